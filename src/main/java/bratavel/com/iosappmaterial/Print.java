package bratavel.com.iosappmaterial;

import android.app.Activity;

/**
 * Print topic screen, opened from the Objective-C menu.
 */
public class Print extends Activity {
}
