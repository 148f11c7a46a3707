/*
 * Drives languecameroun's context menu, which opens from a tap on the layout's root and shows as
 * an AlertDialog list of MenuItems. Picking Bafang and then France must start the matching list
 * screen each time. Reopening the menu must then show only the last choice checked, so the screen
 * keeps its choice between openings.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LangueCamerounTest {

    /** Taps the screen's button, whose onClick is langue, and returns the context menu's list. */
    private static ListView ouvrirMenu(languecameroun ecran) {
        ((ViewGroup) ecran.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // The latest dialog is read after each tap, so each call returns the menu just opened
        // rather than an earlier one.
        return ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    }

    private static MenuItem article(ListView menu, int i) {
        return (MenuItem) menu.getAdapter().getItem(i);
    }

    @Test
    public void menuOpensTheChosenListAndChecksItNextTime() {
        languecameroun ecran = Aide.ouvrir(languecameroun.class);
        ListView menu = ouvrirMenu(ecran);
        assertEquals(R.id.id_bafang, article(menu, 0).getItemId());
        assertEquals(R.id.id_france, article(menu, 1).getItemId());
        // Before any choice, neither row is checked.
        assertFalse(article(menu, 0).isChecked() || article(menu, 1).isChecked());

        assertEquals("contebafand", Aide.toucherLigne(ecran, menu, 0));
        menu = ouvrirMenu(ecran);
        assertTrue(article(menu, 0).isChecked());
        assertFalse(article(menu, 1).isChecked());

        // Switching to row 1 must also clear row 0's check, as asserted below.
        assertEquals("contekamer", Aide.toucherLigne(ecran, menu, 1));
        menu = ouvrirMenu(ecran);
        assertTrue(article(menu, 1).isChecked());
        assertFalse(article(menu, 0).isChecked());
    }
}
