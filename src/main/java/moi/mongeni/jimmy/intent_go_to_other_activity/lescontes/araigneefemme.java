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
 * Tale screen with its own layout; text from raw araigneetviellefemme, and the image is left as
 * the layout defines it.
 */
public class araigneefemme extends AppCompatActivity {

    // Définit les view pour le texte et l'image de l'activity
    public TextView montextview;
    public ImageView monimage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_araigneefemme);
        // Valid only after setContentView above; textView25 and imageView7 must exist in
        // activity_araigneefemme.
        montextview = (TextView) findViewById (R.id.textView25);
        monimage = (ImageView) findViewById (R.id.imageView7);

        // Va chercher le raw pour y prendre le texte
        try (InputStream in = getResources().openRawResource(R.raw.araigneetviellefemme)) {
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);

            // Assigne le raw est l'affiche dans le view
            String line = reader.readLine();
            // Only the first line of the file is shown; an empty file gives a null line.
            montextview.setText( line);
        }catch(Exception e){
            // Reached on a missing resource or a read error; no text is set then.
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
