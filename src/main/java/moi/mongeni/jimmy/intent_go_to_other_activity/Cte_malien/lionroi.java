/*
 * Shows a story screen on the interfacemalien layout: onCreate sets a drawable in the image view
 * and loads the first line of a raw resource into the text view.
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

public class lionroi extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interfacemalien);

        montextview=(TextView)findViewById(R.id.textView67);
        monimage=(ImageView)findViewById(R.id.imageView49);
        monimage.setImageResource(R.drawable.lionroi);

        // The try-with-resources closes the opened stream when the block exits, whether or not
        // reading succeeds.
        try (InputStream monficher=getResources().openRawResource(R.raw.lionroi)) {

            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            String line=monbuffer.readLine();

            montextview.setText(line);


        }catch (Exception e ){

            // Any exception in the try is caught here; the user sees a long toast, and the text
            // view is not updated.
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }

    }
}
