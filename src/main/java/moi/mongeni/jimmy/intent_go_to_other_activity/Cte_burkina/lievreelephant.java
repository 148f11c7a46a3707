/*
 * Shows a story page. onCreate puts the hyeneaveugle picture in the image view and the first line
 * of the raw resource lievreelephant in the text view.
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

public class lievreelephant extends AppCompatActivity {

    //determiner les variables

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeunefille);

        montextview = (TextView) findViewById(R.id.textView63);
        monimage = (ImageView) findViewById(R.id.imageView45);

        // The lievrehyene screen uses this same picture. Changing the drawable here leaves that
        // screen untouched.
        monimage.setImageResource(R.drawable.hyeneaveugle);


        //Recuperation de la ressource par un InputStream
        try (InputStream in = getResources().openRawResource(R.raw.lievreelephant)) {

            //On definit le buffer de lecture
            InputStreamReader tmp = new InputStreamReader(in);
            BufferedReader reader=new BufferedReader(tmp);

            String str=reader.readLine();

            //on affiche la premiere ligne dans le TextView
            montextview.setText(str);
        }catch (Exception e){
            // Reached if the raw resource cannot be opened or read. The user then sees a fixed
            // message for the long toast duration, and the text view keeps whatever the layout
            // gave it.
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
