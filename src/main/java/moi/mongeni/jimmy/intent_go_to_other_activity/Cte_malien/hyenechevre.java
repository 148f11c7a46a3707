/*
 * Shows one story on the interfacemalien layout: onCreate puts a drawable in the image view, then
 * reads the first line of a raw text resource into the text view.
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

public class hyenechevre extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interfacemalien);

        montextview=(TextView)findViewById(R.id.textView67);
        monimage=(ImageView)findViewById(R.id.imageView49);
        monimage.setImageResource(R.drawable.hyenechevre);

        try (InputStream monficher=getResources().openRawResource(R.raw.hyenechevr)) {

            // With no charset argument, the bytes are decoded using the platform default.
            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            String line=monbuffer.readLine();

            montextview.setText(line);


        }catch (Exception e ){

            // An exception from opening, reading or setting the text is caught here, and only a
            // long toast follows.
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }
}
