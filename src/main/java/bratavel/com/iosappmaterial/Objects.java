package bratavel.com.iosappmaterial;

import android.app.Activity;

/**
 * Objects topic screen, opened from the Objective-C menu.
 */
public class Objects extends Activity {
}
