/*
 * Runs the app's home menu, where eight buttons each open one topic screen, and asks for a banner
 * ad and a full-screen interstitial ad as soon as the screen is created. onCreate binds the views
 * and starts both ad loads, and the interstitial's listener shows that ad once it arrives.
 * onResume attaches the click handlers, which share the flag field so that one tap starts a single
 * screen launch after a 300 ms fade. Back presses go through backButtonCount: the first shows a
 * short toast, and later ones send the user to the home screen.
 */
package bratavel.com.iosappmaterial;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {

	Button xcode,objectivec,mrc,uielement,webserv,parse,sqlitedb,screens;
	/**
	 * Counts back presses. It starts at 0, reaches 1 after the warning toast and is never reset in
	 * this class, so after the first warning every back press goes home.
	 */
	int backButtonCount;
	/**
	 * One fade-in animation, loaded in onCreate and shared by all eight buttons; it is ready
	 * before onResume attaches the handlers that start it.
	 */
	Animation anim;
	/**
	 * Launch gate shared by all eight handlers: 1 allows a launch, and the first launching tap
	 * sets it to 0. Nothing in this class sets it back to 1, so later taps on any button only
	 * disable that button.
	 */
	int flag=1;
	AdView mAdView;
	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		xcode = findViewById(R.id.Xcode);
		objectivec = findViewById(R.id.objectc);
		mrc = findViewById(R.id.memoery);
		uielement = findViewById(R.id.UIElement);
		webserv = findViewById(R.id.webservice);
		parse = findViewById(R.id.parsing);
		sqlitedb = findViewById(R.id.sqlitedb);
		screens = findViewById(R.id.xcodescreen);
		anim=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein);

		interstitial= new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		// When the interstitial finishes loading, onAdLoaded shows it at once through
		// displayInterstitial.
		interstitial.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded(){
				displayInterstitial();
			}
		});

	}
	public void displayInterstitial() {
		// isLoaded guards show(), so a call made before the ad has arrived does nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();

		}
	}
	@Override
	protected void onResume(){
		super.onResume();
		// Handlers are attached here, so each resume sets fresh listener objects that replace the
		// earlier ones. All eight follow the same steps and differ only in their button and target
		// screen.
		xcode.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				// The button is disabled before the flag check, so even a tap that launches
				// nothing leaves it disabled.
				xcode.setEnabled(false);
				if(flag==1){
					// Text size 24 and the gray rgb(85, 85, 85) mark the tapped button while it
					// fades.
					xcode.setTextSize(24);
					xcode.setTextColor(Color.rgb(85, 85, 85));
					xcode.startAnimation(anim);
					Timer timer = new Timer();

					// The 300 ms delay lets the fade play before the next screen opens. run
					// executes on the Timer's own thread, and cancel() there ends that thread
					// after this single task.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Intent intent = new Intent(MainActivity.this, Xcode.class);
							startActivity(intent);
							timer.cancel();

						}
					}, 300);
					// Set right after scheduling, so a tap on any other button before the timer
					// fires finds flag at 0 and opens no second screen.
					flag=0;
				}
			}
		});
		objectivec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				objectivec.setEnabled(false);
				if(flag==1){
					objectivec.setTextSize(24);
					objectivec.setTextColor(Color.rgb(85, 85, 85));
					objectivec.startAnimation(anim);
					Timer timer = new Timer();

					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Intent intent = new Intent(MainActivity.this, ObjctButton.class);
							startActivity(intent);
							timer.cancel();

						}
					}, 300);
					flag=0;
				}
			}
		});
		mrc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mrc.setEnabled(false);
				if(flag==1){
					mrc.startAnimation(anim);
					mrc.setTextSize(24);
					mrc.setTextColor(Color.rgb(85, 85, 85));
					Timer timer = new Timer();

					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Intent intent = new Intent(MainActivity.this, MemoryMgt.class);
							startActivity(intent);
							timer.cancel();

						}
					}, 300);
					flag=0;
				}
			}
		});
		uielement.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				uielement.setEnabled(false);
				if(flag==1){
					uielement.startAnimation(anim);
					uielement.setTextSize(24);
					uielement.setTextColor(Color.rgb(85, 85, 85));
					Timer timer = new Timer();
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Intent intent = new Intent(MainActivity.this, UIElement.class);
							startActivity(intent);
							timer.cancel();

						}
					}, 300);
					flag=0;

				}


			}
		});
		webserv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webserv.setEnabled(false);
				if(flag==1){
					webserv.setTextSize(24);
					webserv.setTextColor(Color.rgb(85, 85, 85));
					webserv.startAnimation(anim);
					Timer timer = new Timer();
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Intent intent = new Intent(MainActivity.this, WebServiece.class);
							startActivity(intent);
							timer.cancel();

						}
					}, 300);
					flag=0;
				}
			}
		});
		parse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				parse.setEnabled(false);
				if(flag==1){
					parse.setTextSize(24);
					parse.setTextColor(Color.rgb(85, 85, 85));
					parse.startAnimation(anim);
					Timer timer = new Timer();
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Intent intent = new Intent(MainActivity.this, Parsing.class);
							startActivity(intent);
							timer.cancel();

						}
					}, 300);
					flag=0;
				}
			}
		});
		screens.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				screens.setEnabled(false);
				if(flag==1){
					screens.setTextSize(24);
					screens.setTextColor(Color.rgb(85, 85, 85));
					screens.startAnimation(anim);
					Timer timer = new Timer();
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Intent intent = new Intent(MainActivity.this, ScreenShot.class);
							startActivity(intent);
							timer.cancel();

						}
					}, 300);
					flag=0;
				}
			}
		});
		sqlitedb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sqlitedb.setEnabled(false);
				if(flag==1){
					sqlitedb.setTextSize(24);
					sqlitedb.setTextColor(Color.rgb(85, 85, 85));
					sqlitedb.startAnimation(anim);
					Timer timer = new Timer();

					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Intent intent = new Intent(MainActivity.this, Sqlitedb.class);
							startActivity(intent);
							timer.cancel();

						}
					}, 300);
					flag=0;
				}
			}
		});
	}
	@Override
	public void onBackPressed() {
		// With backButtonCount at 1 or more, an ACTION_MAIN intent with CATEGORY_HOME brings the
		// launcher forward. This activity is not finished, only sent to the background.
		if(backButtonCount>=1)
		{
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
		else
		{
			showToastMessage("Press the back button once again to close the application.", 200);
			backButtonCount++;
		}
	}
	/**
	 * Shows the message, then cancels it after duration milliseconds, which shortens LENGTH_SHORT
	 * when duration is smaller. The Handler binds to the calling thread's looper, so call this from
	 * the main thread.
	 */
	public void showToastMessage(String message,int duration){
		final Toast toast =  Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				toast.cancel();
			}
		}, duration);
	}




}
