/*
 * Lists nineteen story titles and launches a separate activity for whichever row is tapped. The
 * data array feeds an ArrayAdapter, which draws the rows in array order. An item-click listener
 * maps the tapped row's position to a class through a switch, starts that class with an explicit
 * Intent, and then shows a toast with a hand-written title. The array index and the case number
 * are the only link between a row and its screen, so the two must be edited together.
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

import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.chacalmulet;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.chacalroussi;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.chatsouri;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.cheneorgre;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.chevalbaba;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.femetahenchi;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.fillechabonier;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.fmesansenfant;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.fourberinisi;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.herissonchacal;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.homevipere;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.legendInsalah;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.lionhyene;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.maitrecole;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.perecruel;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.pommeAlia;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.roigeni;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.sultan;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_maroc.tombeoublier;

/**
 * Builds its list only from the field initialiser and onCreate. It keeps no other state, so
 * recreating the activity redraws the same nineteen rows.
 */
public class Contemaroc extends AppCompatActivity {
    /**
     * Filled in onCreate from the inflated view tree; any use before setContentView would find it
     * null.
     */
    ListView listView;
    /*on code les elements du tableau*/
    String[] data ={"Pourquoi le chacal à l'echine roussie ","L'homme,la vipère,le hérisson","La femme noire et les tahenchits",
            "La femme qui n'avait pas d'enfant","la fille du charbonnier","La légende d'In salah","La pomme de Alia","la tombe oubliée ",
            "Chacal,lion et mulet","Le chêne de l'ogre","Le cheval baba merzoug","Hérisson,chacal et lion","lion,hyène et chacal",
            "Le maître d'école et la femme","Le roi des génies","Le sultan","Le chat n'aime pas la souris","Le père cruèl","Les fourberie d'Inisi"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the conteburkina content layout, so the list is looked up by that layout's id,
        // listView6. Renaming or removing that ListView breaks the lookup below.
        setContentView(R.layout.conteburkina);

        listView=(ListView)findViewById(R.id.listView6);
        // Rows come from listviewmaroc, and each string from data goes into the text56 TextView.
        // Both ids must exist in that row layout, or the adapter fails when it builds its first
        // row.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(this,R.layout.listviewmaroc,R.id.text56,data);
        listView.setAdapter(adapter);
        // Android reports a zero-based position. With nineteen titles it runs from 0 to 18, and
        // each of those values has a case below.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A title reaches its screen purely by index. Example: data[8] is "Chacal,lion et
                // mulet", so tapping the ninth row gives position 8, and case 8 starts
                // chacalmulet. Reordering data without renumbering these cases sends every later
                // row to the wrong activity. A position without a case is ignored.
                switch (position){
                    case 0:
                        // The explicit Intent names the activity class directly. The class must be
                        // declared in the manifest, or startActivity throws.
                        Intent it3=new Intent(getApplicationContext(),chacalroussi.class);
                        startActivity(it3);
                        // The message is a literal kept apart from data, so it can differ from the
                        // row text. For example, data[16] reads "Le chat n'aime pas la souris",
                        // while case 16 toasts a longer title. startActivity returns before the
                        // new screen appears, so the toast shows on top of it.
                        Toast.makeText(getApplicationContext(),"Pourquoi le chacal à l'échine roussie",Toast.LENGTH_SHORT).show();
                        // Each break stops fall-through. Without it, one tap would start this
                        // activity and the next case's activity as well.
                        break;
                    case 1:
                        Intent it4=new Intent(getApplicationContext(),homevipere.class);
                        startActivity(it4);
                        Toast.makeText(getApplicationContext(),"L'homme,la vipère et le hérisson",Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        Intent it5=new Intent(getApplicationContext(),femetahenchi.class);
                        startActivity(it5);
                        Toast.makeText(getApplicationContext(),"La femme noir et les tahenchits",Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        Intent it6=new Intent(getApplicationContext(),fmesansenfant.class);
                        startActivity(it6);
                        Toast.makeText(getApplicationContext(),"La femme qui n'avait pas d'enfant",Toast.LENGTH_SHORT).show();
                        break;
                    case 4:
                        Intent it7=new Intent(getApplicationContext(),fillechabonier.class);
                        startActivity(it7);
                        Toast.makeText(getApplicationContext(),"La fille du charbonnier",Toast.LENGTH_SHORT).show();
                        break;
                    case 5:
                        Intent it8=new Intent(getApplicationContext(),legendInsalah.class);
                        startActivity(it8);
                        Toast.makeText(getApplicationContext(),"La légende d'In salah",Toast.LENGTH_SHORT).show();
                        break;
                    case 6:
                        Intent it9=new Intent(getApplicationContext(),pommeAlia.class);
                        startActivity(it9);
                        Toast.makeText(getApplicationContext(),"La pomme de Alia",Toast.LENGTH_SHORT).show();
                        break;
                    case 7:
                        Intent it10=new Intent(getApplicationContext(),tombeoublier.class);
                        startActivity(it10);
                        Toast.makeText(getApplicationContext(),"La tombr oubliée",Toast.LENGTH_SHORT).show();
                        break;
                    case 8:
                        Intent it11=new Intent(getApplicationContext(),chacalmulet.class);
                        startActivity(it11);
                        Toast.makeText(getApplicationContext(),"Le chacal,le lion et le mulet",Toast.LENGTH_SHORT).show();
                        break;
                    case 9:
                        Intent it12=new Intent(getApplicationContext(),cheneorgre.class);
                        startActivity(it12);
                        Toast.makeText(getApplicationContext(),"Le chêne de l'ogre",Toast.LENGTH_SHORT).show();
                        break;
                    case 10:
                        Intent it13=new Intent(getApplicationContext(),chevalbaba.class);
                        startActivity(it13);
                        Toast.makeText(getApplicationContext(),"Le cheval de baba merzoug",Toast.LENGTH_SHORT).show();
                        break;
                    case 11:
                        Intent it14=new Intent(getApplicationContext(),herissonchacal.class);
                        startActivity(it14);
                        Toast.makeText(getApplicationContext(),"Le hérisson,le chacal et le lion",Toast.LENGTH_SHORT).show();
                        break;
                    case 12:
                        Intent it15=new Intent(getApplicationContext(),lionhyene.class);
                        startActivity(it15);
                        Toast.makeText(getApplicationContext(),"Le lion,hyène et chacal",Toast.LENGTH_SHORT).show();
                        break;
                    case 13:
                        Intent it16=new Intent(getApplicationContext(),maitrecole.class);
                        startActivity(it16);
                        Toast.makeText(getApplicationContext(),"Le maître d'ecole et la femme",Toast.LENGTH_SHORT).show();
                        break;
                    case 14:
                        Intent it17=new Intent(getApplicationContext(),roigeni.class);
                        startActivity(it17);
                        Toast.makeText(getApplicationContext(),"Le roi des génies",Toast.LENGTH_SHORT).show();
                        break;
                    case 15:
                        Intent it18=new Intent(getApplicationContext(),sultan.class);
                        startActivity(it18);
                        Toast.makeText(getApplicationContext(),"Le sultan",Toast.LENGTH_SHORT).show();
                        break;
                    // The index goes past sixteen here, so this list is three entries longer than
                    // the sixteen-title list built the same way.
                    case 16:
                        Intent it19=new Intent(getApplicationContext(),chatsouri.class);
                        startActivity(it19);
                        Toast.makeText(getApplicationContext(),"Pourquoi le chat n'aime pas la souris",Toast.LENGTH_SHORT).show();
                        break;
                    case 17:
                        Intent it20=new Intent(getApplicationContext(),perecruel.class);
                        startActivity(it20);
                        Toast.makeText(getApplicationContext(),"Le père cruèl",Toast.LENGTH_SHORT).show();
                        break;
                    // This is the final title, data[18]. Adding a twentieth string needs a
                    // matching case 19, or the new row does nothing when tapped.
                    case 18:
                        Intent it21=new Intent(getApplicationContext(),fourberinisi.class);
                        startActivity(it21);
                        Toast.makeText(getApplicationContext(),"Les fourberies d'Inisi",Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }
}
