/*
 * Stand-in for the ads SDK's AdListener, which no registry here serves.
 */
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the SDK's AdListener also has callbacks such as onAdClosed and
 * onAdFailedToLoad.
 */
public abstract class AdListener {

	/**
	 * Called once an ad has loaded. Does nothing unless overridden.
	 */
	public void onAdLoaded() {
	}

}
