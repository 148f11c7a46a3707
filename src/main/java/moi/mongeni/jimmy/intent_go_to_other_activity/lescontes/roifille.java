/*
 * Shows the first line of a raw text resource in this activity's layout. onCreate inflates the
 * layout, looks up a text view and an image view, then reads the resource; any exception during
 * the read shows a long toast.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity.lescontes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import moi.mongeni.jimmy.intent_go_to_other_activity.R;

public class roifille extends AppCompatActivity {

    public TextView montextview ;
    public ImageView monimage ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roifille);

        montextview = (TextView)findViewById(R.id.textView43) ;
        monimage = (ImageView)findViewById(R.id.imageView25) ;

        // Try-with-resources closes the raw stream on success or failure; the readers only wrap
        // it, so no separate close is needed.
        try (InputStream in = getResources().openRawResource(R.raw.roietfille)) {
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);
            String line = reader.readLine();
            montextview.setText(line);
        } catch (Exception e) {
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }
}
