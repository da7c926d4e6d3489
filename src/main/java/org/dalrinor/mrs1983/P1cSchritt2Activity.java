/*
 * Last step screen of the same sequence. It wires three buttons (home, overview and back) and has
 * no forward target, so the chain ends here. Like its predecessor, it starts the chosen screen
 * with an explicit Intent and then finishes itself, so moving back and forth between the two steps
 * never stacks up copies.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {
    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt2);
        // Each cast assumes the view with that id is a Button; a different widget type would throw
        // a ClassCastException here.
        buttonP1cSchritt2Startseite = (Button) findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = (Button) findViewById(R.id.buttonP1cSchritt2Back);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh instance of step one instead of returning through the back stack, because
     * step one finished itself when it opened this screen.
     */
    protected void startActivityP1cSchritt2Back() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
