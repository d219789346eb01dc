/*
 * Launches the app's launcher activity, StartRateActivity, under Robolectric and checks three
 * things: that it shows ads, that start is blocked by a dialog until Config.isReviewed is set, and
 * where the start and review buttons lead.
 */
package inc.fochmobile.snaptube_prank;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.*;
import inc.fochmobile.snaptube_prank.Config.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class StartRateActivityTest {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("inc.fochmobile.snaptube_prank");
    /**
     * JUnit builds a new test instance for each test, so each test gets a freshly set-up activity.
     */
    StartRateActivity activity = Robolectric.buildActivity(StartRateActivity.class, launch).setup().get();

    Intent click(Button button, boolean reviewed) {
        // isReviewed is static, so it must be set before the click for the click handler to read
        // it.
        Config.isReviewed = reviewed;
        button.performClick();
        // Every click must first show an interstitial, which the AdsManager stub turns into a
        // toast naming the unit at index 2 of Config.getAdmob().
        assertEquals("Ad YOUR_ADMOB_INTERSTITIAL_UNIT_ID", ShadowToast.getTextOfLatestToast());
        // Null when the click started no activity.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchShowsAds() {
        assertEquals(StartRateActivity.class.getName(), launch.getComponent().getClassName());
        // The launch must already have put a stub ad box into the bottom native container.
        assertEquals("Ad ", ((TextView) activity.nativeContainerBottom.getChildAt(0)).getText());
    }

    @Test
    public void startBeforeReview() {
        assertNull(click(activity.start, false));
        // Without a review, start shows a dialog instead of opening an activity.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void review() {
        assertEquals("market://details?id=inc.fochmobile.snaptube_prank", click(activity.review, false).getDataString());
    }

    @Test
    public void startAfterReview() {
        assertEquals(InputOneActivity.class.getName(), click(activity.start, true).getComponent().getClassName());
    }
}
