/*
 * Shows the web services topic; back opens the home menu in place of the default back behavior.
 */
package bratavel.com.iosappmaterial;

import android.app.Activity;
import android.content.Intent;

/**
 * Web services topic screen, opened from the home menu.
 */
public class WebServiece extends Activity {

	@Override
	public void onBackPressed() {
		// As in ObjctButton: a fresh MainActivity, since the old one's gate stays closed.
		startActivity(new Intent(WebServiece.this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		// super is not called, so this finish() ends the screen even when CLEAR_TOP finds no menu
		// below it.
		finish();
	}

}
