/*
 * Asserts that the manifest's launcher is Startseite, then clicks its overview button and checks
 * the intent that was queued and that the screen is finishing.
 */
package org.dalrinor.mrs1983;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts on Startseite, whose button opens the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherIsStartseiteAndItsButtonOpensUebersicht() {
        // Limiting the intent to this app's package keeps other installed launchers out of the
        // result.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(Startseite.class.getName(), launcher.activityInfo.name);

        Startseite start = Robolectric.buildActivity(Startseite.class).setup().get();
        // The button is found by its R id, so a layout that drops this id makes findViewById
        // return null and the click throws.
        start.findViewById(R.id.buttonStartseiteUebersicht).performClick();

        assertEquals(UebersichtActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // Checks the finish() that follows startActivity in the click listener.
        assertTrue(start.isFinishing());
    }
}
