/*
 * Fills the interfacemalien layout with its own drawable and the opening line of a raw text
 * resource, all within onCreate. The image is set before the text is read, and only the text step
 * is inside the try.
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

public class elephanteerrisson extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interfacemalien);

        montextview=(TextView)findViewById(R.id.textView67);
        monimage=(ImageView)findViewById(R.id.imageView49);
        monimage.setImageResource(R.drawable.elephantherisson);

        try (InputStream monficher=getResources().openRawResource(R.raw.elephantheriss)) {

            // Decoding uses the platform default charset because none is passed.
            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            // For an empty resource readLine returns null, which is passed straight to setText.
            String line=monbuffer.readLine();

            montextview.setText(line);


        }catch (Exception e ){

            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }
}
