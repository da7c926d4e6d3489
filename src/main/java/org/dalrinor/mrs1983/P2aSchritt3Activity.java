/*
 * Third step screen in the plain row of the grid. Five buttons lead home, to the overview, back to
 * step two, up to step three's Up screen, and forward to step four. Each listener calls its
 * helper, which starts the target with an explicit Intent, and then finishes this screen. So the
 * back stack keeps no trail of earlier steps, and every move between neighbours creates a new
 * instance of the target.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Referenzen: zu
 *--- activityp2aschritt3.xml
 *--- Startseite:                org/dalrinor/mrs1983/Startseite.java
 *--- UebersichtActivity:        org/dalrinor/mrs1983/UebersichtActivity.java
 *--- P2aSchritt2Activity:       org/dalrinor/mrs1983/P2aSchritt2Activity.java
 *--- P2aSchritt3UpActivity:     org/dalrinor/mrs1983/P2aSchritt3UpActivity.java
 *--- P2aSchritt4Activity:       org/dalrinor/mrs1983/P2aSchritt4Activity.java
 *
 */
public class P2aSchritt3Activity extends AppCompatActivity {
    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Up;
    private Button buttonP2aSchritt3Forward;


    /**
     * Runs on every creation, including recreation after a configuration change such as rotation,
     * so the lookups and listener bindings are repeated for each new view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookups; an id absent from this layout makes
        // findViewById return null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp2aschritt3);
        buttonP2aSchritt3Startseite = (Button) findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = (Button) findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up= (Button) findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward= (Button) findViewById(R.id.buttonP2aSchritt3Forward);

        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3Startseite();
                finish();
            }
        });
        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back creates a new step-two screen, because step two finished itself when it
                // opened this one.
                startActivityP2aSchritt3Back();
                finish();
            }
        });
        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up switches to the other row at step three; the order of launch then finish
                // leaves only the Up screen alive afterwards.
                startActivityP2aSchritt3Up();
                finish();
            }
        });
        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Back() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Up() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Forward() {
        // Forward continues the plain row to step four; like the other helpers, it only builds and
        // starts the Intent, and the listener does the finishing.
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }
}
