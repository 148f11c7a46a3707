/*
 * Fills the interfacemalien layout with its own picture and the first line of a raw text resource.
 * All of the work is in onCreate: look up the two views, set the image, then read and show the
 * text.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity.Cte_malien;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import moi.mongeni.jimmy.intent_go_to_other_activity.R;

public class lionbrebi extends AppCompatActivity {

    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interfacemalien);

        montextview=(TextView)findViewById(R.id.textView67);
        monimage=(ImageView)findViewById(R.id.imageView49);
        // This call is outside the try, so an image shows even if the text step fails.
        monimage.setImageResource(R.drawable.lionbrebi);

        try (InputStream monficher=getResources().openRawResource(R.raw.lionbrebi)) {

            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            // Reading stops at the first line break.
            String line=monbuffer.readLine();

            montextview.setText(line);


        }catch (Exception e ){

            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }

    }
}
