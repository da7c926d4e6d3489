/*
 * Shows the lower-level screen numbered 6 in this chain and sends each of five button clicks to
 * another activity before closing itself. onCreate inflates activityp2cschritt6, binds the buttons
 * and attaches listeners that each call one start method followed by finish(). Back goes to
 * P2cSchritt5Activity, Forward to P2cSchritt7Activity, Up to P2cSchritt6UpActivity, and the other
 * two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt6Activity extends AppCompatActivity {

	private Button buttonP2cSchritt6Startseite, buttonP2cSchritt6Uebersicht, buttonP2cSchritt6Back, buttonP2cSchritt6Up,
	buttonP2cSchritt6Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to run before the lookups below, since findViewById searches only the hierarchy
		// inflated here.
		setContentView(R.layout.activityp2cschritt6);

		// Instantiiere Button-Objekte
		buttonP2cSchritt6Startseite = (Button) findViewById(R.id.buttonP2cSchritt6Startseite);
		buttonP2cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt6Uebersicht);
		buttonP2cSchritt6Back = (Button) findViewById(R.id.buttonP2cSchritt6Back);
		buttonP2cSchritt6Up = (Button) findViewById(R.id.buttonP2cSchritt6Up);
		buttonP2cSchritt6Forward = (Button) findViewById(R.id.buttonP2cSchritt6Forward);

		// Füge Listener hinzu
		// In die Startseite
		buttonP2cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt6Startseite();
				// finish() removes this screen after launching the target, so the back key never
				// lands here again; it is reached only through another screen's button.
				finish();
			}
		});

		// In die Übersicht
		buttonP2cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt6Uebersicht();
				finish();
			}
		});

		// Einen Schritt zurück in der unteren Ebene
		buttonP2cSchritt6Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt6Back();
				finish();
			}
		});

		// Eine Ebene hoch zum selben Schritt
		buttonP2cSchritt6Up.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt6Up();
				finish();
			}
		});

		// Einen Schritt vor in der unteren Ebene
		buttonP2cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt6Forward();
				finish();
			}
		});
	}

	/**
	 * Internal Tools
	 */
	protected void startActivityP2cSchritt6Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt6Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * External Tools
	 */
	protected void startActivityP2cSchritt6Back() {
		// P2cSchritt5Activity's Forward button opens this class, so the two screens link to each
		// other in both directions.
		Intent intent = new Intent(this, P2cSchritt5Activity.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt6Up() {
		// No extras are attached, so the upper screen learns nothing from this one.
		Intent intent = new Intent(this, P2cSchritt6UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt6Forward() {
		Intent intent = new Intent(this, P2cSchritt7Activity.class);
		startActivity(intent);
	}



}
