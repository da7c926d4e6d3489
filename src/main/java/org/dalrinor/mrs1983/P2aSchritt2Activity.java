/*
 * Second step screen in the plain row of the grid. Its five buttons lead home, to the overview,
 * back to step one, up to step two's Up screen, and forward to step three; each goes through a
 * helper that builds an explicit Intent. After every launch the listener finishes this screen, so
 * no earlier grid screen is kept on the back stack. Reaching a previous step therefore always
 * creates a new instance of it.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Referenzen: zu
 *--- activityp2aschritt2.xml
 *--- Startseite:                org/dalrinor/mrs1983/Startseite.java
 *--- UebersichtActivity:        org/dalrinor/mrs1983/UebersichtActivity.java
 *--- P2aSchritt1Activity:       org/dalrinor/mrs1983/P2aSchritt1Activity.java
 *--- P2aSchritt2UpActivity:       org/dalrinor/mrs1983/P2aSchritt2UpActivity.java
 *--- P2aSchritt3Activity:       org/dalrinor/mrs1983/P2aSchritt3Activity.java
 *
 */
public class P2aSchritt2Activity extends AppCompatActivity {
    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Up;
    private Button buttonP2aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first; the five ids below are looked up in this layout, and a
        // missing one yields null and a NullPointerException at its setOnClickListener call.
        setContentView(R.layout.activityp2aschritt2);
        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up= (Button) findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward= (Button) findViewById(R.id.buttonP2aSchritt2Forward);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Startseite();
                finish();
            }
        });
        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back starts step one as a new instance, because step one finished itself when it
                // opened this screen and is no longer on the back stack.
                startActivityP2aSchritt2Back();
                finish();
            }
        });
        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Up();
                finish();
            }
        });
        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Back() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the other row at the same step. From there, Down returns here, and the finish
     * calls on both sides keep repeated switching from piling up screens.
     */
    protected void startActivityP2aSchritt2Up() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Forward() {
        // Forward continues the plain row to step three, whose Back button leads here again.
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
}
