/*
 * Lists three tale titles and, when a row is tapped, starts the activity from the Cte_madagascar
 * package at the same position and shows a short Toast. It reuses the conteburkina layout but
 * inflates its rows from listviewmadag into text54.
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

import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_madagascar.histoireraboutity;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_madagascar.orphelinfrere;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_madagascar.troissoeurs;

public class contemadagasca extends AppCompatActivity {

    ListView listView;

    /**
     * Index order must match the cases below: 0 opens histoireraboutity, 1 orphelinfrere, 2
     * troissoeurs.
     */
    String data []= new String[]{"L'hstoire de Raboutity", "Le jeune orphelin hai par ses frères", "Les trois soeurs et Irtimoubé" };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conteburkina);

        listView = (ListView) findViewById(R.id.listView6);


        // The adapter builds one row per entry of data, so the list has exactly three rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(contemadagasca.this,R.layout.listviewmadag,R.id.text54,data);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Only positions 0 to 2 exist in this list, and there is no default case.
                // startActivity is invoked explicitly on the enclosing activity through
                // contemadagasca.this.
                switch (i){
                    case 0 :    Intent it1 = new Intent(contemadagasca.this.getApplicationContext(),histoireraboutity.class);
                                  contemadagasca.this.startActivity(it1);
                                  Toast.makeText(contemadagasca.this.getApplicationContext(),"L'histoire de Raboutity",Toast.LENGTH_SHORT).show(); break;

                    case 1 :    Intent it2 = new Intent(contemadagasca.this.getApplicationContext(),orphelinfrere.class);
                                  contemadagasca.this.startActivity(it2);
                                  Toast.makeText(contemadagasca.this.getApplicationContext(),"Le jeune orphelin hai par ses frères",Toast.LENGTH_SHORT).show(); break;

                    case 2 :  Intent it3 = new Intent(contemadagasca.this.getApplicationContext(),troissoeurs.class);
                        contemadagasca.this.startActivity(it3);
                        Toast.makeText(contemadagasca.this.getApplicationContext(),"Les trois soeurs Itrimoubé",Toast.LENGTH_SHORT).show(); break;




                }

            }
        });



    }
}
