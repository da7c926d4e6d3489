/*
 * Shows the first step of the P4c sequence, with four buttons leading to Startseite,
 * UebersichtActivity, the previous screen P4cActivity or the next step P4cSchritt2Activity.
 * onCreate sets the layout, binds the four buttons and attaches listeners that each run one start
 * method and then finish(). Because every exit finishes this screen, it is never left beneath the
 * screen it opens. Going back therefore builds a new instance of the earlier screen instead of
 * returning to an old one.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {

    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Forward;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below searches this layout, so the layout must be set first; a missing id
        // returns null, and the matching setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Forward = (Button) findViewById(R.id.buttonP4cSchritt1Forward);


        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                // p4cSchritt1Activity beenden
                finish();

            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                // p4cSchritt1Activity beenden
                finish();

            }
        });

        // Back is handled the same way as forward: a new P4cActivity is started and this screen is
        // finished, rather than returning to an earlier instance.
        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                // p4cSchritt1Activity beenden
                finish();

            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                // p4cSchritt1Activity beenden
                finish();

            }
        });


    }

    protected void startActivityP4cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt1Back() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);

    }

    /**
     * No extras are attached, so each step screen starts from its own layout alone.
     */
    protected void startActivityP4cSchritt1Forward() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);

    }




}
