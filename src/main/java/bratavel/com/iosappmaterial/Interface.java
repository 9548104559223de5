package bratavel.com.iosappmaterial;

import android.app.Activity;

/**
 * Interface topic screen, opened from the Objective-C menu.
 */
public class Interface extends Activity {
}
