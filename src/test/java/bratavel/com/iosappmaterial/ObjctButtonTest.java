/*
 * Checks the Objective-C menu under Robolectric: on one instance, each of its eleven buttons in
 * turn opens its topic after a delay, and back starts MainActivity and finishes the menu.
 * nextStarted is borrowed from MainActivityTest to wait for starts that come late.
 */
package bratavel.com.iosappmaterial;

import static bratavel.com.iosappmaterial.MainActivityTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Objective-C menu as Robolectric starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjctButtonTest {

	/**
	 * Paired with SCREENS by index and in the same order, e.g. R.id.catago with Catagories and
	 * R.id.decitionMake with DicisionMake.
	 */
	static final int[] BUTTONS = {R.id.interfaceimp, R.id.objectCre, R.id.Metho, R.id.datattype,
			R.id.print, R.id.controStr, R.id.prop, R.id.catago, R.id.array, R.id.dict,
			R.id.decitionMake};
	static final Class<?>[] SCREENS = {Interface.class, Objects.class, Method.class,
			Datatype.class, Print.class, Control.class, Property.class, Catagories.class,
			Array.class, Dictionary.class, DicisionMake.class};

	@Test
	public void eachButtonOpensItsScreen() throws Exception {
		ObjctButton menu = Robolectric.buildActivity(ObjctButton.class).setup().get();
		// All clicks go to the same menu, so, unlike the home menu, this one is expected to keep
		// every button working after a launch.
		for (int i = 0; i < BUTTONS.length; i++) {
			menu.findViewById(BUTTONS[i]).performClick();
			// A null right after the click means the start is deferred; nextStarted then waits up
			// to three seconds for it.
			assertNull(shadowOf(menu).getNextStartedActivity());
			assertEquals(SCREENS[i].getName(), nextStarted(menu));
		}
	}

	@Test
	public void backOpensMainMenuAndFinishes() throws Exception {
		ObjctButton menu = Robolectric.buildActivity(ObjctButton.class).setup().get();
		menu.onBackPressed();
		assertEquals(MainActivity.class.getName(), nextStarted(menu));
		// Back must both start the home menu and finish this one, so the Objective-C menu stays
		// off the back stack.
		assertTrue(menu.isFinishing());
	}

}
