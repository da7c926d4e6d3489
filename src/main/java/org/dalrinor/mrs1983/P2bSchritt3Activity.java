/*
 * Shows step 3 of the plain track and only routes the user to other screens. onCreate inflates
 * activityp2bschritt3 and binds five buttons; each listener starts one fixed activity and finishes
 * this one. Back and Forward move to P2bSchritt2Activity and P2bSchritt4Activity. Up crosses to
 * P2bSchritt3UpActivity, whose Down button returns here, so the two screens form a pair. Nothing
 * is handed to the next screen, so each one builds its view from scratch.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {
    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Up;
    private Button buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. An ID missing from it leaves
        // its field null, and the matching setOnClickListener call then crashes.
        setContentView(R.layout.activityp2bschritt3);

        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = (Button) findViewById(R.id.buttonP2bSchritt3Up);
        buttonP2bSchritt3Forward = (Button) findViewById(R.id.buttonP2bSchritt3Forward);


        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Startseite();
                // finish() runs after the new activity is requested, so leaving this step by any
                // button removes it from the back stack.
                finish();
            }
        });
        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Back();
                finish();
            }
        });
        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up and the Down button of P2bSchritt3UpActivity mirror each other. Both sides
                // finish themselves, so switching back and forth replaces one screen with the
                // other instead of stacking them.
                startActivityP2bSchritt3Up();
                finish();
            }
        });
        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Forward();
                finish();
            }
        });
    }


    /**
     * The home and overview screens are reached the same way from every step shown, through a
     * plain explicit Intent with no flags or extras.
     */
    protected void startActivityP2bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt3Back(){
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt3Up(){
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on the plain track. The Up version of step 4 is reached only by going through
     * P2bSchritt4Activity's Up button.
     */
    protected void startActivityP2bSchritt3Forward(){
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
}
