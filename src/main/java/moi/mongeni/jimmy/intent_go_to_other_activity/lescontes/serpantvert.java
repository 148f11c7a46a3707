/*
 * Shows an image and the first line of a raw text resource when the activity is created. onCreate
 * inflates the layout, binds both views, sets the image, then reads the resource, showing a long
 * toast if the read throws.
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

public class serpantvert extends AppCompatActivity {

    public TextView montextview ;
    public ImageView monimage ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raisondetre);


        montextview = (TextView) findViewById(R.id.textView42) ;
        monimage = (ImageView)findViewById(R.id.imageView24) ;
        // Outside the try, so the image shows even if reading the text fails.
        monimage.setImageResource(R.drawable.serpentmouch);

        try (InputStream in = getResources().openRawResource(R.raw.serpentmouchekmer)) {
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);
            // Only the first line is read; text after the first line break is never shown.
            String line = reader.readLine();
            montextview.setText(line);
        } catch (Exception e) {
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }

    }
}
