/*
 * Tests the ways the app's composite views are built under Robolectric: from a Context alone,
 * which inflates their XML children; nested inside UserInterfaceLayout; and from caller-supplied
 * views, which end up in public fields. The asserts also pin down that inflated children never
 * fill those fields, and that supplied views are not the ones found by id.
 */
package com.miveza.miveza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    /**
     * Robolectric's application context, whose resources back every R.id and layout lookup below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void barsAndInfoViewBuiltFromCodeInflateTheirLayouts() {
        TopBarActivity top = new TopBarActivity(context);
        for (int id : new int[] {R.id.buttonFlash, R.id.buttonInfo, R.id.buttonTimer, R.id.buttonFlip}) {
            assertTrue(top.findViewById(id) instanceof ImageButton);
        }
        assertTrue(top.findViewById(R.id.textTimer) instanceof TextView);
        // Built from a Context alone, the bar leaves buttonFlash null even though a flash button
        // was inflated.
        assertNull(top.buttonFlash);

        BottomBarActivity bottom = new BottomBarActivity(context);
        for (int id : new int[] {R.id.buttonGallery, R.id.buttonCapture, R.id.buttonMediaOption}) {
            assertTrue(bottom.findViewById(id) instanceof ImageButton);
        }

        InfoView info = new InfoView(context);
        // Searching inside purchaseLayout proves the purchase button is nested under it rather
        // than sitting elsewhere in InfoView.
        LinearLayout purchaseLayout = info.findViewById(R.id.purchaseLayout);
        assertTrue(purchaseLayout.findViewById(R.id.purchaseButton) instanceof Button);
        assertTrue(info.findViewById(R.id.textLayout) instanceof LinearLayout);
    }

    @Test
    public void userInterfaceLayoutInflatesNestedViewsThroughXml() {
        UserInterfaceLayout ui = new UserInterfaceLayout(context);
        // There are five direct children, while TopBarActivity sits one level down inside
        // topBarLayout.
        assertEquals(5, ui.getChildCount());
        TopBarActivity top = ui.findViewById(R.id.topBarActivity);
        assertSame(ui.findViewById(R.id.topBarLayout), top.getParent());
        assertTrue(top.findViewById(R.id.buttonFlip) instanceof ImageButton);
        assertTrue(ui.findViewById(R.id.timerView) instanceof TimerView);
        InfoView info = ui.findViewById(R.id.infoView);
        assertTrue(info.findViewById(R.id.purchaseButton) instanceof Button);
        assertTrue(ui.findViewById(R.id.textCountdown) instanceof TextView);
        BottomBarActivity bottom = ui.findViewById(R.id.bottomBarActivity);
        assertTrue(bottom.findViewById(R.id.buttonCapture) instanceof ImageButton);
        // As with the bars, the field stays null when the views come from XML.
        assertNull(ui.topBarActivity);
    }

    @Test
    public void viewTakingConstructorsKeepTheCallersViews() {
        ImageButton flash = new ImageButton(context);
        TextView text = new TextView(context);
        TopBarActivity top = new TopBarActivity(context, null, flash, null, null, null, text);
        assertSame(flash, top.buttonFlash);
        assertSame(text, top.textTimer);
        // findViewById does not hand back the supplied button, so the field is not how the view
        // tree reaches it.
        assertNotSame(flash, top.findViewById(R.id.buttonFlash));

        Button purchase = new Button(context);
        InfoView info = new InfoView(context, purchase, null, null);
        assertSame(purchase, info.purchaseButton);
        // Zero children: this constructor adds neither the supplied button nor an inflated layout
        // to the view tree.
        assertEquals(0, info.getChildCount());

        ImageButton firstGallery = new ImageButton(context);
        ImageButton capture = new ImageButton(context);
        BottomBarActivity first = new BottomBarActivity(context, firstGallery, capture, null);
        ImageButton secondGallery = new ImageButton(context);
        BottomBarActivity second = new BottomBarActivity(context, secondGallery, null, null);
        assertSame(firstGallery, first.buttonGallery);
        // Two bars keep separate gallery buttons, so the field belongs to each instance and is not
        // shared.
        assertSame(secondGallery, second.buttonGallery);
        assertSame(capture, first.buttonCapture);
        assertNotSame(firstGallery, first.findViewById(R.id.buttonGallery));

        UserInterfaceLayout ui = new UserInterfaceLayout(context, top, null, first, null, info, text);
        assertSame(top, ui.topBarActivity);
        assertNotSame(top, ui.findViewById(R.id.topBarActivity));
        // Unlike InfoView's view-taking constructor, this one still ends up with five children,
        // while the supplied views live only in fields.
        assertEquals(5, ui.getChildCount());
    }
}
