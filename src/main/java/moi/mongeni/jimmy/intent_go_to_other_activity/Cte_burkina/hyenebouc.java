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
 * This screen has its own layout and view ids, unlike the screens sharing activity_jeunefille.
 */
public class hyenebouc extends AppCompatActivity {

    //determiner les variables

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which finds nothing until this layout is inflated.
        setContentView(R.layout.activity_hyenebouc);

        montextview = (TextView) findViewById(R.id.textView60);
        monimage = (ImageView) findViewById(R.id.imageView42);

        // No picture is set in code here, so the image view shows whatever its layout gives it.
        //Recuperation de la ressource par un InputStream
        try (InputStream in = getResources().openRawResource(R.raw.hyenebouc)) {

            //On definit le buffer de lecture
            InputStreamReader tmp = new InputStreamReader(in);
            BufferedReader reader=new BufferedReader(tmp);

            // Only the first line is read; the whole text must stay on one line.
            String str=reader.readLine();

            //on affiche la premiere ligne dans le TextView
            montextview.setText(str);
        }catch (Exception e){
            Toast.makeText(this, "Marche pas", Toast.LENGTH_LONG).show();
        }
    }
}
