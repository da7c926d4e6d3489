/*
 * Shows the first step of a sequence, with buttons to the start page, the overview, the entry
 * screen before it and step two after it. onCreate inflates the layout, finds all four buttons and
 * attaches a listener to each. Each listener calls its start method, which launches the target
 * with an explicit Intent, and then finishes this activity. Because every move closes the screen
 * it leaves, going back means starting the earlier screen anew, not popping the stack.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {
    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    /**
     * Back and forward move within the sequence; the start page and overview buttons leave it.
     */
    private Button buttonP6cSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; a missing id would give null and fail when
        // the listener is set.
        setContentView(R.layout.activityp6cschritt1);
        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);

        // Auf Click-Event für buttonP6cSchritt1Startseite und rufe Methode startActivityP6cSchritt1Startseite() auf
        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                // The target is started first and this screen then finished, so only the new
                // screen stays on the stack.
                finish();
            }
        });

        // Auf Click-Event für buttonP6cSchritt1Übersicht und rufe Methode startActivityP6cSchritt1 Übersicht() auf
        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        // Auf Click-Event für buttonP6cSchritt1Back und rufe Methode startActivityP6cSchritt1Back() auf
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });

        // Auf Click-Event für buttonP6cSchritt1Forward und rufe Methode startActivityP6cSchritt1Forward() auf
        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                // As with the other buttons, finish() follows the launch so this step does not
                // stay behind the next one.
                finish();
            }
        });
    }

    // Gehe zur Startseite
    protected void startActivityP6cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe zur Übersicht
    protected void startActivityP6cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe eine Seite zurück
    protected void startActivityP6cSchritt1Back() {
        // Back returns to the entry screen P6cActivity by creating it again, since it finished
        // itself when moving forward.
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    // Gehe eine Seite weiter
    protected void startActivityP6cSchritt1Forward() {
        // Forward leads to step two, whose back button leads here again.
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
