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
 * Tale screen reading raw chimpanze into its own layout activity_chinpanze.
 */
public class chinpanze extends AppCompatActivity {

    // Définit les view pour le texte et l'image de l'activity
    public TextView montextview;
    public ImageView monimage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chinpanze);
        // Lookups need the layout set just above; textView27 and imageView9 must be in it.
        montextview = (TextView) findViewById (R.id.textView27);
        monimage = (ImageView) findViewById (R.id.imageView9);

        // Va chercher le raw pour y prendre le texte
        try (InputStream in = getResources().openRawResource(R.raw.chimpanze)) {
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);

            // Assigne le raw est l'affiche dans le view
            String line = reader.readLine();
            // Shows the first line only; a null line comes back when the file is empty.
            montextview.setText( line);
        }catch(Exception e){
            // A missing resource or a read error shows this message and leaves the text unchanged.
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
