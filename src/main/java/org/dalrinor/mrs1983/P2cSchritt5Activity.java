/*
 * Shows one screen of the lower navigation level with five buttons, each of which opens another
 * activity and closes this one. onCreate inflates activityp2cschritt5, binds the buttons and wires
 * each listener to a start method followed by finish(). Back and Forward lead to
 * P2cSchritt4Activity and P2cSchritt6Activity. Up leads to P2cSchritt5UpActivity, whose Down
 * button leads back here, and the remaining two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5Activity extends AppCompatActivity {

	private Button buttonP2cSchritt5Startseite, buttonP2cSchritt5Uebersicht, buttonP2cSchritt5Back, buttonP2cSchritt5Up,
	buttonP2cSchritt5Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the lookups below, which otherwise find nothing and return
		// null.
		setContentView(R.layout.activityp2cschritt5);

		// Instantiiere Button-Objekte
		buttonP2cSchritt5Startseite = (Button) findViewById(R.id.buttonP2cSchritt5Startseite);
		buttonP2cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt5Uebersicht);
		buttonP2cSchritt5Back = (Button) findViewById(R.id.buttonP2cSchritt5Back);
		buttonP2cSchritt5Up = (Button) findViewById(R.id.buttonP2cSchritt5Up);
		buttonP2cSchritt5Forward = (Button) findViewById(R.id.buttonP2cSchritt5Forward);

		// Füge Listener hinzu
		// In die Startseite
		buttonP2cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt5Startseite();
				finish();
			}
		});

		// In die Übersicht
		buttonP2cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt5Uebersicht();
				finish();
			}
		});

		// Einen Schritt zurück in der unteren Ebene
		buttonP2cSchritt5Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt5Back();
				finish();
			}
		});

		// Eine Ebene hoch zum selben Schritt
		buttonP2cSchritt5Up.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt5Up();
				// Because this screen finishes when it is left, going Up and then Down again
				// creates a fresh instance instead of returning to this one, and no state from
				// here carries over.
				finish();
			}
		});

		// Einen Schritt vor in der unteren Ebene
		buttonP2cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP2cSchritt5Forward();
				finish();
			}
		});

	}

	/**
	 * Definiere die Interntools
	 */
	protected void startActivityP2cSchritt5Startseite() {
		Intent intent = new Intent(this,Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt5Uebersicht() {
		Intent intent = new Intent(this,UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Die Externtools der Strategie
	 */
	protected void startActivityP2cSchritt5Back() {
		Intent intent = new Intent(this,P2cSchritt4Activity.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt5Up() {
		// Opened with a plain Intent and no extras, so the paired upper screen receives nothing
		// from this one.
		Intent intent = new Intent(this,P2cSchritt5UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityP2cSchritt5Forward() {
		Intent intent = new Intent(this,P2cSchritt6Activity.class);
		startActivity(intent);
	}



}
