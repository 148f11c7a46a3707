/*
 * Displays the activity_conctactpara layout and nothing else, with no listeners or state of its
 * own.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class conctactpara extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conctactpara);
    }
}
