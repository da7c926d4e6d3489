/*
 * First step screen of a two-row grid: plain step screens form one row and their Up counterparts
 * form the other. Its five buttons lead home, to the overview, back to the problem's intro screen,
 * across to the Up screen of the same step, and forward to step two. Every click starts the target
 * with an explicit Intent and then finishes this screen. So the back stack holds no earlier grid
 * screen, and all movement goes through these buttons.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Referenzen: zu
 *--- activityp2aschritt1.xml
 *--- Startseite:                org/dalrinor/mrs1983/Startseite.java
 *--- UebersichtActivity:        org/dalrinor/mrs1983/UebersichtActivity.java
 *--- P2aActivity:               org/dalrinor/mrs1983/P2aActivity.java
 *--- P2aSchritt1UpActivity:     org/dalrinor/mrs1983/P2aSchritt1UpActivity.java
 *--- P2aSchritt2Activity:       org/dalrinor/mrs1983/P2aSchritt2Activity.java
 *
 */
public class P2aSchritt1Activity extends AppCompatActivity {
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Up;
    private Button buttonP2aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups; if an id is missing from this layout,
        // findViewById returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp2aschritt1);
        buttonP2aSchritt1Startseite = (Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button) findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Up= (Button) findViewById(R.id.buttonP2aSchritt1Up);
        buttonP2aSchritt1Forward= (Button) findViewById(R.id.buttonP2aSchritt1Forward);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });
        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });
        // Up switches to the other row at the same step; the Up screen's Down button returns here.
        buttonP2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Up();
                finish();
            }
        });
        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the intro screen rather than to another step; from there, its forward button
     * reopens this screen as a new instance.
     */
    protected void startActivityP2aSchritt1Back() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Up() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * The helpers are protected, so a subclass can override one to redirect a single button
     * without touching the listener wiring in onCreate.
     */
    protected void startActivityP2aSchritt1Forward() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
}
