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
 * Tale screen for raw chosepossible, using layout activity_chosepossible and its own picture.
 */
public class chosepossible extends AppCompatActivity {

    // Définit les view pour le texte et l'image de l'activity
    public TextView montextview;
    public ImageView monimage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chosepossible);
        // Called after setContentView so that textView28 and imageView10 can be found.
        montextview = (TextView) findViewById (R.id.textView28);
        monimage = (ImageView) findViewById (R.id.imageView10);

        // Va chercher le raw pour y prendre le texte
        try (InputStream in = getResources().openRawResource(R.raw.chosepossible)) {
            // Bytes are decoded with the platform default charset.
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);

            // Assigne le raw est l'affiche dans le view
            String line = reader.readLine();
            // Just one line is read, so the whole tale must sit on the first line of the file.
            montextview.setText( line);
        }catch(Exception e){
            // Failure path for every exception in the try; the view keeps its layout text.
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
