package moi.mongeni.jimmy.intent_go_to_other_activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app under Robolectric as a launcher does and prints the words on its first
 * screen. Run it with the README's start command; the test suite leaves it out (no Test suffix).
 */
@RunWith(RobolectricTestRunner.class)
public class Lanceur {

    @Test
    public void demarrer() throws Exception {
        Intent lancement = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(lancement, 0);
        lancement.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity activite = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), lancement).setup().get();
        System.out.println("Started " + info.activityInfo.name);
        afficher(activite.getWindow().getDecorView());
    }

    private static void afficher(View vue) {
        if (vue.getVisibility() != View.VISIBLE) return;
        if (vue instanceof TextView && ((TextView) vue).getText().length() > 0) {
            System.out.println(((TextView) vue).getText());
        }
        if (vue instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) afficher(((ViewGroup) vue).getChildAt(i));
        }
    }
}
