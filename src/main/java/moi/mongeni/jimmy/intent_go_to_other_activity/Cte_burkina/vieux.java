/*
 * Displays one story screen using the same layout, view ids and drawable as the vieillard
 * activity; only the raw resource it reads differs. onCreate sets the image, then reads the
 * resource's first line into the text view.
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

public class vieux extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeunefille);

        montextview=(TextView) findViewById(R.id.textView63);
        monimage=(ImageView) findViewById(R.id.imageView45);
        monimage.setImageResource(R.drawable.viellar);

        try (InputStream monfichier=getResources().openRawResource(R.raw.vieux)) {

            // No charset is passed, so the bytes are decoded with the platform default.
            InputStreamReader monstream=new InputStreamReader(monfichier);

            BufferedReader monbuffer=new BufferedReader(monstream);

            String line=monbuffer.readLine();

            montextview.setText(line);
        }catch (Exception e ){

            // Any failure opening or reading the resource lands here, and only a long toast
            // appears.
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }
}
