/*
 * Shows a story screen from its own layout, activity_crocodile: onCreate looks up a text view and
 * an image view, then fills the text view with the first line of a raw resource.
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

public class crocodile extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crocodile);

        montextview=(TextView)findViewById(R.id.textView64);
        // No drawable is set on this image view, so it shows whatever the layout gives it.
        monimage=(ImageView)findViewById(R.id.imageView46);

        try (InputStream monficher=getResources().openRawResource(R.raw.crocodile)) {

            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            // Only the first line is read; text after a line break never reaches the screen.
            String repont = monbuffer.readLine();

            montextview.setText(repont);


        }catch (Exception e)
        {
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();

        }
    }
}
