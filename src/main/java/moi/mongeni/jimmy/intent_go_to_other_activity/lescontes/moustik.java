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
 * Tale screen: layout activity_moustik, text from raw moustiktypankmer.
 */
public class moustik extends AppCompatActivity {

    // Définit les view pour le texte et l'image de l'activity
    public TextView montextview;
    public ImageView monimage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moustik);
        // Needs the layout set above; textView40 and imageView22 must exist in it.
        montextview = (TextView) findViewById (R.id.textView40);
        monimage = (ImageView) findViewById (R.id.imageView22);

        // Va chercher le raw pour y prendre le texte
        try (InputStream in = getResources().openRawResource(R.raw.moustiktypankmer)) {
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);

            // Assigne le raw est l'affiche dans le view
            String line = reader.readLine();
            // Only the first line is shown; the line is null when the file is empty.
            montextview.setText( line);
        }catch(Exception e){
            // Covers any exception while opening or reading, and no text is set then.
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }

    }
}
