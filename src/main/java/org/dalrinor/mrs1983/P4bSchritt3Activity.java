/*
 * Shows step 3 of the plain track, with five buttons: home, overview, Back to step 2, Up to the
 * alternate step 3 screen, and Forward to step 4. onCreate inflates the layout, looks up each
 * button and attaches a click listener. Every listener starts one target through a protected start
 * method and then finishes this screen, so walking through the steps never leaves more than the
 * current step screen alive.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {
    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Up;
    private Button buttonP4bSchritt3Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because the lookups below only find views this layout
        // inflated.
        setContentView(R.layout.activityp4bschritt3);

        // The five ids must exist in this layout, or a lookup returns null and the next
        // setOnClickListener throws.
        buttonP4bSchritt3Startseite = findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Up = findViewById(R.id.buttonP4bSchritt3Up);
        buttonP4bSchritt3Forward = findViewById(R.id.buttonP4bSchritt3Forward);


        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Startseite();
                // The launch is queued before finish() runs, so the home screen still opens. The
                // back key there will not return to this step.
                finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });

        buttonP4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Up();
                finish();
            }
        });

        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Forward();
                finish();
            }
        });


    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt3Back(){
        // Back starts step 2 again instead of popping history, because step 2 finished itself when
        // it opened this screen.
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt3Up(){
        // Up crosses to the alternate screen of the same step. That screen's Down button returns
        // here, and each one closes itself as it goes.
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt3Forward(){
        // Forward passes no extras, so step 4 opens with no state from this screen.
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);

    }
}
