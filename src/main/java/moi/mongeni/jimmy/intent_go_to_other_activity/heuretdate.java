/*
 * Displays the activity_heuretdate layout and does nothing else; no view is looked up or changed
 * afterwards.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class heuretdate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heuretdate);
    }
}
