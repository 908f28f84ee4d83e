// Stand-in for App Inventor's VerticalArrangement, on a vertical Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
	public VerticalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
	}

	public Form $form() {
		return container.$form();
	}

	public void $add(AndroidViewComponent component) {
		((LinearLayout) getView()).addView(component.getView());
	}

	// 3 is centre, as Screen1 asks; else left.
	public void AlignHorizontal(int alignment) {
		((LinearLayout) getView()).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
	}
}
