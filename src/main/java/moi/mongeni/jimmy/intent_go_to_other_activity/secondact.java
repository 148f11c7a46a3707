/*
 * Menu screen built on the second layout. Three buttons start the conctactpara, Description and
 * Fonctionnalite activities, and a fourth control posts a notification through the private Notify
 * helper. Notify builds a notification with an icon, ticker text, sound, vibration pattern and red
 * light, and tapping it opens interfaceconte. Each click listener works on its own, with no state
 * shared between them.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;

public class secondact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second);

        Button boutonContact=(Button) findViewById(R.id.bn_third);
        boutonContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1= new Intent(getApplicationContext(),conctactpara.class);
                startActivity(it1);

            }
        });


        // The cast to RadioButton needs the view with id button5 to be a RadioButton, otherwise
        // onCreate throws ClassCastException; after that it is used only through its Button type.
        Button boutonDescription=(RadioButton) findViewById(R.id.button5);
        boutonDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it2= new Intent(getApplicationContext(),Description.class);
                startActivity(it2);

            }
        });

        Button boutonFonctionnalites=(RadioButton) findViewById(R.id.button6);
        boutonFonctionnalites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it3= new Intent(getApplicationContext(),Fonctionnalite.class);
                startActivity(it3);

            }
        });

        // The same holds for this CheckBox cast: the view radioButton must be a CheckBox. A click
        // here posts a notification instead of starting an activity.
        Button boutonConteDuJour=(CheckBox)findViewById(R.id.radioButton) ;
        boutonConteDuJour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Notify("conte_du_jour", "Vous avez reçue un nouveau message");

            }
        });
    }
    private void Notify(String notificationTitle , String notificationMessage){
        //get the notifiction manger object
        NotificationManager notificationManager = (NotificationManager)

                getSystemService(Context.NOTIFICATION_SERVICE);

        android.app.Notification notification = new android.app.Notification(

                R.drawable.forp,
                "Nouveau Message",
                System.currentTimeMillis());

        Intent notificationIntent = new Intent(this, interfaceconte.class);

        // Request code 0 and flags 0; tapping the notification opens interfaceconte.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent,0);

        notification.setLatestEventInfo(this, notificationTitle,

                notificationMessage, pendingIntent);

        Uri path= Uri.parse("android.Ressource://"+getPackageName()+"/2131099778");
        notification.sound=path;

        // The pattern alternates off and on in milliseconds: start at once, vibrate 100, pause 25,
        // vibrate 100.
        notification.vibrate= new long[]{0,100,25,100};

        // The LED blinks red, on for 100 ms and off for 25 ms; FLAG_SHOW_LIGHTS is what makes
        // these fields take effect.
        notification.ledOffMS=25;
        notification.ledOnMS=100;
        notification.ledARGB= Color.RED;
        notification.flags|=android.app.Notification.FLAG_SHOW_LIGHTS;

        //9999 is id of notification

        notificationManager.notify(9999, notification);

    }
}
