package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step page of the P5a chain. It has no Forward button, only Back to P5aSchritt3Activity, the
 * start page and the overview.
 */
public class P5aSchritt4Activity extends AppCompatActivity
{

    private Button buttonP5aSchritt4Startseite, buttonP5aSchritt4Uebersicht;
    private Button buttonP5aSchritt4Back;

    /**
     * Diese Funktion startet die Klasse P5aSchritt4Activity.
     * Sie besitzt zwei Funktionen. Einerseits kann die Übersicht aufgerufen werden, welche den gesamten Inhalt anzeigt,
     * andererseits kann zwischen den erklärenden Seiten gewechselt werden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null without a layout.
        setContentView(R.layout.activityp5aschritt4);


        // Only three buttons are looked up, so activityp5aschritt4 needs no Forward id.
        buttonP5aSchritt4Startseite = (Button)findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back = (Button)findViewById(R.id.buttonP5aSchritt4Back);

        // Each handler finishes this page after starting its target, so the system back key skips
        // it.
        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });

        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt4Back();
                finish();
            }
        });
    }


    /**
     * Mit dieser Funktion wird die Klasse Startseite gestartet.
     */
    protected void startActivityP5aSchritt4Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse UebersichtActivity gestartet.
     */
    protected void startActivityP5aSchritt4Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P5aSchritt3Activity gestartet.
     */
    protected void startActivityP5aSchritt4Back()
    {
        // A new P5aSchritt3Activity is created rather than an earlier one resumed.
        Intent i = new Intent(this, P5aSchritt3Activity.class);
        startActivity(i);
    }
}
