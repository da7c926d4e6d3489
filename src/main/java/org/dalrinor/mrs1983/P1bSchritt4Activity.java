/*
 * Shows step 4 of the first chain and wires five buttons to other screens. onCreate inflates the
 * layout, resolves each button by id and attaches a listener. The listener calls the matching
 * start method and then closes this screen. Back returns to P1bSchritt3Activity and forward
 * continues to P1bSchritt5Activity. Up switches to P1bSchritt4UpActivity, whose down button comes
 * back here.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate. These fields serve only to register click handlers.
     */
    private Button buttonP1bSchritt4Startseite;
    private Button buttonP1bSchritt4Uebersicht;
    private Button buttonP1bSchritt4Back;
    private Button buttonP1bSchritt4Up;
    private Button buttonP1bSchritt4Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation. A button id absent from this layout would
        // give null and make the listener call throw.
        setContentView(R.layout.activityp1bschritt4);

        buttonP1bSchritt4Startseite = (Button) findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = (Button) findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = (Button) findViewById(R.id.buttonP1bSchritt4Up);
        buttonP1bSchritt4Forward = (Button) findViewById(R.id.buttonP1bSchritt4Forward);

        // Every handler here starts the next screen and then calls finish(). That keeps one
        // instance of this screen from piling up when the user walks back and forth between steps.
        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Startseite();
                finish();
            }
        });

        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Back();
                finish();
            }
        });

        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Up();
                finish();
            }
        });

        buttonP1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Forward();
                finish();
            }
        });

    }

    /**
     * Intents name their target class directly and carry no extras; any state a target needs does
     * not travel through them.
     */
    protected void startActivityP1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P1bSchritt3Activity, whose forward button points here, so the two screens link
     * in both directions.
     */
    protected void startActivityP1bSchritt4Back() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Up() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1bSchritt5Activity, which has no forward button of its own.
     */
    protected void startActivityP1bSchritt4Forward() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }

}
