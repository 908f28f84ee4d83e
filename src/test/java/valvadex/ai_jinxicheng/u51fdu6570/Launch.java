/*
 * Runs Screen1 under Robolectric and prints the components that are shown, then carries out the
 * comma-separated -Dactions one at a time and prints the screen after each. Each action is
 * kind:argument, and view finds a component by the name of its static field in Screen1, e.g.
 * hold:u9884u89c8,wait:500,release:u9884u89c8.
 */
package valvadex.ai_jinxicheng.u51fdu6570;

import android.view.MotionEvent;
import android.view.View;
import android.widget.*;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

// The start: Screen1 as Android runs it. Prints the screen, then does each of -Dactions (tap:,
// hold:, release:<field>, pick:<n>, slide:<position>, wait:<ms>) and prints it again.
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() throws Exception {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		print(screen);
		for (String action : System.getProperty("actions", "").split(",")) {
			if (action.isEmpty())
				continue;
			String[] a = action.split(":");
			switch (a[0]) {
			// n is 1-based, so pick:1 clicks list position 0.
			case "pick" -> ((ListView) Screen1.u5217u8868u663eu793au68461.getView()).performItemClick(null, Integer.parseInt(a[1]) - 1, 0);
			case "slide" -> ((SeekBar) Screen1.u6570u5b57u6ed1u52a8u67611.getView()).setProgress(Integer.parseInt(a[1]));
			// Advances the main looper, letting any Clock ticks posted in that span run.
			case "wait" -> ShadowLooper.idleMainLooper(Long.parseLong(a[1]), TimeUnit.MILLISECONDS);
			case "tap" -> view(a[1]).performClick();
			// hold sends ACTION_DOWN; release, or any other kind, sends ACTION_UP.
			default -> view(a[1]).dispatchTouchEvent(MotionEvent.obtain(0, 0, a[0].equals("hold") ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, 0, 0, 0));
			}
			System.out.println("> " + action);
			print(screen);
		}
	}

	static View view(String field) throws Exception {
		return ((AndroidViewComponent) Screen1.class.getDeclaredField(field).get(null)).getView();
	}

	// Each shown component: kind, name, text or state.
	static void print(Screen1 screen) throws Exception {
		// Static fields are read too, since Field.get ignores the instance for them; isShown skips
		// components inside a hidden arrangement.
		for (Field f : Screen1.class.getDeclaredFields())
			if (f.get(screen) instanceof AndroidViewComponent c && c.getView().isShown()) {
				View v = c.getView();
				String state = v instanceof TextView t ? "\"" + t.getText() + "\"" : v instanceof SeekBar s ? "at " + s.getProgress() : "";
				for (int i = 0; v instanceof ListView l && i < l.getCount(); i++)
					state += (i > 0 ? " | " : "") + l.getItemAtPosition(i);
				System.out.println(c.getClass().getSimpleName() + " " + f.getName() + " " + state + (v.isEnabled() ? "" : " (disabled)"));
			}
	}
}
