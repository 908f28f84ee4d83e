/*
 * Builds a screen for browsing ten functions of x. A slider chooses one, holding a button steps x
 * across a range on a timer and shows each point, and Add saves the choice to a list, where an
 * entry can be picked to see its values, modified or deleted. $define first records the four
 * tables, then creates the globals, then the components, then binds and registers the handlers;
 * Form.onCreate then fires Initialize. Every procedure is a ModuleMethod on frame, chosen by
 * selector, and call looks one up by name. Handlers share their state through the g$ globals, read
 * with get and written with set.
 */
package valvadex.ai_jinxicheng.u51fdu6570;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import static gnu.mapping.Values.empty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// The screen, a notebook of functions of x: Screen1$frame routes each selector to a member below.
public class Screen1 extends Form {
	// The running screen, for the static lambdas.
	public static Screen1 Screen1;
	// Components, in layout order.
	static Label Label1;
	static VerticalArrangement VerticalArrangement1;
	static Slider u6570u5b57u6ed1u52a8u67611;
	static Button u9884u89c8, u52a0u5165, u8fd4u56de;
	static VerticalArrangement VerticalArrangement2;
	static ListView u5217u8868u663eu793au68461;
	static Label Label2;
	static Button u4feeu6539, u5220u9664, u8fd4u56de2;
	static Clock u8ba1u65f6u56681;

	// The form's own procedures: Scheme name, selector.
	static final Object[][] FORM_PROCEDURES = {{"android-log-form", 23}, {"add-to-form-environment", 24},
		{"lookup-in-form-environment", 25}, {"is-bound-in-form-environment", 27}, {"add-to-global-var-environment", 28},
		{"add-to-events", 29}, {"add-to-components", 30}, {"add-to-global-vars", 31}, {"add-to-form-do-after-creation", 32},
		{"send-error", 33}, {"process-exception", 34}, {"dispatchEvent", 35}, {"lookup-handler", 36}, {"$define", 38}};
	// Globals in creation order: name, thunk selector. A procedure's thunk gives its body's ModuleMethod.
	static final Object[][] GLOBALS = {{"g$names", 37}, {"g$mine", 39}, {"g$n", 40}, {"g$x", 41}, {"g$picked", 42},
		{"g$edit", 43}, {"g$limit", 62}, {"p$refresh", 44}, {"p$value", 46}, {"p$point", 49}, {"p$number", 53},
		{"p$pages", 52}, {"p$put", 54}, {"p$item", 55}, {"p$editor", 56}, {"p$list", 58}, {"p$unpick", 60},
		{"p$remove", 61}, {"p$table", 66}, {"p$join", 69}, {"p$next", 72}, {"p$f1", 77}, {"p$f2", 83}, {"p$f3", 85},
		{"p$f4", 86}, {"p$f5", 82}, {"p$f6", 89}, {"p$f7", 92}, {"p$f8", 96}, {"p$f9", 87}, {"p$f10", 91},
		{"p$map", 90}, {"p$buttons", 95}, {"p$cancel", 125}, {"p$stop", 128}, {"p$unlock", 130}, {"p$first", 133},
		{"p$plot", 135}, {"p$start", 137}, {"p$save", 140}, {"p$added", 142}, {"p$pick", 145}, {"p$values", 147},
		{"p$back", 150}, {"p$load", 153}, {"p$picked", 156}, {"p$delete", 158}, {"p$choose", 161}, {"p$show", 163},
		{"p$lock", 165}, {"p$hint", 167}, {"p$saving", 169}, {"p$adding", 171}, {"p$step", 173}};
	// Components: container, name, make selector (its init thunk is the next one).
	static final Object[][] COMPONENTS = {{"Screen1", "Label1", 98}, {"Screen1", "VerticalArrangement1", 100},
		{"VerticalArrangement1", "u6570u5b57u6ed1u52a8u67611", 102}, {"VerticalArrangement1", "u9884u89c8", 104},
		{"VerticalArrangement1", "u52a0u5165", 106}, {"VerticalArrangement1", "u8fd4u56de", 108},
		{"Screen1", "VerticalArrangement2", 110}, {"VerticalArrangement2", "u5217u8868u663eu793au68461", 112},
		{"VerticalArrangement2", "Label2", 114}, {"VerticalArrangement2", "u4feeu6539", 116},
		{"VerticalArrangement2", "u5220u9664", 118}, {"VerticalArrangement2", "u8fd4u56de2", 120},
		{"Screen1", "u8ba1u65f6u56681", 122}};
	// Event handlers: component, event, selector.
	static final Object[][] HANDLERS = {{"Screen1", "Initialize", 97}, {"u8fd4u56de", "Click", 124},
		{"u9884u89c8", "TouchUp", 127}, {"u9884u89c8", "TouchDown", 132}, {"u52a0u5165", "Click", 139},
		{"u5217u8868u663eu793au68461", "AfterPicking", 144}, {"u8fd4u56de2", "Click", 149},
		{"u4feeu6539", "Click", 152}, {"u5220u9664", "Click", 155}, {"u6570u5b57u6ed1u52a8u67611", "PositionChanged", 160},
		{"u8ba1u65f6u56681", "Timer", 175}};

	/**
	 * Routes the selector of each ModuleMethod made by method to its code; the constructor points
	 * it back at this form.
	 */
	final Screen1$frame frame = new Screen1$frame();
	/**
	 * formEnvironment holds the form itself, the form procedures, components by name and handlers
	 * under component$event. globalVarEnvironment holds each global's current value, which is a
	 * ModuleMethod for the p$ names.
	 */
	final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
	/**
	 * Filled by the recording loops of $define and consumed later in the same call; each entry
	 * keeps the argument order of its add method.
	 */
	final List<Object[]> globals = new ArrayList<>(), components = new ArrayList<>(), events = new ArrayList<>();
	final List<Object> afterCreation = new ArrayList<>();

	/**
	 * Points the static Screen1 and frame.$main at this instance, so method, get, set and every
	 * static lambda act on the newest screen; building another Screen1 repoints them.
	 */
	public Screen1() {
		Screen1 = this;
		frame.$main = this;
	}

	// The form side that the frame calls.
	@Override
	public void $define() {
		// Binding the form under its own name lets dispatchEvent's identity check pass for
		// Initialize, whose component is the form.
		addToFormEnvironment(Symbol.valueOf("Screen1"), this);
		for (Object[] p : FORM_PROCEDURES)
			addToFormEnvironment(Symbol.valueOf((String) p[0]), method((int) p[1]));
		// Only records name and thunk; no global value exists until the evaluation loop below.
		for (Object[] g : GLOBALS)
			addToGlobalVars(Symbol.valueOf((String) g[0]), method((int) g[1]));
		// The make thunk sits at the listed selector and the init thunk at the next one, e.g.
		// Label1 at 98 and 99.
		for (Object[] c : COMPONENTS)
			addToComponents(Symbol.valueOf((String) c[0]), method((int) c[2]), Symbol.valueOf((String) c[1]), method((int) c[2] + 1));
		for (Object[] h : HANDLERS)
			addToEvents(h[0], h[1]);
		// Globals are evaluated in GLOBALS order and before any component, because the ListView's
		// init calls p$refresh, which reads g$mine and g$names.
		for (Object[] g : globals)
			addToGlobalVarEnvironment((Symbol) g[0], apply(g[1]));
		for (Object[] c : components) {
			// The component is stored under its name before its init runs, so init code and later
			// dispatch can find it.
			addToFormEnvironment((Symbol) c[2], apply(c[1]));
			apply(c[3]);
		}
		// Runs thunks queued through add-to-form-do-after-creation, once every component exists.
		for (Object thunk : afterCreation)
			apply(thunk);
		for (Object[] h : HANDLERS)
			addToFormEnvironment(Symbol.valueOf(h[0] + "$" + h[1]), method((int) h[2]));
		// Registration comes last, so events raised while components are created reach none of
		// this form's handlers.
		for (Object[] e : events)
			EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return formEnvironment.get(name);
	}

	/**
	 * Unlike the one-argument lookup, an unbound name gives defaultValue instead of null; a name
	 * bound to null still gives null.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	/**
	 * These add methods only record; $define evaluates the recorded thunks after its recording
	 * loops finish.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		globals.add(new Object[] {name, thunk});
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components.add(new Object[] {containerName, componentType, componentName, initThunk});
	}

	public void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] {componentName, eventName});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		afterCreation.add(thunk);
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// EventDispatcher offers an event to every registration with that event name, so a Click
		// from u52a0u5165 also arrives under u8fd4u56de, u8fd4u56de2, u4feeu6539 and u5220u9664.
		// Only the name bound to this very component passes. Registrations of earlier screens fail
		// here too, since their environments hold their own components.
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
			return false;
		try {
			// A handler whose arguments do not fit its selector throws from applyN. The catch
			// turns that into a toast and a false result, as with PositionChanged given no thumb.
			apply(lookupHandler(componentName, eventName), args);
			return true;
		} catch (RuntimeException e) {
			processException(e);
			return false;
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	public void androidLogForm(Object message) {
		Log.i("Screen1", String.valueOf(message));
	}

	public void sendError(Object error) {
		Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
		Log.e("Screen1", String.valueOf(error));
	}

	/**
	 * Takes Object because it is applied as a Scheme procedure; anything but a Throwable fails the
	 * cast.
	 */
	public void processException(Object ex) {
		sendError(((Throwable) ex).getMessage());
	}

	// Helpers for the lambdas: procedures are applied through the frame's match and apply methods.
	static ModuleMethod method(int selector) {
		// A fresh ModuleMethod on each call, bound to the current screen's frame; it needs the
		// constructor to have run.
		return new ModuleMethod(Screen1.frame, selector);
	}

	static Object apply(Object procedure, Object... args) {
		try {
			// RuntimeExceptions such as WrongType pass through unchanged, and other Throwables are
			// wrapped, so callers only need to catch RuntimeException.
			return ((ModuleMethod) procedure).applyN(args);
		} catch (Throwable e) {
			throw e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
	}

	static Object call(String procedure, Object... args) {
		// The name is looked up at call time, so any global procedure can call any other once
		// $define has finished, whatever their order in GLOBALS.
		return apply(get(procedure), args);
	}

	static Object get(String name) {
		// Gives null for a name that was never set.
		return Screen1.globalVarEnvironment.get(Symbol.valueOf(name));
	}

	static Object set(String name, Object value) {
		Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
		// Returns Values.empty so that a procedure body can end with set as its result.
		return empty;
	}

	static double d(Object number) {
		// Accepts any Number, Integer or Double alike; a non-number throws ClassCastException.
		return ((Number) number).doubleValue();
	}

	// Globals' first values.
	static Object lambda2() { return List.of("y = x", "y = x²", "y = x³", "y = √x", "y = 1/x", "y = |x|", "y = sin x", "y = cos x", "y = 2^x", "y = ln x"); }
	/**
	 * An ArrayList rather than List.of, because the saved list is changed in place by p$put and
	 * p$remove.
	 */
	static Object lambda3() { return new ArrayList<>(); }
	/**
	 * n starts at 1, the first name, so Initialize shows "y = x".
	 */
	static Object lambda4() { return 1; }
	static Object lambda5() { return 0; }
	static Object lambda6() { return 0; }
	static Object lambda7() { return 0; }
	/**
	 * With 5 here, preview x runs from -5 to 5 (see p$first and p$next).
	 */
	static Object lambda25() { return 5; }

	// Procedure definitions, each giving its body.
	static Object lambda8() { return method(45); }
	/**
	 * Each returns its body's ModuleMethod, which $define stores as the procedure's value; the
	 * body runs only when call applies it.
	 */
	static Object lambda23() { return method(57); }
	static Object lambda27() { return method(59); }
	static Object lambda26() { return method(63); }
	static Object lambda10() { return method(47); }
	static Object lambda12() { return method(48); }
	static Object lambda21() { return method(50); }
	static Object lambda16() { return method(51); }
	static Object lambda22() { return method(64); }
	static Object lambda20() { return method(65); }
	static Object lambda29() { return method(70); }
	static Object lambda40() { return method(71); }
	static Object lambda31() { return method(67); }
	static Object lambda35() { return method(68); }
	static Object lambda78() { return method(93); }
	static Object lambda80() { return method(94); }
	static Object lambda43() { return method(73); }
	static Object lambda56() { return method(74); }
	static Object lambda72() { return method(75); }
	static Object lambda73() { return method(76); }
	static Object lambda57() { return method(78); }
	static Object lambda77() { return method(79); }
	static Object lambda74() { return method(80); }
	static Object lambda82() { return method(81); }
	static Object lambda70() { return method(84); }
	static Object lambda75() { return method(88); }

	// Procedure bodies.
	// p$refresh: the list shows the name of each saved function.
	static Object lambda9() {
		// Rebuilds the names on every call by mapping each saved function number in g$mine to its
		// 1-based name in g$names, so the view matches g$mine after each change.
		List<Object> names = new ArrayList<>();
		for (Object n : (List<?>) get("g$mine"))
			names.add(call("p$item", get("g$names"), n));
		u5217u8868u663eu793au68461.Elements(names);
		return empty;
	}

	// p$editor
	static Object lambda19() {
		// Shows the editor page, hides the list, then writes the name of g$n into Label1.
		call("p$pages", true, false);
		return call("p$show");
	}

	// p$list
	static Object lambda28() {
		call("p$pages", false, true);
		call("p$refresh");
		// Unpicking after the refresh keeps an index picked before a change from naming a
		// different entry afterwards. p$hint comes last, so callers such as Add can overwrite its
		// text.
		call("p$unpick");
		return call("p$hint");
	}

	// p$unpick
	static Object lambda24() { return set("g$picked", 0); }

	// p$value(n, x): catalog function n at x.
	static Object lambda11(Object n, Object x) { return call("p$f" + n, x); }

	// p$point(x, y)
	static Object lambda13(Object x, Object y) { return call("p$join", "x = ", call("p$number", x, 2), ", ", "y = ", call("p$number", y, 2)); }

	// p$number(v, places): "undefined", a whole number, or v rounded to places.
	static Object lambda14(Object v, Object places) {
		// The value is rounded to the given number of decimal places: with places 2, √2 gives
		// 1.41421… × 100 = 141.42, which rounds to 141, and 141 / 100 = 1.41.
		double scale = Math.pow(10, d(places)), rounded = Math.round(d(v) * scale) / scale;
		// The check comes after the rounding, but Math.round(NaN) is 0 and does not throw, so that
		// unused result is harmless.
		if (Double.isNaN(d(v)) || Double.isInfinite(d(v)))
			return "undefined";
		// A whole value prints without ".0": 1.0 gives "1" and -5.0 gives "-5"; any other value
		// prints as the double's own text, such as "1.41".
		return rounded == (long) rounded ? String.valueOf((long) rounded) : String.valueOf(rounded);
	}

	// p$pages(editor, list)
	static Object lambda17(Object editor, Object list) {
		// The casts require Boolean arguments.
		VerticalArrangement1.Visible((boolean) editor);
		VerticalArrangement2.Visible((boolean) list);
		return empty;
	}

	// p$put(index, n): index 0 appends, else replaces.
	static Object lambda30(Object index, Object n) {
		List<Object> mine = (List<Object>) get("g$mine");
		// 0 marks a new entry, and any other value is a 1-based position. For example, index 0
		// appends, and index 2 replaces the second entry through mine.set(1, n).
		if (d(index) == 0)
			mine.add(n);
		else
			mine.set((int) d(index) - 1, n);
		return empty;
	}

	// p$item(list, index)
	static Object lambda32(Object list, Object index) { return ((List<?>) list).get((int) d(index) - 1); }

	// p$remove(list, index)
	static Object lambda38(Object list, Object index) {
		((List<?>) list).remove((int) d(index) - 1);
		return empty;
	}

	// p$next(x, limit)
	static Object lambda41(Object x, Object limit) {
		// Wraps once x passes the limit: with limit 5, 4 → 5, then 5 → 6 > 5 gives -5, so x cycles
		// through 11 values.
		double next = d(x) + 1;
		return next > d(limit) ? -d(limit) : next;
	}

	// p$table(n, from, to, step, separator)
	static Object lambda33(Object n, Object from, Object to, Object step, Object separator) {
		List<String> lines = new ArrayList<>();
		// x goes from from to to, inclusive, by step, so step must be positive or the loop never
		// ends. p$values uses -2 to 2 by 1, which gives five lines.
		for (double x = d(from); x <= d(to); x += d(step))
			lines.add((String) call("p$point", x, call("p$value", n, x)));
		return String.join((String) separator, lines);
	}

	// p$join(a, b, c, d, e)
	static Object lambda36(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }

	// p$map(v, inLow, inHigh, outLow, outHigh)
	static Object lambda79(Object v, Object inLow, Object inHigh, Object outLow, Object outHigh) { return d(outLow) + (d(v) - d(inLow)) * (d(outHigh) - d(outLow)) / (d(inHigh) - d(inLow)); }

	// p$buttons(preview, add, back, modify, delete)
	static Object lambda81(Object preview, Object add, Object back, Object modify, Object delete) {
		u9884u89c8.Enabled((boolean) preview);
		u52a0u5165.Enabled((boolean) add);
		u8fd4u56de.Enabled((boolean) back);
		u4feeu6539.Enabled((boolean) modify);
		u5220u9664.Enabled((boolean) delete);
		return empty;
	}

	// The catalog, p$f1 to p$f10.
	static Object lambda44(Object x) { return x; }
	static Object lambda47(Object x) { return d(x) * d(x); }
	static Object lambda50(Object x) { return Math.pow(d(x), 3); }
	/**
	 * A negative x gives NaN, which p$number shows as "undefined".
	 */
	static Object lambda53(Object x) { return Math.sqrt(d(x)); }
	/**
	 * x = 0 gives Infinity, also shown as "undefined".
	 */
	static Object lambda58(Object x) { return 1 / d(x); }
	static Object lambda61(Object x) { return Math.abs(d(x)); }
	static Object lambda64(Object x) { return Math.sin(d(x)); }
	static Object lambda67(Object x) { return Math.cos(d(x)); }
	static Object lambda71(Object x) { return Math.pow(2, d(x)); }
	/**
	 * ln 0 is -Infinity and the log of a negative is NaN; both show as "undefined".
	 */
	static Object lambda76(Object x) { return Math.log(d(x)); }

	// Each component's make thunk, then its init thunk.
	static Object lambda83() { return Label1 = new Label(Screen1); }

	/**
	 * Each make thunk stores its component in the static field before the matching init runs,
	 * since inits, procedures and handlers all reach components through these fields.
	 */
	static Object lambda84() {
		Label1.FontSize(20);
		return empty;
	}

	static Object lambda85() { return VerticalArrangement1 = new VerticalArrangement(Screen1); }

	static Object lambda86() {
		VerticalArrangement1.AlignHorizontal(3);
		return empty;
	}

	/**
	 * VerticalArrangement1 must already be made, or the slider's container would be null;
	 * COMPONENTS lists it first.
	 */
	static Object lambda87() { return u6570u5b57u6ed1u52a8u67611 = new Slider(VerticalArrangement1); }

	static Object lambda88() {
		// 0 to 100 is the range that p$choose maps onto function numbers 1 to 10.
		u6570u5b57u6ed1u52a8u67611.MinValue(0);
		u6570u5b57u6ed1u52a8u67611.MaxValue(100);
		u6570u5b57u6ed1u52a8u67611.ThumbPosition(0);
		return empty;
	}

	static Object lambda89() { return u9884u89c8 = new Button(VerticalArrangement1); }

	static Object lambda90() {
		u9884u89c8.Text("Preview (hold)");
		return empty;
	}

	static Object lambda91() { return u52a0u5165 = new Button(VerticalArrangement1); }

	static Object lambda92() {
		u52a0u5165.Text("Add");
		return empty;
	}

	static Object lambda93() { return u8fd4u56de = new Button(VerticalArrangement1); }

	static Object lambda94() {
		u8fd4u56de.Text("Back");
		return empty;
	}

	static Object lambda95() { return VerticalArrangement2 = new VerticalArrangement(Screen1); }

	static Object lambda96() {
		VerticalArrangement2.AlignHorizontal(3);
		return empty;
	}

	static Object lambda97() { return u5217u8868u663eu793au68461 = new ListView(VerticalArrangement2); }
	/**
	 * Fills the list from g$mine at creation, which is why $define evaluates the globals first.
	 */
	static Object lambda98() { return call("p$refresh"); }
	static Object lambda99() { return Label2 = new Label(VerticalArrangement2); }

	static Object lambda100() {
		Label2.FontSize(14);
		return empty;
	}

	static Object lambda101() { return u4feeu6539 = new Button(VerticalArrangement2); }

	static Object lambda102() {
		u4feeu6539.Text("Modify");
		return empty;
	}

	static Object lambda103() { return u5220u9664 = new Button(VerticalArrangement2); }

	static Object lambda104() {
		u5220u9664.Text("Delete");
		return empty;
	}

	static Object lambda105() { return u8fd4u56de2 = new Button(VerticalArrangement2); }

	static Object lambda106() {
		u8fd4u56de2.Text("Back");
		return empty;
	}

	static Object lambda107() { return u8ba1u65f6u56681 = new Clock(Screen1); }

	static Object lambda108() {
		// 500 ms between preview steps; the timer stays off until TouchDown starts it.
		u8ba1u65f6u56681.TimerInterval(500);
		u8ba1u65f6u56681.TimerEnabled(false);
		return empty;
	}

	// Event handlers.
	Object Screen1$Initialize() { return call("p$editor"); }
	/**
	 * Leaving the editor drops any modification in progress, through p$cancel.
	 */
	Object u8fd4u56de$Click() { return call("p$cancel"); }

	Object u9884u89c8$TouchDown() {
		// Sets x to -limit and shows that point at once, 500 ms before the first tick.
		call("p$first");
		call("p$plot");
		call("p$start");
		// p$lock leaves only the preview button enabled. Android passes touches to a touch
		// listener only on an enabled view, and the release must still reach TouchUp.
		return call("p$lock");
	}

	Object u9884u89c8$TouchUp() {
		// p$stop also calls p$show, so the function name replaces the last point in Label1.
		call("p$stop");
		return call("p$unlock");
	}

	Object u8ba1u65f6u56681$Timer() {
		// Steps before plotting, so each tick shows the new x.
		call("p$step");
		return call("p$plot");
	}

	Object u52a0u5165$Click() {
		call("p$save");
		call("p$list");
		// Runs after p$list so that its text replaces the hint.
		return call("p$added");
	}

	Object u5217u8868u663eu793au68461$AfterPicking() {
		// Stores the 1-based selection, then fills Label2 with the picked function's values.
		call("p$pick");
		return call("p$values");
	}

	Object u8fd4u56de2$Click() { return call("p$back"); }

	Object u4feeu6539$Click() {
		// Loads the pick into the editor with g$edit set, so the next Add overwrites that entry.
		if ((boolean) call("p$picked")) {
			call("p$load");
			call("p$saving");
			call("p$editor");
		}
		return empty;
	}

	Object u5220u9664$Click() {
		// p$list inside p$delete resets g$picked to 0, so deleting again needs a new pick.
		if ((boolean) call("p$picked"))
			call("p$delete");
		return empty;
	}

	/**
	 * The thumb argument goes unused, since p$choose reads ThumbPosition itself. The handler still
	 * takes one argument, and dispatching it with none fails.
	 */
	Object u6570u5b57u6ed1u52a8u67611$PositionChanged(Object thumb) {
		call("p$choose");
		return call("p$show");
	}

	// Handler procedure definitions, each giving its body.
	static Object lambda109() { return method(126); }
	static Object lambda115() { return method(134); }
	static Object lambda118() { return method(136); }
	static Object lambda117() { return method(138); }
	static Object lambda141() { return method(166); }
	static Object lambda112() { return method(129); }
	static Object lambda111() { return method(131); }
	static Object lambda148() { return method(174); }
	static Object lambda121() { return method(141); }
	static Object lambda123() { return method(143); }
	static Object lambda125() { return method(146); }
	static Object lambda127() { return method(148); }
	static Object lambda129() { return method(151); }
	static Object lambda131() { return method(154); }
	static Object lambda133() { return method(157); }
	static Object lambda135() { return method(159); }
	static Object lambda137() { return method(162); }
	static Object lambda139() { return method(164); }
	static Object lambda143() { return method(168); }
	static Object lambda147() { return method(170); }
	static Object lambda149() { return method(172); }

	// Handler procedure bodies.
	// p$cancel
	static Object lambda110() {
		set("g$edit", 0);
		// Resetting g$edit to 0 makes the next Add append again.
		call("p$adding");
		return call("p$list");
	}

	// p$first
	static Object lambda116() { return set("g$x", -d(get("g$limit"))); }

	// p$plot
	static Object lambda119() {
		// Writes "x = …, y = …" with both values rounded to two places, e.g. "x = -5, y = -5" for
		// y = x.
		Label1.Text((String) call("p$point", get("g$x"), call("p$value", get("g$n"), get("g$x"))));
		return empty;
	}

	// p$start
	static Object lambda120() {
		u8ba1u65f6u56681.TimerEnabled(true);
		return empty;
	}

	// p$lock
	static Object lambda142() {
		// Preview stays enabled (the first flag) so its release can still be handled; the slider
		// is locked too, so g$n cannot change while the timer runs.
		call("p$buttons", true, false, false, false, false);
		u6570u5b57u6ed1u52a8u67611.Enabled(false);
		return empty;
	}

	// p$stop
	static Object lambda113() {
		// Removes the pending tick from the Clock, so no Timer fires after release.
		u8ba1u65f6u56681.TimerEnabled(false);
		return call("p$show");
	}

	// p$unlock
	static Object lambda114() {
		call("p$buttons", true, true, true, true, true);
		u6570u5b57u6ed1u52a8u67611.Enabled(true);
		return empty;
	}

	// p$step
	static Object lambda144() { return set("g$x", call("p$next", get("g$x"), get("g$limit"))); }

	// p$save
	static Object lambda122() {
		// Saves g$n at g$edit, where 0 appends and a loaded index overwrites; edit is then reset,
		// so the next save appends.
		call("p$put", get("g$edit"), get("g$n"));
		set("g$edit", 0);
		return call("p$adding");
	}

	// p$added
	static Object lambda124() {
		// Runs after p$list, so it replaces the hint with the name just saved.
		Label2.Text("Added " + call("p$item", get("g$names"), get("g$n")));
		return empty;
	}

	// p$pick
	static Object lambda126() { return set("g$picked", u5217u8868u663eu793au68461.SelectionIndex()); }

	// p$values
	static Object lambda128() {
		// Tables the picked entry's function at x = -2, -1, 0, 1, 2, one point per line.
		Label2.Text((String) call("p$table", call("p$item", get("g$mine"), get("g$picked")), -2, 2, 1, "\n"));
		return empty;
	}

	// p$back
	static Object lambda130() {
		call("p$unpick");
		return call("p$editor");
	}

	// p$load
	static Object lambda132() {
		set("g$edit", get("g$picked"));
		set("g$n", call("p$item", get("g$mine"), get("g$picked")));
		// Maps n back to a thumb position, e.g. 3 → (3 − 1) × 100 / 9 = 22.22. Through p$choose, 1
		// + 22.22 × 9 / 100 = 3.0 rounds back to 3.
		u6570u5b57u6ed1u52a8u67611.ThumbPosition((float) d(call("p$map", get("g$n"), 1, 10, 0, 100)));
		return empty;
	}

	// p$picked
	static Object lambda134() {
		// g$picked is 0 after p$unpick, so only a pick made since the last list change passes;
		// otherwise Label2 explains the refusal.
		if (d(get("g$picked")) > 0)
			return true;
		Label2.Text("Pick a function first");
		return false;
	}

	// p$delete
	static Object lambda136() {
		call("p$remove", get("g$mine"), get("g$picked"));
		// p$list refreshes the view and clears the now-stale pick.
		return call("p$list");
	}

	// p$choose
	static Object lambda138() { return set("g$n", (int) Math.round(d(call("p$map", u6570u5b57u6ed1u52a8u67611.ThumbPosition(), 0, 100, 1, 10)))); }

	// p$show
	static Object lambda140() {
		// g$n must be 1 to 10 for p$item. p$choose keeps it there: position 0 gives 1 and 100
		// gives 10.
		Label1.Text((String) call("p$item", get("g$names"), get("g$n")));
		return empty;
	}

	// p$hint
	static Object lambda146() {
		Label2.Text("Pick a function");
		return empty;
	}

	// p$saving
	static Object lambda145() {
		u52a0u5165.Text("Save");
		return empty;
	}

	// p$adding
	static Object lambda150() {
		u52a0u5165.Text("Add");
		return empty;
	}
}
