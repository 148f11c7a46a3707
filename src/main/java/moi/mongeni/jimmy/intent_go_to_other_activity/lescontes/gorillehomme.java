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
 * Tale screen sharing activity_raisondetre with fourmi and raisondetre.
 */
public class gorillehomme extends AppCompatActivity {
    // Définit les view pour le texte et l'image de l'activity
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raisondetre);
        // The ids come from the shared layout, so they must match those used in raisondetre and
        // fourmi.
        montextview = (TextView) findViewById (R.id.textView42);
        monimage = (ImageView) findViewById (R.id.imageView24);
        // Without this, whatever picture the shared layout defines would show instead of this
        // tale's.
        monimage.setImageResource(R.drawable.parisinge);
        // Va chercher le raw pour y prendre le texte
        try (InputStream in = getResources().openRawResource(R.raw.gorillehomekmer)) {
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);

            // Assigne le raw est l'affiche dans le view
            String line = reader.readLine();
            // First line of raw gorillehomekmer only; null for an empty file.
            montextview.setText( line);
        }catch(Exception e){
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
