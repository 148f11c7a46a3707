/*
 * Shows a single story: the cocou picture plus the first line of the raw resource lassina. Both
 * are placed once in onCreate, on the layout shared with the other screens here.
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

/**
 * One of several screens here with the same body. Only the drawable and the raw resource differ.
 */
public class lassina extends AppCompatActivity {

    //determiner les variables

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeunefille);

        montextview = (TextView) findViewById(R.id.textView63);
        monimage = (ImageView) findViewById(R.id.imageView45);

        monimage.setImageResource(R.drawable.cocou);

        //Recuperation de la ressource par un InputStream
        try (InputStream in = getResources().openRawResource(R.raw.lassina)) {

            //On definit le buffer de lecture
            InputStreamReader tmp = new InputStreamReader(in);
            BufferedReader reader=new BufferedReader(tmp);

            // Reads up to, but not including, the first line break. A file holding "Once upon a
            // time\nThe end" displays only "Once upon a time".
            String str=reader.readLine();

            //on affiche la premiere ligne dans le TextView
            montextview.setText(str);
        }catch (Exception e){
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
