/*
 * Opens the raw resource paressebafand, reads its first line and sets it as the text of textView71
 * in the interfacebafand layout. The try-with-resources closes the stream whether reading succeeds
 * or not, and any exception is reported only by a long toast.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity.Cte_bafand;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import moi.mongeni.jimmy.intent_go_to_other_activity.R;

public class paresse extends AppCompatActivity {

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise those lookups
        // return null.
        setContentView(R.layout.interfacebafand);

        // texte de contes
        montextview = (TextView) findViewById(R.id.textView71);

        //image de contes
        monimage = (ImageView) findViewById(R.id.imageView53);

        // code de recuperation du contes dans le dossier RAW

        try (InputStream in_s=getResources().openRawResource(R.raw.paressebafand))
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
