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
 * Tale screen for raw araigneefamine in its own layout activity_araignefamine.
 */
public class araignefamine extends AppCompatActivity {

    // Définit les view pour le texte et l'image de l'activity
    public TextView montextview;
    public ImageView monimage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_araignefamine);
        // Must follow setContentView; the ids textView26 and imageView8 belong to that layout.
        montextview = (TextView) findViewById (R.id.textView26);
        monimage = (ImageView) findViewById (R.id.imageView8);

        // Va chercher le raw pour y prendre le texte
        try (InputStream in = getResources().openRawResource(R.raw.araigneefamine)) {
            // The reader decodes with the platform default charset, so the raw file must use it
            // for accents to show correctly.
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);

            // Assigne le raw est l'affiche dans le view
            String line = reader.readLine();
            // Text after the first line break is never read.
            montextview.setText( line);
        }catch(Exception e){
            // Any exception in the try lands here, and the layout text stays.
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
