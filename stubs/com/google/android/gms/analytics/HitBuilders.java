// Stand-in for Google Analytics hit builders; a hit is a String.
package com.google.android.gms.analytics;

public class HitBuilders {
	public static class AppViewBuilder {
		public String build() {
			return "screenview";
		}
	}

	public static class EventBuilder {
		private String hit = "event";

		/**
		 * Appends in call order here, while the real builder fills a map.
		 */
		public EventBuilder setCategory(String category) {
			hit += " " + category;
			return this;
		}

		public EventBuilder setAction(String action) {
			hit += " " + action;
			return this;
		}

		public EventBuilder setLabel(String label) {
			hit += " " + label;
			return this;
		}

		public String build() {
			return hit;
		}
	}
}
