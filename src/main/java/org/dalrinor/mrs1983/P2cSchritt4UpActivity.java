/*
 * Shows one screen of the upper navigation level and turns each of its five buttons into a jump to
 * another activity. onCreate inflates the layout, looks up the buttons and attaches a listener to
 * each. Every listener calls one start method and then finish(), so this screen is closed instead
 * of staying on the back stack. The start methods build an explicit Intent for a fixed class:
 * Startseite, UebersichtActivity, P2cSchritt3UpActivity, P2cSchritt5UpActivity or
 * P2cSchritt4Activity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4UpActivity extends AppCompatActivity {

	/**
	 * Set once in onCreate and not read anywhere else; all click behaviour lives in the listeners
	 * attached there.
	 */
	private Button buttonP2cSchritt4StrategieStartseite, buttonP2cSchritt4StrategieUebersicht,
			buttonP2cSchritt4StrategieBack, buttonP2cSchritt4StrategieDown, buttonP2cSchritt4StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls, because they search the view hierarchy this
		// call inflates and would return null without it.
		setContentView(R.layout.activityp2cschritt4up);

		// Instantiiere Button-Objekte
		buttonP2cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt4StrategieStartseite);
		buttonP2cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt4StrategieUebersicht);
		buttonP2cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt4StrategieBack);
		buttonP2cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt4StrategieDown);
		buttonP2cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt4StrategieForward);

		// Füge Listener hinzu
		// In die Startseite
		buttonP2cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt4StrategieStartseite();
				// Calling finish() right after startActivity means the system back key on the new
				// screen skips this one.
				finish();
			}
		});

		// In die Übersicht
		buttonP2cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt4StrategieUebersicht();
				finish();
			}
		});

		// Einen Schritt zurück in der oberen Ebene
		buttonP2cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt4StrategieBack();
				finish();
			}
		});

		// Eine Ebene runter zum selben Schritt
		buttonP2cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt4StrategieDown();
				finish();
			}
		});

		// Einen Schritt vor in der oberen Ebene
		buttonP2cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt4StrategieForward();
				finish();
			}
		});

	}

	/**
	 * Definiere die Interntools
	 */
	protected void startActivityP2cSchritt4StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt4StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Die Externtools der Strategie
	 */
	protected void startActivityP2cSchritt4StrategieBack() {
		// No extras are put on any of these Intents, so nothing is handed from this screen to the
		// target.
		Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt4StrategieDown() {
		Intent intent = new Intent(this, P2cSchritt4Activity.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt4StrategieForward() {
		Intent intent = new Intent(this, P2cSchritt5UpActivity.class);
		startActivity(intent);
	}


}
