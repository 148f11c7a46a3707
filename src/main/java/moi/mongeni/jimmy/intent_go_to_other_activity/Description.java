package moi.mongeni.jimmy.intent_go_to_other_activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen: it only inflates activity_description and adds no behaviour.
 */
public class Description extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
    }
}
