/*
 * Lists nine story titles and opens the matching story screen when one is tapped. onCreate loads
 * the shared conteburkina layout, fills its listView6 through an ArrayAdapter with the
 * listcteivoir row layout, and installs a listener. The listener switches on the tapped position,
 * starts that index's activity, and shows a short toast. Eight targets come from the lescontes
 * package, and row 0 opens interfaceconte from this package. Row 3's fillebagui screen is also the
 * one MainActivity's day's-story button opens, so changes to it appear in both places.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.araigneboss;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.araigneefemme;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.araignefamine;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.chinpanze;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.fillebagui;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.hommeblancn;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.roifille;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.sijavaitsu;

public class conteivoirien extends AppCompatActivity {
    ListView listView;
    /**
     * Nine labels, indices 0 to 8, each paired with the case of the same number. Reordering them
     * without moving the cases opens the wrong story.
     */
    String[] data = {"L'origine du Divorce", "L'Araignee et la famine", "Le roi qui voulait marier sa fille", "Histoire de la fille du roi bagui", "L'araignée chez les bosses", "L'araignée et une vielle femme talpidée", "Pourquoi le chinpanzé n'a pas de queue", "Naissance de l'expression SI J'avais Su", "Hommes blancs,noirs,rouges et jaunes"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conteburkina);
        listView = (ListView) findViewById(R.id.listView6);
        // Rows are inflated from listcteivoir, and each label is set on its text52 TextView, which
        // that layout must contain.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listcteivoir, R.id.text52, data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is no default branch, so a position past 8 opens nothing.
                switch (position) {
                    case 0:
                        // Row 0 is the only target not imported from lescontes. interfaceconte
                        // resolves in this package and must be declared in the manifest like the
                        // rest.
                        Intent it3 = new Intent(getApplicationContext(), interfaceconte.class);
                        startActivity(it3);
                        Toast.makeText(getApplicationContext(), "L'origine du divorce ", Toast.LENGTH_SHORT).show();
                        break;


                    case 1:
                        Intent it4 = new Intent(getApplicationContext(), araignefamine.class);
                        startActivity(it4);
                        Toast.makeText(getApplicationContext(), "L'araignee et la famine", Toast.LENGTH_SHORT).show();
                        break;


                    case 2:
                        Intent it5 = new Intent(getApplicationContext(), roifille.class);
                        startActivity(it5);
                        // The toast reads "La fille du roi", shorter than data[2]. Toast strings
                        // are independent of the labels.
                        Toast.makeText(getApplicationContext(), "La fille du roi", Toast.LENGTH_SHORT).show();
                        break;


                    case 3:
                        Intent it6 = new Intent(getApplicationContext(), fillebagui.class);
                        startActivity(it6);
                        Toast.makeText(getApplicationContext(), "Histoire de la fille bagui", Toast.LENGTH_SHORT).show();
                        break;


                    case 4:
                        Intent it7 = new Intent(getApplicationContext(), araigneboss.class);
                        startActivity(it7);
                        Toast.makeText(getApplicationContext(), "L'araignee chez les bosses", Toast.LENGTH_SHORT).show();
                        break;


                    case 5:
                        Intent it8 = new Intent(getApplicationContext(), araigneefemme.class);
                        startActivity(it8);
                        Toast.makeText(getApplicationContext(), "L'araignee et une vielle femme tapide", Toast.LENGTH_SHORT).show();
                        break;


                    case 6:
                        Intent it9 = new Intent(getApplicationContext(), chinpanze.class);
                        startActivity(it9);
                        Toast.makeText(getApplicationContext(), "Le chinpanze n'a pas de queue", Toast.LENGTH_SHORT).show();
                        break;


                    case 7:
                        Intent it10= new Intent(getApplicationContext(), sijavaitsu.class);
                        startActivity(it10);
                        // The toast literal ends with two spaces, which appear in the message as
                        // typed.
                        Toast.makeText(getApplicationContext(), "L'expression Si J'avais Su  ", Toast.LENGTH_SHORT).show();
                        break;


                    case 8:
                        Intent it11= new Intent(getApplicationContext(),  hommeblancn.class);
                        startActivity(it11);
                        // Last case, index 8, matching the final label.
                        Toast.makeText(getApplicationContext(), "Hommes blancs,noirs,rouges,et jaunes", Toast.LENGTH_SHORT).show();
                        break;
                }
                            }
        });
    }
}
