/*
 * Shows step 5 of the plain track as a screen used only for navigation. onCreate inflates
 * activityp2bschritt5, finds five buttons and gives each a listener that starts a fixed activity
 * and then finishes this one. Back goes to P2bSchritt4Activity and Forward to P2bSchritt6Activity.
 * Up switches to P2bSchritt5UpActivity, the Up version of the same step. No data passes to or from
 * these screens.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity {
    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;
    private Button buttonP2bSchritt5Back;
    private Button buttonP2bSchritt5Up;
    private Button buttonP2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. A lookup made without this layout, or an ID missing
        // from it, gives null and crashes at setOnClickListener.
        setContentView(R.layout.activityp2bschritt5);

        buttonP2bSchritt5Startseite = (Button) findViewById(R.id.buttonP2bSchritt5Startseite);
        buttonP2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back = (Button) findViewById(R.id.buttonP2bSchritt5Back);
        buttonP2bSchritt5Up = (Button) findViewById(R.id.buttonP2bSchritt5Up);
        buttonP2bSchritt5Forward = (Button) findViewById(R.id.buttonP2bSchritt5Forward);


        buttonP2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Startseite();
                // Every button starts its target first and then finishes this activity, so this
                // step does not remain on the back stack.
                finish();
            }
        });
        buttonP2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P2bSchritt4Activity finishes itself when its Forward button opens this screen.
                // Back therefore starts it anew instead of returning through the back stack.
                startActivityP2bSchritt5Back();
                finish();
            }
        });
        buttonP2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up leads to P2bSchritt5UpActivity, the screen reached by Forward from
                // P2bSchritt4UpActivity, so both tracks meet at step 5 through this pair.
                startActivityP2bSchritt5Up();
                finish();
            }
        });
        buttonP2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Forward();
                finish();
            }
        });
    }


    /**
     * The home and overview screens are opened the same way from every step shown, with a plain
     * explicit Intent and no flags or extras.
     */
    protected void startActivityP2bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt5Back(){
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt5Up(){
        Intent intent = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain track to P2bSchritt6Activity, again with an Intent that carries
     * nothing from this step.
     */
    protected void startActivityP2bSchritt5Forward(){
        Intent intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }
}
