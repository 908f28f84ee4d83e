// Stand-in for App Inventor's Slider, on an Android SeekBar whose
// progress counts whole steps from MinValue.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
	private final SeekBar bar;
	private float min, max;

	public Slider(ComponentContainer container) {
		super(container, new SeekBar(container.$form()));
		bar = (SeekBar) getView();
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}

	/**
	 * Unlike App Inventor, which moves the other bound when MinValue passes MaxValue or MaxValue
	 * passes MinValue, these setters leave it unchanged.
	 */
	public void MinValue(float value) {
		min = value;
		bar.setMax(Math.round(max - min));
	}

	public void MaxValue(float value) {
		max = value;
		bar.setMax(Math.round(max - min));
	}

	public float ThumbPosition() {
		return min + bar.getProgress();
	}

	public void ThumbPosition(float position) {
		bar.setProgress(Math.round(position - min));
	}
}
