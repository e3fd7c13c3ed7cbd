/*
 * Robolectric tests of the screen flow: launch leads to the menu after an ad, the menu's two
 * buttons open the two interstitial screens, and each of those opens its content screen. The
 * helpers run an activity on the main looper's clock and report the single activity it started.
 */
package comp.kayfa_or9i_nafsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Reads the first started intent and then asserts that none follows, so an activity that
     * starts two screens fails.
     */
    private static String opened(Activity activity) {
        String next = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
        assertNull(shadowOf(activity).getNextStartedActivity());
        return next;
    }

    /**
     * Advances the main looper by the given seconds, which runs timed posts and the stub ad's
     * posted close, then expects the activity to be finishing.
     */
    private static String after(Class<? extends Activity> start, int seconds) {
        Robolectric.buildActivity(start).setup().destroy();
        Activity activity = Robolectric.setupActivity(start);
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
        return opened(activity);
    }

    @Test
    public void launchOpensMenuAfterAd() {
        assertEquals(MainMenu.class.getName(), after(MainActivity.class, 5));
    }

    @Test
    public void menuButtonsOpenMethodAndReferences() {
        Activity menu = Robolectric.setupActivity(MainMenu.class);
        // The layout root is the content view's first child, and its first two children are the
        // buttons.
        ViewGroup buttons = (ViewGroup) menu.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        buttons.getChildAt(0).performClick();
        assertEquals(MainIntersti1.class.getName(), opened(menu));
        buttons.getChildAt(1).performClick();
        assertEquals(MainIntersti2.class.getName(), opened(menu));
    }

    @Test
    public void interstitialsOpenTheirScreens() {
        assertEquals(Methode.class.getName(), after(MainIntersti1.class, 10));
        assertEquals(Maraji3.class.getName(), after(MainIntersti2.class, 10));
    }
}
