/*
 * Shows the last step of the first chain, so only four buttons are wired and there is no forward
 * target. onCreate inflates the layout, finds the buttons and gives each a listener. Each listener
 * starts another screen and finishes this one. Back returns to P1bSchritt4Activity and up switches
 * to P1bSchritt5UpActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5Activity extends AppCompatActivity {

    /**
     * These fields are assigned from the layout in onCreate and are only used there to attach
     * listeners.
     */
    private Button buttonP1bSchritt5Startseite;
    private Button buttonP1bSchritt5Uebersicht;
    private Button buttonP1bSchritt5Back;
    private Button buttonP1bSchritt5Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches this view tree.
        // A missing id gives null, and attaching its listener throws.
        setContentView(R.layout.activityp1bschritt5);

        buttonP1bSchritt5Startseite = (Button) findViewById(R.id.buttonP1bSchritt5Startseite);
        buttonP1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt5Uebersicht);
        buttonP1bSchritt5Back = (Button) findViewById(R.id.buttonP1bSchritt5Back);
        buttonP1bSchritt5Up = (Button) findViewById(R.id.buttonP1bSchritt5Up);

        // Each handler starts the target first and then closes this screen, so this screen does
        // not stay on the back stack.
        buttonP1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Startseite();
                finish();
            }
        });

        buttonP1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Back();
                finish();
            }
        });

        buttonP1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Up();
                finish();
            }
        });

    }

    /**
     * Every start method uses an explicit Intent with no extras.
     */
    protected void startActivityP1bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P1bSchritt4Activity, whose forward button leads here.
     */
    protected void startActivityP1bSchritt5Back() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to P1bSchritt5UpActivity, whose down button leads back, so the two final screens
     * toggle.
     */
    protected void startActivityP1bSchritt5Up() {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
