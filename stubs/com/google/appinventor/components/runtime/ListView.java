// Stand-in for App Inventor's ListView, on an Android ListView.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.List;

public class ListView extends AndroidViewComponent {
	private int selection;

	public ListView(ComponentContainer container) {
		super(container, new android.widget.ListView(container.$form()));
		((android.widget.ListView) getView()).setOnItemClickListener((parent, view, position, id) -> {
			selection = position + 1;
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		});
	}

	public void Elements(List<?> elements) {
		((android.widget.ListView) getView()).setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, elements));
	}

	// 1-based; 0 before any pick.
	public int SelectionIndex() {
		return selection;
	}
}
