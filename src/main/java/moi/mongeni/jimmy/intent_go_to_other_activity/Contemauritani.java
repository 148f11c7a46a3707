/*
 * Shows a scrollable list of fifteen story titles and opens a separate story screen for whichever
 * title is tapped. onCreate loads the conteburkina layout, binds the data array to its ListView
 * through an ArrayAdapter that uses the listviewmauritani row layout, then installs a click
 * listener. The listener switches on the tapped row's position, starts the activity class tied to
 * that index, and shows a short toast with a title. The order of data and the case numbers must
 * stay aligned: position 0 is the first entry and position 14 the last, so inserting a title moves
 * every later row onto the wrong screen unless the cases move with it.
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

import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.autruche;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.caiman;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.chatlezard;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.chatpelerin;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.chien;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.crane;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.diable;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.epousefemme;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.fourmi;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.fousvillag;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.garcon;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.hyenechameau;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.lievrechameau;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.parisinge;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.singgolo;

public class Contemauritani extends AppCompatActivity {
    /**
     * Bound to listView6 in onCreate, and null until then, so nothing may use it earlier in the
     * lifecycle.
     */
    ListView listView;
    /**
     * Row labels in display order. The adapter shows entry i at position i, and onItemClick maps
     * that same position to a screen, so entry 0 goes with case 0 and entry 14 with case 14. These
     * labels are only shown in the list, because the toasts below carry their own literals.
     */
    String[] data = {"Les singes golos et leur chef", "Le caiman et la pintade", "Lièvre,chameau,hyppopotame", "Le crane", "le pari du singe et le lièvre", "Le chièn et ses compagnons", "Le diable et laa bauté", "Le chat pélérin", "L'hyène et le chameau", "Le fous du village", "Le chat et le petit lézard","La fourmi et le roi salomon","Epouser une jaulie femme","L'autruche","Le garçon et les oeufs"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Senegal and Ivorian lists load this same conteburkina layout. The listView6 lookup
        // below depends on the layout containing that id; otherwise findViewById returns null and
        // setAdapter throws.
        setContentView(R.layout.conteburkina);
        listView = (ListView) findViewById(R.id.listView6);
        // Each row is inflated from listviewmauritani and its label is written into the text57
        // TextView, so that row layout must contain a TextView with this id.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listviewmauritani, R.id.text57, data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is no default branch, so a position outside 0 to 14 matches no case and
                // nothing opens. Each case builds an explicit Intent naming its target class,
                // which must be declared in the manifest or startActivity throws.
                switch (position) {
                    case 0:
                        Intent it3 = new Intent(getApplicationContext(), singgolo.class);
                        startActivity(it3);
                        // startActivity returns at once, so this toast appears while the story
                        // screen is opening rather than after it closes.
                        Toast.makeText(getApplicationContext(), "Les singes golos et leur chef", Toast.LENGTH_SHORT).show();
                        break;


                    case 1:
                        Intent it4 = new Intent(getApplicationContext(), caiman.class);
                        startActivity(it4);
                        Toast.makeText(getApplicationContext(), "Le caiman et la pintade", Toast.LENGTH_SHORT).show();
                        break;


                    case 2:
                        Intent it5 = new Intent(getApplicationContext(), lievrechameau.class);
                        startActivity(it5);
                        // The toast wording here differs from data[2], so renaming this title
                        // means editing both strings.
                        Toast.makeText(getApplicationContext(), "Le lièvre,chameau,hyppopotame", Toast.LENGTH_SHORT).show();
                        break;


                    case 3:
                        Intent it6 = new Intent(getApplicationContext(), crane.class);
                        startActivity(it6);
                        Toast.makeText(getApplicationContext(), "Le crane", Toast.LENGTH_SHORT).show();
                        break;


                    case 4:
                        Intent it7 = new Intent(getApplicationContext(), parisinge.class);
                        startActivity(it7);
                        Toast.makeText(getApplicationContext(), "Le pari du singe et du lièvre", Toast.LENGTH_SHORT).show();
                        break;


                    case 5:
                        Intent it8 = new Intent(getApplicationContext(), chien.class);
                        startActivity(it8);
                        Toast.makeText(getApplicationContext(), "Le chièn et ses compagnons", Toast.LENGTH_SHORT).show();
                        break;


                    case 6:
                        Intent it9 = new Intent(getApplicationContext(), diable.class);
                        startActivity(it9);
                        Toast.makeText(getApplicationContext(), "Le diable et la beauté", Toast.LENGTH_SHORT).show();
                        break;


                    case 7:
                        Intent it10 = new Intent(getApplicationContext(), chatpelerin.class);
                        startActivity(it10);
                        Toast.makeText(getApplicationContext(), "Le chat pélérin", Toast.LENGTH_SHORT).show();
                        break;


                    case 8:
                        Intent it11 = new Intent(getApplicationContext(), hyenechameau.class);
                        startActivity(it11);
                        // This toast gives a longer title than data[8]. The list row shows only
                        // the shorter label.
                        Toast.makeText(getApplicationContext(), "Pourquoi l'hyène a peur du chameau", Toast.LENGTH_SHORT).show();
                        break;



                    case 9:
                        Intent it12 = new Intent(getApplicationContext(), fousvillag.class);
                        startActivity(it12);
                        Toast.makeText(getApplicationContext(), "Le fous du village", Toast.LENGTH_SHORT).show();
                        break;


                    case 10:
                        Intent it13 = new Intent(getApplicationContext(), chatlezard.class);
                        startActivity(it13);
                        Toast.makeText(getApplicationContext(), "Le chat et le petit lézard", Toast.LENGTH_SHORT).show();
                        break;

                    case 11:
                        Intent it14 = new Intent(getApplicationContext(), fourmi.class);
                        startActivity(it14);
                        Toast.makeText(getApplicationContext(), "La fourmi et le roi salomon", Toast.LENGTH_SHORT).show();
                        break;


                    case 12:
                        Intent it15= new Intent(getApplicationContext(), epousefemme.class);
                        startActivity(it15);
                        // The toast gives a longer title than data[12]; the two strings are
                        // independent.
                        Toast.makeText(getApplicationContext(), "Epouser une jolie femme c'est un gros risque", Toast.LENGTH_SHORT).show();
                        break;


                    case 13:
                        Intent it16= new Intent(getApplicationContext(), autruche.class);
                        startActivity(it16);
                        Toast.makeText(getApplicationContext(), "L'autruche", Toast.LENGTH_SHORT).show();
                        break;


                    case 14:
                        Intent it17= new Intent(getApplicationContext(), garcon.class);
                        startActivity(it17);
                        Toast.makeText(getApplicationContext(), "Le garçon et les oeufs", Toast.LENGTH_SHORT).show();
                        // Last case. It must match the final data entry, index 14.
                        break;

                }
            }
        });

    }
}
