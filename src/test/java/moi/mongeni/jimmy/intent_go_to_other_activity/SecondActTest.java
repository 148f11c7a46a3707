/*
 * Checks secondact in three ways. Its three buttons start the contact, description and features
 * screens. Two clicks on its radio button leave one posted notification with the expected content.
 * Four static screens show their string in the layout's root text view.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class SecondActTest {

    @Test
    public void controlsOpenContactDescriptionAndFeatures() {
        secondact menu = Aide.ouvrir(secondact.class);
        menu.findViewById(R.id.bn_third).performClick();
        assertEquals("conctactpara", Aide.ecranOuvert(menu));
        menu.findViewById(R.id.button5).performClick();
        assertEquals("Description", Aide.ecranOuvert(menu));
        menu.findViewById(R.id.button6).performClick();
        assertEquals("Fonctionnalite", Aide.ecranOuvert(menu));
    }

    /** Keeps a copy of each notification as it is posted, as the system does. */
    @Implements(NotificationManager.class)
    public static class CopieAuPostage extends ShadowNotificationManager {
        @Implementation
        @Override
        protected void notify(String tag, int id, Notification notification) {
            // Posting a clone means the test reads the notification as it was when posted, not any
            // later change to the same object.
            super.notify(tag, id, notification.clone());
        }
    }

    @Test
    @Config(shadows = CopieAuPostage.class)
    public void checkBoxPostsTheTaleOfTheDayNotificationOnce() {
        secondact menu = Aide.ouvrir(secondact.class);
        NotificationManager gestionnaire = (NotificationManager) menu.getSystemService(Context.NOTIFICATION_SERVICE);
        menu.findViewById(R.id.radioButton).performClick();
        // The manager's count is keyed by tag and id, so a size of 1 holds whether the second
        // click posts nothing or reposts under id 9999.
        menu.findViewById(R.id.radioButton).performClick();

        assertEquals(1, shadowOf(gestionnaire).size());
        // The notification is looked up by id 9999; if nothing was posted under that id, this is
        // null and the next line throws.
        Notification avis = shadowOf(gestionnaire).getNotification(9999);
        assertEquals("conte_du_jour", avis.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Vous avez reçue un nouveau message", avis.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.forp, avis.getSmallIcon().getResId());
        // The shadow exposes the Intent saved in the PendingIntent, so tapping the notification
        // must open interfaceconte.
        assertEquals(interfaceconte.class.getName(),
                shadowOf(avis.contentIntent).getSavedIntent().getComponent().getClassName());
        assertNotNull(avis.sound);
        // The pattern is in milliseconds: wait 0, vibrate 100, pause 25, vibrate 100.
        assertArrayEquals(new long[]{0, 100, 25, 100}, avis.vibrate);
        assertEquals(Color.RED, avis.ledARGB);
        // Masking keeps only the lights bit, so other flags set on the notification do not affect
        // the check.
        assertEquals(Notification.FLAG_SHOW_LIGHTS, avis.flags & Notification.FLAG_SHOW_LIGHTS);
    }

    @Test
    public void staticScreensShowTheirLayouts() {
        Object[][] ecrans = {
                {conctactpara.class, R.string.contact},
                {Fonctionnalite.class, R.string.fonctionnalites},
                {Description.class, R.string.description},
                {heuretdate.class, R.string.heure_et_date},
        };
        for (Object[] e : ecrans) {
            @SuppressWarnings("unchecked")
            Activity ecran = Aide.ouvrir((Class<? extends Activity>) e[0]);
            // Assumes each static layout's root is a TextView; its text is compared with the
            // string resource, not with a literal.
            TextView texte = (TextView) ((ViewGroup) ecran.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(ecran.getString((Integer) e[1]), texte.getText().toString());
        }
    }
}
