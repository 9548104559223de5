/*
 * Stand-in for the ads SDK's AdRequest, which no registry here serves. It carries nothing: the
 * stand-in ads load without asking any server.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		/**
		 * Always an empty request; the SDK's Builder also offers methods such as addKeyword that
		 * this stub lacks.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}

}
