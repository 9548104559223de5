package bratavel.com.iosappmaterial;

import android.app.Activity;

/**
 * Control structures topic screen, opened from the Objective-C menu.
 */
public class Control extends Activity {
}
