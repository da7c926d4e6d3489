/*
 * Ends the Up series with four buttons and no Forward button, each wired in onCreate to a start
 * method and then to finish(). Back goes to P3bSchritt5UpActivity and Down switches to
 * P3bSchritt6Activity, whose Up button leads back here. The remaining buttons reach Startseite and
 * UebersichtActivity. The Intents carry no extras, so the target screens get no information about
 * where the user came from.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6UpActivity extends AppCompatActivity
{
    private Button buttonP3bSchritt6StrategieStartseite;
    private Button buttonP3bSchritt6StrategieUebersicht;
    private Button buttonP3bSchritt6StrategieBack;
    private Button buttonP3bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the findViewById calls below search only
        // the view tree that setContentView creates.
        setContentView(R.layout.activityp3bschritt6up);
        buttonP3bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt6StrategieStartseite);
        buttonP3bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt6StrategieUebersicht);
        buttonP3bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt6StrategieBack);
        buttonP3bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt6StrategieDown);

        buttonP3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt6StrategieStartseite();
                // Finishing after the launch keeps this screen off the back stack, like every
                // other button handler in this set of screens.
                finish();
            }
        });

        buttonP3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt6StrategieStartseite()
    {
        Intent intent = new Intent(P3bSchritt6UpActivity.this,  Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieUebersicht()
    {
        Intent intent = new Intent(P3bSchritt6UpActivity.this,  UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieBack()
    {
        // Back creates a new P3bSchritt5UpActivity rather than popping the back stack, because
        // that screen finished itself when it started this one.
        Intent intent = new Intent(P3bSchritt6UpActivity.this,  P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieDown()
    {
        // Down moves across to the plain step 6 screen, which sits at the same position in the
        // sequence.
        Intent intent = new Intent(P3bSchritt6UpActivity.this,  P3bSchritt6Activity.class);
        startActivity(intent);
    }
}
