/*
 * Shows five buttons, each opening another activity through an explicit Intent and then closing
 * this one. onCreate inflates activityp2bschritt1, finds the buttons by id and gives each a
 * listener that calls its start method and then finish(). Back returns to P2bActivity and Forward
 * moves on to P2bSchritt2Activity. Up switches to P2bSchritt1UpActivity, whose Down button comes
 * back here. Each start method names only its target class, so a target can be changed in one
 * place.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Up;
    private Button buttonP2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1);

        // Each id must exist in activityp2bschritt1 as a Button. A null result makes the
        // setOnClickListener call below throw.
        buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up = (Button) findViewById(R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward = (Button) findViewById(R.id.buttonP2bSchritt1Forward);

        // Every listener starts its target before calling finish(), so this screen leaves the back
        // stack. For example, P2bActivity, then Forward, then Forward again leaves
        // P2bSchritt2Activity showing with neither P2bActivity nor this screen beneath it.
        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                finish();
            }
        });

        buttonP2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Up();
                finish();
            }
        });

        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back uses startActivity with a plain Intent for P2bActivity instead of finish() alone, so it
     * opens that screen rather than popping the back stack.
     */
    protected void startActivityP2bSchritt1Back() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    /**
     * Up and P2bSchritt1UpActivity's Down form a pair. Since each side finishes itself, switching
     * between them keeps only one of the two in the stack.
     */
    protected void startActivityP2bSchritt1Up() {
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P2bSchritt2Activity, whose Back button leads here.
     */
    protected void startActivityP2bSchritt1Forward() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

}
