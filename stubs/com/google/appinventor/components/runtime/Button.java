// Stand-in for App Inventor's Button, on an Android Button.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		getView().setOnTouchListener((v, event) -> {
			// ACTION_CANCEL raises no TouchUp here; App Inventor's ButtonBase raises TouchUp for
			// it.
			if (event.getAction() == MotionEvent.ACTION_DOWN)
				EventDispatcher.dispatchEvent(this, "TouchDown");
			else if (event.getAction() == MotionEvent.ACTION_UP)
				EventDispatcher.dispatchEvent(this, "TouchUp");
			return false;
		});
	}

	public void Text(String text) {
		((TextView) getView()).setText(text);
	}
}
