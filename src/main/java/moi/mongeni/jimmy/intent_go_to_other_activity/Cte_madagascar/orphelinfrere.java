/*
 * Fills the shared interfacemadagascar layout with its own picture and text: onCreate sets a
 * drawable on the image view, then reads the first line of a raw resource and shows it in the text
 * view.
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

public class orphelinfrere extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interfacemadagascar);

        montextview=(TextView)findViewById(R.id.textView68);
        monimage=(ImageView)findViewById(R.id.imageView50);
        monimage.setImageResource(R.drawable.orphelin);

        try (InputStream monficher=getResources().openRawResource(R.raw.orphelinfre)) {

            // No charset is given, so the bytes are decoded with the platform default.
            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            String line=monbuffer.readLine();

            montextview.setText(line);


        }catch (Exception e ){

            // A failed open or read ends here with only a long toast.
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }
}
