/*
 * Shows the first line of a raw text resource in this activity's layout. onCreate inflates the
 * layout, binds a text view and an image view, then reads the resource once; a long toast replaces
 * the text if the read throws.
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

public class sijavaitsu extends AppCompatActivity {

    public TextView montextview ;
    public ImageView monimage ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sijavaitsu);

        montextview = (TextView)findViewById(R.id.textView45) ;
        monimage = (ImageView)findViewById(R.id.imageView27) ;

        try (InputStream in = getResources().openRawResource(R.raw.sijavaissu)) {
            // Without a charset, the reader decodes bytes with the platform default charset.
            InputStreamReader inputReader = new InputStreamReader(in);
            BufferedReader reader = new BufferedReader(inputReader);
            // readLine stops at the first line break, so any later lines stay unread.
            String line = reader.readLine();
            montextview.setText(line);
        } catch (Exception e) {
            Toast.makeText(this,"Marche pas",Toast.LENGTH_LONG).show();
        }
    }
}
