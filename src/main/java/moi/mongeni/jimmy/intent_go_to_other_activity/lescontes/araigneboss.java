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
 * Tale screen with its own layout; text comes from raw araignebosse, and the image is left as the
 * layout defines it.
 */
public class araigneboss extends AppCompatActivity {

    // Définit les view pour le texte et l'image de l'activity
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_araigneboss);
        // These lookups need setContentView first, otherwise findViewById finds nothing.
        montextview = (TextView) findViewById (R.id.textView24);
        monimage = (ImageView) findViewById (R.id.imageView6);

        // Va chercher le raw pour y prendre le texte
        try (InputStream in = getResources().openRawResource(R.raw.araignebosse)) {
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);

            // Assigne le raw est l'affiche dans le view
            String line = reader.readLine();
            // readLine returns only the text before the first line break, and null when the
            // resource is empty.
            montextview.setText( line);
        }catch(Exception e){
            // Any failure inside the try, such as a missing raw resource or a read error, ends
            // here and the text view keeps its layout text.
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
