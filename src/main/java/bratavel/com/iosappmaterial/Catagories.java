package bratavel.com.iosappmaterial;

import android.app.Activity;

/**
 * Categories topic screen, opened from the Objective-C menu.
 */
public class Catagories extends Activity {
}
