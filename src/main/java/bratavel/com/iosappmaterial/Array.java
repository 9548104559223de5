package bratavel.com.iosappmaterial;

import android.app.Activity;

/**
 * Arrays topic screen, opened from the Objective-C menu.
 */
public class Array extends Activity {
}
