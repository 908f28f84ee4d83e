// Stand-in for App Inventor's Clock: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;

	/**
	 * Ignores the container and starts disabled; App Inventor's Clock starts enabled.
	 */
	public Clock(ComponentContainer container) {
	}

	public void TimerInterval(int ms) {
		interval = ms;
	}

	public void TimerEnabled(boolean enabled) {
		handler.removeCallbacks(this);
		if (enabled)
			handler.postDelayed(this, interval);
	}

	@Override
	public void run() {
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
