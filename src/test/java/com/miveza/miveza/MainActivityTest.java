/*
 * Checks under Robolectric that launching MainActivity puts a vertical UserInterfaceLayout at the
 * root of its content view. That layout must hold every top- and bottom-bar button as an
 * ImageButton, plus the info and timer views.
 */
package com.miveza.miveza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsUserInterfaceLayout() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before any lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast throws and fails the test if the content's first child is any other class.
        UserInterfaceLayout ui = (UserInterfaceLayout) content.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, ui.getOrientation());
        for (int id : new int[] {R.id.buttonFlash, R.id.buttonInfo, R.id.buttonTimer, R.id.buttonFlip,
                R.id.buttonGallery, R.id.buttonCapture, R.id.buttonMediaOption}) {
            assertTrue(ui.findViewById(id) instanceof ImageButton);
        }
        assertTrue(ui.findViewById(R.id.infoView) instanceof InfoView);
        assertTrue(ui.findViewById(R.id.timerView) instanceof TimerView);
    }
}
