/*
 * Shows one step screen of a linear sequence and serves only as a navigation node. onCreate
 * inflates the layout, looks up four buttons and binds each one to a helper that starts a single
 * target screen with an explicit Intent. Each click launches its target and then finishes this
 * activity. So only one screen of the sequence stays on the back stack, and going back to the
 * previous step creates a new instance of it rather than resuming an old one.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {
    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById finds nothing
        // and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.activityp1cschritt1);
        buttonP1cSchritt1Startseite = (Button) findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button) findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Forward= (Button) findViewById(R.id.buttonP1cSchritt1Forward);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Startseite();
                // Finishing after the launch removes this screen from the back stack, so the
                // device back key does not return to it.
                finish();
            }
        });
        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Back();
                finish();
            }
        });
        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Back() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Forward() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
