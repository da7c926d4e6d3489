/*
 * Shows the number-6 screen of the row without the Up suffix and wires its five buttons to other
 * screens. onCreate inflates the layout, finds each button by id and attaches a listener. The
 * listener starts the target through a start method and then finishes this activity. Every Intent
 * is explicit and carries no extras, so no state moves between screens. Back opens
 * P2aSchritt5Activity, whose Forward opens this class. Up opens P2aSchritt6UpActivity, and Forward
 * opens P2aSchritt7Activity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6Activity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and is null before then.
     */
    private Button buttonP2aSchritt6Startseite;
    private Button buttonP2aSchritt6Uebersicht;
    private Button buttonP2aSchritt6Back;
    private Button buttonP2aSchritt6Up;
    private Button buttonP2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every button id used below; otherwise findViewById returns null
        // and the listener call throws.
        setContentView(R.layout.activityp2aschritt6);

        buttonP2aSchritt6Startseite = (Button) findViewById(R.id.buttonP2aSchritt6Startseite);
        buttonP2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt6Uebersicht);
        buttonP2aSchritt6Back = (Button) findViewById(R.id.buttonP2aSchritt6Back);
        buttonP2aSchritt6Up = (Button) findViewById(R.id.buttonP2aSchritt6Up);
        buttonP2aSchritt6Forward = (Button) findViewById(R.id.buttonP2aSchritt6Forward);

        buttonP2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen is requested first, then finish() closes this one, so no stack
                // of earlier screens from this series builds up.
                startActivityP2aSchritt6Startseite();
                finish();
            }
        });

        buttonP2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt6Back();
                finish();
            }
        });

        buttonP2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt6Up();
                finish();
            }

        });

        buttonP2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt6Forward();
                finish();
            }
        });


    }




    protected void startActivityP2aSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityP2aSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * Back lowers the number to 5 and stays in the row without the Up suffix.
     */
    protected void startActivityP2aSchritt6Back() {

        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }




    /**
     * Up moves to the Up row at the same number.
     */
    protected void startActivityP2aSchritt6Up() {

        Intent  intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }



    /**
     * Forward raises the number to 7 in the same row.
     */
    protected void startActivityP2aSchritt6Forward() {

        Intent intent = new Intent(this, P2aSchritt7Activity.class);
        startActivity(intent);
    }

}
