/*
 * Shows one story screen: onCreate inflates a layout, fills its image view with a drawable, and
 * copies the first line of a raw text resource into its text view. The fields are set once, in
 * onCreate.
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

public class vieillard extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeunefille);

        montextview=(TextView)findViewById(R.id.textView63);
        monimage=(ImageView)findViewById(R.id.imageView45);
        monimage.setImageResource(R.drawable.viellar);

        // The try-with-resources closes the raw stream when the block exits, whether reading
        // succeeds or throws.
        try (InputStream monficher=getResources().openRawResource(R.raw.vieillard)) {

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
