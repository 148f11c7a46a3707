/*
 * Home screen with four image buttons, each wired in onCreate to open another screen through an
 * explicit Intent. The day's-story button opens fillebagui, the same screen reached from row 3 of
 * the Ivorian list. The knowledge button opens secondact, the country button opens lescomptes, and
 * the stories button opens firstact. Three of the handlers also show a long toast after starting
 * their screen.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.fillebagui;

public class MainActivity extends AppCompatActivity {
    Button button4,button5;
    LinearLayout backgroud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //déclaration les différentes boutons.

        ImageButton boutonPays =(ImageButton)findViewById(R.id.button);
        // All four ids must exist in activity_main as ImageButtons. A missing id gives null and
        // the setOnClickListener call below throws, and a different view type fails the cast.
        ImageButton boutonContes= (ImageButton)findViewById(R.id.button1);
        ImageButton boutonConnaissances= (ImageButton)findViewById(R.id.button2);
        ImageButton boutonConteDuJour= (ImageButton)findViewById(R.id.button3);



        //on appui sur le bouton

        boutonConteDuJour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1= new Intent(getApplicationContext(), fillebagui.class);
                startActivity(it1);
                Toast.makeText(MainActivity.this,"Lire le conte du jour", Toast.LENGTH_LONG).show();
            }
        });


              //on change d'activité
                     boutonConnaissances.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it2 = new Intent(getApplicationContext(), secondact.class);
                startActivity(it2);
                Toast.makeText(MainActivity.this, "Connaissances et description", Toast.LENGTH_LONG).show();


            }
        });


        //ouvre la page lescomptes

                boutonPays.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unlike the other three handlers, this one shows no toast.
                        Intent it7 = new Intent(getApplicationContext(), lescomptes.class);
                        startActivity(it7);
                    }
                });

        //evenement du bouton contes

        boutonContes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1=new Intent(getApplicationContext(), firstact.class);
                startActivity(it1);

                // The toasts here use MainActivity.this as their context, while the Intents use
                // the application context.
                Toast.makeText(MainActivity.this,"Les contes Africains", Toast.LENGTH_LONG).show();
            }
        });
    }
}
