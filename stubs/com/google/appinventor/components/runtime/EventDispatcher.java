// Stand-in for App Inventor's EventDispatcher: hands a component's
// event to the forms that registered its name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
	// Form, component name, event name.
	private static final List<Object[]> registry = new ArrayList<>();

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registry.add(new Object[] {form, componentName, eventName});
	}

	// Each form decides whether the component is the one it registered under that name.
	public static void dispatchEvent(Component component, String eventName, Object... args) {
		for (Object[] r : registry)
			if (r[2].equals(eventName))
				((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
	}
}
