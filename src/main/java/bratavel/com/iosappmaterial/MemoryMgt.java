/*
 * Shows the memory management topic and, on back, sends the user to the home menu instead of the
 * default back behavior.
 */
package bratavel.com.iosappmaterial;

import android.app.Activity;
import android.content.Intent;

/**
 * Memory management topic screen, opened from the home menu.
 */
public class MemoryMgt extends Activity {

	@Override
	public void onBackPressed() {
		// As in ObjctButton: a fresh MainActivity, since the old one's gate stays closed.
		startActivity(new Intent(MemoryMgt.this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		// With no MainActivity below in the task, CLEAR_TOP clears nothing, so this call is what
		// ends the screen.
		finish();
	}

}
