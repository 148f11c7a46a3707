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
 * Tale screen reusing the layout of histoirkirikou with its own picture and raw file.
 */
public class kiribufle extends AppCompatActivity {

    // Définit les view pour le texte et l'image de l'activity
    public TextView montextview;
    public ImageView monimage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared layout, so textView34 and imageView16 must keep these ids for all five classes
        // that use it.
        setContentView(R.layout.activity_histoirkirikou);

        // lie les view avec l'odre
        montextview = (TextView) findViewById (R.id.textView34);
        monimage = (ImageView) findViewById (R.id.imageView16);
        // Assigne l'image voulue
        monimage.setImageResource(R.drawable.kirikbufl);

        // Va chercher le raw pour y prendre le texte
        try (InputStream in = getResources().openRawResource(R.raw.kirikouetbuffle)) {
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);

            // Assigne le raw est l'affiche dans le view
            String line = reader.readLine();
            // Only the text before the first line break of raw kirikouetbuffle is shown.
            montextview.setText( line);
        }catch(Exception e){
            // Reached after the picture is set, so a failed read still shows the image.
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
