/*
 * Shows the entry screen of a step sequence, with buttons for the start page, the overview and the
 * first step, but none for going back. onCreate sets the layout, finds the three buttons and
 * attaches listeners. Each listener starts its target through one of the start methods and then
 * finishes this activity, so at most one of these screens stays open.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {
    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    /**
     * There is no back button field: this screen only leads forward into the steps.
     */
    private Button buttonP6bForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the lookups below search this layout for the
        // button ids.
        setContentView(R.layout.activityp6b);
        buttonP6bStartseite = (Button) findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) findViewById(R.id.buttonP6bForward);

        // Auf Click-Event für buttonP6bStartseite und rufe Methode startActivityP6bStartseite() auf
        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                // Finishing after the launch drops this screen from the back stack, so the system
                // back key skips it.
                finish();
            }
        });

        // Auf Click-Event für buttonP6bÜbersicht und rufe Methode startActivityP6b Übersicht() auf
        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });

        // Auf Click-Event für buttonP6bForward und rufe Methode startActivityP6bForward() auf
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bForward();
                finish();
            }
        });
    }

    // Gehe zur Startseite
    protected void startActivityP6bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe zur Übersicht
    protected void startActivityP6bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe eine Seite weiter
    protected void startActivityP6bForward() {
        // Forward opens step one of the sequence; its back button in turn starts this screen again
        // as a new instance.
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }
}
