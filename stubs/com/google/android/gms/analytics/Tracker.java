// Stand-in for a Google Analytics tracker: prints each hit instead of sending it.
package com.google.android.gms.analytics;

public class Tracker {
	private final String trackingId;
	private String screenName;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(String hit) {
		System.out.println(trackingId + " " + screenName + " " + hit);
	}
}
