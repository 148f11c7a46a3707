/*
 * Opens every tale activity listed in CONTES and checks three things: its text view shows the
 * first line of its raw resource, no toast appeared, and its image view holds a drawable, created
 * from the listed resource when the third column is non-zero. Each checked class's full name is
 * collected. The manifest's activities are then scanned, and any activity whose name contains .Cte
 * or .lescontes. must have a row, so adding such a screen without a row fails the test. Expected
 * text comes from premiereLigne, which decodes the same resource as UTF-8.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's runner supplies the manifest, resources and shadows that the checks below read.
 */
@RunWith(RobolectricTestRunner.class)
public class ContesTest {

    /** Each tale screen, the raw text it reads and the picture its class sets (0: the layout's). */
    private static final Object[][] CONTES = {
            {"lescontes.araigneboss", R.raw.araignebosse, 0},
            {"lescontes.araigneefemme", R.raw.araigneetviellefemme, 0},
            {"lescontes.araignefamine", R.raw.araigneefamine, 0},
            {"lescontes.chinpanze", R.raw.chimpanze, 0},
            {"lescontes.chosepossible", R.raw.chosepossible, 0},
            {"lescontes.coqchien", R.raw.coqchienkmer, 0},
            {"lescontes.elephantgrenouil", R.raw.elephangrenouillekmer, 0},
            {"lescontes.fillebagui", R.raw.fillebagui, 0},
            {"lescontes.fourmi", R.raw.fourmie, R.drawable.fourmiss},
            {"lescontes.gorillehomme", R.raw.gorillehomekmer, R.drawable.parisinge},
            {"lescontes.histoirkirikou", R.raw.histoirekirikoukmer, R.drawable.kirikoo},
            {"lescontes.hommeblancn", R.raw.hmeblcnoir, 0},
            {"lescontes.kiribete", R.raw.kirikouetbete, R.drawable.kiribet},
            {"lescontes.kiribufle", R.raw.kirikouetbuffle, R.drawable.kirikbufl},
            {"lescontes.kirifetiche", R.raw.kirikoufetiche, R.drawable.kirik},
            {"lescontes.kirijiraf", R.raw.kirikouetjirafe, R.drawable.kirikji},
            {"lescontes.moustik", R.raw.moustiktypankmer, 0},
            {"lescontes.porctortu", R.raw.porcettortue, 0},
            {"lescontes.raisondetre", R.raw.raisondetrekmer, R.drawable.monde},
            {"lescontes.roifille", R.raw.roietfille, 0},
            {"lescontes.serpantvert", R.raw.serpentmouchekmer, R.drawable.serpentmouch},
            {"lescontes.sijavaitsu", R.raw.sijavaissu, 0},
            {"Cte_bafand.mouche", R.raw.mouchebafand, 0},
            {"Cte_bafand.NUNDUA", R.raw.bafand, 0},
            {"Cte_bafand.panthere", R.raw.panthrebafand, 0},
            {"Cte_bafand.paresse", R.raw.paressebafand, 0},
            {"Cte_burkina.amitie", R.raw.amitier, R.drawable.groventre},
            {"Cte_burkina.bassoulou", R.raw.bassoulou, 0},
            {"Cte_burkina.calebasse", R.raw.calebasseestra, 0},
            {"Cte_burkina.chienguenon", R.raw.chienguenon, 0},
            {"Cte_burkina.chiensinge", R.raw.chiensing, 0},
            {"Cte_burkina.coepouse", R.raw.coepouse, R.drawable.burkin},
            {"Cte_burkina.coepouse_jula", R.raw.coepouse_jule, R.drawable.burkin},
            {"Cte_burkina.coepouse_moore", R.raw.coepouse_moore, R.drawable.burkin},
            {"Cte_burkina.cultivateur", R.raw.cultuvateur, 0},
            {"Cte_burkina.ecureil", R.raw.ecureilvaran, R.drawable.histoirtrois},
            {"Cte_burkina.ecureil_peul", R.raw.ecureilvaran_peul, R.drawable.histoirtrois},
            {"Cte_burkina.elephantcoq", R.raw.elephantcoq, 0},
            {"Cte_burkina.fatuma", R.raw.fatuma, R.drawable.lionroi},
            {"Cte_burkina.fillessorciere", R.raw.jeunefillesorciere, R.drawable.princessorg},
            {"Cte_burkina.hyenebouc", R.raw.hyenebouc, 0},
            {"Cte_burkina.hyenechien", R.raw.hyenechien, 0},
            {"Cte_burkina.ingratitude", R.raw.ingratitud, R.drawable.burkin},
            {"Cte_burkina.jeunefille", R.raw.jeunefille, R.drawable.cocou},
            {"Cte_burkina.lassina", R.raw.lassina, R.drawable.cocou},
            {"Cte_burkina.lievreanmaux", R.raw.lievreanimaux, R.drawable.lievrchamo},
            {"Cte_burkina.lievrechef", R.raw.lievrechef, R.drawable.hyenechevre},
            {"Cte_burkina.lievreelephant", R.raw.lievreelephant, R.drawable.hyeneaveugle},
            {"Cte_burkina.lievrehyene", R.raw.lievrehyene, R.drawable.hyeneaveugle},
            {"Cte_burkina.mereenfant", R.raw.mereenfant, R.drawable.banta},
            {"Cte_burkina.mouche", R.raw.mouche, R.drawable.cocou},
            {"Cte_burkina.mythe", R.raw.mythepou, R.drawable.dieuhome},
            {"Cte_burkina.Nayelma", R.raw.nayelma, R.drawable.princessorg},
            {"Cte_burkina.perdrix", R.raw.perdrix, R.drawable.cocou},
            {"Cte_burkina.prince", R.raw.prince, R.drawable.cocou},
            {"Cte_burkina.recoltemiel", R.raw.recoltemiel, R.drawable.farilanesse},
            {"Cte_burkina.sourichat", R.raw.sourichat, R.drawable.chatetsouris},
            {"Cte_burkina.vieillard", R.raw.vieillard, R.drawable.viellar},
            {"Cte_burkina.vieux", R.raw.vieux, R.drawable.viellar},
            {"Cte_egypcien.chacal", R.raw.chacal, R.drawable.mauvaisami},
            {"Cte_egypcien.crocodile", R.raw.crocodile, 0},
            {"Cte_egypcien.monde", R.raw.monde, R.drawable.soyonsmodere},
            {"Cte_madagascar.histoireraboutity", R.raw.histoirraboutity, R.drawable.chevreviellar},
            {"Cte_madagascar.orphelinfrere", R.raw.orphelinfre, R.drawable.orphelin},
            {"Cte_madagascar.troissoeurs", R.raw.troissoeur, R.drawable.garcon},
            {"Cte_malien.banta", R.raw.banta, R.drawable.banta},
            {"Cte_malien.cheval", R.raw.cheval, R.drawable.cheval},
            {"Cte_malien.chevreviellard", R.raw.chevrevieillar, R.drawable.chevreviellar},
            {"Cte_malien.elephanteerrisson", R.raw.elephantheriss, R.drawable.elephantherisson},
            {"Cte_malien.femmetouterelle", R.raw.femmetouterelle, R.drawable.femmetouterelle},
            {"Cte_malien.fineraillecalao", R.raw.fineraille, R.drawable.funeraille},
            {"Cte_malien.histoirtrois", R.raw.histoirtrois, R.drawable.histoirtrois},
            {"Cte_malien.hyenechevre", R.raw.hyenechevr, R.drawable.hyenechevre},
            {"Cte_malien.lionbrebi", R.raw.lionbrebi, R.drawable.lionbrebi},
            {"Cte_malien.lionroi", R.raw.lionroi, R.drawable.lionroi},
            {"Cte_malien.maivaisami", R.raw.maivaisami, R.drawable.mauvaisami},
            {"Cte_malien.mariko", R.raw.mariko, 0},
            {"Cte_malien.orphelin", R.raw.orphelin, R.drawable.orphelin},
            {"Cte_malien.princessorg", R.raw.princessorg, R.drawable.princessorg},
            {"Cte_malien.singe", R.raw.singe, 0},
            {"Cte_malien.soyonsmodere", R.raw.soyonsmodere, R.drawable.soyonsmodere},
            {"Cte_maroc.chacalmulet", R.raw.chacalmulet, 0},
            {"Cte_maroc.chacalroussi", R.raw.chacalroussi, 0},
            {"Cte_maroc.chatsouri", R.raw.chatsouri, 0},
            {"Cte_maroc.cheneorgre", R.raw.cheneorgre, 0},
            {"Cte_maroc.chevalbaba", R.raw.chevalbaba, 0},
            {"Cte_maroc.femetahenchi", R.raw.femetahenchi, 0},
            {"Cte_maroc.fillechabonier", R.raw.fillechabonier, 0},
            {"Cte_maroc.fmesansenfant", R.raw.fmesansenfant, 0},
            {"Cte_maroc.fourberinisi", R.raw.fourberinisi, 0},
            {"Cte_maroc.herissonchacal", R.raw.herissonchacal, 0},
            {"Cte_maroc.homevipere", R.raw.homevipere, 0},
            {"Cte_maroc.legendInsalah", R.raw.legendinsalah, 0},
            {"Cte_maroc.lionhyene", R.raw.lionhyene, 0},
            {"Cte_maroc.maitrecole", R.raw.maitrecole, 0},
            {"Cte_maroc.perecruel", R.raw.perecruel, 0},
            {"Cte_maroc.pommeAlia", R.raw.pommealia, 0},
            {"Cte_maroc.roigeni", R.raw.roigeni, 0},
            {"Cte_maroc.sultan", R.raw.sultan, 0},
            {"Cte_maroc.tombeoublier", R.raw.tombeoublier, 0},
            {"Cte_senegal.chasseurgeni", R.raw.chasseurgeni, 0},
            {"Cte_senegal.dieuhomme", R.raw.dieuhomme, R.drawable.dieuhome},
            {"Cte_senegal.enfantallah", R.raw.enfantallah, 0},
            {"Cte_senegal.farilanesse", R.raw.farilanesse, R.drawable.farilanesse},
            {"Cte_senegal.feticheurlane", R.raw.feticheurlane, 0},
            {"Cte_senegal.hyeneaveugle", R.raw.hyeneaveugle, R.drawable.hyeneaveugle},
            {"Cte_senegal.lionjument", R.raw.lionjument, 0},
            {"Cte_senegal.vacheperdu", R.raw.vacheperdu, 0},
            {"Ctemauritani.autruche", R.raw.autruche, 0},
            {"Ctemauritani.caiman", R.raw.caiman, 0},
            {"Ctemauritani.chatlezard", R.raw.chatlezard, 0},
            {"Ctemauritani.chatpelerin", R.raw.chatpelerin, 0},
            {"Ctemauritani.chien", R.raw.chien, 0},
            {"Ctemauritani.crane", R.raw.crane, 0},
            {"Ctemauritani.diable", R.raw.diable, 0},
            {"Ctemauritani.epousefemme", R.raw.epousefemme, 0},
            {"Ctemauritani.fourmi", R.raw.fourmi, 0},
            {"Ctemauritani.fousvillag", R.raw.fousvillag, 0},
            {"Ctemauritani.garcon", R.raw.garcon, R.drawable.garcon},
            {"Ctemauritani.hyenechameau", R.raw.hyenechameau, 0},
            {"Ctemauritani.lievrechameau", R.raw.lievrechameau, R.drawable.lievrchamo},
            {"Ctemauritani.parisinge", R.raw.parisinge, R.drawable.parisinge},
            {"Ctemauritani.singgolo", R.raw.singgolo, 0},
            {"interfaceconte", R.raw.hyenebouc, 0}
    };

    /**
     * Screens are checked one at a time in table order; the first failing row stops the test, and
     * its message names that row's class.
     */
    @Test
    public void everyTaleScreenShowsItsTextAndPicture() throws Exception {
        // Full class names, in the form ActivityInfo.name uses, so the manifest scan below can
        // look them up directly.
        Set<String> verifies = new HashSet<>();
        // Rows are class name, raw id, then drawable id; the casts from Object below rely on that
        // order.
        for (Object[] conte : CONTES) {
            // Cleared before each screen so the null check below sees only this screen's toasts.
            ShadowToast.reset();
            // The row's relative name is joined to the app package, so Ctemauritani.singgolo
            // becomes moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani.singgolo. A name
            // with no class throws ClassNotFoundException, and one that is not an Activity throws
            // ClassCastException; both end the test.
            Activity ecran = Aide.ouvrir(Class.forName(Aide.PAQUET + conte[0]).asSubclass(Activity.class));
            // android.R.id.content is the frame the layout is inflated into, so its first child is
            // the layout's root.
            ViewGroup vues = (ViewGroup) ((ViewGroup) ecran.findViewById(android.R.id.content)).getChildAt(0);
            // Every tale layout must put the picture first and the text second; any other order
            // makes one of these casts throw.
            ImageView image = (ImageView) vues.getChildAt(0);
            TextView texte = (TextView) vues.getChildAt(1);

            // The row's class name is the failure message. The expected line is decoded as UTF-8,
            // so a screen that decodes its raw text another way can differ here on lines with
            // non-ASCII characters.
            assertEquals((String) conte[0], premiereLigne((Integer) conte[1]), texte.getText().toString());
            // A tale screen such as singgolo shows a toast when opening or reading its raw text
            // throws, so no toast means the read succeeded.
            assertNull(ShadowToast.getTextOfLatestToast());
            // Required even for rows with 0, which rely on the picture set in the layout.
            assertNotNull(image.getDrawable());
            // Zero marks a screen that sets no picture in code, so where its drawable came from is
            // not compared.
            if ((Integer) conte[2] != 0) {
                // The shadow records the resource id the drawable was loaded from. For example,
                // the lescontes.fourmi row expects R.drawable.fourmiss, so a screen that leaves
                // the layout's picture unchanged fails here.
                assertEquals((String) conte[0], conte[2], shadowOf(image.getDrawable()).getCreatedFromResId());
            }
            // Rows whose class the manifest filter below does not match, such as interfaceconte,
            // are still checked above but add nothing to the coverage check.
            verifies.add(Aide.PAQUET + conte[0]);
        }
        // Every tale activity of the manifest is in the table.
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // The match is a case-sensitive substring test. .Cte covers the Cte_ packages and
            // Ctemauritani, while root-package list screens such as Contemauritani or Conteburkina
            // start with .Con and are skipped.
            if (info.name.contains(".Cte") || info.name.contains(".lescontes.")) {
                // The message names the manifest activity that has no row in CONTES.
                assertEquals(info.name, true, verifies.contains(info.name));
            }
        }
    }

    /**
     * Returns the first line of a raw resource, which is the text a tale screen is expected to
     * show.
     */
    private static String premiereLigne(int brut) throws Exception {
        // try-with-resources closes the reader, and with it the resource stream, even when the
        // assertion below fails.
        try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getResources().openRawResource(brut), StandardCharsets.UTF_8))) {
            // Stops at the first line break, matching singgolo, which also reads a single line.
            String ligne = lecteur.readLine();
            // readLine returns null only at end of stream, so an empty resource fails here instead
            // of being compared against null.
            assertNotNull(ligne);
            return ligne;
        }
    }
}
