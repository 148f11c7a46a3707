/*
 * Checks every list screen the same way: its row count, that each row's view shows its adapter
 * item, and that tapping row i starts the expected activity, with an optional expected toast per
 * row. Expected names are relative to the app package. The per-collection arrays built by prefixer
 * are reused, and the firstact, Ivorian and Cameroonian lists are assembled from slices of them.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListesTest {

    /** Opens the list screen, checks its row count, taps every row and checks the screen it opens. */
    private static void verifierListe(Class<? extends Activity> ecran, int idListe, String[] attendus, String[] toasts) {
        Activity activite = Aide.ouvrir(ecran);
        ListView liste = (ListView) activite.findViewById(idListe);
        // The count must match exactly, so a missing or extra row fails before any tap.
        assertEquals(ecran.getSimpleName(), attendus.length, liste.getAdapter().getCount());
        for (int i = 0; i < attendus.length; i++) {
            // A null convertView makes the adapter build a fresh row; the cast assumes each row is
            // a TextView.
            TextView ligne = (TextView) liste.getAdapter().getView(i, null, liste);
            assertEquals(liste.getAdapter().getItem(i), ligne.getText().toString());
            // toucherLigne returns null when a tap starts nothing, so every expected entry must
            // name a screen.
            assertEquals(ecran.getSimpleName() + " row " + i, attendus[i], Aide.toucherLigne(activite, liste, i));
            // Toasts are not reset per row, so a row that shows none would be compared against the
            // previous row's toast.
            if (toasts != null) {
                assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void lescomptesRowsOpenTheirCollections() {
        verifierListe(lescomptes.class, R.id.listView, new String[]{"firstact", "languecameroun", "conteivoirien",
                "Conteburkina", "Conteegypte", "Contemauritani", "Contemalien", "contemadagasca", "Contemaroc",
                "Contesenegal"}, new String[]{"Contes AFricains", "Contes Camerounais", "Contes Ivoiriens",
                "Contes du burkina faso", "Contes Egypciens", "Contes Mauritanièns", "Contes Malièns",
                "Contes du Madagascar", "Contes Marocains", "Contes Sénégalais"});
    }

    @Test
    public void firstactRowsOpenTheTaleOfTheirCase() {
        // 101 rows: interfaceconte, then 22 lescontes, 33 Burkina, 3 Egypt, 3 Madagascar, 16 Mali,
        // 8 Senegal and 15 Mauritania tales; Morocco has none in this list.
        String[] attendus = new String[101];
        attendus[0] = "interfaceconte";
        // Each copy starts where the previous one ends, at 1, 23 (1+22), 56, 59, 62, 78 and 86,
        // and 86+15 fills the last index, 100.
        System.arraycopy(LESCONTES, 0, attendus, 1, 22);
        System.arraycopy(BURKINA, 0, attendus, 23, 33);
        System.arraycopy(EGYPTE, 0, attendus, 56, 3);
        System.arraycopy(MADAGASCAR, 0, attendus, 59, 3);
        System.arraycopy(MALI, 0, attendus, 62, 16);
        System.arraycopy(SENEGAL, 0, attendus, 78, 8);
        System.arraycopy(MAURITANIE, 0, attendus, 86, 15);
        verifierListe(firstact.class, R.id.listView2, attendus, null);
    }

    @Test
    public void countryListRowsOpenTheirTales() {
        // The Ivorian list is interfaceconte, then LESCONTES[0..7], from araignefamine to
        // hommeblancn.
        String[] ivoire = new String[9];
        ivoire[0] = "interfaceconte";
        System.arraycopy(LESCONTES, 0, ivoire, 1, 8);
        // The Cameroonian list has 13 rows: LESCONTES[14..21] (raisondetre to chosepossible), then
        // LESCONTES[9..13] (histoirkirikou to kirifetiche).
        String[] kamer = new String[13];
        System.arraycopy(LESCONTES, 14, kamer, 0, 8);
        System.arraycopy(LESCONTES, 9, kamer, 8, 5);
        // The country screens share list id listView6; contebafand alone uses listView13.
        verifierListe(conteivoirien.class, R.id.listView6, ivoire, null);
        verifierListe(contekamer.class, R.id.listView6, kamer, null);
        verifierListe(Conteburkina.class, R.id.listView6, BURKINA, null);
        verifierListe(Conteegypte.class, R.id.listView6, EGYPTE, null);
        verifierListe(contemadagasca.class, R.id.listView6, MADAGASCAR, null);
        verifierListe(Contemalien.class, R.id.listView6, MALI, null);
        verifierListe(Contesenegal.class, R.id.listView6, SENEGAL, null);
        verifierListe(Contemauritani.class, R.id.listView6, MAURITANIE, null);
        verifierListe(Contemaroc.class, R.id.listView6, MAROC, null);
        verifierListe(contebafand.class, R.id.listView13, new String[]{"Cte_bafand.mouche", "Cte_bafand.panthere",
                "Cte_bafand.paresse", "Cte_bafand.NUNDUA"}, null);
    }

    @Test
    public void fistactAnglOpensTheLanguagePickerTheIvorianListOrEachItsOwnTale() {
        // The empty names become the bare prefix lescontes.; these placeholders are overwritten
        // below, so rows 0 and 2 open the language picker and the Ivorian list instead of a tale.
        String[] attendus = prefixer("lescontes.", "", "araignefamine", "", "fillebagui", "araigneboss",
                "araigneefemme", "chinpanze", "sijavaitsu", "hommeblancn", "porctortu");
        attendus[0] = "languecameroun";
        attendus[2] = "conteivoirien";
        verifierListe(fistactAngl.class, R.id.listView4, attendus, null);
    }

    /**
     * Order matters: index i is the screen that row i opens, and the slices above depend on these
     * positions.
     */
    private static final String[] LESCONTES = prefixer("lescontes.", "araignefamine", "roifille", "fillebagui",
            "araigneboss", "araigneefemme", "chinpanze", "sijavaitsu", "hommeblancn", "porctortu", "histoirkirikou",
            "kiribete", "kirijiraf", "kiribufle", "kirifetiche", "raisondetre", "gorillehomme", "elephantgrenouil",
            "serpantvert", "coqchien", "fourmi", "moustik", "chosepossible");
    private static final String[] BURKINA = prefixer("Cte_burkina.", "lievrehyene", "sourichat", "ingratitude",
            "amitie", "mouche", "bassoulou", "coepouse", "vieillard", "elephantcoq", "fatuma", "lievreanmaux",
            "lievrechef", "jeunefille", "coepouse_moore", "coepouse_jula", "ecureil_peul", "ecureil", "mythe",
            "chienguenon", "Nayelma", "calebasse", "recoltemiel", "mereenfant", "hyenebouc", "hyenechien", "vieux",
            "cultivateur", "lievreelephant", "chiensinge", "perdrix", "lassina", "prince", "fillessorciere");
    private static final String[] EGYPTE = prefixer("Cte_egypcien.", "chacal", "crocodile", "monde");
    private static final String[] MADAGASCAR = prefixer("Cte_madagascar.", "histoireraboutity", "orphelinfrere",
            "troissoeurs");
    private static final String[] MALI = prefixer("Cte_malien.", "hyenechevre", "cheval", "banta", "orphelin",
            "princessorg", "femmetouterelle", "histoirtrois", "soyonsmodere", "fineraillecalao", "chevreviellard",
            "elephanteerrisson", "mariko", "lionbrebi", "maivaisami", "singe", "lionroi");
    private static final String[] SENEGAL = prefixer("Cte_senegal.", "vacheperdu", "feticheurlane", "dieuhomme",
            "hyeneaveugle", "lionjument", "chasseurgeni", "farilanesse", "enfantallah");
    /**
     * MAURITANIE has 15 names, matching the 15 copied at offset 86 above.
     */
    private static final String[] MAURITANIE = prefixer("Ctemauritani.", "singgolo", "caiman", "lievrechameau",
            "crane", "parisinge", "chien", "diable", "chatpelerin", "hyenechameau", "fousvillag", "chatlezard",
            "fourmi", "epousefemme", "autruche", "garcon");
    private static final String[] MAROC = prefixer("Cte_maroc.", "chacalroussi", "homevipere", "femetahenchi",
            "fmesansenfant", "fillechabonier", "legendInsalah", "pommeAlia", "tombeoublier", "chacalmulet",
            "cheneorgre", "chevalbaba", "herissonchacal", "lionhyene", "maitrecole", "roigeni", "sultan", "chatsouri",
            "perecruel", "fourberinisi");

    /**
     * Prepends the package to each name in place and returns the same array. Each call gets a new
     * varargs array, so the constants do not share storage.
     */
    private static String[] prefixer(String paquet, String... noms) {
        for (int i = 0; i < noms.length; i++) noms[i] = paquet + noms[i];
        return noms;
    }
}
