/*
 * Shows the coepouse_moore raw resource in the shared activity_jeunefille layout, with imageView45
 * set to the burkin drawable like the other coepouse screens. The try-with-resources opens the
 * resource, reads its first line into textView63 and closes the stream, and any exception ends in
 * a long toast.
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

public class coepouse_moore extends AppCompatActivity {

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
        // The image is assigned before the read, so it is shown even when the tale fails to load.
        monimage.setImageResource(R.drawable.burkin);

        // code de recuperation du contes dans le dossier RAW

        try (InputStream in_s=getResources().openRawResource(R.raw.coepouse_moore))
        {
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
