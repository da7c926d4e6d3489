/*
 * Shows step 4 of the plain track and serves purely as a hub for leaving it. onCreate inflates
 * activityp2bschritt4 and wires five buttons; each one starts a single fixed activity and then
 * finishes this one. Back returns to P2bSchritt3Activity, Forward advances to P2bSchritt5Activity,
 * and Up switches to P2bSchritt4UpActivity, whose Down button leads back here. No values are
 * passed between these screens.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {
    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;
    private Button buttonP2bSchritt4Back;
    private Button buttonP2bSchritt4Up;
    private Button buttonP2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the five lookups below search. Moving the lookups above this line
        // would leave every field null.
        setContentView(R.layout.activityp2bschritt4);

        buttonP2bSchritt4Startseite = (Button) findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = (Button) findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Up = (Button) findViewById(R.id.buttonP2bSchritt4Up);
        buttonP2bSchritt4Forward = (Button) findViewById(R.id.buttonP2bSchritt4Forward);


        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Startseite();
                // Calling finish() after startActivity drops this step from the back stack,
                // whichever button was pressed.
                finish();
            }
        });
        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P2bSchritt3Activity finishes itself when its Forward button opens this screen.
                // Back therefore starts it again rather than returning through the back stack.
                startActivityP2bSchritt4Back();
                finish();
            }
        });
        buttonP2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up mirrors the Down button of P2bSchritt4UpActivity. Because each side finishes
                // itself, switching between the two versions of step 4 does not pile up screens.
                startActivityP2bSchritt4Up();
                finish();
            }
        });
        buttonP2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Forward();
                finish();
            }
        });
    }


    /**
     * Like every other step shown, this start method sends a plain explicit Intent with no flags
     * or extras, so nothing from this step reaches the target screen.
     */
    protected void startActivityP2bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt4Back(){
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt4Up(){
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on the plain track. The Up version of step 5 is reached through
     * P2bSchritt5Activity's Up button.
     */
    protected void startActivityP2bSchritt4Forward(){
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }
}
