package bratavel.com.iosappmaterial;

import android.app.Activity;

/**
 * Properties topic screen, opened from the Objective-C menu.
 */
public class Property extends Activity {
}
