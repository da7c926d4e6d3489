/*
 * Shows a screen with four buttons, each opening another activity through an explicit Intent and
 * then closing this one with finish(). onCreate inflates activityp2aschritt7, looks up the buttons
 * and wires each one to a start method that names a single target class. There is no Forward
 * button. Back leads to P2aSchritt6Activity and Up leads to P2aSchritt7UpActivity, whose Down
 * button comes back to this class.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt7Activity extends AppCompatActivity {

    private Button buttonP2aSchritt7Startseite;
    private Button buttonP2aSchritt7Uebersicht;
    private Button buttonP2aSchritt7Back;
    private Button buttonP2aSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt7);

        // The ids must exist in activityp2aschritt7. A missing one leaves the field null, and the
        // setOnClickListener call below then throws.
        buttonP2aSchritt7Startseite = (Button) findViewById(R.id.buttonP2aSchritt7Startseite);
        buttonP2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt7Uebersicht);
        buttonP2aSchritt7Back = (Button) findViewById(R.id.buttonP2aSchritt7Back);
        buttonP2aSchritt7Up = (Button) findViewById(R.id.buttonP2aSchritt7Up);

        // Calling finish() after startActivity removes this screen, so the system Back key skips
        // it once the user has left through any button.
        buttonP2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Startseite();
                finish();
            }
        });

        buttonP2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Back();
                finish();
            }
        });

        // Up and P2aSchritt7UpActivity's Down form a pair. Each side finishes itself, so pressing
        // them in turn switches between the two screens without growing the back stack.
        buttonP2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Up();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P2aSchritt6Activity, while P2aSchritt7UpActivity's Back targets
     * P2aSchritt6UpActivity, so each of the two screens steps back to its own counterpart.
     */
    protected void startActivityP2aSchritt7Back() {
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt7Up() {
        Intent intent = new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
