/*
 * Robolectric tests that drive the help_about screen: each test clicks a component's view, drains
 * the main looper so the events posted by the click run, then checks which arrangements are
 * visible, what intent was started, or whether the activity is finishing. The four topic pages,
 * VerticalArrangement6 to 9, pair by index with Card_View1 to 4 and with the four back buttons,
 * and pages() keeps that same order.
 */
package io.zaldatec.anyhelp24hr.Best_Money_FREE_Online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelpAboutTest {
    /**
     * JUnit makes a new test-class instance for each test method, so every test gets its own fully
     * set-up screen from this field.
     */
    private final help_about screen = Robolectric.buildActivity(help_about.class).setup().get();

    /**
     * Only Button and CardView are handled; any other component fails with a ClassCastException.
     */
    private static void click(Object component) {
        (component instanceof Button ? ((Button) component).getView() : ((CardView) component).getView()).performClick();
        // The click's Click event runs at once, but anything the handler posts to the main looper
        // only runs once the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openTheScreen() {
        // Built with create() only, so onStart and onResume are not run and the screen is seen
        // straight after creation.
        help_about screen = Robolectric.buildActivity(help_about.class).create().get();
        assertEquals("Help", screen.getTitle());
        assertTrue(screen.VerticalArrangement1.Visible());
        assertTrue(screen.VerticalArrangement10.Visible());
        for (VerticalArrangement page : new VerticalArrangement[] {screen.VerticalArrangement6, screen.VerticalArrangement7,
            screen.VerticalArrangement8, screen.VerticalArrangement9}) {
            assertFalse(page.Visible());
        }
        assertFalse("no ad has arrived yet", screen.StartApp_Banner1.Visible());
    }

    @Test
    public void openATopic() {
        CardView[] cards = {screen.Card_View1, screen.Card_View2, screen.Card_View3, screen.Card_View4};
        for (int n = 0; n < 4; n++) {
            click(cards[n]);
            assertTrue("page " + (n + 1), pages()[n].Visible());
            assertFalse(screen.VerticalArrangement1.Visible());
            // The page is hidden directly rather than through its back button (backFromATopic
            // covers those), so only one page is visible when the next card is clicked.
            pages()[n].Visible(false);
        }
    }

    @Test
    public void backFromATopic() {
        CardView[] cards = {screen.Card_View1, screen.Card_View2, screen.Card_View3, screen.Card_View4};
        Button[] backs = {screen.Back_hel, screen.Back_hel_copy, screen.Back_Help, screen.Back_Help_copy};
        for (int n = 0; n < 4; n++) {
            click(cards[n]);
            click(backs[n]);
            assertFalse("page " + (n + 1), pages()[n].Visible());
            assertTrue(screen.VerticalArrangement1.Visible());
        }
    }

    @Test
    public void visitTheWebsite() {
        click(screen.Website);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://zaldatec.io/", intent.getDataString());
    }

    @Test
    public void goHome() {
        click(screen.back_home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adsArriveAndShow() {
        // Runs whatever is still queued on the main looper, such as ad answers, before the banner
        // and the ad log are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.StartApp_Banner1.Visible());
        // get(0) expects the interstitial to be the first ad logged under the "Ads" tag.
        assertEquals("shown: help_interstitial (test mode)", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    private VerticalArrangement[] pages() {
        return new VerticalArrangement[] {screen.VerticalArrangement6, screen.VerticalArrangement7, screen.VerticalArrangement8,
            screen.VerticalArrangement9};
    }
}
