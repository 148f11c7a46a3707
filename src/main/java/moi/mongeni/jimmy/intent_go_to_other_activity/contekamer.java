/*
 * Shows a scrolling list of thirteen tale titles and opens the matching tale screen when a row is
 * tapped. onCreate inflates the conteburkina layout, binds the data array to the ListView through
 * an ArrayAdapter, then installs a click listener. That listener's switch maps each row position
 * to one activity class from the lescontes package, starts it, then shows a short Toast naming the
 * tale. Row position is the only link between the list and the switch, so the order of data and
 * the case numbers must change together.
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

import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.chosepossible;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.coqchien;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.elephantgrenouil;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.fourmi;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.gorillehomme;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.histoirkirikou;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.kiribete;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.kiribufle;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.kirifetiche;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.kirijiraf;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.moustik;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.raisondetre;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.serpantvert;

public class contekamer extends AppCompatActivity {
    ListView listView;
    public TextView montextview;
    /**
     * Row titles in display order: entry n is shown at position n and handled by case n below. For
     * example, "Histoire de kirikou" is index 8 and opens histoirkirikou. Inserting a title
     * without renumbering the cases shifts every later row onto the wrong screen.
     */
    String  data [] = new String []{ "La raison d'être des choses", "Le gorille et l'homme", "L'elephant et la grenouille", "Le serpant vert et la mouche",
            "Le coq et le chien", "Les fourmis", "Le moustique et le tympan", "L'union rend toute chose possible", "Histoire de kirikou",
            "Kirikou et les bêtes sauvages", "Kirikou et la jirafe", "Kirikou et le buffle aux cornes d’or", "Kirikou et le fétiche égaré"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with other list screens and must contain a ListView with id
        // listView6. Otherwise findViewById returns null and setAdapter throws.
        setContentView(R.layout.conteburkina);


        listView = (ListView) findViewById(R.id.listView6);


        // Each row is inflated from listviewcamer, and its title is written into the TextView
        // text53.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(contekamer.this,R.layout.listviewcamer,R.id.text53,data);
        listView.setAdapter(adapter);


        // Registered once in onCreate; the anonymous listener reaches the activity through
        // contekamer.this for the context passed to each Intent and Toast.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // i is the tapped row's position, 0 to 12 here; there is no default, so any other
                // value does nothing.
                switch (i){
                    // The Intent names its target class explicitly, so that activity must be
                    // declared in the manifest or startActivity throws ActivityNotFoundException
                    // before the Toast line runs.
                    case 0 : Intent it3 = new Intent(contekamer.this.getApplicationContext(),raisondetre.class);
                        startActivity(it3);
                        Toast.makeText(contekamer.this.getApplicationContext(),"La raison d'etre des choses",Toast.LENGTH_SHORT).show(); break;

                    case 1 : Intent it4 = new Intent(contekamer.this.getApplicationContext(),gorillehomme.class);
                        startActivity(it4);
                        Toast.makeText(contekamer.this.getApplicationContext(),"Le gorille et l'homme",Toast.LENGTH_SHORT).show(); break;

                    case 2 : Intent it5 = new Intent(contekamer.this.getApplicationContext(),elephantgrenouil.class);
                        startActivity(it5);
                        Toast.makeText(contekamer.this.getApplicationContext(),"L'elephant contre la grenouille",Toast.LENGTH_SHORT).show(); break;

                    case 3 : Intent it6 = new Intent(contekamer.this.getApplicationContext(),serpantvert.class);
                        startActivity(it6);
                        Toast.makeText(contekamer.this.getApplicationContext(),"Le serpent vert et la mouche",Toast.LENGTH_SHORT).show(); break;
                    case 4 : Intent it7 = new Intent(contekamer.this.getApplicationContext(),coqchien.class);
                        startActivity(it7);
                        Toast.makeText(contekamer.this.getApplicationContext(),"Le coq et le chièn",Toast.LENGTH_SHORT).show(); break;
                    case 5 : Intent it8 = new Intent(contekamer.this.getApplicationContext(),fourmi.class);
                        startActivity(it8);
                        Toast.makeText(contekamer.this.getApplicationContext(),"La fourmie guérrière",Toast.LENGTH_SHORT).show(); break;
                    case 6 : Intent it9 = new Intent(contekamer.this.getApplicationContext(),moustik.class);
                        startActivity(it9);
                        Toast.makeText(contekamer.this.getApplicationContext(),"Le moustique et le tympan",Toast.LENGTH_SHORT).show(); break;
                    case 7 : Intent it10 = new Intent(contekamer.this.getApplicationContext(),chosepossible.class);
                        startActivity(it10);
                        Toast.makeText(contekamer.this.getApplicationContext(),"L'union rend toute chose possible ",Toast.LENGTH_SHORT).show(); break;
                    case 8 : Intent it11 = new Intent(contekamer.this.getApplicationContext(),histoirkirikou.class);
                        startActivity(it11);
                        Toast.makeText(contekamer.this.getApplicationContext(),"L'histoire de kirikou",Toast.LENGTH_SHORT).show(); break;
                    case 9 : Intent it12 = new Intent(contekamer.this.getApplicationContext(),kiribete.class);
                        startActivity(it12);
                        Toast.makeText(contekamer.this.getApplicationContext(),"Kirikou et les bêtes sauvages",Toast.LENGTH_SHORT).show(); break;

                    case 10 : Intent it13 = new Intent(contekamer.this.getApplicationContext(),kirijiraf.class);
                        startActivity(it13);
                        Toast.makeText(contekamer.this.getApplicationContext(),"Kirikou et la jirafe",Toast.LENGTH_SHORT).show(); break;
                    case 11 : Intent it14 = new Intent(contekamer.this.getApplicationContext(),kiribufle.class);
                        startActivity(it14);
                        Toast.makeText(contekamer.this.getApplicationContext(),"Kirikou et le buffle aux cornes d’or",Toast.LENGTH_SHORT).show(); break;
                    // Last row, index 12, the final entry of data.
                    case 12 : Intent it15 = new Intent(contekamer.this.getApplicationContext(),kirifetiche.class);
                        startActivity(it15);
                        Toast.makeText(contekamer.this.getApplicationContext(),"Kirikou et le fétiche égaré",Toast.LENGTH_SHORT).show(); break;

                }

            }

        });



    }
}
