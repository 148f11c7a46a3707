/*
 * Builds a story page in onCreate. It shows the farilanesse picture and puts the first line of the
 * raw resource recoltemiel into the text view.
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

public class recoltemiel extends AppCompatActivity {

    //determiner les variables

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeunefille);

        montextview = (TextView) findViewById(R.id.textView63);
        // Returns null if the layout has no view with this id. The picture call below then throws
        // before the try is reached.
        monimage = (ImageView) findViewById(R.id.imageView45);

        monimage.setImageResource(R.drawable.farilanesse);

        //Recuperation de la ressource par un InputStream
        try (InputStream in = getResources().openRawResource(R.raw.recoltemiel)) {

            //On definit le buffer de lecture
            InputStreamReader tmp = new InputStreamReader(in);
            BufferedReader reader=new BufferedReader(tmp);

            // Only this first line is kept. For example, "Honey\nBees" shows just "Honey".
            String str=reader.readLine();

            //on affiche la premiere ligne dans le TextView
            montextview.setText(str);
        }catch (Exception e){
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
