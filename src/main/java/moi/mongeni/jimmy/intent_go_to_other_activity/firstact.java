/*
 * Shows a scrollable list of 101 titles and opens a separate activity for whichever row is tapped.
 * onCreate inflates R.layout.first, binds the data array to the ListView through an ArrayAdapter,
 * and registers one click listener. Each tap arrives as a row position, and a switch maps that
 * position to one activity class. Most targets are imported from the Cte_burkina, Cte_egypcien,
 * Cte_madagascar, Cte_malien, Cte_senegal, Ctemauritani or lescontes packages; interfaceconte
 * comes from this package. The only state the list and the switch share is the order of data: the
 * row at index n is routed by case n, so both must change together. After each launch the case
 * shows a toast whose text is its own literal, not a read of data.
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
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_egypcien.chacal;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_egypcien.crocodile;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_egypcien.monde;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_madagascar.histoireraboutity;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_madagascar.orphelinfrere;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_madagascar.troissoeurs;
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
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.chasseurgeni;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.dieuhomme;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.enfantallah;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.farilanesse;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.feticheurlane;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.hyeneaveugle;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.lionjument;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_senegal.vacheperdu;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.autruche;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.caiman;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.chatlezard;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.chatpelerin;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.chien;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.crane;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.diable;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.epousefemme;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.fousvillag;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.garcon;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.hyenechameau;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.lievrechameau;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.parisinge;
import moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.singgolo;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.araigneboss;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.araigneefemme;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.araignefamine;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.chinpanze;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.chosepossible;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.coqchien;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.elephantgrenouil;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.fillebagui;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.fourmi;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.gorillehomme;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.histoirkirikou;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.hommeblancn;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.kiribete;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.kiribufle;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.kirifetiche;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.kirijiraf;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.moustik;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.porctortu;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.raisondetre;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.roifille;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.serpantvert;
import moi.mongeni.jimmy.intent_go_to_other_activity.lescontes.sijavaitsu;

/**
 * The system starts this like any activity and calls onCreate on each new instance. All setup,
 * including the click routing, is installed there, and nothing runs before it.
 */
public class firstact extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.listView2 after the layout is inflated. Until then it is
     * null, so nothing earlier in the lifecycle may reach it.
     */
    ListView listView;
    public TextView montextview;

    /**
     * Holds the titles shown in the list: 101 entries at indices 0 to 100. The click switch treats
     * each index as an identifier, so reordering, inserting or deleting an entry here reroutes
     * every later row unless the cases move with it. Leading and trailing spaces in a few entries
     * are displayed as written. The C-style declaration String data[] means the same as String[]
     * data.
     */
    String data[]={"L'origine du Divorce","L'Araignee et la famine","Le roi qui voulait marier sa fille",
    "Histoire de la fille du roi bagui","L'araignée chez les bosses","L'araignée et une vielle femme tapidé",
            "Pourquoi le chinpanzé n'a pas de queue","Naissance de l'expression Si J'avais Su",
            "Hommes blancs,noirs,rouges et jaunes","Le porc et la tortue","Histoire de Kirikou","Kirikou et les bêtes sauvages",
            "Kirikou et la jirafe","Kirikou et le buffle aux cornes d’or","Kirikou et le fétiche égaré",
    "La raison d'être des choses","Le gorille et l'homme","L'elephant et la grenouille","Le serpant vert et la mouche",
    "Le coq et le chien","Les fourmies","Le moustique et le tympan","L'union rend toute chose possible",
            "Le lièvre et l'hyène","La souris et le chat","L'ingratitude","Etre main,cela gâte l'amitié",
            "La mouche marçonne et le crapaud","Bassoulou et sa femme ediou","Les coépouses","Le vieillard est un remède",
            "L'éléphant et le coq","Fartuma et le lion","Le lièvre et les animaux de brousse",
    "Le lièvre et le chef","La jeune fille et le lion","Les coépouses(moore)","Les coépouses(jula)",
            "L'ecureil et le varan(peul)","L'écureil et le varan","Le mythe des epousailles","Chièn,guenon,chèvre","Nayelma",
            "Une calebasse extraordinaire","La recolte mièl de cafard","Une mère et ses enfants","Hyène et bouc",
    "Hyène,chièn,bouc","un vieux","Un cultivateur et sa femme","Lièvre,elephant,hyppopotame","Chièn et singe",
            "Perdrix sèche de l'hyène","Lassina et son ami funseni","Le prince","Les jeunes filles et la sorcière",
    "L'amité des deux chacals","Le crocodile et la poule","Le monde et la mort","L'hstoire de Raboutity",
            "Le jeune orphelin hai par ses frères","Les trois soeurs et Irtimoubé","L'hyène et les chèvres ",
            "Pourquoi le cheval ne parle pas","Banta et la tortue","l'orphelin malhereux","la princèsse orgueilleuse",
            " La jeune femme la tourterlle","L'histoire des trois amis","Soyons toujours modérés",
    "Les finerailles du grand calao","La chèvre et le vieillard","L'éléphant et le hérisson","Mariko le chasseur tétu",
            "Quand lion épousa la brébis","les mauvais amis","Pourquoi le singe ressemble a l'homme","comment le lion devin roi?",
    "La vache perdue ","Le feticheur,l'âne et l'enfant agonisant ","Dieu,l'homme,le vautour,la mort",
            "L'hyène et l'aveugle"," Le lion et la jument","Le chasseur et le voleur de femmes","Fari l'anesse",
    "L'enfant d'Allah","Les singes golos et leur chef","Le caiman et la pintade","Lièvre,chameau,hyppopotame",
    "Le crane","le pari du singe et le lièvre","Le chièn et ses compagnons","Le diable et la bauté",
            "Le chat pélérin","L'hyène et le chameau","Le fous du village","Le chat et le petit lézard",
            "La fourmi et le roi salomon","Epouser une jaulie femme","L'autruche","Le garçon et les oeufs"};

   /**
    * Runs once per created instance. The saved-state bundle is only passed up to the superclass,
    * because the list is rebuilt from data every time and this screen keeps no state of its own to
    * restore.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The superclass call must come first, because AppCompatActivity sets itself up there.
       // Skipping it makes the framework throw SuperNotCalledException.
       super.onCreate(savedInstanceState);
       // Inflates the screen layout. The lookup below depends on this step, because findViewById
       // searches only the view hierarchy set here.
       setContentView(R.layout.first);

       // The cast matches the older, non-generic findViewById signature. If R.layout.first has no
       // view with id listView2, the result is null and setAdapter below throws
       // NullPointerException.
       listView=(ListView)findViewById(R.id.listView2);

       // Each row inflates R.layout.listviewfirst and writes the string at its position into the
       // view with id textView14 inside that row, so row p shows data[p]. If textView14 is not a
       // TextView, the adapter throws IllegalStateException when it builds the row.
       ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, R.layout.listviewfirst,R.id.textView14,data);


       // Once the adapter is set, the ListView asks it for the item count, here 101, and builds
       // rows lazily as they scroll into view.
       listView.setAdapter(adapter);

       // One listener serves the whole list. The anonymous class calls the enclosing activity's
       // own startActivity, so each tale screen opens on top of this list in the same task.
       listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // Cases 0 to 100 cover all 101 titles, and there is no default branch. An index
               // without a case therefore does nothing, for example index 101 if a title were
               // appended without a matching case. Example: tapping the eleventh row gives
               // position 10, which jumps to case 10 and opens histoirkirikou.
               switch (position){

                   //origine du divorce
                   case 0:
                   {
                       // interfaceconte has no import, so it resolves to this activity's own
                       // package. The application context only supplies the package for the
                       // explicit component; the launch itself goes through this activity.
                       Intent it3=new Intent(getApplicationContext(),interfaceconte.class);

                       // startActivity only queues the launch and returns at once. That is why the
                       // toast below still runs, appearing while the next screen comes up.
                       startActivity(it3);
                       // The toast is built on the application context, so it is not tied to this
                       // activity and stays visible when the new screen covers the list.
                       Toast.makeText(getApplicationContext(), "L'origine du divorce ", Toast.LENGTH_SHORT).show();
                       // This break stops fall-through. Without it, case 1 would also run on the
                       // same tap and start a second activity.
                       break;
                   }

                   //araigneefamine
                   case 1:
                   {
                       // Cases 1 through 22 all open classes from the lescontes package; row 1,
                       // the famine title, goes to araignefamine. Each case sits in its own
                       // braces, so its Intent variable is scoped to that block.
                       Intent it4=new Intent(getApplicationContext(),araignefamine.class);

                       startActivity(it4);
                       Toast.makeText(getApplicationContext(), "L'araignee et la famine", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //roi qui voulait marier sa fille
                   case 2:
                   {
                       // Row 2 opens roifille. The toast says only "La fille du roi", shorter than
                       // the list label, because toast strings are typed per case and never read
                       // from data.
                       Intent it5=new Intent(getApplicationContext(),roifille.class);

                       startActivity(it5);
                       Toast.makeText(getApplicationContext(), "La fille du roi", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Histoire fille de bagui
                   case 3:
                   {
                       // Row 3 launches fillebagui. The Intent variable numbers run three ahead of
                       // the case number, so case 3 uses it6; the numbering does not affect which
                       // screen opens.
                       Intent it6=new Intent(getApplicationContext(),fillebagui.class);

                       startActivity(it6);
                       Toast.makeText(getApplicationContext(), "Histoire de la fille bagui", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //araigneboss
                   case 4:
                   {
                       // Row 4 routes to araigneboss. As in every case, the Intent is explicit and
                       // names the class directly, so no action string or intent filter takes part
                       // in resolving it.
                       Intent it7=new Intent(getApplicationContext(),araigneboss.class);

                       startActivity(it7);
                       Toast.makeText(getApplicationContext(), "L'araignee chez les bosses", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //araigneefemme
                   case 5:
                   {
                       // Row 5 goes to araigneefemme. Case 1 uses the near-identical name
                       // araignefamine, so swapping the two names would still compile and send
                       // each row to the other screen.
                       Intent it8=new Intent(getApplicationContext(),araigneefemme.class);

                       startActivity(it8);
                       Toast.makeText(getApplicationContext(), "L'araignee et une vielle femme tapide", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //chinpanze
                   case 6:
                   {
                       // Row 6 opens chinpanze. The class name keeps its own spelling and must
                       // match the import exactly for this line to compile.
                       Intent it9=new Intent(getApplicationContext(),chinpanze.class);

                       startActivity(it9);
                       Toast.makeText(getApplicationContext(), "Le chinpanze n'a pas de queue", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //expression si j'avais su
                   case 7:
                   {
                       // Row 7 opens sijavaitsu. No extras are put on the Intent, so the only
                       // information passed to the target is which class to start.
                       Intent it10=new Intent(getApplicationContext(),sijavaitsu.class);

                       startActivity(it10);
                       Toast.makeText(getApplicationContext(), "L'expression Si J'avais Su  ", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //homme blanc
                   case 8:
                   {
                       // Row 8 targets hommeblancn. The toast spells the title differently from
                       // the row label; the two strings are independent, and only the class
                       // decides routing.
                       Intent it11=new Intent(getApplicationContext(),hommeblancn.class);

                       startActivity(it11);
                       Toast.makeText(getApplicationContext(), "Hommes blanc,noirs,rouge,et jaune", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //porc et tortue
                   case 9:
                   {
                       // Row 9 opens porctortu. Worked trace: the tenth visible row has position
                       // 9, the switch jumps straight to this block, and break ends it after the
                       // toast.
                       Intent it12=new Intent(getApplicationContext(),porctortu.class);

                       startActivity(it12);
                       Toast.makeText(getApplicationContext(), "Le porc et la tortue", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Kirikou
                   case 10:
                   {
                       // Rows 10 to 14 form a run of five related titles that open histoirkirikou,
                       // kiribete, kirijiraf, kiribufle and kirifetiche, in that order. Reordering
                       // those titles in data requires the same reordering here.
                       Intent it13=new Intent(getApplicationContext(),histoirkirikou.class);

                       startActivity(it13);
                       Toast.makeText(getApplicationContext(), "L'histoire de kirikou", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Kirikou et les bete
                   case 11:
                   {
                       // Row 11 starts kiribete, launched through this activity like every other
                       // case, so the new screen stacks above the list.
                       Intent it14=new Intent(getApplicationContext(),kiribete.class);

                       startActivity(it14);
                       Toast.makeText(getApplicationContext(), "Kirikou et les bêtes sauvages", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Kirikou et la jirafe
                   case 12:
                   {
                       // Row 12 maps to kirijiraf. Case labels are constants and the compiler
                       // rejects two cases with the same number, so each index reaches at most one
                       // block.
                       Intent it15=new Intent(getApplicationContext(),kirijiraf.class);

                       startActivity(it15);
                       Toast.makeText(getApplicationContext(), "Kirikou et la jirafe", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Kirikou et buffle
                   case 13:
                   {
                       // Row 13 opens kiribufle. The toast literal contains a typographic
                       // apostrophe copied from the title and shows it as written.
                       Intent it16=new Intent(getApplicationContext(),kiribufle.class);

                       startActivity(it16);
                       Toast.makeText(getApplicationContext(), "Kirikou et le buffle aux cornes d’or", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //kirikou et fetiche egaré
                   case 14:
                   {
                       // Row 14 opens kirifetiche, the last of the five consecutive related
                       // entries that began at row 10.
                       Intent it17=new Intent(getApplicationContext(),kirifetiche.class);

                       startActivity(it17);
                       Toast.makeText(getApplicationContext(), "Kirikou et le fétiche égaré", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   // raison d'etre
                   case 15:
                   {
                       // Row 15 goes to raisondetre. If that class were removed from lescontes,
                       // the import would fail at compile time rather than at tap time.
                       Intent it18=new Intent(getApplicationContext(),raisondetre.class);

                       startActivity(it18);
                       Toast.makeText(getApplicationContext(), "La raison d'etre des choses", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //gorille et l'homme
                   case 16:
                   {
                       // Row 16 opens gorillehomme. Toast.makeText only builds the toast; the
                       // chained show() is what queues it for display.
                       Intent it19=new Intent(getApplicationContext(),gorillehomme.class);

                       startActivity(it19);
                       Toast.makeText(getApplicationContext(), "Le gorille et l'homme", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //elephant
                   case 17:
                   {
                       // Row 17 opens elephantgrenouil. Its toast wording differs slightly from
                       // the list label because it is a separate literal.
                       Intent it20=new Intent(getApplicationContext(),elephantgrenouil.class);

                       startActivity(it20);
                       Toast.makeText(getApplicationContext(), "L'elephant contre la grenouille", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Serpant vert
                   case 18:
                   {
                       // Row 18 launches serpantvert, spelled as the class is named, while the
                       // toast spells the animal differently. Only the class name affects routing.
                       Intent it21=new Intent(getApplicationContext(),serpantvert.class);

                       startActivity(it21);
                       Toast.makeText(getApplicationContext(), "Le serpent vert et la mouche", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Coq et chien
                   case 19:
                   {
                       // Row 19 opens coqchien from lescontes. Every case calls
                       // getApplicationContext anew, and each call returns the same
                       // application-wide context.
                       Intent it22=new Intent(getApplicationContext(),coqchien.class);

                       startActivity(it22);
                       Toast.makeText(getApplicationContext(), "Le coq et le chièn", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Fourmie
                   case 20:
                   {
                       // Row 20 uses the simple name fourmi, which the imports bind to
                       // lescontes.fourmi. For that reason the class of the same simple name in
                       // Ctemauritani has to be written out in full in case 97.
                       Intent it23=new Intent(getApplicationContext(),fourmi.class);

                       startActivity(it23);
                       Toast.makeText(getApplicationContext(), "La fourmie guérrière", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //moustique
                   case 21:
                   {
                       // Row 21 opens moustik. The list shows a longer phrase than the class name,
                       // and only the shared index ties the two together.
                       Intent it24=new Intent(getApplicationContext(),moustik.class);

                       startActivity(it24);
                       Toast.makeText(getApplicationContext(), "Le moustique et le tympan", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //union rend force
                   case 22:
                   {
                       // Row 22, the last lescontes case, opens chosepossible. Its toast string
                       // ends with a space, which is displayed as written.
                       Intent it25=new Intent(getApplicationContext(),chosepossible.class);

                       startActivity(it25);
                       Toast.makeText(getApplicationContext(), "L'union rend toute chose possible ", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //levre et hyene
                   case 23:
                   {
                       // Cases 23 through 55 all open classes from the Cte_burkina package; row 23
                       // goes to lievrehyene.
                       Intent it26=new Intent(getApplicationContext(),lievrehyene.class);

                       startActivity(it26);
                       Toast.makeText(getApplicationContext(), "Lièvre et hyène", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //souris et chat
                   case 24:
                   {
                       // Row 24 opens sourichat. If a target class is not declared as an activity
                       // in the manifest, startActivity throws ActivityNotFoundException, and
                       // nothing here catches it.
                       Intent it27=new Intent(getApplicationContext(),sourichat.class);

                       startActivity(it27);
                       Toast.makeText(getApplicationContext(), "La souris et le chat", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //ingratitude
                   case 25:
                   {
                       // Row 25 maps to ingratitude, and its toast matches the list label exactly.
                       Intent it28=new Intent(getApplicationContext(),ingratitude.class);

                       startActivity(it28);
                       Toast.makeText(getApplicationContext(), "L'ingratitude", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //etre main cela gate
                   case 26:
                   {
                       // Row 26 opens amitie. Its toast shows a phrase unlike the row label,
                       // because the toast is a separate literal and not data[26].
                       Intent it29=new Intent(getApplicationContext(),amitie.class);

                       startActivity(it29);
                       Toast.makeText(getApplicationContext(), "Jouer au plus malin", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //mouche marçonne et crapaud
                   case 27:
                   {
                       // Row 27 launches mouche, which resolves through its Cte_burkina import.
                       Intent it30=new Intent(getApplicationContext(),mouche.class);

                       startActivity(it30);
                       Toast.makeText(getApplicationContext(), "La mouche marçonne", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Bassoulou et ediou
                   case 28:
                   {
                       // Row 28 opens bassoulou, following the same block shape as every other
                       // case: build the Intent, start it, show the toast, break.
                       Intent it31=new Intent(getApplicationContext(),bassoulou.class);

                       startActivity(it31);
                       Toast.makeText(getApplicationContext(), "Bassoulou et sa femme Ediou", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Les coepouses
                   case 29:
                   {
                       // Row 29 opens coepouse. Rows 36 and 37 reach the separate classes
                       // coepouse_moore and coepouse_jula, so these three titles must keep their
                       // positions relative to those cases.
                       Intent it32=new Intent(getApplicationContext(),coepouse.class);

                       startActivity(it32);
                       Toast.makeText(getApplicationContext(), "Les coépouses", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Le vieillard est un remede
                   case 30:
                   {
                       // Row 30 routes to vieillard. The similarly named vieux is reached from row
                       // 48, and chevreviellard from row 71.
                       Intent it33=new Intent(getApplicationContext(),vieillard.class);

                       startActivity(it33);
                       Toast.makeText(getApplicationContext(), "Le vieillard est le remède", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //L'elephant et le coq
                   case 31:
                   {
                       // Row 31 opens elephantcoq, which is distinct from elephantgrenouil at row
                       // 17 and elephanteerrisson at row 72.
                       Intent it34=new Intent(getApplicationContext(),elephantcoq.class);

                       startActivity(it34);
                       Toast.makeText(getApplicationContext(), "L'éléphant et le coq", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Fartuma
                   case 32:
                   {
                       // Row 32 opens fatuma. Its toast names a different second character from
                       // the list label, because the two strings are written separately.
                       Intent it35=new Intent(getApplicationContext(),fatuma.class);

                       startActivity(it35);
                       Toast.makeText(getApplicationContext(), "Fatuma et le gros ver", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //lièvre et animal de brousse
                   case 33:
                   {
                       // Row 33 opens lievreanmaux, one of several classes whose names begin with
                       // lievre (with lievrehyene, lievrechef and lievreelephant). Each is reached
                       // from a different index.
                       Intent it36=new Intent(getApplicationContext(),lievreanmaux.class);

                       startActivity(it36);
                       Toast.makeText(getApplicationContext(), "Le lièvre et les animaux de brousse", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //lievre et chef
                   case 34:
                   {
                       // Row 34 launches lievrechef. The toast starts in lower case while the
                       // label is capitalised; both are shown exactly as typed.
                       Intent it37=new Intent(getApplicationContext(),lievrechef.class);

                       startActivity(it37);
                       Toast.makeText(getApplicationContext(), "le lièvre et le chef", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //jeune fille et le lion
                   case 35:
                   {
                       // Row 35 opens jeunefille, a different class from fillessorciere at row 55.
                       Intent it38=new Intent(getApplicationContext(),jeunefille.class);

                       startActivity(it38);
                       Toast.makeText(getApplicationContext(), "La jeune fille et le lion", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //les coépouses moore
                   case 36:
                   {
                       // Row 36 goes to coepouse_moore. The label in data carries the variant in
                       // parentheses, and the toast repeats it with an added word.
                       Intent it39=new Intent(getApplicationContext(),coepouse_moore.class);

                       startActivity(it39);
                       Toast.makeText(getApplicationContext(), "Les coépouses(en moore)", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //les coépouses jula
                   case 37:
                   {
                       // Row 37 goes to coepouse_jula, directly after the moore variant. Swapping
                       // these two rows in data without swapping the cases would open the other
                       // variant.
                       Intent it40=new Intent(getApplicationContext(),coepouse_jula.class);

                       startActivity(it40);
                       Toast.makeText(getApplicationContext(), "Les coépouses(en jula)", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //L'écureil et le varan(peul)
                   case 38:
                   {
                       // Row 38 opens ecureil_peul and row 39 opens the plain ecureil. The variant
                       // comes first in data, so the cases must keep this order.
                       Intent it41=new Intent(getApplicationContext(),ecureil_peul.class);

                       startActivity(it41);
                       Toast.makeText(getApplicationContext(), "L'ecureil et le vara(en peul)", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //L'écureil et le varan
                   case 39:
                   {
                       // Row 39 opens ecureil. Its label carries no variant marker, which is how
                       // the list tells it apart from row 38.
                       Intent it42=new Intent(getApplicationContext(),ecureil.class);

                       startActivity(it42);
                       Toast.makeText(getApplicationContext(), "L'ecureil et le varan", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Le mythe des epousailles
                   case 40:
                   {
                       // Row 40 starts mythe. Each Intent is created fresh per tap and dropped
                       // after startActivity, so nothing carries over from one tap to the next.
                       Intent it43=new Intent(getApplicationContext(),mythe.class);

                       startActivity(it43);
                       Toast.makeText(getApplicationContext(), "Le mythe des epousailles", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Chièn,guenon,chevre
                   case 41:
                   {
                       // Row 41 opens chienguenon. Its title lists three animals, while the class
                       // name holds two.
                       Intent it44=new Intent(getApplicationContext(),chienguenon.class);

                       startActivity(it44);
                       Toast.makeText(getApplicationContext(), "Le chièn,guenon,et la chèvre", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Nayelma
                   case 42:
                   {
                       // Row 42 opens Nayelma, the one target class here whose name starts with a
                       // capital letter. It must be written exactly so to match its import.
                       Intent it45=new Intent(getApplicationContext(),Nayelma.class);

                       startActivity(it45);
                       Toast.makeText(getApplicationContext(), "Nayelma", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Une calebasse
                   case 43:
                   {
                       // Row 43 launches calebasse, and its toast matches the label word for word.
                       Intent it46=new Intent(getApplicationContext(),calebasse.class);

                       startActivity(it46);
                       Toast.makeText(getApplicationContext(), "Une calebasse extraordinaire", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Recolte de mièl
                   case 44:
                   {
                       // Row 44 opens recoltemiel. Its toast rewords the row label with an extra
                       // article.
                       Intent it47=new Intent(getApplicationContext(),recoltemiel.class);

                       startActivity(it47);
                       Toast.makeText(getApplicationContext(), "La recolte de mièl du cafard", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //mere et enfant
                   case 45:
                   {
                       // Row 45 opens mereenfant, and its toast and label are identical.
                       Intent it48=new Intent(getApplicationContext(),mereenfant.class);

                       startActivity(it48);
                       Toast.makeText(getApplicationContext(), "Une mère et ses enfants", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //hyene et bouc
                   case 46:
                   {
                       // Row 46 opens hyenebouc and row 47 opens hyenechien. Both names start with
                       // hyene, so mixing them up would still compile and open the other screen.
                       Intent it49=new Intent(getApplicationContext(),hyenebouc.class);

                       startActivity(it49);
                       Toast.makeText(getApplicationContext(), "Hyène et bouc", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //hyene chien bouc
                   case 47:
                   {
                       // Row 47 routes to hyenechien. Its list label names three animals, while
                       // the class name holds two.
                       Intent it50=new Intent(getApplicationContext(),hyenechien.class);

                       startActivity(it50);
                       Toast.makeText(getApplicationContext(), "Hyène,chièn,bouc", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //vieux
                   case 48:
                   {
                       // Row 48 opens vieux. Its label in data starts in lower case and is shown
                       // that way in the list.
                       Intent it51=new Intent(getApplicationContext(),vieux.class);

                       startActivity(it51);
                       Toast.makeText(getApplicationContext(), "Un vieux", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Un cultivateur
                   case 49:
                   {
                       // Row 49 opens cultivateur. Its toast mentions more than the short label
                       // does.
                       Intent it52=new Intent(getApplicationContext(),cultivateur.class);

                       startActivity(it52);
                       Toast.makeText(getApplicationContext(), "Le cultuvateur sa femme et le genies", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //elephant lievre hyppopotame
                   case 50:
                   {
                       // Row 50 opens lievreelephant. A title at row 88 shares two of its three
                       // animals but goes to lievrechameau in Ctemauritani instead.
                       Intent it53=new Intent(getApplicationContext(),lievreelephant.class);

                       startActivity(it53);
                       Toast.makeText(getApplicationContext(), "Lièvre,elephant,hyppopotame", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //chien et singe
                   case 51:
                   {
                       // Row 51 launches chiensinge from Cte_burkina, a different class from chien
                       // in Ctemauritani at row 91.
                       Intent it54=new Intent(getApplicationContext(),chiensinge.class);

                       startActivity(it54);
                       Toast.makeText(getApplicationContext(), "Le chièn et le singe", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //perdrix seche hyene
                   case 52:
                   {
                       // Row 52 routes to perdrix. The toast joins two words without a space and
                       // is shown as typed.
                       Intent it55=new Intent(getApplicationContext(),perdrix.class);

                       startActivity(it55);
                       Toast.makeText(getApplicationContext(), "La perdrixet l'hyène", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //lassina et funseni
                   case 53:
                   {
                       // Row 53 opens lassina, and its toast matches the list label exactly.
                       Intent it56=new Intent(getApplicationContext(),lassina.class);

                       startActivity(it56);
                       Toast.makeText(getApplicationContext(), "Lassina et son ami funseni", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //prince
                   case 54:
                   {
                       // Row 54 opens prince, a different class from princessorg in Cte_malien at
                       // row 66.
                       Intent it57=new Intent(getApplicationContext(),prince.class);

                       startActivity(it57);
                       Toast.makeText(getApplicationContext(), "Le prince", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //jeunes filles et sorciere
                   case 55:
                   {
                       // Row 55, the last Cte_burkina case, opens fillessorciere. Its toast adds
                       // an adjective that is not in the label.
                       Intent it58=new Intent(getApplicationContext(),fillessorciere.class);

                       startActivity(it58);
                       Toast.makeText(getApplicationContext(), "Les jeunes filles et la vieille sorcière", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //chacal
                   case 56:
                   {
                       // Cases 56 to 58 open the three Cte_egypcien classes; row 56 goes to
                       // chacal.
                       Intent it59=new Intent(getApplicationContext(),chacal.class);

                       startActivity(it59);
                       Toast.makeText(getApplicationContext(), "L'amitié des deux chacals", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //crocodile
                   case 57:
                   {
                       // Row 57 opens crocodile, and its toast repeats the label exactly.
                       Intent it60=new Intent(getApplicationContext(),crocodile.class);

                       startActivity(it60);
                       Toast.makeText(getApplicationContext(), "Le crocodile et la poule", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //monde
                   case 58:
                   {
                       // Row 58 opens monde. Its toast is worded as a question-like sentence
                       // rather than the short label.
                       Intent it61=new Intent(getApplicationContext(),monde.class);

                       startActivity(it61);
                       Toast.makeText(getApplicationContext(), "Comment la mort arrive t'ilau monde", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //Raboutity
                   case 59:
                   {
                       // Cases 59 to 61 open the three Cte_madagascar classes; row 59 goes to
                       // histoireraboutity.
                       Intent it62=new Intent(getApplicationContext(),histoireraboutity.class);

                       startActivity(it62);
                       Toast.makeText(getApplicationContext(), "L'histoire de Raboutity", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //jeune orphelin
                   case 60:
                   {
                       // Row 60 opens orphelinfrere. Row 65 opens the separate orphelin class in
                       // Cte_malien.
                       Intent it63=new Intent(getApplicationContext(),orphelinfrere.class);

                       startActivity(it63);
                       Toast.makeText(getApplicationContext(), "Le jeune orphelin haipar ses frères", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //trois soeurs
                   case 61:
                   {
                       // Row 61, the last Cte_madagascar case, opens troissoeurs.
                       Intent it64=new Intent(getApplicationContext(),troissoeurs.class);

                       startActivity(it64);
                       Toast.makeText(getApplicationContext(), "Les trois soeurs Itrimoubé", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //hyene chevre
                   case 62:
                   {
                       // Cases 62 through 77 all open Cte_malien classes; row 62 goes to
                       // hyenechevre. Its label in data ends with a space that is displayed in the
                       // row.
                       Intent it65=new Intent(getApplicationContext(),hyenechevre.class);

                       startActivity(it65);
                       Toast.makeText(getApplicationContext(), "L'hyène et les chèvres de la vieille femme", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //cheval
                   case 63:
                   {
                       // Row 63 opens cheval. Its toast adds a question mark that the label lacks.
                       Intent it66=new Intent(getApplicationContext(),cheval.class);

                       startActivity(it66);
                       Toast.makeText(getApplicationContext(), "Pourquoi le cheval ne parle pas?", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //banta
                   case 64:
                   {
                       // Row 64 opens banta. Its toast extends the short label with extra words.
                       Intent it67=new Intent(getApplicationContext(),banta.class);

                       startActivity(it67);
                       Toast.makeText(getApplicationContext(), "Banta et la tortu qui chante", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //orphelin
                   case 65:
                   {
                       // Row 65 opens orphelin from Cte_malien, separate from orphelinfrere in
                       // Cte_madagascar, which is reached at row 60.
                       Intent it68=new Intent(getApplicationContext(),orphelin.class);

                       startActivity(it68);
                       Toast.makeText(getApplicationContext(), "L'orphelin et les mechants villageois", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //princesse
                   case 66:
                   {
                       // Row 66 opens princessorg. The label starts in lower case and the toast
                       // capitalises it.
                       Intent it69=new Intent(getApplicationContext(),princessorg.class);

                       startActivity(it69);
                       Toast.makeText(getApplicationContext(), "La princèsse orgueilleuse", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //femme tourterelle
                   case 67:
                   {
                       // Row 67 opens femmetouterelle. Its label in data starts with a space,
                       // which the row shows as a leading gap.
                       Intent it70=new Intent(getApplicationContext(),femmetouterelle.class);

                       startActivity(it70);
                       Toast.makeText(getApplicationContext(), "La jeune femme tourterelle", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //les trois amis
                   case 68:
                   {
                       // Row 68 opens histoirtrois, and its toast and label match.
                       Intent it71=new Intent(getApplicationContext(),histoirtrois.class);

                       startActivity(it71);
                       Toast.makeText(getApplicationContext(), "L'histoire des trois amis", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //soyon modere
                   case 69:
                   {
                       // Row 69 opens soyonsmodere, and its toast and label match.
                       Intent it72=new Intent(getApplicationContext(),soyonsmodere.class);

                       startActivity(it72);
                       Toast.makeText(getApplicationContext(), "Soyons toujours modérés", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //calao
                   case 70:
                   {
                       // Row 70 opens fineraillecalao. The toast spells one word differently from
                       // the label, which does not affect routing.
                       Intent it73=new Intent(getApplicationContext(),fineraillecalao.class);

                       startActivity(it73);
                       Toast.makeText(getApplicationContext(), "Les finerailles du grane calao", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //chevre viellard
                   case 71:
                   {
                       // Row 71 opens chevreviellard, a different class from vieillard in
                       // Cte_burkina at row 30.
                       Intent it74=new Intent(getApplicationContext(),chevreviellard.class);

                       startActivity(it74);
                       Toast.makeText(getApplicationContext(), "La chèvre et le vieillard", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //elephant
                   case 72:
                   {
                       // Row 72 opens elephanteerrisson, the third elephant-titled class after
                       // rows 17 and 31.
                       Intent it75=new Intent(getApplicationContext(),elephanteerrisson.class);

                       startActivity(it75);
                       Toast.makeText(getApplicationContext(), "L'éléphant et le hérisson", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //mariko
                   case 73:
                   {
                       // Row 73 opens mariko, and its toast and label match.
                       Intent it76=new Intent(getApplicationContext(),mariko.class);

                       startActivity(it76);
                       Toast.makeText(getApplicationContext(), "Mariko le chasseur tétu", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //brebi
                   case 74:
                   {
                       // Row 74 opens lionbrebi. The toast uses a plural article where the label
                       // uses the singular.
                       Intent it77=new Intent(getApplicationContext(),lionbrebi.class);

                       startActivity(it77);
                       Toast.makeText(getApplicationContext(), "Quand le lion épousa les brébis", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //mauvais amis
                   case 75:
                   {
                       // Row 75 opens maivaisami, spelled as the class is declared. The list label
                       // spells the title differently.
                       Intent it78=new Intent(getApplicationContext(),maivaisami.class);

                       startActivity(it78);
                       Toast.makeText(getApplicationContext(), "Les mauvais amis", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //singe
                   case 76:
                   {
                       // Row 76 opens singe from Cte_malien. The Ctemauritani classes singgolo and
                       // parisinge are separate and are reached from rows 86 and 90.
                       Intent it79=new Intent(getApplicationContext(),singe.class);

                       startActivity(it79);
                       Toast.makeText(getApplicationContext(), "Pourquoi le singe ressemble t-ila l'homme", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //lion roi
                   case 77:
                   {
                       // Row 77, the last Cte_malien case, opens lionroi. Its label ends with a
                       // question mark, which the toast keeps.
                       Intent it80=new Intent(getApplicationContext(),lionroi.class);

                       startActivity(it80);
                       Toast.makeText(getApplicationContext(), "Comment le lion devint roi?", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //vache
                   case 78:
                   {
                       // Cases 78 through 85 open Cte_senegal classes; row 78 goes to vacheperdu.
                       // Its label ends with a space that is shown as written.
                       Intent it81=new Intent(getApplicationContext(),vacheperdu.class);

                       startActivity(it81);
                       Toast.makeText(getApplicationContext(), "La vache perdue", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //feticheur
                   case 79:
                   {
                       // Row 79 opens feticheurlane. The toast drops the trailing space that the
                       // label carries.
                       Intent it82=new Intent(getApplicationContext(),feticheurlane.class);

                       startActivity(it82);
                       Toast.makeText(getApplicationContext(), "Le feticheur,l'âne et l'enfant agonisant", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //dieuhomme
                   case 80:
                   {
                       // Row 80 opens dieuhomme. The toast makes one noun from the label plural.
                       Intent it83=new Intent(getApplicationContext(),dieuhomme.class);

                       startActivity(it83);
                       Toast.makeText(getApplicationContext(), "Dieu,l'homme,les vautours et la mort", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //aveugle
                   case 81:
                   {
                       // Row 81 opens hyeneaveugle. The toast spells the animal differently from
                       // the label.
                       Intent it84=new Intent(getApplicationContext(),hyeneaveugle.class);

                       startActivity(it84);
                       Toast.makeText(getApplicationContext(), "L'hiène et l'aveugle", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //jument
                   case 82:
                   {
                       // Row 82 opens lionjument. Its label starts with a space that shows in the
                       // list, while the toast has none.
                       Intent it85=new Intent(getApplicationContext(),lionjument.class);

                       startActivity(it85);
                       Toast.makeText(getApplicationContext(), "Le lion et la jument", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //chasseurgeni
                   case 83:
                   {
                       // Row 83 opens chasseurgeni. The toast names a figure that the label leaves
                       // out.
                       Intent it86=new Intent(getApplicationContext(),chasseurgeni.class);

                       startActivity(it86);
                       Toast.makeText(getApplicationContext(), "Le chasseur et le génie voleur de femme", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //farilanesse
                   case 84:
                   {
                       // Row 84 opens farilanesse. The toast drops the apostrophe found in the
                       // label.
                       Intent it87=new Intent(getApplicationContext(),farilanesse.class);

                       startActivity(it87);
                       Toast.makeText(getApplicationContext(), "Fari lanesse", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //allah
                   case 85:
                   {
                       // Row 85, the last Cte_senegal case, opens enfantallah.
                       Intent it88=new Intent(getApplicationContext(),enfantallah.class);

                       startActivity(it88);
                       Toast.makeText(getApplicationContext(), "L'enfant D'Allah", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //golo
                   case 86:
                   {
                       // Cases 86 through 100 open Ctemauritani classes; row 86 goes to singgolo.
                       Intent it89=new Intent(getApplicationContext(),singgolo.class);

                       startActivity(it89);
                       Toast.makeText(getApplicationContext(), "Les singes golos et leur chef", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //caiman
                   case 87:
                   {
                       // Row 87 opens caiman, and its toast and label match.
                       Intent it90=new Intent(getApplicationContext(),caiman.class);

                       startActivity(it90);
                       Toast.makeText(getApplicationContext(), "Le caiman et la pintade", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //hyppopotame
                   case 88:
                   {
                       // Row 88 opens lievrechameau from Ctemauritani, not lievreelephant from
                       // Cte_burkina, although their titles share two of three animals.
                       Intent it91=new Intent(getApplicationContext(),lievrechameau.class);

                       startActivity(it91);
                       Toast.makeText(getApplicationContext(), "Le lièvre,chameau,hyppopotame", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //crane
                   case 89:
                   {
                       // Row 89 opens crane, and its toast and label match.
                       Intent it92=new Intent(getApplicationContext(),crane.class);

                       startActivity(it92);
                       Toast.makeText(getApplicationContext(), "Le crane", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //pari
                   case 90:
                   {
                       // Row 90 opens parisinge. The toast changes one article and the
                       // capitalisation of the label.
                       Intent it93=new Intent(getApplicationContext(),parisinge.class);

                       startActivity(it93);
                       Toast.makeText(getApplicationContext(), "Le pari du singe et du lièvre", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //chien
                   case 91:
                   {
                       // Row 91 opens chien from Ctemauritani. The Cte_burkina classes chiensinge
                       // and chienguenon are different.
                       Intent it94=new Intent(getApplicationContext(),chien.class);

                       startActivity(it94);
                       Toast.makeText(getApplicationContext(), "Le chièn et ses compagnons", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //diable
                   case 92:
                   {
                       // Row 92 opens diable. The toast spells the second noun differently from
                       // the label.
                       Intent it95=new Intent(getApplicationContext(),diable.class);

                       startActivity(it95);
                       Toast.makeText(getApplicationContext(), "Le diable et la beauté", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //chat
                   case 93:
                   {
                       // Row 93 opens chatpelerin. A different class, chatlezard, serves row 96.
                       Intent it96=new Intent(getApplicationContext(),chatpelerin.class);

                       startActivity(it96);
                       Toast.makeText(getApplicationContext(), "Le chat pélérin", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //hyene et chameau
                   case 94:
                   {
                       // Row 94 opens hyenechameau. Its toast is a full question rather than the
                       // short label.
                       Intent it97=new Intent(getApplicationContext(),hyenechameau.class);

                       startActivity(it97);
                       Toast.makeText(getApplicationContext(), "Pourquoi l'hyène a peur du chameau", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //fous
                   case 95:
                   {
                       // Row 95 opens fousvillag, and its toast and label match.
                       Intent it98=new Intent(getApplicationContext(),fousvillag.class);

                       startActivity(it98);
                       Toast.makeText(getApplicationContext(), "Le fous du village", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //lezard
                   case 96:
                   {
                       // Row 96 opens chatlezard, and its toast and label match.
                       Intent it99=new Intent(getApplicationContext(),chatlezard.class);

                       startActivity(it99);
                       Toast.makeText(getApplicationContext(), "Le chat et le petit lézard", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //fourmi et roi salomon
                   case 97:
                   {
                       // Row 97 spells out the full package because the import already binds the
                       // simple name fourmi to lescontes.fourmi, which case 20 uses. Writing plain
                       // fourmi here would open that class instead.
                       Intent it100=new Intent(getApplicationContext(),moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.fourmi.class);

                       startActivity(it100);
                       Toast.makeText(getApplicationContext(), "La fourmi et le roi salomon", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //epousefemme
                   case 98:
                   {
                       // Row 98 opens epousefemme. The toast extends the label into a full
                       // sentence.
                       Intent it101=new Intent(getApplicationContext(),epousefemme.class);

                       startActivity(it101);
                       Toast.makeText(getApplicationContext(), "Epouser une jolie femme c'est un gros risque", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //autruche
                   case 99:
                   {
                       // Row 99 opens autruche, and its toast and label match.
                       Intent it102=new Intent(getApplicationContext(),autruche.class);

                       startActivity(it102);
                       Toast.makeText(getApplicationContext(), "L'autruche", Toast.LENGTH_SHORT).show();
                       break;
                   }
                   //garcon
                   case 100:
                   {
                       // Row 100 is the highest index and the last of the 101 entries in data; it
                       // opens garcon. A title appended after it would get index 101 and, with no
                       // case, would open nothing.
                       Intent it103=new Intent(getApplicationContext(),garcon.class);

                       startActivity(it103);
                       Toast.makeText(getApplicationContext(), "Le garçon et les oeufs", Toast.LENGTH_SHORT).show();
                       // This last break has no later case to skip. It keeps the block the same
                       // shape as the others, so a case added below cannot be entered by
                       // fall-through.
                       break;
                   }

               }
           }
       });
   }

}
