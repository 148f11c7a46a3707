/*
 * Shows one story screen on the interfacemadagascar layout, which the orphelinfrere and
 * troissoeurs activities also use. onCreate puts a drawable in the image view and copies the first
 * line of a raw resource into the text view.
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

public class histoireraboutity extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interfacemadagascar);

        montextview=(TextView)findViewById(R.id.textView68);
        monimage=(ImageView)findViewById(R.id.imageView50);
        monimage.setImageResource(R.drawable.chevreviellar);

        // The stream opened here is closed automatically when the try block exits, even on error.
        try (InputStream monficher=getResources().openRawResource(R.raw.histoirraboutity)) {

            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            // Lines after the first are never read.
            String line=monbuffer.readLine();

            montextview.setText(line);


        }catch (Exception e ){

            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }
}
