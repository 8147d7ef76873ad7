// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

public class GoogleAnalytics {
	/**
	 * Builds a new instance per call, unlike the real singleton.
	 */
	public static GoogleAnalytics getInstance(Object context) {
		return new GoogleAnalytics();
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker(trackingId);
	}
}
