/*
 * Shows the first line of the raw text resource hyenebouc in textView60 of the activity_hyenebouc
 * layout, and shows a Toast if reading fails.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class interfaceconte extends AppCompatActivity {

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hyenebouc);

        montextview = (TextView) findViewById(R.id.textView60);
        monimage = (ImageView) findViewById(R.id.imageView42);

        // try-with-resources closes the stream on both paths; the readers wrap it and need no
        // separate close.
        try (InputStream inputStream = getResources().openRawResource(R.raw.hyenebouc)) {
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            // Only one line is read, so any later lines in the resource are never shown.
            String ligneTexte = bufferedReader.readLine(); //premiere ligne du fichier
            montextview.setText(ligneTexte);
        }
        catch (Exception e){

            // Any exception from opening or reading lands here and leaves the TextView unchanged.
            Toast.makeText(this ,"Marche pas",Toast.LENGTH_LONG).show();
        }



    }
}
