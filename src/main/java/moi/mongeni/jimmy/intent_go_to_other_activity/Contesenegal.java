/*
 * Lists eight story titles and opens the matching story screen when one is tapped. onCreate reuses
 * the conteburkina layout and its listView6, fills the list through an ArrayAdapter with the
 * listviewsenegal row layout, then registers a listener. The listener switches on the tapped
 * position, starts the activity for that index, and shows a short toast. Array order and case
 * numbers have to stay in step, since position 0 is the first label and position 7 the last.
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

import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.chasseurgeni;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.dieuhomme;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.enfantallah;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.farilanesse;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.feticheurlane;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.hyeneaveugle;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.lionjument;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.vacheperdu;

public class Contesenegal extends AppCompatActivity {
    ListView listView;
    /**
     * Labels are displayed exactly as written, including the trailing space in entry 0 and the
     * leading space in entry 4. Index i here pairs with case i below.
     */
    String[] data = {"La vache perdue ", "Le feticheur,l'âne et l'enfant agonisant ", "Dieu,l'homme,le vautour,la mort", "L'hyène et l'aveugle", " Le lion et la jument", "Le chasseur et le voleur de femmes","Fari l'anesse","L'enfant d'Allah"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conteburkina);
        listView = (ListView) findViewById(R.id.listView6);
        // Rows come from listviewsenegal, and each label goes into that layout's text58 TextView,
        // which must exist there for the text to show.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listviewsenegal, R.id.text58, data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 7 are covered. Any other value reaches no case and the tap is
                // ignored.
                switch (position) {
                    case 0:
                        Intent it3 = new Intent(getApplicationContext(), vacheperdu.class);
                        startActivity(it3);
                        Toast.makeText(getApplicationContext(), "La vache perdue", Toast.LENGTH_SHORT).show();
                        break;


                    case 1:
                        Intent it4 = new Intent(getApplicationContext(), feticheurlane.class);
                        startActivity(it4);
                        Toast.makeText(getApplicationContext(), "Le feticheur,l'âne et l'enfant agonisant", Toast.LENGTH_SHORT).show();
                        break;


                    case 2:
                        Intent it5 = new Intent(getApplicationContext(),dieuhomme.class);
                        startActivity(it5);
                        // The toast says "les vautours" while data[2] says "le vautour". The toast
                        // strings are separate literals and do not follow the labels.
                        Toast.makeText(getApplicationContext(), "Dieu,l'homme,les vautours et la mort", Toast.LENGTH_SHORT).show();
                        break;


                    case 3:
                        Intent it6 = new Intent(getApplicationContext(), hyeneaveugle.class);
                        startActivity(it6);
                        Toast.makeText(getApplicationContext(), "L'hiène et l'aveugle", Toast.LENGTH_SHORT).show();
                        break;


                    case 4:
                        Intent it7 = new Intent(getApplicationContext(), lionjument.class);
                        startActivity(it7);
                        Toast.makeText(getApplicationContext(), "Le lion et la jument", Toast.LENGTH_SHORT).show();
                        break;


                    case 5:
                        Intent it8 = new Intent(getApplicationContext(), chasseurgeni.class);
                        startActivity(it8);
                        // This toast names the genie, which the row label data[5] does not. The
                        // list itself shows only the label.
                        Toast.makeText(getApplicationContext(), "Le chasseur et le génie voleur de femme", Toast.LENGTH_SHORT).show();
                        break;


                    case 6:
                        Intent it9 = new Intent(getApplicationContext(), farilanesse.class);
                        startActivity(it9);
                        Toast.makeText(getApplicationContext(), "Fari l'anesse", Toast.LENGTH_SHORT).show();
                        break;


                    case 7:
                        Intent it10 = new Intent(getApplicationContext(),enfantallah.class);
                        startActivity(it10);
                        // The final case, index 7, must match the last of the eight labels.
                        Toast.makeText(getApplicationContext(), "L'ENFANT D'Allah", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });

    }
}
