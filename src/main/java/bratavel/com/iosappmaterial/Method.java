package bratavel.com.iosappmaterial;

import android.app.Activity;

/**
 * Methods topic screen, opened from the Objective-C menu.
 */
public class Method extends Activity {
}
