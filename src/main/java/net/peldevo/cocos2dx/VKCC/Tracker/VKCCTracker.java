package net.peldevo.cocos2dx.VKCC.Tracker;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import net.peldevo.Awakuma.R;

import org.cocos2dx.lib.Cocos2dxActivity;

public class VKCCTracker {

	/**
	 * Static, so all instances and trackEvent share the tracker set by the latest onStart.
	 */
	private static Tracker mTracker;
	
	private static Cocos2dxActivity activity;
	
    /*
     * コンストラクタ
     */
    public VKCCTracker(Cocos2dxActivity act){
    	activity = act;
    }
    
    /**
     * Each call creates a new tracker and sends one "start" screen view.
     */
    public void onStart(){
    	// Getting a Google Analytics instance
    	GoogleAnalytics analytics = GoogleAnalytics.getInstance(activity);
    	
    	// Getting a Tracker object
    	mTracker = analytics.newTracker( activity.getString( R.string.ga_trackingId ) );

    	// Sending a namd of the screen
    	mTracker.setScreenName( "start" );
    	// Sending a pageview to call the above setting
    	mTracker.send( new HitBuilders.AppViewBuilder().build() );    	
    }
    
    public void onStop(){
    }
    
    /**
     * イベントトラッキング
     * @param category
     * @param action
     * @param label
     */
    static public void trackEvent(String category, String action, String label) {
    	// onStart must run first; until then mTracker is null and this call throws
    	// NullPointerException.
    	mTracker.send(
    			new HitBuilders.EventBuilder()
    			.setCategory(category)
    			.setAction(action)
    			.setLabel(label)
    			.build()
    			);
    }

}
