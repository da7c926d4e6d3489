/*
 * Entry screen of a chain of step screens. It inflates its layout, looks up three buttons and
 * gives each one a listener that launches one fixed destination activity and then finishes this
 * one. The destinations are the start page, the overview and the first step screen. No data
 * travels in the intents, so each target opens in its default state.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite, buttonP1aUebersicht, buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views. An id
        // missing from this layout would give null, and the matching setOnClickListener call would
        // throw.
        setContentView(R.layout.activityp1a);

        // Set an OnClickListener to the Buttons
        buttonP1aStartseite = (Button) findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button) findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button) findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the destination activity
                startActivityP1aStartseite();
                // Close the current activity
                finish();
            }
        });

        buttonP1aUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aUebersicht();
                // Finishing right after the start keeps this screen off the back stack, so the
                // system back key does not return here.
                finish();
            }
        });

        buttonP1aForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aForward();
                finish();
            }
        });
    }

    // Called when the 'Startseite'-Button is clicked.
    protected void startActivityP1aStartseite () {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht () {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Called when the 'Forward'-Button is clicked.
    protected void startActivityP1aForward () {
        Intent intent=new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
