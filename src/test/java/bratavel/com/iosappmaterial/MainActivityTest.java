/*
 * Drives MainActivity through Robolectric: it is started from the package's launch intent, each
 * home button is clicked on its own new menu, back is pressed twice, and a topic's back leads to a
 * new menu. The menus start screens from a Timer thread, so a started intent shows up only after a
 * delay; nextStarted polls for it, and ObjctButtonTest reuses it. BUTTONS and SCREENS are paired
 * by index.
 */
package bratavel.com.iosappmaterial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The home menu as Robolectric starts it: its ads, its one-launch gate and its double-press exit.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Keep both arrays the same length and order: the i-th button must open the i-th class, e.g.
	 * R.id.memoery with MemoryMgt.
	 */
	static final int[] BUTTONS = {R.id.Xcode, R.id.objectc, R.id.memoery, R.id.UIElement,
			R.id.webservice, R.id.parsing, R.id.sqlitedb, R.id.xcodescreen};
	static final Class<?>[] SCREENS = {Xcode.class, ObjctButton.class, MemoryMgt.class,
			UIElement.class, WebServiece.class, Parsing.class, Sqlitedb.class, ScreenShot.class};

	/**
	 * Waits, up to three seconds, for the screen that a menu's Timer starts on its own thread.
	 */
	static String nextStarted(Activity activity) throws InterruptedException {
		// Sixty tries 50 ms apart make the three-second limit; returning null means nothing
		// started in that time.
		for (int i = 0; i < 60; i++) {
			// getNextStartedActivity removes the intent it returns, so each start is seen once and
			// the loop picks it up on the first poll after the Timer fires.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			if (intent != null) {
				return intent.getComponent().getClassName();
			}
			Thread.sleep(50);
		}
		return null;
	}

	@Test
	public void launcherStartsMainMenuWithItsAds() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// Starting the class named by the launch intent checks the launcher entry itself; setup()
		// runs the lifecycle through resume, so the ads exist before the checks.
		Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(menu instanceof MainActivity);
		// The AdView stub starts invisible and only its loadAd makes it visible.
		assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
		// The latest dialog is expected to be the interstitial stub's, since its show() opens a
		// dialog.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void eachButtonGreysDisablesAndOpensItsScreenOnlyOnce() throws Exception {
		MainActivity menu = null;
		for (int i = 0; i < BUTTONS.length; i++) {
			// A new menu for each button, because after one click the menu's gate stays closed and
			// a second button would open nothing.
			menu = Robolectric.buildActivity(MainActivity.class).setup().get();
			Button button = menu.findViewById(BUTTONS[i]);
			button.performClick();

			assertEquals(Color.rgb(85, 85, 85), button.getCurrentTextColor());
			assertFalse(button.isEnabled());
			// Nothing has started right after the click; the start comes later from the Timer,
			// which nextStarted waits for.
			assertNull(shadowOf(menu).getNextStartedActivity());
			assertEquals(SCREENS[i].getName(), nextStarted(menu));
		}
		// The last menu's gate was closed by R.id.xcodescreen, so a click on a different button
		// must start nothing either.
		menu.findViewById(R.id.Xcode).performClick();
		// 600 ms gives a pending Timer time to fire before the queue is checked.
		Thread.sleep(600);
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void backHintsFirstThenGoesHome() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		menu.onBackPressed();
		assertEquals("Press the back button once again to close the application.",
				ShadowToast.getTextOfLatestToast());
		// The first press only shows the hint; it must not leave the menu.
		assertNull(shadowOf(menu).getNextStartedActivity());

		menu.onBackPressed();
		// The second press starts the launcher home screen.
		assertTrue(shadowOf(menu).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void backOnTopicStartsFreshMenuThatOpensAnother() throws Exception {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		menu.findViewById(R.id.Xcode).performClick();
		assertEquals(Xcode.class.getName(), nextStarted(menu));

		// Robolectric only records a started intent and does not launch it, so the topic is built
		// here by hand.
		Xcode topic = Robolectric.buildActivity(Xcode.class).setup().get();
		topic.onBackPressed();
		assertTrue(topic.isFinishing());
		assertEquals(MainActivity.class.getName(), nextStarted(topic));

		// The menu the topic asked for is built by hand as well; its gate is open, so one click
		// opens Parsing.
		MainActivity fresh = Robolectric.buildActivity(MainActivity.class).setup().get();
		fresh.findViewById(R.id.parsing).performClick();
		assertEquals(Parsing.class.getName(), nextStarted(fresh));
	}

}
