/*
 * Shows the first line of the calebasseestra raw resource in textView63 of the shared
 * activity_jeunefille layout. Unlike some screens that use this layout, it does not set
 * imageView45, so the image keeps whatever the layout gives it. Any failure reading the resource
 * becomes a long toast.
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

public class calebasse extends AppCompatActivity {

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

        // code de recuperation du contes dans le dossier RAW

        try (InputStream in_s=getResources().openRawResource(R.raw.calebasseestra))
        {
            // Wraps the raw stream in a reader using the default charset; closing the underlying
            // stream is left to the try-with-resources.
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
