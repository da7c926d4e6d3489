/*
 * Opens the P4a sequence as an entry screen with three buttons and no back button. onCreate loads
 * the layout, looks up the buttons and attaches listeners that start a target activity through an
 * explicit Intent and then finish this one. Forward leads to P4aSchritt1Activity; the other two
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4a);

        // Button für Übergang Startseite
        buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
        // Button für Übergang Übersicht
        buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);

        // No back button is looked up here, so the layout is expected to provide only these three
        // ids.
        buttonP4aForward = (Button) findViewById(R.id.buttonP4aForward);


        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                finish();
            }
        });

        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }

        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aForward();
                finish();
            }
        });

    }

    protected void startActivityP4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4aSchritt1Activity's back button returns to this class, so the two screens form the first
     * link of the P4a chain.
     */
    protected void startActivityP4aForward() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

}
