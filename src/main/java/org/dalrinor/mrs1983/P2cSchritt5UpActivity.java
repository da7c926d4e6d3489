/*
 * Shows the upper-level screen paired with P2cSchritt5Activity and routes each of five button
 * clicks to another activity. onCreate sets the layout, resolves the buttons from it and gives
 * each one a listener that calls one start method and then finish(), which leaves nothing of this
 * screen on the back stack. Back and Forward reach P2cSchritt4UpActivity and
 * P2cSchritt6UpActivity, Down reaches P2cSchritt5Activity, and the other two buttons reach
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5UpActivity extends AppCompatActivity {

	/**
	 * Assigned in onCreate; no other method reads them.
	 */
	private Button buttonP2cSchritt5StrategieStartseite, buttonP2cSchritt5StrategieUebersicht,
	buttonP2cSchritt5StrategieBack, buttonP2cSchritt5StrategieDown, buttonP2cSchritt5StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating first gives findViewById a hierarchy to search; reversing the order leaves
		// every button null.
		setContentView(R.layout.activityp2cschritt5up);

		// Instantiiere Button-Objekte
		buttonP2cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt5StrategieStartseite);
		buttonP2cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt5StrategieUebersicht);
		buttonP2cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt5StrategieBack);
		buttonP2cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt5StrategieDown);
		buttonP2cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt5StrategieForward);

		// Füge Listener hinzu
		// In die Startseite
		buttonP2cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt5StrategieStartseite();
				// finish() follows the start call so that the back key on the new screen does not
				// reopen this one.
				finish();
			}
		});

		// In die Übersicht
		buttonP2cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt5StrategieUebersicht();
				finish();
			}
		});

		// Einen Schritt zurück in der oberen Ebene
		buttonP2cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt5StrategieBack();
				finish();
			}
		});

		// Eine Ebene runter zum selben Schritt
		buttonP2cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt5StrategieDown();
				finish();
			}
		});

		// Einen Schritt vor in der oberen Ebene
		buttonP2cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt5StrategieForward();
				finish();
			}
		});

	}

		/**
		 * Internal Tools
		 */
	protected void startActivityP2cSchritt5StrategieStartseite() {
				Intent intent = new Intent(this,Startseite.class);
				startActivity(intent);
			}

	protected void startActivityP2cSchritt5StrategieUebersicht() {
				Intent intent = new Intent(this,UebersichtActivity.class);
				startActivity(intent);
			}

	/**
	 * External Tools
	 */
	protected void startActivityP2cSchritt5StrategieBack() {
				Intent intent = new Intent(this,P2cSchritt4UpActivity.class);
				startActivity(intent);
			}

	protected void startActivityP2cSchritt5StrategieDown() {
				// Opens the same numbered screen on the lower level; that screen's Up button comes
				// back to this class as a new instance, since this one has already finished.
				Intent intent = new Intent(this,P2cSchritt5Activity.class);
				startActivity(intent);
			}

	protected void startActivityP2cSchritt5StrategieForward() {
				Intent intent = new Intent(this,P2cSchritt6UpActivity.class);
				startActivity(intent);
			}

}
