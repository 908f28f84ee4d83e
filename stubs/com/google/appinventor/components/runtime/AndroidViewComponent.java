// Stand-in for App Inventor's AndroidViewComponent: a component on an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}
}
