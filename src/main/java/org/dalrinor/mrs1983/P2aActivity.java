package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity enthält drei Buttons: deren erster verweist zurück zur Startseite,
 deren zweiter zur Übersichtsseite und deren dritter auf den ersten Schritt von Problem 2 a.
 *
 * Referenzen: zu
 *--- activityp2a.xml
 *--- Startseite:          org/dalrinor/mrs1983/Startseite.java
 *--- UebersichtActivity:  org/dalrinor/mrs1983/UebersichtActivity.java
 *--- P2aSchritt1Activity: org/dalrinor/mrs1983/P2aSchritt1Activity.java
 *
 */
public class P2aActivity extends AppCompatActivity {
    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls. An ID missing from activityp2a
        // yields null, and the listener setup below then throws a NullPointerException.
        setContentView(R.layout.activityp2a);
        buttonP2aStartseite = (Button) findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button) findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button) findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aStartseite();
                // Calling finish() after startActivity drops this page from the back stack. The
                // system back key on the next page then does not return here.
                finish();
            }
        });
        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aUebersicht();
                finish();
            }
        });
        // This page has no back button. Forward is its only link into the step pages of problem 2
        // a.
        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aForward();
                finish();
            }
        });
    }

    /**
     * falls Button P2aStartseite Button gedrückt
     * führe view in activity Startseite.java über
    */
    protected void startActivityP2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * falls Button P2aUebersicht Button gedrückt
     * führe view in activity  UebersichtActivity.java über
     */
    protected void startActivityP2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * falls Button P2aForward Button gedrückt
     * führe view in activity P2aSchritt1Activity.java über
     */
    protected void startActivityP2aForward() {
        // Each click creates a new P2aSchritt1Activity instance, because no intent flag asks to
        // reuse an existing one.
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
}
