/*
 * Captures System.out, then checks that onStart and a later trackEvent print a screen view and an
 * event, each prefixed by the same tracking id and screen name "start".
 */
package net.peldevo.cocos2dx.VKCC.Tracker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.peldevo.Awakuma.R;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;

public class VKCCTrackerTest {

	@Test
	public void startSendsScreenViewThenEventOnThatTracker() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new VKCCTracker(new Cocos2dxActivity()).onStart();
		VKCCTracker.trackEvent("stage", "clear", "1");
		// Same form as the stub activity's getString result.
		String id = "string " + R.string.ga_trackingId;
		assertEquals(id + " start screenview\n" + id + " start event stage clear 1\n", out.toString());
	}
}
