package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First step page of the P5a chain. Back returns to the entry page P5aActivity, and Forward opens
 * P5aSchritt2Activity.
 */
public class P5aSchritt1Activity extends AppCompatActivity
{

    private Button buttonP5aSchritt1Startseite, buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back, buttonP5aSchritt1Forward;

    /**
     * Diese Funktion startet die Klasse P5aSchritt1Activity.
     * Sie besitzt zwei Funktionen. Einerseits kann die Übersicht aufgerufen werden, welche den gesamten Inhalt anzeigt,
     * andererseits kann zwischen den erklärenden Seiten gewechselt werden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, otherwise findViewById returns null.
        setContentView(R.layout.activityp5aschritt1);


        // Each id must name a Button in activityp5aschritt1, or the cast throws
        // ClassCastException.
        buttonP5aSchritt1Startseite = (Button)findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = (Button)findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = (Button)findViewById(R.id.buttonP5aSchritt1Forward);

        // All four handlers start their target and then finish this page, so the system back key
        // never comes back here.
        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt1Startseite();
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        // Back builds a new P5aActivity because the entry page finished itself when Forward was
        // pressed.
        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt1Back();
                finish();
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });
    }


    /**
     * Mit dieser Funktion wird die Klasse Startseite gestartet.
     */
    protected void startActivityP5aSchritt1Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse UebersichtActivity gestartet.
     */
    protected void startActivityP5aSchritt1Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P5aActivity gestartet.
     */
    protected void startActivityP5aSchritt1Back()
    {
        Intent i = new Intent(this, P5aActivity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P5aSchritt2Activity gestartet.
     */
    protected void startActivityP5aSchritt1Forward()
    {
        // The Intent has no extras, so the next step starts without any state from this page.
        Intent i = new Intent(this, P5aSchritt2Activity.class);
        startActivity(i);
    }
}
