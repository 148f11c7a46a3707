/*
 * Presents ten tale titles in a ListView and routes each tapped row to a screen by its position.
 * onCreate inflates activity_fistact_angl, wraps data in an ArrayAdapter that fills textView16 of
 * each firstactanglais row, and installs a click listener. The listener's switch builds an
 * explicit Intent for the chosen class, starts it, then shows a short Toast. The row position is
 * the only key shared by data and the switch.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.araigneboss;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.araigneefemme;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.araignefamine;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.chinpanze;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.fillebagui;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.hommeblancn;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.porctortu;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.sijavaitsu;

public class fistactAngl extends AppCompatActivity {
        ListView listView;
    public TextView montextview;
    /**
     * Ten titles, indexes 0 to 9, matched one to one with the cases below; for example, index 6
     * opens chinpanze and index 9 opens porctortu.
     */
    String  data [] = { "L'origine du Divorce", "L'Araignee et la famine", "Le roi qui voulait marier sa fille",
            "Histoire de la fille du roi bagui", "L'araignée chez les bosses", "L'araignée et une vielle femme tapidé",
            "Pourquoi le chinpanzé n'a pas de queue", "Naissance de l'expression SI J'AVAI SU", "Hommes blancs,noirs,rouges et jaunes", "Le porc et la tortue"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fistact_angl);

        // listView4 must exist in activity_fistact_angl, or listView stays null and setAdapter
        // throws a NullPointerException.
        listView = (ListView) findViewById(R.id.listView4);


        // The row layout firstactanglais supplies the TextView textView16 that receives each
        // title.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(fistactAngl.this,R.layout.firstactanglais,R.id.textView16,data);
        listView.setAdapter(adapter);


        // The listener is attached once per onCreate, and it replaces any listener previously set
        // on this ListView.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Row 0 opens the language picker and row 2 the Ivorian list; every other row opens
                // its own tale screen from the lescontes package.
                switch (i) {

                    case 0 :
                        // From languecameroun the user can go on to contekamer or contebafand, so
                        // this row leads to another list before any tale is shown.
                        Intent it3 = new Intent(fistactAngl.this.getApplicationContext(), languecameroun.class);
                        startActivity(it3);
                        Toast.makeText(fistactAngl.this.getApplicationContext(), "L'origine du divorce ", Toast.LENGTH_SHORT).show();
                        break;

                    case 1 :
                        // Explicit Intents need each target declared in the manifest. A missing
                        // declaration makes startActivity throw ActivityNotFoundException before
                        // the Toast line runs.
                        Intent it4 = new Intent(fistactAngl.this.getApplicationContext(), araignefamine.class);
                        startActivity(it4);
                        Toast.makeText(fistactAngl.this.getApplicationContext(), "L'araignee et la famine", Toast.LENGTH_SHORT).show();
                        break;
                    case 2 :
                        // conteivoirien is also reachable from row 2 of lescomptes, so the same
                        // screen is entered from two different lists.
                        Intent it5 = new Intent(fistactAngl.this.getApplicationContext(), conteivoirien.class);
                        startActivity(it5);
                        Toast.makeText(fistactAngl.this.getApplicationContext(), "La fille du roi", Toast.LENGTH_SHORT).show();
                        break;
                    case 3 :
                        Intent it6 = new Intent(fistactAngl.this.getApplicationContext(), fillebagui.class);
                        startActivity(it6);
                        Toast.makeText(fistactAngl.this.getApplicationContext(), "Histoire de la fille bagui", Toast.LENGTH_SHORT).show();
                        break;
                    case 4 :
                        Intent it7 = new Intent(fistactAngl.this.getApplicationContext(), araigneboss.class);
                        startActivity(it7);
                        Toast.makeText(fistactAngl.this.getApplicationContext(), "L'araignee chez les bosses", Toast.LENGTH_SHORT).show();
                        break;
                    case 5 :
                        Intent it8 = new Intent(fistactAngl.this.getApplicationContext(), araigneefemme.class);
                        startActivity(it8);
                        Toast.makeText(fistactAngl.this.getApplicationContext(), "L'araignee et une vielle femme tapide", Toast.LENGTH_SHORT).show();
                        break;
                    case 6 :
                        Intent it9 = new Intent(fistactAngl.this.getApplicationContext(), chinpanze.class);
                        startActivity(it9);
                        Toast.makeText(fistactAngl.this.getApplicationContext(), "Le chinpanze n'a pas de queue", Toast.LENGTH_SHORT).show();
                        break;
                    case 7 :
                        Intent it10 = new Intent(fistactAngl.this.getApplicationContext(), sijavaitsu.class);
                        startActivity(it10);
                        Toast.makeText(fistactAngl.this.getApplicationContext(), "L'expression SIJ'AVAI SU  ", Toast.LENGTH_SHORT).show();
                        break;
                    case 8 :
                        Intent it11 = new Intent(fistactAngl.this.getApplicationContext(), hommeblancn.class);
                        startActivity(it11);
                        Toast.makeText(fistactAngl.this.getApplicationContext(), "Hommes blanc,noirs,rouge,et jaune", Toast.LENGTH_SHORT).show();
                        break;
                    case 9 :
                        // Last case, index 9, matching the final entry of data; positions beyond
                        // it have no case and do nothing.
                        Intent it12 = new Intent(fistactAngl.this.getApplicationContext(), porctortu.class);
                        startActivity(it12);
                        Toast.makeText(fistactAngl.this.getApplicationContext(), "Le porc et la tortue", Toast.LENGTH_SHORT).show();
                        break;



                }


            }
        });

    }
}
