/*
 * Shows the first step of a sequence, with buttons to the start page, the overview, the entry
 * screen before it and the second step after it. onCreate inflates the layout, finds all four
 * buttons and gives each a listener. Each listener calls its start method, which launches the
 * target with an explicit Intent, and then calls finish(). Because each move closes the screen it
 * leaves, going back never pops the stack and always builds the earlier screen anew.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {
    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    /**
     * Of the four buttons, only back and forward lead within the sequence; the other two leave it.
     */
    private Button buttonP6bSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, since the ids are looked up in this view
        // tree; a missing id would give null and fail at setOnClickListener.
        setContentView(R.layout.activityp6bschritt1);
        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = (Button) findViewById(R.id.buttonP6bSchritt1Forward);

        // Auf Click-Event für buttonP6bSchritt1Startseite und rufe Methode startActivityP6bSchritt1Startseite() auf
        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                // Calling finish() after startActivity keeps only the newly opened screen on the
                // stack for this path.
                finish();
            }
        });

        // Auf Click-Event für buttonP6bSchritt1Übersicht und rufe Methode startActivityP6bSchritt1 Übersicht() auf
        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        // Auf Click-Event für buttonP6bSchritt1Back und rufe Methode startActivityP6bSchritt1Back() auf
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });

        // Auf Click-Event für buttonP6bSchritt1Forward und rufe Methode startActivityP6bSchritt1Forward() auf
        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                // Here, as in the other listeners, the launch comes before finish(), so the target
                // is already started when this screen closes.
                finish();
            }
        });
    }

    // Gehe zur Startseite
    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe zur Übersicht
    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe eine Seite zurück
    protected void startActivityP6bSchritt1Back() {
        // Back goes to the entry screen P6bActivity, which is created fresh because it finished
        // itself when it moved forward.
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    // Gehe eine Seite weiter
    protected void startActivityP6bSchritt1Forward() {
        // Forward leads to step two; step two's back button leads here again.
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
