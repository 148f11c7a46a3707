/*
 * Top-level menu of ten regional tale categories; tapping a row starts the activity for that
 * region and shows a short Toast naming it. onCreate inflates lescontes and binds data through an
 * ArrayAdapter that fills textView13 in listviewconte rows. It then installs a click listener
 * whose switch maps each position to one activity class. Some targets are further lists: row 1
 * opens languecameroun, which leads on to contekamer or contebafand, and row 7 opens
 * contemadagasca. The order of data is the only thing tying a title to its case.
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

public class lescomptes extends AppCompatActivity {

    ListView listView;
    int item_select =0;

    /**
     * Ten entries, positions 0 to 9, and entry n is handled by case n. Reordering titles without
     * moving the cases sends rows to the wrong region. Spaces around the Burkina title are
     * displayed as written.
     */
    String  data [] = {"Contes Africains", "Contes camerounais", "Contes Ivoirièns", " Contes du Burkina faso ", "Contes Egyptièns", "Contes Mauritanièns", "Contes Malièns", "Contes du Madagascar",
                        "Contes Marocains", "Contes Sénégalais" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lescontes);

        // The id listView must exist in the lescontes layout, or setAdapter below throws on null.
        listView = (ListView) findViewById(R.id.listView);


        // Here the context is passed as this, since onCreate runs directly in the activity rather
        // than inside the listener.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.listviewconte,R.id.textView13,data);
        listView.setAdapter(adapter);




        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                        // i runs from 0 to 9 for this list; there is no default case, so any other
                        // position is ignored.
                        switch (i){

                             // Every case starts its activity first and shows the Toast
                             // afterwards. If the target is missing from the manifest,
                             // startActivity throws ActivityNotFoundException and no Toast
                             // appears.
                             case 0 : Intent it3 = new Intent(lescomptes.this.getApplicationContext(),firstact.class);

                                 lescomptes.this.startActivity(it3);
                                 Toast.makeText(lescomptes.this.getApplicationContext(),"Contes AFricains",Toast.LENGTH_SHORT).show();
                                break;

                            // Row 1 goes through the language picker instead of straight to a tale
                            // list, and the user then picks Bafang or French there.
                            case 1 : Intent it4 = new Intent(lescomptes.this.getApplicationContext(),languecameroun.class);
                                 lescomptes.this.startActivity(it4);
                                 Toast.makeText(lescomptes.this.getApplicationContext(),"Contes Camerounais",Toast.LENGTH_SHORT).show();
                                break;

                            case 2 :  Intent it5 = new Intent(lescomptes.this.getApplicationContext(),conteivoirien.class);
                                      lescomptes.this.startActivity(it5);
                                      Toast.makeText(lescomptes.this.getApplicationContext(),"Contes Ivoiriens",Toast.LENGTH_SHORT).show();
                                      break;

                            case 3 :  Intent it6 = new Intent(lescomptes.this.getApplicationContext(),Conteburkina.class);
                                      lescomptes.this.startActivity(it6);
                                      Toast.makeText(lescomptes.this.getApplicationContext(),"Contes du burkina faso",Toast.LENGTH_SHORT).show();
                                      break;

                            case 4 : Intent it7 = new Intent(lescomptes.this.getApplicationContext(),Conteegypte.class);
                                    lescomptes.this.startActivity(it7);
                                    Toast.makeText(lescomptes.this.getApplicationContext(),"Contes Egypciens",Toast.LENGTH_SHORT).show();
                                    break;

                            case 5 : Intent it8 = new Intent(lescomptes.this.getApplicationContext(),Contemauritani.class);
                                    lescomptes.this.startActivity(it8);
                                    Toast.makeText(lescomptes.this.getApplicationContext(),"Contes Mauritanièns",Toast.LENGTH_SHORT).show();
                                    break;


                            case 6 : Intent it9 = new Intent(lescomptes.this.getApplicationContext(),Contemalien.class);
                                    lescomptes.this.startActivity(it9);
                                    Toast.makeText(lescomptes.this.getApplicationContext(),"Contes Malièns",Toast.LENGTH_SHORT).show();
                                    break;

                            case 7 : Intent it10 = new Intent(lescomptes.this.getApplicationContext(),contemadagasca.class);
                                     lescomptes.this.startActivity(it10);
                                     Toast.makeText(lescomptes.this.getApplicationContext(),"Contes du Madagascar",Toast.LENGTH_SHORT).show();
                                     break;

                            case 8 : Intent it11 = new Intent(lescomptes.this.getApplicationContext(),Contemaroc.class);
                                    lescomptes.this.startActivity(it11);
                                    Toast.makeText(lescomptes.this.getApplicationContext(),"Contes Marocains",Toast.LENGTH_SHORT).show();
                                    break;


                            // Last case, index 9, matching the final title of data.
                            case 9 : Intent it12 = new Intent(lescomptes.this.getApplicationContext(),Contesenegal.class);
                                    lescomptes.this.startActivity(it12);
                                    Toast.makeText(lescomptes.this.getApplicationContext(),"Contes Sénégalais",Toast.LENGTH_SHORT).show();
                                    break;

                        }

                }
            });



    }
}
