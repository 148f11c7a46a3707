/*
 * Uses the same cteegypt layout and view ids as the chacal activity, but its own drawable and raw
 * resource. onCreate sets the image first, then puts the resource's first line into the text view.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity.Cte_egypcien;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import moi.mongeni.jimmy.intent_go_to_other_activity.R;

public class monde extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cteegypt);

        montextview=(TextView)findViewById(R.id.textView65);
        monimage=(ImageView)findViewById(R.id.imageView47);
        // This call is outside the try, so it runs even when the resource below can't be read.
        monimage.setImageResource(R.drawable.soyonsmodere);

        try (InputStream monficher=getResources().openRawResource(R.raw.monde)) {

            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            String line=monbuffer.readLine();

            montextview.setText(line);


        }catch (Exception e)
        {
            // Any exception in the try block is swallowed here after a long toast.
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();

        }
    }
}
