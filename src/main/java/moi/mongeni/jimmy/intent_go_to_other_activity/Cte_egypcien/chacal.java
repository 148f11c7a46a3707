/*
 * Shows a story screen on the cteegypt layout, which the monde activity also uses: onCreate sets a
 * drawable in the image view, then loads the first line of a raw resource into the text view.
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

public class chacal extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cteegypt);

        montextview=(TextView)findViewById(R.id.textView65);
        monimage=(ImageView)findViewById(R.id.imageView47);
        monimage.setImageResource(R.drawable.mauvaisami);

        try (InputStream monficher=getResources().openRawResource(R.raw.chacal)) {

            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            // readLine returns null for an empty resource, and that null is what reaches setText.
            String ligne=monbuffer.readLine();

            montextview.setText(ligne);


        }catch (Exception e)
        {
            // Errors from opening, reading or setText all end here; the exception is dropped after
            // a long toast.
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();

        }

    }
}
