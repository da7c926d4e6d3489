/*
 * Shows the step screen that follows P5cActivity, with buttons for Startseite, UebersichtActivity
 * and Back to P5cActivity, and no Forward button. onCreate inflates activityp5cschritt1, binds the
 * three buttons by id and gives each a listener. Each listener runs a protected start helper and
 * then finish(), so the current screen is always replaced by the one chosen.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt1);

        // All three ids must exist in activityp5cschritt1; otherwise findViewById returns null and
        // attaching the listener throws.
        buttonP5cSchritt1Startseite = (Button) findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = (Button) findViewById(R.id.buttonP5cSchritt1Back);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                // finish() keeps repeated Back and Forward presses between P5cActivity and this
                // screen from stacking up instances in the task.
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit start of P5cActivity with no extras, not a pop of the back stack.
     */
    protected void startActivityP5cSchritt1Back() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }
}
