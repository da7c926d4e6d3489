/*
 * Shows the step-3 screen, whose five buttons each open another screen and then close this one.
 * onCreate inflates the layout, looks up each button by id and gives it a listener that calls one
 * of the helpers below and then finish(). Each helper builds an explicit intent with no extras, so
 * the next screen receives no data from this one. Back and Forward open the neighbouring step
 * screens, Up opens the paired screen of the same step, and the remaining two buttons open fixed
 * screens regardless of the current step.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById only searches the
        // inflated view tree. If an id is missing from this layout, the lookup gives null and the
        // following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp3aschritt3);

        buttonP3aSchritt3Startseite = (Button)findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = (Button)findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = (Button)findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = (Button)findViewById(R.id.buttonP3aSchritt3Forward);

        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Startseite();
                // finish() runs after the target has been started. This takes the screen off the
                // back stack, so the system back key on the new screen does not return to this
                // instance. Backward movement goes through the Back button instead, which opens a
                // fresh step-2 screen.
                finish();
            }
        });

        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });

        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Up();
                finish();
            }
        });

        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt3Startseite(){
        Intent intentP3aSchritt3Startseite = new Intent(this, Startseite.class);
        startActivity(intentP3aSchritt3Startseite);
    }

    protected void startActivityP3aSchritt3Uebersicht(){
        Intent intentP3aSchritt3Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3aSchritt3Uebersicht);
    }

    /**
     * Back, Up and Forward together place this screen in a grid. Back opens step 2 and Forward
     * opens step 4, both in the same row. Up opens P3aSchritt3UpActivity, whose Down button opens
     * this class again.
     */
    protected void startActivityP3aSchritt3Back(){
        Intent intentP3aSchritt3Back = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intentP3aSchritt3Back);
    }

    protected void startActivityP3aSchritt3Up(){
        Intent intentP3aSchritt3Up = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intentP3aSchritt3Up);
    }

    protected void startActivityP3aSchritt3Forward(){
        Intent intentP3aSchritt3Forward = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intentP3aSchritt3Forward);
    }
}
