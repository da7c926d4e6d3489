package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Second step page of the P5a chain, between P5aSchritt1Activity and P5aSchritt3Activity.
 */
public class P5aSchritt2Activity extends AppCompatActivity
{

    private Button buttonP5aSchritt2Startseite, buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back, buttonP5aSchritt2Forward;

    /**
     * Diese Funktion startet die Klasse P5aSchritt2Activity.
     * Sie besitzt zwei Funktionen. Einerseits kann die Übersicht aufgerufen werden, welche den gesamten Inhalt anzeigt,
     * andererseits kann zwischen den erklärenden Seiten gewechselt werden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, because without a layout they return null.
        setContentView(R.layout.activityp5aschritt2);


        // These ids must refer to Button views in activityp5aschritt2, or the cast fails.
        buttonP5aSchritt2Startseite = (Button)findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = (Button)findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = (Button)findViewById(R.id.buttonP5aSchritt2Forward);

        // Each click opens its target first and then calls finish(), so this page is removed from
        // the back stack.
        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt2Startseite();
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        // Back creates a fresh P5aSchritt1Activity, because the earlier one finished itself when
        // Forward was pressed.
        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt2Back();
                finish();
            }
        });

        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });
    }


    /**
     * Mit dieser Funktion wird die Klasse Startseite gestartet.
     */
    protected void startActivityP5aSchritt2Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse UebersichtActivity gestartet.
     */
    protected void startActivityP5aSchritt2Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P5aSchritt1Activity gestartet.
     */
    protected void startActivityP5aSchritt2Back()
    {
        Intent i = new Intent(this, P5aSchritt1Activity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P5aSchritt3Activity gestartet.
     */
    protected void startActivityP5aSchritt2Forward()
    {
        // No extras are passed, so the next step opens at its own start.
        Intent i = new Intent(this, P5aSchritt3Activity.class);
        startActivity(i);
    }
}
