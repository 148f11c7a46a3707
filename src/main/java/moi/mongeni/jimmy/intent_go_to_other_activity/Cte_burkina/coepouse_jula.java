/*
 * Shows the coepouse_jule raw resource using the same layout, views and burkin drawable as
 * coepouse, differing only in the resource read. onCreate sets the layout, assigns the picture to
 * imageView45, and copies the resource's first line into textView63. A long toast replaces the
 * text if anything in the read throws.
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

public class coepouse_jula extends AppCompatActivity {

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeunefille);

        // texte de contes
        montextview = (TextView) findViewById(R.id.textView63);

        //image de contes
        monimage = (ImageView) findViewById(R.id.imageView45);
        monimage.setImageResource(R.drawable.burkin);

        // code de recuperation du contes dans le dossier RAW

        try (InputStream in_s=getResources().openRawResource(R.raw.coepouse_jule))
        {
            // No charset is given, so the bytes are decoded with the platform default.
            InputStreamReader isr= new InputStreamReader(in_s);
            BufferedReader br= new BufferedReader(isr);
            String ligne =br.readLine();


            montextview.setText(ligne);

        }
        catch(Exception e)
        {
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }

}
