/*
 * Shows the first step of the P4a sequence and only routes between screens. onCreate inflates the
 * layout, binds four buttons and gives each a listener that calls a start method and then finish,
 * so this screen closes once the next one is launched. Back returns to P4aActivity, the entry
 * screen, forward goes to P4aSchritt2Activity, and the remaining two go to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {
    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading the layout first is required for the lookups below, because findViewById
        // searches the view hierarchy set here.
        setContentView(R.layout.activityp4aschritt1);

        // Button für Übergang Startseite
        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        // Button für Übergang Übersicht
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);

        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);


        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }

        });

        // Back points to P4aActivity rather than to a previous step, because P4aActivity's forward
        // button is what leads to this screen.
        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Forward();
                finish();
            }

        });
    }

    protected void startActivityP4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A fresh P4aActivity is started; finish in the handler then removes this step, so the two are
     * not both kept open.
     */
    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Forward() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }
}
