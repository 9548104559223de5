/*
 * Stand-in for the ads SDK's banner AdView, which no registry here serves. It is a plain solid
 * bar with the word "Ad", hidden until loadAd is called; no ad is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView, whereas the SDK's AdView is a ViewGroup; the ad size and unit id the SDK reads
 * from the attributes are ignored here.
 */
public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.rgb(255, 193, 7));
		setVisibility(INVISIBLE);
	}

	/**
	 * The request is ignored and nothing is checked; the SDK's loadAd throws when ad size or unit
	 * id is unset.
	 */
	public void loadAd(AdRequest request) {
		setVisibility(VISIBLE);
	}

}
