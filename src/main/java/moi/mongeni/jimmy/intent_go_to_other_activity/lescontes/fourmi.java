package moi.mongeni.jimmy.intent_go_to_other_activity.lescontes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import moi.mongeni.jimmy.intent_go_to_other_activity.R;

/**
 * Tale screen that reuses the layout named after raisondetre, as gorillehomme also does.
 */
public class fourmi extends AppCompatActivity {

    // Définit les view pour le texte et l'image de l'activity
    public TextView montextview;
    public ImageView monimage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Le meme layout est utilise pour plusieurs contes
        setContentView(R.layout.activity_raisondetre);
        // textView42 and imageView24 are the ids inside activity_raisondetre; renaming them breaks
        // every class that shares it.
        montextview = (TextView) findViewById (R.id.textView42);
        monimage = (ImageView) findViewById (R.id.imageView24);

        // Le layout etant le meme i faut changer l'image pour chaque conte spar exemple ici
        monimage.setImageResource(R.drawable.fourmiss);

        // Va chercher le raw pour y prendre le texte
        try (InputStream in = getResources().openRawResource(R.raw.fourmie)) {
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);

            // Assigne le raw est l'affiche dans le view
            String line = reader.readLine();
            // Only the first line of raw fourmie is shown; an empty file gives null.
            montextview.setText( line);
        }catch(Exception e){
            // If the raw read fails, the image is already replaced but the text stays as the
            // layout had it.
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }

    }
}
