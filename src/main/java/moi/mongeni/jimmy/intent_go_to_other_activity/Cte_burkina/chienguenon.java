/*
 * Reads the chienguenon raw resource and puts its first line into textView49 of the
 * activity_chienguenon layout, after looking up imageView31. The resource is opened inside
 * try-with-resources so it is closed on both paths, and every exception is shown as a long toast.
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

public class chienguenon extends AppCompatActivity {

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chienguenon);

        // texte de contes
        montextview = (TextView) findViewById(R.id.textView49);

        //image de contes
        monimage = (ImageView) findViewById(R.id.imageView31);

        // code de recuperation du contes dans le dossier RAW

        try (InputStream in_s=getResources().openRawResource(R.raw.chienguenon))
        {
            InputStreamReader isr= new InputStreamReader(in_s);
            BufferedReader br= new BufferedReader(isr);
            String ligne =br.readLine();


            // setText runs only if readLine returned without throwing; a failed read leaves the
            // text view as the layout defines it.
            montextview.setText(ligne);

        }
        catch(Exception e)
        {
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }

}
