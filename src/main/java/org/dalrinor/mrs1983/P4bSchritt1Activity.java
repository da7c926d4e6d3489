/*
 * Shows step 1 of a stepped walk and turns each of its five buttons into a jump to another screen:
 * home, overview, the P4bActivity screen before it, the alternate step 1 screen through Up, and
 * step 2 through Forward. onCreate inflates the layout, looks up each button by id and gives it a
 * listener. Each listener calls one start method and then finish(), so moving between steps keeps
 * only the current screen of the walk alive instead of stacking one per visit.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Up;
    private Button buttonP4bSchritt1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById only searches
        // the views it inflated.
        setContentView(R.layout.activityp4bschritt1);

        // Each id must exist in this layout. A missing id gives null, and the matching
        // setOnClickListener call then throws during onCreate.
        buttonP4bSchritt1Startseite = findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Up = findViewById(R.id.buttonP4bSchritt1Up);
        buttonP4bSchritt1Forward = findViewById(R.id.buttonP4bSchritt1Forward);


        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // startActivity only queues the launch, so the next screen still opens
                    // although finish() closes this one right after. The back key on that screen
                    // then skips this one.
                    startActivityP4bSchritt1Startseite();
                    finish();
                }
        });

        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Back();
                finish();
            }
        });

        buttonP4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Up();
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });


    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt1Startseite(){
        // Each start method builds an explicit intent with no extras, so the target screen gets no
        // state from this one. Because the methods are protected, a subclass can override one to
        // change where a button leads.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt1Back(){
        // Back starts the earlier screen again instead of popping history, because a screen that
        // opened this one called finish() when it did so.
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt1Up(){
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt1Forward(){
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);

    }
}
