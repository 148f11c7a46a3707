/*
 * Shows a list of sixteen story titles and opens a matching screen when one is tapped. The titles
 * sit in the data array, and an ArrayAdapter turns each string into one row in array order. An
 * item-click listener switches on the tapped row's zero-based position to choose the activity
 * class. Each branch builds an explicit Intent, starts that activity and then shows a short toast
 * whose text is written out separately. A title reaches the right screen only because its index in
 * data equals a case number in the switch.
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

import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.banta;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.cheval;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.chevreviellard;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.elephanteerrisson;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.femmetouterelle;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.fineraillecalao;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.histoirtrois;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.hyenechevre;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.lionbrebi;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.lionroi;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.maivaisami;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.mariko;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.orphelin;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.princessorg;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.singe;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien.soyonsmodere;

/**
 * Holds only the list reference and the title array, and onCreate rebuilds the adapter from data
 * every time, so a recreated activity shows the same list without saving any state.
 */
public class Contemalien extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; it is null before then, so nothing may use it
     * earlier.
     */
    ListView listView;
    /*on definit les elements de notre tableau*/
    String[] data ={"L'hyène et les chèvres ","Pourquoi le cheval ne parle pas","Banta et la tortue","l'orphelin malhereux",
            "la princèsse orgueilleuse"," La jeune femme la tourterlle","L'histoire des trois amis","Soyons toujours modérés","Les finerailles du grand calao",
            "La chèvre et le vieillard","L'éléphant et le hérisson","Mariko le chasseur tétu","Quand lion épousa la brébis","les mauvais amis",
            "Pourquoi le singe ressemble a l'homme","comment le lion devin roi?"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout conteburkina must contain a ListView with id listView6, or the lookup below
        // returns null and setAdapter throws.
        setContentView(R.layout.conteburkina);

        listView=(ListView)findViewById(R.id.listView6);
        // Each row is inflated from listviewmali, and the string at the same index of data is
        // written into its text55 TextView. The adapter keeps the array order, so row position
        // equals array index.
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,
                R.layout.listviewmali,R.id.text55,data);
        listView.setAdapter(adapter);
        // Android passes the zero-based position of the tapped row. With sixteen titles it ranges
        // from 0 to 15, and the switch below has a case for each of those values.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The mapping is fixed by number: inserting, removing or reordering a title in
                // data without renumbering these cases sends taps to the wrong story. Example:
                // data[2] is "Banta et la tortue", so tapping the third row gives position 2, and
                // case 2 starts banta. A position with no case matches nothing, and the tap does
                // nothing.
                switch (position){
                    case 0:
                        // The Intent names the target class directly. startActivity can only
                        // launch it if that activity is declared in the app manifest.
                        Intent it3=new Intent(getApplicationContext(),hyenechevre.class);
                        startActivity(it3);
                        // The toast text is its own literal, not data[position], so editing a
                        // title in the array leaves this message unchanged. startActivity only
                        // queues the launch and returns at once, so the toast is shown over the
                        // new screen.
                        Toast.makeText(getApplicationContext(),"L'hyène et les chèvres de la vieille femme",Toast.LENGTH_SHORT).show();
                        // Without break, control would fall into case 1 and start a second
                        // activity on the same tap.
                        break;
                    case 1:
                        Intent it4=new Intent(getApplicationContext(),cheval.class);
                        startActivity(it4);
                        Toast.makeText(getApplicationContext(),"Pourquoi le cheval ne parle pas?",Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        Intent it5=new Intent(getApplicationContext(),banta.class);
                        startActivity(it5);
                        Toast.makeText(getApplicationContext(),"Banta et la tortu qui chante",Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        Intent it6=new Intent(getApplicationContext(),orphelin.class);
                        startActivity(it6);
                        Toast.makeText(getApplicationContext(),"L'orphelin et les mechants villageois",Toast.LENGTH_SHORT).show();
                        break;
                    case 4:
                        Intent it7=new Intent(getApplicationContext(),princessorg.class);
                        startActivity(it7);
                        Toast.makeText(getApplicationContext(),"La princèsse orgueilleuse",Toast.LENGTH_SHORT).show();
                        break;
                    case 5:
                        Intent it8=new Intent(getApplicationContext(),femmetouterelle.class);
                        startActivity(it8);
                        Toast.makeText(getApplicationContext(),"La jeune femme tourterelle",Toast.LENGTH_SHORT).show();
                        break;
                    case 6:
                        Intent it9=new Intent(getApplicationContext(),histoirtrois.class);
                        startActivity(it9);
                        Toast.makeText(getApplicationContext(),"L'histoire des trois amis",Toast.LENGTH_SHORT).show();
                        break;
                    case 7:
                        Intent it10=new Intent(getApplicationContext(),soyonsmodere.class);
                        startActivity(it10);
                        Toast.makeText(getApplicationContext(),"Soyons toujours modérés",Toast.LENGTH_SHORT).show();
                        break;
                    case 8:
                        Intent it11=new Intent(getApplicationContext(),fineraillecalao.class);
                        startActivity(it11);
                        Toast.makeText(getApplicationContext(),"Les finerailles du grane calao",Toast.LENGTH_SHORT).show();
                        break;
                    case 9:
                        Intent it12=new Intent(getApplicationContext(),chevreviellard.class);
                        startActivity(it12);
                        Toast.makeText(getApplicationContext(),"La chèvre et le vieillard",Toast.LENGTH_SHORT).show();
                        break;
                    case 10:
                        Intent it13=new Intent(getApplicationContext(),elephanteerrisson.class);
                        startActivity(it13);
                        Toast.makeText(getApplicationContext(),"L'éléphant et le hérisson",Toast.LENGTH_SHORT).show();
                        break;
                    case 11:
                        Intent it14=new Intent(getApplicationContext(),mariko.class);
                        startActivity(it14);
                        Toast.makeText(getApplicationContext(),"Mariko le chasseur tétu",Toast.LENGTH_SHORT).show();
                        break;
                    case 12:
                        Intent it15=new Intent(getApplicationContext(),lionbrebi.class);
                        startActivity(it15);
                        Toast.makeText(getApplicationContext(),"Quand le lion épousa les brébis",Toast.LENGTH_SHORT).show();
                        break;
                    case 13:
                        Intent it16=new Intent(getApplicationContext(),maivaisami.class);
                        startActivity(it16);
                        Toast.makeText(getApplicationContext(),"Les mauvais amis",Toast.LENGTH_SHORT).show();
                        break;
                    case 14:
                        Intent it17=new Intent(getApplicationContext(),singe.class);
                        startActivity(it17);
                        Toast.makeText(getApplicationContext(),"Pourquoi le singe ressemble t-ila l'homme",Toast.LENGTH_SHORT).show();
                        break;
                    // This is the last title, data[15]. A seventeenth entry in data would need a
                    // new case 16 here to open anything.
                    case 15:
                        Intent it18=new Intent(getApplicationContext(),lionroi.class);
                        startActivity(it18);
                        Toast.makeText(getApplicationContext(),"Comment le lion devint roi?",Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }
}
