/*
 * Shows one tale from the raw resource bafand. onCreate inflates the interfacebafand layout, looks
 * up its text and image views, then opens the resource and puts its first line into the text view.
 * Any failure while opening or reading ends in a long toast instead of the text.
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

public class NUNDUA extends AppCompatActivity {

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interfacebafand);

        // texte de contes
        montextview = (TextView) findViewById(R.id.textView71);

        //image de contes
        monimage = (ImageView) findViewById(R.id.imageView53);

        // code de recuperation du contes dans le dossier RAW

        try (InputStream in_s=getResources().openRawResource(R.raw.bafand))
        {
            InputStreamReader isr= new InputStreamReader(in_s);
            BufferedReader br= new BufferedReader(isr);
            // Only the first line is read, so the whole tale must sit on one line of the file; an
            // empty file gives null here.
            String ligne =br.readLine();


            montextview.setText(ligne);

        }
        catch(Exception e)
        {
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }

    }
}
