package bratavel.com.iosappmaterial;

import android.app.Activity;

/**
 * Dictionaries topic screen, opened from the Objective-C menu.
 */
public class Dictionary extends Activity {
}
