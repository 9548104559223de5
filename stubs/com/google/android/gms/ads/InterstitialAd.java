/*
 * Stand-in for the ads SDK's InterstitialAd, which no registry here serves. Loading completes on
 * the main looper, as a network load would report back, and show() opens a plain full-screen
 * dialog with the word "Ad", closed by back; no ad is fetched.
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd {

	private final Context context;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	/**
	 * The unit id is ignored; the SDK's loadAd throws when none was set, while this stub's never
	 * does.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Every load succeeds and the request is ignored; the SDK can instead report a failure through
	 * onAdFailedToLoad.
	 */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Shows the ad and uses it up: isLoaded() is false until the next load.
	 */
	public void show() {
		// The dialog opens even when nothing has loaded, where the SDK's show() displays nothing
		// then; this stub also never calls listener callbacks such as onAdOpened or onAdClosed.
		loaded = false;
		Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		TextView word = new TextView(dialog.getContext());
		word.setText("Ad");
		word.setGravity(Gravity.CENTER);
		dialog.setContentView(word);
		dialog.show();
	}

}
