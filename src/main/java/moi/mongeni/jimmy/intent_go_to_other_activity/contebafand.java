/*
 * Lists four story titles in its own activity_contebafand layout and opens the matching story
 * screen on tap. onCreate binds the data array to listView13 through an ArrayAdapter that uses the
 * listviewcamer row layout. A listener then switches on the tapped position, starts that index's
 * activity from the Cte_bafand package, and shows a short toast. Position i pairs with data[i] and
 * with case i.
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

import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_bafand.NUNDUA;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_bafand.mouche;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_bafand.panthere;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_bafand.paresse;

public class contebafand extends AppCompatActivity {
    ListView listView;
    String[] data = {"La mouche devint roi", "La panthère et la chèvre", "La paresse engendre de nombreux péchés", "NU\u030c nd\u0289\u0301\u03b1-nd\u0289\u0301\u03b1\u0301"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contebafand);
        listView = (ListView) findViewById(R.id.listView13);
        // The listviewcamer row layout must hold a TextView with id text53 for each label to
        // appear.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listviewcamer, R.id.text53, data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases 0 to 3 match the four labels. Any other position matches nothing and the
                // tap does nothing.
                switch (position) {
                    case 0:
                        Intent it3 = new Intent(getApplicationContext(), mouche.class);
                        startActivity(it3);
                        Toast.makeText(getApplicationContext(), "La mouche devint roi", Toast.LENGTH_SHORT).show();
                        break;


                    case 1:
                        Intent it4 = new Intent(getApplicationContext(), panthere.class);
                        startActivity(it4);
                        Toast.makeText(getApplicationContext(), "La panthere et la chèvre", Toast.LENGTH_SHORT).show();
                        break;


                    case 2:
                        Intent it5 = new Intent(getApplicationContext(), paresse.class);
                        startActivity(it5);
                        Toast.makeText(getApplicationContext(), "La paresse engendre de nombreux péchés.", Toast.LENGTH_SHORT).show();
                        break;


                    case 3:
                        Intent it6 = new Intent(getApplicationContext(), NUNDUA.class);
                        startActivity(it6);
                        Toast.makeText(getApplicationContext(), "NU\u030c nd\u0289\u0301\u03b1-nd\u0289\u0301\u03b1\u0301\u0304", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });

    }
}
