package bratavel.com.iosappmaterial;

import android.app.Activity;

/**
 * Data types topic screen, opened from the Objective-C menu.
 */
public class Datatype extends Activity {
}
