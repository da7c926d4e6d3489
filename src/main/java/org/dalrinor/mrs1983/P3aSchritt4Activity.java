/*
 * Shows the step-4 screen. It works like the other step screens: onCreate binds five buttons, and
 * each click starts one target activity and finishes this one. No state is kept between clicks or
 * passed on, since the intents carry no extras. Back returns to step 3, Forward advances to step
 * 5, and Up switches to the Up variant of step 4. The start screen and overview buttons lead to
 * the same fixed targets as on every step.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {

    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids looked up below must exist in this layout and refer to Button views.
        // Otherwise the cast or the later setOnClickListener call fails while the screen is being
        // created.
        setContentView(R.layout.activityp3aschritt4);

        buttonP3aSchritt4Startseite = (Button)findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button)findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = (Button)findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = (Button)findViewById(R.id.buttonP3aSchritt4Forward);

        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Startseite();
                finish();
            }
        });

        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });

        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });

        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Forward();
                // Once finish() runs, the system back key on step 5 does not come back to this
                // instance. Returning to step 4 from there goes through step 5's own Back button,
                // which opens a fresh step-4 screen.
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt4Startseite(){
        Intent intentP3aSchritt4Startseite = new Intent(this, Startseite.class);
        startActivity(intentP3aSchritt4Startseite);
    }

    protected void startActivityP3aSchritt4Uebersicht(){
        Intent intentP3aSchritt4Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3aSchritt4Uebersicht);
    }

    /**
     * Back opens the plain step-3 screen, and Forward below opens the plain step-5 screen, so both
     * stay in this row.
     */
    protected void startActivityP3aSchritt4Back(){
        Intent intentP3aSchritt4Back = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intentP3aSchritt4Back);
    }

    /**
     * Up opens P3aSchritt4UpActivity, whose Down button leads back to this class.
     */
    protected void startActivityP3aSchritt4Up(){
        Intent intentP3aSchritt4Up = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intentP3aSchritt4Up);
    }

    protected void startActivityP3aSchritt4Forward(){
        Intent intentP3aSchritt4Forward = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intentP3aSchritt4Forward);
    }
}
