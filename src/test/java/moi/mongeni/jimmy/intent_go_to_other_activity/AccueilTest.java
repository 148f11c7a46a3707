/*
 * Checks the home screen under Robolectric: the launcher intent for this package resolves to
 * MainActivity, its four buttons are image buttons, and each button starts its expected screen
 * with its expected toast.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest {

    @Test
    public void launcherOpensTheHomeScreenWithItsFourImageButtons() {
        Intent lancement = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(lancement, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        MainActivity accueil = Aide.ouvrir(MainActivity.class);
        for (int id : new int[]{R.id.button, R.id.button1, R.id.button2, R.id.button3}) {
            assertTrue(accueil.findViewById(id) instanceof ImageButton);
        }
    }

    @Test
    public void eachHomeButtonOpensItsScreen() {
        // Each row holds the button id, the started class relative to the app package as
        // Aide.ecranOuvert returns it, and the latest toast text, where null means no toast may
        // appear.
        Object[][] boutons = {
                {R.id.button, "lescomptes", null},
                {R.id.button1, "firstact", "Les contes Africains"},
                {R.id.button2, "secondact", "Connaissances et description"},
                {R.id.button3, "lescontes.fillebagui", "Lire le conte du jour"},
        };
        for (Object[] b : boutons) {
            // Cleared per row so a toast from an earlier click cannot satisfy or break this row's
            // check.
            ShadowToast.reset();
            // A fresh screen per button, so each started-activity check reads only this click.
            MainActivity accueil = Aide.ouvrir(MainActivity.class);
            accueil.findViewById((Integer) b[0]).performClick();
            assertEquals(b[1], Aide.ecranOuvert(accueil));
            assertEquals(b[2], ShadowToast.getTextOfLatestToast());
        }
    }
}
