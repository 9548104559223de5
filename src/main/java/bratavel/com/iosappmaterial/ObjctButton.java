/*
 * Shows a submenu of eleven topic buttons and opens the matching topic screen for the one tapped.
 * Every button reports to this activity's single onClick, which disables, enlarges, grays and
 * fades the tapped button, then starts its screen 500 ms later from a one-shot Timer. onResume
 * re-enables all eleven when the user returns, and back replaces this menu with the home menu.
 */
package bratavel.com.iosappmaterial;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import java.util.Timer;
import java.util.TimerTask;

public class ObjctButton extends Activity implements View.OnClickListener{

	/**
	 * The eleven buttons bound in onCreate. The same list is repeated in onResume, so a button
	 * added here must also be added there or it will not be re-enabled.
	 */
	Button obj,metho,datatype,print,interfaceimp,controlStru,decision,prop,catag,array,dicti;
	Animation anim;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.objbutton_activity);
		// Each field is paired with its layout id here, and the case labels in onClick match on
		// these same ids.
		interfaceimp = findViewById(R.id.interfaceimp);
		obj = findViewById(R.id.objectCre);
		metho = findViewById(R.id.Metho);
		datatype = findViewById(R.id.datattype);
		print = findViewById(R.id.print);
		controlStru = findViewById(R.id.controStr);
		prop = findViewById(R.id.prop);
		catag = findViewById(R.id.catago);
		array = findViewById(R.id.array);
		dicti = findViewById(R.id.dict);
		decision = findViewById(R.id.decitionMake);

		// The activity itself is the listener for every button, so all taps arrive in onClick and
		// are told apart by view id.
		interfaceimp.setOnClickListener(this);
		obj.setOnClickListener(this);
		metho.setOnClickListener(this);
		datatype.setOnClickListener(this);
		print.setOnClickListener(this);
		controlStru.setOnClickListener(this);
		prop.setOnClickListener(this);
		catag.setOnClickListener(this);
		array.setOnClickListener(this);
		dicti.setOnClickListener(this);
		decision.setOnClickListener(this);

		// Loading the animation after the listeners are set causes no gap, because no click can be
		// handled while onCreate is still running on the main thread.
		anim=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein);
	}

	@Override
	public void onClick(View v) {
		// The tapped button is disabled, so a second tap during the wait opens no duplicate
		// screen. Unlike the main menu, no gate flag is kept, and onResume enables it again.
		v.setEnabled(false);
		// Each case follows the same steps and differs only in the button it styles and the screen
		// it opens.
		switch (v.getId()){
		case R.id.interfaceimp:
			interfaceimp.setTextSize(24);
			interfaceimp.setTextColor(Color.rgb(85, 85, 85));
			interfaceimp.startAnimation(anim);
			// Every case declares its own timer name because all cases of a switch share one
			// scope, and a repeated name would not compile. The 500 ms wait lets the fade show
			// before the screen starts.
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// ObjctButton.this names the activity, because plain this inside the TimerTask
					// would be the task itself.
					Intent intent = new Intent(ObjctButton.this,Interface.class);
					startActivity(intent);
					// Calling cancel() from inside the task ends the Timer's background thread
					// once its only task has run.
					timer.cancel();
				}
			}, 500);
			break;
		case R.id.objectCre:
			obj.setTextSize(24);
			obj.setTextColor(Color.rgb(85, 85, 85));
			obj.startAnimation(anim);
			Timer timer1 = new Timer();
			timer1.schedule(new TimerTask() {
				@Override
				public void run() {
					Intent intent = new Intent(ObjctButton.this,Objects.class);
					startActivity(intent);
					timer1.cancel();
				}
			}, 500);
			break;
		case R.id.Metho:
			metho.setTextSize(24);
			metho.setTextColor(Color.rgb(85, 85, 85));
			metho.startAnimation(anim);
			Timer timer2 = new Timer();
			timer2.schedule(new TimerTask() {
				@Override
				public void run() {
					Intent intent = new Intent(ObjctButton.this,Method.class);
					startActivity(intent);
					timer2.cancel();
				}
			}, 500);
			break;
		case R.id.datattype:
			datatype.setTextSize(24);
			datatype.setTextColor(Color.rgb(85, 85, 85));
			datatype.startAnimation(anim);
			Timer timer3 = new Timer();
			timer3.schedule(new TimerTask() {
				@Override
				public void run() {
					Intent intent = new Intent(ObjctButton.this,Datatype.class);
					startActivity(intent);
					timer3.cancel();
				}
			}, 500);
			break;
		case R.id.print:
			print.setTextColor(Color.rgb(85, 85, 85));
			print.setTextSize(24);
			print.startAnimation(anim);
			Timer timer4 = new Timer();
			timer4.schedule(new TimerTask() {
				@Override
				public void run() {
					Intent intent = new Intent(ObjctButton.this,Print.class);
					startActivity(intent);
					timer4.cancel();
				}
			}, 500);
			break;
		case R.id.controStr:
			controlStru.setTextSize(24);
			controlStru.setTextColor(Color.rgb(85, 85, 85));
			controlStru.startAnimation(anim);
			Timer timer5 = new Timer();
			timer5.schedule(new TimerTask() {
				@Override
				public void run() {
					Intent intent = new Intent(ObjctButton.this,Control.class);
					startActivity(intent);
					timer5.cancel();
				}
			}, 500);
			break;
		case R.id.decitionMake:
			decision.setTextSize(24);
			decision.setTextColor(Color.rgb(85, 85, 85));
			decision.startAnimation(anim);
			Timer timer6 = new Timer();
			timer6.schedule(new TimerTask() {
				@Override
				public void run() {
					Intent intent = new Intent(ObjctButton.this,DicisionMake.class);
					startActivity(intent);
					timer6.cancel();
				}
			}, 500);
			break;
		case R.id.prop:
			prop.setTextSize(24);
			prop.setTextColor(Color.rgb(85, 85, 85));
			prop.startAnimation(anim);
			Timer timer7 = new Timer();
			timer7.schedule(new TimerTask() {
				@Override
				public void run() {
					Intent intent = new Intent(ObjctButton.this,Property.class);
					startActivity(intent);
					timer7.cancel();
				}
			}, 500);
			break;
		case R.id.catago:
			catag.setTextSize(24);
			catag.setTextColor(Color.rgb(85, 85, 85));
			catag.startAnimation(anim);
			Timer timer8 = new Timer();
			timer8.schedule(new TimerTask() {
				@Override
				public void run() {
					Intent intent = new Intent(ObjctButton.this,Catagories.class);
					startActivity(intent);
					timer8.cancel();
				}
			}, 500);
			break;
		case R.id.array:
			array.setTextSize(24);
			array.setTextColor(Color.rgb(85, 85, 85));
			array.startAnimation(anim);
			Timer timer9 = new Timer();
			timer9.schedule(new TimerTask() {
				@Override
				public void run() {
					Intent intent = new Intent(ObjctButton.this,Array.class);
					startActivity(intent);
					timer9.cancel();
				}
			}, 500);
			break;
		case R.id.dict:
			dicti.setTextSize(24);
			dicti.setTextColor(Color.rgb(85, 85, 85));
			dicti.startAnimation(anim);
			Timer timer10 = new Timer();
			timer10.schedule(new TimerTask() {
				@Override
				public void run() {
					Intent intent = new Intent(ObjctButton.this,Dictionary.class);
					startActivity(intent);
					timer10.cancel();
				}
			}, 500);
			break;
		// No registered button reaches default, since every id registered in onCreate has a case
		// above. A view that did reach it would still be left disabled by the first line of
		// onClick.
		default:
			break;
		}
	}

	@Override
	protected void onResume(){
		super.onResume();
		// Only the enabled state is restored here. The size 24 text and gray color set by the tap
		// stay on the button after the user returns.
		for(Button b : new Button[]{obj,metho,datatype,print,interfaceimp,controlStru,decision,prop,
				catag,array,dicti})
			b.setEnabled(true);
	}

	@Override
	public void onBackPressed() {
		// Back opens a fresh MainActivity explicitly instead of popping the back stack.
		// FLAG_ACTIVITY_CLEAR_TOP finishes the home menu beneath, so round trips stack no copies, and
		// finish() removes this menu so it does not stay beneath the new screen.
		Intent i = new Intent(ObjctButton.this,MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

}
