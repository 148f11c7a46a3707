/*
 * Displays a drawable and the first line of a raw text resource on the interfacemadagascar layout,
 * using the same layout and view ids as its sibling activities. All of the work happens once, in
 * onCreate.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity.Cte_madagascar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import moi.mongeni.jimmy.intent_go_to_other_activity.R;

public class troissoeurs extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interfacemadagascar);

        // The ids are resolved after setContentView, so they refer to views of that layout.
        montextview=(TextView)findViewById(R.id.textView68);
        monimage=(ImageView)findViewById(R.id.imageView50);
        monimage.setImageResource(R.drawable.garcon);

        try (InputStream monficher=getResources().openRawResource(R.raw.troissoeur)) {

            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            // readLine yields null when the resource holds no text, and that null goes to setText
            // as it is.
            String line=monbuffer.readLine();

            montextview.setText(line);


        }catch (Exception e ){

            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }
}
