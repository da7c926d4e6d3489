/*
 * Opens the P4b sequence as an entry screen with three buttons and no back button. onCreate loads
 * its layout, looks up the buttons and attaches listeners, and each listener starts one target
 * through an explicit Intent and then calls finish. Forward leads to P4bSchritt1Activity, and the
 * other two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold Button views with the three ids looked up below; any missing one
        // makes the matching setOnClickListener call throw.
        setContentView(R.layout.activityp4b);

        // Button für Übergang Startseite
        buttonP4bStartseite = (Button) findViewById(R.id.buttonP4bStartseite);
        // Button für Übergang Übersicht
        buttonP4bUebersicht = (Button) findViewById(R.id.buttonP4bUebersicht);

        buttonP4bForward = (Button) findViewById(R.id.buttonP4bForward);


        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bStartseite();
                finish();
            }
        });

        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bUebersicht();
                finish();
            }

        });

        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bForward();
                finish();
            }
        });

    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Only forward leaves into the P4b steps; like the other handlers, the click listener finishes
     * this screen after the launch.
     */
    protected void startActivityP4bForward() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

}
