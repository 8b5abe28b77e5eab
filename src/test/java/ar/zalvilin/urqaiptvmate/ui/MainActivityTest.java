/*
 * Robolectric test checking that the close button still finishes the activity after the fragment's
 * view is rebuilt.
 */
package ar.zalvilin.urqaiptvmate.ui;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ar.zalvilin.urqaiptvmate.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void closeFinishesOnRecreatedView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Index 0 is the fragment added in onCreate.
        Fragment screen = activity.getSupportFragmentManager().getFragments().get(0);
        // Detach then attach destroys and recreates the fragment's view; commitNow applies this
        // before the button lookup.
        activity.getSupportFragmentManager().beginTransaction().detach(screen).attach(screen).commitNow();
        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
