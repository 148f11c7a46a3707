/*
 * Offers a choice between two tale lists through a context menu. langue registers and opens the
 * menu on the view it receives. onCreateContextMenu inflates menu_languecameroun and checks the
 * item last chosen. onContextItemSelected starts contebafand or contekamer and records that choice
 * in item_select.
 */
package moi.mongeni.jimmy.intent_go_to_other_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class languecameroun extends AppCompatActivity {

  /**
   * Last choice made: 0 for none, 1 for Bafang, 2 for French. It is read each time the menu is
   * rebuilt.
   */
  int item_select=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languecameroun);
    }

    public void langue(View view) {

        // Registration must come before openContextMenu, or no menu is built for this view.
        registerForContextMenu(view);
        openContextMenu(view); //pour afficher le menu contextuelle

    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        MenuInflater menuInflater =getMenuInflater();
        menuInflater.inflate(R.menu.menu_languecameroun,menu);

        MenuItem item_bafang = menu.findItem(R.id.id_bafang);
        MenuItem item_français = menu.findItem(R.id.id_france);

        // The menu is inflated anew on every opening, so the checked state is restored from
        // item_select each time.
        if(item_select==1){
            item_bafang.setChecked(true);
        }
        else if(item_select==2){
            item_français.setChecked(true);
        }

    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

            switch (item.getItemId()){

                case R.id.id_bafang:
                    Intent it16 = new Intent(this.getApplicationContext(),contebafand.class);
                    startActivity(it16);
                    Toast.makeText(this.getApplicationContext(),"Contes en Bafang",Toast.LENGTH_SHORT).show();
                    item.setChecked(true);
                    item_select=1;
                    return true;

                case R.id.id_france:
                    Intent it17 = new Intent(this.getApplicationContext(),contekamer.class);
                    startActivity(it17);
                    Toast.makeText(this.getApplicationContext(),"Contes en Français",Toast.LENGTH_SHORT).show();
                    item.setChecked(true);
                    item_select=2;
                    return true;

                // Other item ids are passed to the superclass to handle.
                default:
                    return super.onContextItemSelected(item);

            }

    }
}
