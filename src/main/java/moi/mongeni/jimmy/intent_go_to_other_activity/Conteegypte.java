/*
 * Lists three story titles and, when a row is tapped, opens the matching activity from the
 * Cte_egypcien package with a toast naming the story. It uses the same position-to-class switch as
 * the longer story menu, with the order of data tying row n to case n.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_egypcien.chacal;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_egypcien.crocodile;
import moi.mongeni.jimmy.intent_go_to_other_activity.Cte_egypcien.monde;

public class Conteegypte extends AppCompatActivity {
    ListView storyList;
    String[] data = {"L'amité des deux chacals", "Le crocodile et la poule", "Le monde et la mort"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the conteburkina screen layout and its listView6. The rows come from
        // listviewegypte, with text51 as the TextView that receives each title.
        setContentView(R.layout.conteburkina);
        storyList = (ListView) findViewById(R.id.listView6);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listviewegypte, R.id.text51, data);
        storyList.setAdapter(adapter);

        storyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 2 match the three titles; for example, tapping "Le monde et la
                // mort" gives 2 and opens monde. A fourth title in data would need a fourth case,
                // or its row would do nothing.
                switch (position) {
                    case 0:
                        Intent it3 = new Intent(getApplicationContext(), chacal.class);
                        startActivity(it3);
                        Toast.makeText(getApplicationContext(), "L'amitié des deux chacals", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        Intent it4 = new Intent(getApplicationContext(), crocodile.class);
                        startActivity(it4);
                        Toast.makeText(getApplicationContext(), "Le crocodile et la poule", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        Intent it5 = new Intent(getApplicationContext(), monde.class);
                        startActivity(it5);
                        Toast.makeText(getApplicationContext(), "Comment la mort arrive t'ilau monde", Toast.LENGTH_SHORT).show();
                        break;

                }
            }
        });
    }
}
