/*
 * Shows step 2 of the plain track, with five buttons: home, overview, Back to step 1, Up to the
 * alternate step 2 screen, and Forward to step 3. onCreate inflates the layout, finds each button
 * and attaches a listener. Each listener starts one target through its protected start method and
 * then calls finish(), so only one step screen stays alive while the user moves along or across
 * tracks.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Up;
    private Button buttonP4bSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the content view first is required, because the lookups below search only the
        // views it inflated.
        setContentView(R.layout.activityp4bschritt2);

        // All five ids must exist in this layout, or a lookup yields null and the following
        // setOnClickListener throws.
        buttonP4bSchritt2Startseite = findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Up = findViewById(R.id.buttonP4bSchritt2Up);
        buttonP4bSchritt2Forward = findViewById(R.id.buttonP4bSchritt2Forward);


        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Startseite();
                // The target is launched before finish(), and the launch goes ahead after this
                // screen closes. The back key on the new screen therefore does not lead here.
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });

        buttonP4bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Up();
                finish();
            }
        });

        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });


    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt2Back(){
        // Back starts step 1 again rather than relying on history. Step 1 called finish() when it
        // opened this screen, so there is nothing to return to.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt2Up(){
        // Up switches to the alternate screen of the same step. That screen's Down button leads
        // back here.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt2Forward(){
        // The explicit intent carries no extras, so step 3 starts without any state from this
        // screen.
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);

    }
}
