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
 * Tale screen: layout activity_elephantgrenouil, text from raw elephangrenouillekmer.
 */
public class elephantgrenouil extends AppCompatActivity {

    // Définit les view pour le texte et l'image de l'activity
    public TextView montextview;
    public ImageView monimage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elephantgrenouil);
        // Needs setContentView first; textView30 and imageView12 come from that layout.
        montextview = (TextView) findViewById (R.id.textView30);
        monimage = (ImageView) findViewById (R.id.imageView12);

        // Va chercher le raw pour y prendre le texte
        try (InputStream in = getResources().openRawResource(R.raw.elephangrenouillekmer)) {
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);

            // Assigne le raw est l'affiche dans le view
            String line = reader.readLine();
            // A single readLine call, so every line after the first is dropped.
            montextview.setText( line);
        }catch(Exception e){
            // Shown for a missing resource or a read error; setText is then skipped.
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
