/*
 * Shows one story screen. onCreate inflates the shared layout, copies the first line of a bundled
 * raw text file into the text view, and toasts if opening, reading or closing it throws.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity.Ctemauritani;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import moi.mongeni.jimmy.intent_go_to_other_activity.R;

/**
 * Shares interfacemauritani with the other tales of its list; reads raw resource fousvillag and
 * keeps the layout's picture.
 */
public class fousvillag extends AppCompatActivity {
    public TextView montextview;
    public ImageView monimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below need this inflation first.
        setContentView(R.layout.interfacemauritani);

        montextview=(TextView)findViewById(R.id.textView72);
        monimage=(ImageView)findViewById(R.id.imageView54);

        // Try-with-resources closes the stream even after an exception.
        try (InputStream monficher=getResources().openRawResource(R.raw.fousvillag)) {

            // Uses the platform default charset.
            InputStreamReader monstream=new InputStreamReader(monficher);

            BufferedReader monbuffer=new BufferedReader(monstream);

            // Later lines are never read. An empty file gives null.
            String line=monbuffer.readLine();

            montextview.setText(line);


        }catch (Exception e ){

            // The view keeps its layout text if reading failed early.
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }
}
