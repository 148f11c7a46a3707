/*
 * Shows one story screen: when the activity is created it puts a fixed picture in the image view
 * and the first line of the raw text resource fatuma in the text view. Nothing is reloaded after
 * that.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity.Cte_burkina;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import moi.mongeni.jimmy.intent_go_to_other_activity.R;

public class fatuma extends AppCompatActivity {

    //determiner les variables

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the two lookups below, or findViewById finds nothing.
        // Several other screens in this package reuse this same layout and view ids.
        setContentView(R.layout.activity_jeunefille);

        montextview = (TextView) findViewById(R.id.textView63);
        monimage = (ImageView) findViewById(R.id.imageView45);

        monimage.setImageResource(R.drawable.lionroi);

        //Recuperation de la ressource par un InputStream
        try (InputStream in = getResources().openRawResource(R.raw.fatuma)) {

            //On definit le buffer de lecture
            InputStreamReader tmp = new InputStreamReader(in);
            BufferedReader reader=new BufferedReader(tmp);

            // Only one line is read, so any text after the first line break in the resource never
            // shows.
            String str=reader.readLine();

            //on affiche la premiere ligne dans le TextView
            montextview.setText(str);
        }catch (Exception e){
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
