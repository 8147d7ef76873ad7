// Stand-in for the cocos2d-x engine's activity, which is not rebuilt.
package org.cocos2dx.lib;

public class Cocos2dxActivity {
	public String getString(int resId) {
		return "string " + resId;
	}
}
