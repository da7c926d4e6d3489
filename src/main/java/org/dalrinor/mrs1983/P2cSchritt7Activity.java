/*
 * Shows the lower-level screen numbered 7 in this chain, with five buttons that each open another
 * activity and then close this one. onCreate inflates activityp2cschritt7, binds the buttons and
 * wires each listener to a start method followed by finish(). Back goes to P2cSchritt6Activity,
 * Forward to P2cSchritt8Activity, Up to P2cSchritt7UpActivity, and the other two go to Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt7Activity extends AppCompatActivity {

	private Button buttonP2cSchritt7Startseite, buttonP2cSchritt7Uebersicht, buttonP2cSchritt7Back, buttonP2cSchritt7Up,
	buttonP2cSchritt7Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be inflated before findViewById runs, or the lookups below find no
		// views.
		setContentView(R.layout.activityp2cschritt7);

		// Instantiiere Button-Objekte
		buttonP2cSchritt7Startseite = (Button) findViewById(R.id.buttonP2cSchritt7Startseite);
		buttonP2cSchritt7Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt7Uebersicht);
		buttonP2cSchritt7Back = (Button) findViewById(R.id.buttonP2cSchritt7Back);
		buttonP2cSchritt7Up = (Button) findViewById(R.id.buttonP2cSchritt7Up);
		buttonP2cSchritt7Forward = (Button) findViewById(R.id.buttonP2cSchritt7Forward);

		// Füge Listener hinzu
		// In die Startseite
		buttonP2cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt7Startseite();
				// finish() after the launch means this screen is destroyed; any later visit
				// creates a new instance with no saved state.
				finish();
			}
		});

		// In die Übersicht
		buttonP2cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt7Uebersicht();
				finish();
			}
		});

		// Einen Schritt zurück in der unteren Ebene
		buttonP2cSchritt7Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt7Back();
				finish();
			}
		});

		// Eine Ebene hoch zum selben Schritt
		buttonP2cSchritt7Up.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt7Up();
				finish();
			}
		});

		// Einen Schritt vor in der unteren Ebene
		buttonP2cSchritt7Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt7Forward();
				finish();
			}
		});

	}

	/**
	 * Internal Tools
	 */

	protected void startActivityP2cSchritt7Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt7Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * External Tools
	 */

	protected void startActivityP2cSchritt7Back() {
		// P2cSchritt6Activity's Forward button opens this class, so these two lower screens link
		// to each other in both directions.
		Intent intent = new Intent(this, P2cSchritt6Activity.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt7Up() {
		Intent intent = new Intent(this, P2cSchritt7UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt7Forward() {
		Intent intent = new Intent(this, P2cSchritt8Activity.class);
		startActivity(intent);
	}


}
