package bratavel.com.iosappmaterial;

import android.app.Activity;

/**
 * Decision making topic screen, opened from the Objective-C menu.
 */
public class DicisionMake extends Activity {
}
