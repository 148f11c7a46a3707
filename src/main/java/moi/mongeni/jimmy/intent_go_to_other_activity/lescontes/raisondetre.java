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
 * Tale screen whose layout, named after this class, is also used by fourmi and gorillehomme.
 */
public class raisondetre extends AppCompatActivity {

    // Définit les view pour le texte et l'image de l'activity
    public TextView montextview;
    public ImageView monimage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raisondetre);
        montextview = (TextView) findViewById (R.id.textView42);
        monimage = (ImageView) findViewById (R.id.imageView24);

        // Every class sharing this layout sets its picture in code, this one included.
        monimage.setImageResource(R.drawable.monde);


        // Va chercher le raw pour y prendre le texte
        try (InputStream in = getResources().openRawResource(R.raw.raisondetrekmer)) {
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);

            // Assigne le raw est l'affiche dans le view
            String line = reader.readLine();
            // Only the first line of raw raisondetrekmer is shown; null if the file is empty.
            montextview.setText( line);
        }catch(Exception e){
            // Failure leaves the picture set and the layout text unchanged.
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
