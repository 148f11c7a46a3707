package moi.mongeni.jimmy.intent_go_to_other_activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Shared steps of the tests: start a screen, tap a row, name the screen that opened. */
final class Aide {
    static final String PAQUET = "moi.mongeni.jimmy.intent_go_to_other_activity.";

    private Aide() {
    }

    static <T extends Activity> T ouvrir(Class<T> ecran) {
        return Robolectric.buildActivity(ecran).setup().get();
    }

    /** Taps row i through the list's own adapter and listener. */
    static String toucherLigne(Activity activite, ListView liste, int i) {
        liste.performItemClick(liste.getAdapter().getView(i, null, liste), i, liste.getAdapter().getItemId(i));
        return ecranOuvert(activite);
    }

    /** The started activity's class, without the app's package, or null when none started. */
    static String ecranOuvert(Activity activite) {
        Intent suivant = shadowOf(activite).getNextStartedActivity();
        return suivant == null ? null : suivant.getComponent().getClassName().substring(PAQUET.length());
    }
}
