// Stand-in for a Google Analytics tracker: prints each hit instead of sending it.
package com.google.android.gms.analytics;

public class Tracker {
	private final int configResId;
	private String screenName;

	Tracker(int configResId) {
		this.configResId = configResId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(String hit) {
		System.out.println(configResId + " " + screenName + " " + hit);
	}
}
