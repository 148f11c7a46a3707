/*
 * Shows a story screen on the interfacemalien layout: onCreate sets a drawable in the image view,
 * then opens a raw text resource and copies its first line into the text view.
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

public class chevreviellard extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interfacemalien);

        montextview=(TextView)findViewById(R.id.textView67);
        monimage=(ImageView) findViewById(R.id.imageView49);
        // The histoireraboutity activity uses the same drawable.
        monimage.setImageResource(R.drawable.chevreviellar);

        // The try-with-resources closes this stream when the block exits, on success or on error.
        try (InputStream monficher=getResources().openRawResource(R.raw.chevrevieillar)) {

            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            // Only one line is read.
            String line=monbuffer.readLine();

            montextview.setText(line);


        }catch (Exception e ){

            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }
}
