/*
 * Alternate step-three screen. Its five buttons lead to the start page, the overview, Back to the
 * alternate step-two screen, Down to the plain step three and Forward to the alternate step-four
 * screen. Every listener starts its target first and then calls finish, so this screen leaves the
 * back stack as soon as the user moves on. As with the other step screens, no data is passed, so
 * the row and step shown depend only on which class is launched.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {

    /**
     * These button references are filled once in onCreate. The listeners call the launch methods,
     * not these fields.
     */
    private Button buttonP1aSchritt3StrategieStartseite, buttonP1aSchritt3StrategieUebersicht, buttonP1aSchritt3StrategieBack, buttonP1aSchritt3StrategieDown, buttonP1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups. All five ids have to exist in
        // activityp1aschritt3up, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activityp1aschritt3up);

        // Set an OnClickListener to the Buttons
        buttonP1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt3StrategieDown);
        buttonP1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt3StrategieForward);

        buttonP1aSchritt3StrategieStartseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the destination activity
                startActivityP1aSchritt3StrategieStartseite();
                // Close the current activity
                finish();
            }
        });

        buttonP1aSchritt3StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt3StrategieBack.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieBack();
                // Back recreates the alternate step-two screen, because that earlier instance
                // finished when its Forward button led here.
                finish();
            }
        });

        buttonP1aSchritt3StrategieDown.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieDown();
                // Down switches to the plain row at step three, mirroring that screen's Up button.
                finish();
            }
        });

        buttonP1aSchritt3StrategieForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    // Called when the 'Startseite'-Button is clicked.
    protected void startActivityP1aSchritt3StrategieStartseite () {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieUebersicht () {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Called when the 'Back'-Button is clicked.
    protected void startActivityP1aSchritt3StrategieBack () {
        Intent intent=new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Called when the 'Down'-Button is clicked.
    protected void startActivityP1aSchritt3StrategieDown () {
        Intent intent=new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    // Called when the 'Forward'-Button is clicked.
    protected void startActivityP1aSchritt3StrategieForward () {
        // Forward keeps to the alternate row and goes on to the alternate step-four screen with an
        // empty intent.
        Intent intent=new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
