/*
 * Drives Screen1 through Robolectric as a user would, sliding, holding, tapping and picking on the
 * real views, then checks labels, list items, visibility and toasts. @Before builds a new screen
 * for each test, and the static component fields and Screen1 then point at that screen, so the
 * helpers use them directly. Timer behavior is advanced with ShadowLooper.idleMainLooper.
 */
package valvadex.ai_jinxicheng.u51fdu6570;

import static org.junit.Assert.*;
import static valvadex.ai_jinxicheng.u51fdu6570.Screen1.*;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// Each job as a user does it on the running screen, then the rules and error paths under them.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	Screen1 screen;

	@Before
	public void start() {
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
	}

	static String text(AndroidViewComponent c) {
		return ((TextView) c.getView()).getText().toString();
	}

	static void slide(int position) {
		((SeekBar) u6570u5b57u6ed1u52a8u67611.getView()).setProgress(position);
	}

	static void touch(int action) {
		u9884u89c8.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	static ListView list() {
		return (ListView) u5217u8868u663eu793au68461.getView();
	}

	/**
	 * 1-based like SelectionIndex: pick(1) clicks list position 0.
	 */
	static void pick(int index) {
		list().performItemClick(null, index - 1, 0);
	}

	/**
	 * The slider position picks the function through round(1 + position × 9 / 100): 0 → 1, 11 → 2,
	 * 22 → 3, 33 → 4, 45 → 5.
	 */
	static void add(int position) {
		slide(position);
		u52a0u5165.getView().performClick();
	}

	@Test
	public void startsOnTheEditor() {
		assertEquals("y = x", text(Label1));
		// Initialize runs p$editor, which hides the list page.
		assertEquals(View.GONE, VerticalArrangement2.getView().getVisibility());
	}

	@Test
	public void sliderPicksAFunction() {
		// 50 maps to 5.5, which rounds to 6, "y = |x|".
		slide(50);
		assertEquals("y = |x|", text(Label1));
	}

	@Test
	public void previewStepsWrapsAndUnlocks() {
		touch(MotionEvent.ACTION_DOWN);
		assertEquals("x = -5, y = -5", text(Label1));
		assertFalse(u52a0u5165.getView().isEnabled());
		// One 500 ms tick steps x from -5 to -4.
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		assertEquals("x = -4, y = -4", text(Label1));
		// Ten more ticks go -3 up to 5, and the tenth passes 5 and wraps to -5.
		ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
		assertEquals("x = -5, y = -5", text(Label1));
		touch(MotionEvent.ACTION_UP);
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		// The release stopped the timer and showed the name again, so this tick changes nothing.
		assertEquals("y = x", text(Label1));
		assertTrue(u6570u5b57u6ed1u52a8u67611.getView().isEnabled());
	}

	@Test
	public void addSavesAndShowsTheList() {
		add(0);
		assertTrue(VerticalArrangement2.getView().isShown());
		assertEquals("y = x", list().getItemAtPosition(0));
		assertEquals("Added y = x", text(Label2));
	}

	@Test
	public void backLeavesTheEditorForTheList() {
		u8fd4u56de.getView().performClick();
		assertTrue(VerticalArrangement2.getView().isShown());
		assertEquals("Pick a function", text(Label2));
	}

	// Also a whole number, a rounded one and "undefined" for NaN.
	@Test
	public void pickShowsTheValues() {
		// 33 saves function 4, y = √x.
		add(33);
		pick(1);
		assertEquals("x = -2, y = undefined\nx = -1, y = undefined\nx = 0, y = 0\nx = 1, y = 1\nx = 2, y = 1.41", text(Label2));
	}

	@Test
	public void modifySavesOverThePick() {
		add(0);
		// 0 saves y = x and 11 saves y = x².
		add(11);
		pick(1);
		u4feeu6539.getView().performClick();
		assertEquals("Save", text(u52a0u5165));
		assertEquals("y = x", text(Label1));
		// Modify set g$edit to 1, so 22 (y = x³) replaces the first entry instead of appending.
		add(22);
		assertEquals("y = x³", list().getItemAtPosition(0));
		assertEquals("y = x²", list().getItemAtPosition(1));
	}

	@Test
	public void deleteRemovesThePick() {
		add(0);
		pick(1);
		u5220u9664.getView().performClick();
		assertEquals(0, list().getCount());
	}

	@Test
	public void backLeavesTheListForTheEditor() {
		add(0);
		u8fd4u56de2.getView().performClick();
		assertTrue(VerticalArrangement1.getView().isShown());
	}

	@Test
	public void formProceduresApplyByTheirSchemeNames() {
		Object lookup = screen.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
		assertSame(Label1, apply(lookup, Symbol.valueOf("Label1")));
		// A String is not a Symbol. The WrongType arrives unwrapped because apply rethrows
		// RuntimeExceptions as they are.
		assertThrows(WrongType.class, () -> apply(lookup, "Label1"));
		Object dispatch = screen.lookupInFormEnvironment(Symbol.valueOf("dispatchEvent"));
		// The add button's Click, dispatched through the Scheme-side procedure, saves y = x.
		assertSame(Boolean.TRUE, apply(dispatch, u52a0u5165, "u52a0u5165", "Click", new Object[0]));
		assertEquals(1, list().getCount());
		apply(screen.lookupInFormEnvironment(Symbol.valueOf("process-exception")), new RuntimeException("x"));
		assertEquals("x", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void infinityIsUndefined() {
		// 45 saves function 5, y = 1/x, and 1/0 is Infinity.
		add(45);
		pick(1);
		assertTrue(text(Label2).contains("x = 0, y = undefined"));
	}

	@Test
	public void modifyAndDeleteNeedAPick() {
		add(0);
		u4feeu6539.getView().performClick();
		assertEquals("Pick a function first", text(Label2));
		// Cleared so that the next assertion proves Delete wrote the message itself.
		Label2.Text("");
		u5220u9664.getView().performClick();
		assertEquals("Pick a function first", text(Label2));
		assertEquals("y = x", list().getItemAtPosition(0));
	}

	@Test
	public void dispatchEventRefusesOtherComponentsAndReportsThrows() {
		// Label1 is not the component bound to that name, so the event is refused before any
		// handler runs and no toast appears.
		assertFalse(screen.dispatchEvent(Label1, "u52a0u5165", "Click", new Object[0]));
		// PositionChanged needs a thumb argument. With none, the handler fails, its message is
		// toasted and false is returned.
		assertFalse(screen.dispatchEvent(u6570u5b57u6ed1u52a8u67611, "u6570u5b57u6ed1u52a8u67611", "PositionChanged", new Object[0]));
		assertEquals("no procedure 160 for these arguments", ShadowToast.getTextOfLatestToast());
	}
}
