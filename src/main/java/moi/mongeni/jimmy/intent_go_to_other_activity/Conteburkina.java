/*
 * Shows a scrolling list of 33 story titles. Tapping a row opens the activity that holds that
 * story and briefly shows a toast naming it. onCreate builds the list from the data array through
 * an ArrayAdapter and installs a click listener. The listener uses a switch to turn the tapped
 * row's position into one of the imported Cte_burkina activity classes. The order of data is the
 * only thing linking the two halves: row n shows data[n], and case n in the switch must open the
 * story for that same title.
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

import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.Nayelma;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.amitie;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.bassoulou;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.calebasse;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.chienguenon;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.chiensinge;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.coepouse;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.coepouse_jula;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.coepouse_moore;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.cultivateur;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.ecureil;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.ecureil_peul;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.elephantcoq;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.fatuma;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.fillessorciere;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.hyenebouc;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.hyenechien;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.ingratitude;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.jeunefille;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.lassina;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.lievreanmaux;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.lievrechef;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.lievreelephant;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.lievrehyene;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.mereenfant;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.mouche;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.mythe;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.perdrix;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.prince;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.recoltemiel;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.sourichat;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.vieillard;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina.vieux;

/**
 * Menu screen for the stories imported from the Cte_burkina package. It holds the list view and
 * the titles shown in it, and all the wiring happens in onCreate.
 */
public class Conteburkina extends AppCompatActivity {
    /**
     * Assigned once in onCreate after setContentView, where the adapter and click listener are
     * attached to it; nothing else in this class reads it.
     */
    ListView storyList;

    /**
     * Row labels in display order. Entry i becomes list position i, which the switch in
     * onItemClick maps to a story activity. There are 33 titles, matching cases 0 to 32, so
     * inserting, removing or reordering an entry shifts every later row onto a different activity
     * unless the switch changes in step. Each case writes its own toast text, which need not equal
     * the title here.
     */
    String[] data = {"Le lièvre et l'hyène",  "La souris et le chat" , "L'ingratitude",
            "Jouer au malin,cela gâte l'amitié" , "La mouche marçonne et le crapaud" ,
            "Bassoulou et sa femme ediou" , "Les coépouses" , "Le vieillard est un remède",
            "L'éléphant et le coq" , "Fartuma et le lion" , "Le lièvre et les animaux de brousse",
             "Le lièvre et le chef" , "La jeune fille et le lion" , "Les coépouses(moore)" ,
            "Les coépouses(jula)" , "L'ecureil et le varan(peul)" , "L'écureil et le varan" ,
            "Le mythe des epousailles" , "Chièn,guenon,chèvre" , "Nayelma" ,
            "Une calebasse extraordinaire" , "La recolte mièl de cafard", "Une mère et ses enfants",
             "Hyène et bouc" , "Hyène,chièn,bouc" , "un vieux" ,
            "Un cultivateur et sa femme" , "Lièvre,elephant,hyppopotame" , "Chièn et singe" ,
            "Perdrix sèche de l'hyène" , "Lassina et son ami funseni" , "Le prince" ,
            "Les jeunes filles et la sorcière" };


    /**
     * Rebuilds the whole list from the fixed array on every creation of the activity; nothing is
     * read back from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById: without an inflated layout the lookup below returns null
        // and setAdapter would throw.
        setContentView(R.layout.conteburkina);
        // listView6 has to exist in the conteburkina layout, and the cast assumes it is a
        // ListView.
        storyList = (ListView) findViewById(R.id.listView6);

        // Each row inflates the listviewburkina layout and the adapter writes the title into its
        // view text50. That id must name a TextView inside the row layout for the adapter to fill
        // it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listviewburkina, R.id.text50, data);
        storyList.setAdapter(adapter);

        // The anonymous listener reads only position; parent, view and id are ignored.
        // ArrayAdapter reports each row's id as its position, so id would carry the same number
        // anyway.
        storyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatches on the zero-based row index. Tapping the first title, "Le lièvre et
                // l'hyène", gives 0 and opens lievrehyene; the 33rd, "Les jeunes filles et la
                // sorcière", gives 32 and opens fillessorciere. There is no default branch, so a
                // position without a case does nothing.
                switch (position) {
                    case 0:
                        // Every case follows the same three steps: build an explicit Intent naming
                        // the target class, call startActivity to open it over this list, then
                        // show a short toast. The application context only serves to build the
                        // Intent. startActivity is called on this activity, so the story screen
                        // joins the current task. Each target must be declared as an activity in
                        // the manifest, or startActivity throws ActivityNotFoundException.
                        Intent it3 = new Intent(getApplicationContext(), lievrehyene.class);
                        startActivity(it3);
                        // The toast is shown after startActivity returns. It is made with the
                        // application context rather than this activity's window, so it appears
                        // over the story screen that is opening.
                        Toast.makeText(getApplicationContext(), "Lièvre et hyène", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        Intent it4 = new Intent(getApplicationContext(), sourichat.class);
                        startActivity(it4);
                        Toast.makeText(getApplicationContext(), "La souris et le chat", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        Intent it5 = new Intent(getApplicationContext(), ingratitude.class);
                        startActivity(it5);
                        Toast.makeText(getApplicationContext(), "L'ingratitude", Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        Intent it6 = new Intent(getApplicationContext(), amitie.class);
                        startActivity(it6);
                        // The toast wording here is shorter than the list title "Jouer au
                        // malin,cela gâte l'amitié"; the two strings are kept independently.
                        Toast.makeText(getApplicationContext(), "Jouer au plus malin", Toast.LENGTH_SHORT).show();
                        break;
                    case 4:

                        Intent it7 = new Intent(getApplicationContext(), mouche.class);
                        startActivity(it7);
                        Toast.makeText(getApplicationContext(), "La mouche marçonne", Toast.LENGTH_SHORT).show();
                        break;

                    case 5:
                        Intent it8 = new Intent(getApplicationContext(), bassoulou.class);
                        startActivity( it8 );
                        Toast.makeText(getApplicationContext(), "Bassoulou et sa femme Ediou", Toast.LENGTH_SHORT).show();
                        break;
                    case 6:

                        Intent it9 = new Intent(getApplicationContext(), coepouse.class);
                        startActivity( it9 );
                        Toast.makeText(getApplicationContext(), "Les coépouses", Toast.LENGTH_SHORT).show();
                        break;

                    case 7:
                         Intent it10 = new Intent(getApplicationContext(), vieillard.class);
                        startActivity( it10 );
                        Toast.makeText(getApplicationContext(), "Le vieillard est le remède", Toast.LENGTH_SHORT).show();
                        break;

                    case 8:
                        Intent it11 = new Intent(getApplicationContext(), elephantcoq.class);
                        startActivity( it11 );
                        Toast.makeText(getApplicationContext(), "L'éléphant et le coq", Toast.LENGTH_SHORT).show();
                        break;
                    case 9:
                        // Index 9 is "Fartuma et le lion" in data, and the class it opens is
                        // fatuma.
                        Intent it12 = new Intent(getApplicationContext(), fatuma.class);
                        startActivity( it12 );
                        Toast.makeText(getApplicationContext(), "Fatuma et le gros ver", Toast.LENGTH_SHORT).show();
                        break;
                    case 10:
                        Intent it13 = new Intent(getApplicationContext(), lievreanmaux.class);
                        startActivity( it13 );
                        Toast.makeText(getApplicationContext(), "Le lièvre et les animaux de brousse", Toast.LENGTH_SHORT).show();
                        break;
                    case 11:
                        Intent it14 = new Intent(getApplicationContext(), lievrechef.class);
                        startActivity( it14 );
                        Toast.makeText(getApplicationContext(), "le lièvre et le chef", Toast.LENGTH_SHORT).show();
                        break;
                    case 12:
                        Intent it15 = new Intent(getApplicationContext(), jeunefille.class);
                        startActivity( it15 );
                        Toast.makeText(getApplicationContext(), "La jeune fille et le lion", Toast.LENGTH_SHORT).show();
                        break;
                    case 13:
                        // Cases 13 and 14 open separate classes, coepouse_moore and coepouse_jula,
                        // for the two variants listed in data, while case 6 opens the plain
                        // coepouse. The three titles share a stem, so only their positions tell
                        // them apart when editing either side.
                        Intent it16 = new Intent(getApplicationContext(), coepouse_moore.class);
                        startActivity( it16 );
                        Toast.makeText(getApplicationContext(), "Les coépouses(en moore)", Toast.LENGTH_SHORT).show();
                        break;
                        case 14:
                        Intent it17 = new Intent(getApplicationContext(), coepouse_jula.class);
                        startActivity( it17 );
                        Toast.makeText(getApplicationContext(), "Les coépouses(en jula)", Toast.LENGTH_SHORT).show();
                        break;
                        case 15:
                        // Indices 15 and 16 follow the same pattern, but ecureil_peul comes before
                        // the plain ecureil, the reverse of the coépouses entries.
                        Intent it18 = new Intent(getApplicationContext(), ecureil_peul.class);
                        startActivity( it18 );
                        Toast.makeText(getApplicationContext(), "L'ecureil et le vara(en peul)", Toast.LENGTH_SHORT).show();
                        break;
                        case 16:
                        Intent it19 = new Intent(getApplicationContext(), ecureil.class);
                        startActivity( it19 );
                        Toast.makeText(getApplicationContext(), "L'ecureil et le varan", Toast.LENGTH_SHORT).show();
                        break;
                        case 17:
                        Intent it20 = new Intent(getApplicationContext(), mythe.class);
                        startActivity( it20 );
                        Toast.makeText(getApplicationContext(), "Le mythe des epousailles", Toast.LENGTH_SHORT).show();
                        break;
                        case 18:
                        Intent it21 = new Intent(getApplicationContext(), chienguenon.class);
                        startActivity( it21 );
                        Toast.makeText(getApplicationContext(), "Le chièn,guenon,et la chèvre", Toast.LENGTH_SHORT).show();
                        break;

                    case 19:
                        Intent it22 = new Intent(getApplicationContext(), Nayelma.class);
                        startActivity( it22 );
                        Toast.makeText(getApplicationContext(), "Nayelma", Toast.LENGTH_SHORT).show();
                        break;
                    case 20:
                        Intent it23 = new Intent(getApplicationContext(), calebasse.class);
                        startActivity( it23 );
                        Toast.makeText(getApplicationContext(), "Une calebasse extraordinaire", Toast.LENGTH_SHORT).show();
                        break;
                    case 21:
                        Intent it24 = new Intent(getApplicationContext(), recoltemiel.class);
                        startActivity( it24 );
                        Toast.makeText(getApplicationContext(), "La recolte de mièl du cafard", Toast.LENGTH_SHORT).show();
                        break;
                    case 22:
                        Intent it25 = new Intent(getApplicationContext(), mereenfant.class);
                        startActivity( it25 );
                        Toast.makeText(getApplicationContext(), "Une mère et ses enfants", Toast.LENGTH_SHORT).show();
                        break;
                    case 23:
                        Intent it26 = new Intent(getApplicationContext(), hyenebouc.class);
                        startActivity( it26 );
                        Toast.makeText(getApplicationContext(), "Hyène et bouc", Toast.LENGTH_SHORT).show();
                        break;
                        case 24:
                        // Index 24, "Hyène,chièn,bouc", opens hyenechien, while index 23, "Hyène
                        // et bouc", opens hyenebouc. Overlapping titles like these are matched to
                        // classes only by position.
                        Intent it27 = new Intent(getApplicationContext(), hyenechien.class);
                        startActivity( it27 );
                        Toast.makeText(getApplicationContext(), "Hyène,chièn,bouc", Toast.LENGTH_SHORT).show();
                        break;
                    case 25:
                        Intent it28 = new Intent(getApplicationContext(), vieux.class);
                        startActivity( it28 );
                        Toast.makeText(getApplicationContext(), "Un vieux", Toast.LENGTH_SHORT).show();
                        break;
                    case 26:
                        Intent it29 = new Intent(getApplicationContext(), cultivateur.class);
                        startActivity( it29 );
                        Toast.makeText(getApplicationContext(), "Le cultuvateur sa femme et le genies", Toast.LENGTH_SHORT).show();
                        break;
                    case 27:
                        // Index 27, "Lièvre,elephant,hyppopotame", opens lievreelephant. The four
                        // lievre… classes at positions 0, 10, 11 and 27 are told apart only by
                        // this switch.
                        Intent it30 = new Intent(getApplicationContext(), lievreelephant.class);
                        startActivity( it30 );
                        Toast.makeText(getApplicationContext(), "Lièvre,elephant,hyppopotame", Toast.LENGTH_SHORT).show();
                        break;
                    case 28:
                        Intent it31 = new Intent(getApplicationContext(), chiensinge.class);
                        startActivity( it31 );
                        Toast.makeText(getApplicationContext(), "Le chièn et le singe", Toast.LENGTH_SHORT).show();
                        break;
                    case 29:
                        Intent it32 = new Intent(getApplicationContext(), perdrix.class);
                        startActivity( it32 );
                        Toast.makeText(getApplicationContext(), "La perdrixet l'hyène", Toast.LENGTH_SHORT).show();
                        break;
                    case 30:
                        Intent it33 = new Intent(getApplicationContext(), lassina.class);
                        startActivity( it33 );
                        Toast.makeText(getApplicationContext(), "Lassina et son ami funseni", Toast.LENGTH_SHORT).show();
                        break;
                    case 31:
                        Intent it34 = new Intent(getApplicationContext(), prince.class);
                        startActivity( it34 );
                        Toast.makeText(getApplicationContext(), "Le prince", Toast.LENGTH_SHORT).show();
                        break;
                    case 32:
                        // Last case, index 32, which equals data.length - 1. A title appended to
                        // data needs a new case 33 with its own import, Intent and toast; without
                        // it, tapping that row does nothing.
                        Intent it35 = new Intent(getApplicationContext(), fillessorciere.class);
                        startActivity( it35 );
                        Toast.makeText(getApplicationContext(), "Les jeunes filles et la vieille sorcière", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }
}
