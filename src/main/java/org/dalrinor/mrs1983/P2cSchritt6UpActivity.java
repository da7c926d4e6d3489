/*
 * Shows the upper-level screen paired with P2cSchritt6Activity and maps each of five buttons to a
 * jump to another activity. onCreate inflates activityp2cschritt6up, looks up the buttons and
 * gives each a listener that starts its target and then calls finish(), so this screen does not
 * remain on the back stack. Back leads to P2cSchritt5UpActivity, Forward to P2cSchritt7UpActivity,
 * Down to P2cSchritt6Activity, and the remaining two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt6UpActivity extends AppCompatActivity {

	private Button buttonP2cSchritt6StrategieStartseite, buttonP2cSchritt6StrategieUebersicht,
	buttonP2cSchritt6StrategieBack, buttonP2cSchritt6StrategieDown, buttonP2cSchritt6StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating before the lookups is required; without it every findViewById below returns
		// null.
		setContentView(R.layout.activityp2cschritt6up);

		// Instantiiere Button-Objekte
		buttonP2cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt6StrategieStartseite);
		buttonP2cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt6StrategieUebersicht);
		buttonP2cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt6StrategieBack);
		buttonP2cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt6StrategieDown);
		buttonP2cSchritt6StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt6StrategieForward);

		// Füge Listener hinzu
		// In die Startseite
		buttonP2cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt6StrategieStartseite();
				// Finishing right after the start call keeps this screen out of the back stack, so
				// back from the target does not return here.
				finish();
			}
		});

		// In die Übersicht
		buttonP2cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt6StrategieUebersicht();
				finish();
			}
		});

		// Einen Schritt zurück in der oberen Ebene
		buttonP2cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt6StrategieBack();
				finish();
			}
		});

		// Eine Ebene runter zum selben Schritt
		buttonP2cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt6StrategieDown();
				finish();
			}
		});

		// Einen Schritt vor in der oberen Ebene
		buttonP2cSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt6StrategieForward();
				finish();
			}
		});

	}

		/**
		 * Internal Tools
		 */
	protected void startActivityP2cSchritt6StrategieStartseite() {
				Intent intent = new Intent(this, Startseite.class);
				startActivity(intent);
			}

	protected void startActivityP2cSchritt6StrategieUebersicht() {
				Intent intent = new Intent(this, UebersichtActivity.class);
				startActivity(intent);
			}

	/**
	 * External Tools
	 */
	protected void startActivityP2cSchritt6StrategieBack() {
				// P2cSchritt5UpActivity's Forward button opens this class, so Back and that
				// Forward link the two upper screens both ways.
				Intent intent = new Intent(this, P2cSchritt5UpActivity.class);
				startActivity(intent);
			}

	protected void startActivityP2cSchritt6StrategieDown() {
				// P2cSchritt6Activity's Up button opens this class again, so Down and Up switch
				// between the two levels of the same numbered screen.
				Intent intent = new Intent(this, P2cSchritt6Activity.class);
				startActivity(intent);
			}

	protected void startActivityP2cSchritt6StrategieForward() {
				Intent intent = new Intent(this, P2cSchritt7UpActivity.class);
				startActivity(intent);
			}


}
