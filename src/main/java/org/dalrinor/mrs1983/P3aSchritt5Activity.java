/*
 * Shows the plain step-5 screen, the last screen in its row: it has four buttons and no Forward
 * button. onCreate binds each button to a listener that starts its target through a helper and
 * then finishes this screen. Back goes to step 4, Up switches to the Up variant of step 5, and the
 * other two buttons open the fixed start and overview screens. No data is passed on.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {

    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has no Forward button. Only the four ids looked up below have to exist in it,
        // each as a Button.
        setContentView(R.layout.activityp3aschritt5);

        buttonP3aSchritt5Startseite = (Button)findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = (Button)findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = (Button)findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = (Button)findViewById(R.id.buttonP3aSchritt5Up);

        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Startseite();
                finish();
            }
        });

        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Back();
                // Because this screen is finished, leaving it by any button removes it from the
                // back stack. Only a new visit through step 4's Forward or the step-5 Up screen's
                // Down button brings it back.
                finish();
            }
        });

        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt5Startseite(){
        Intent intentP3aSchritt5Startseite = new Intent(this, Startseite.class);
        startActivity(intentP3aSchritt5Startseite);
    }

    protected void startActivityP3aSchritt5Uebersicht(){
        Intent intentP3aSchritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3aSchritt5Uebersicht);
    }

    /**
     * Back opens the plain step-4 screen, the only neighbour in this row, since no forward helper
     * exists.
     */
    protected void startActivityP3aSchritt5Back(){
        Intent intentP3aSchritt5Back = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intentP3aSchritt5Back);
    }

    /**
     * Up opens P3aSchritt5UpActivity, whose Down button opens this class again.
     */
    protected void startActivityP3aSchritt5Up(){
        Intent intentP3aSchritt5Up = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intentP3aSchritt5Up);
    }
}
