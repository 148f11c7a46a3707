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
 * Screen with its own layout; the text comes from the hyenechien raw resource.
 */
public class hyenechien extends AppCompatActivity {

    //determiner les variables

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which finds nothing until this layout is inflated.
        setContentView(R.layout.activity_hyenechien);

        montextview = (TextView) findViewById(R.id.textView61);
        monimage = (ImageView) findViewById(R.id.imageView43);

        // No picture is set here; the image view shows whatever the layout defines.
        //Recuperation de la ressource par un InputStream
        try (InputStream in = getResources().openRawResource(R.raw.hyenechien)) {

            //On definit le buffer de lecture
            InputStreamReader tmp = new InputStreamReader(in);
            BufferedReader reader=new BufferedReader(tmp);

            // readLine stops at the first line break, so only that first line is displayed.
            String str=reader.readLine();

            //on affiche la premiere ligne dans le TextView
            montextview.setText(str);
        }catch (Exception e){
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
