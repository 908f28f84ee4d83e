/*
 * Routes calls on the screen's procedure objects to their Java bodies. Each ModuleMethod carries
 * an integer selector, and the apply methods switch on it to call either a static Screen1 lambda
 * or an instance method on the Screen1 held in $main. The match methods are the checking half of
 * the same protocol. For a given selector they test argument types, store the arguments in the
 * CallContext with pc set to the argument count, and return 0, or they return a negative code to
 * reject the call. Selector numbers must agree between each match and apply pair of the same
 * arity, and any selector not listed falls through to the ModuleBody superclass.
 */
package valvadex.ai_jinxicheng.u51fdu6570;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector-to-body mapping for this screen lives in the switch statements below, so a
 * procedure needs a case in both the apply and the match method of its arity.
 */
public class Screen1$frame extends ModuleBody {
	// The Screen for this form.
	Screen1 $main;

	/**
	 * Zero-argument entry point. Each case calls one body and returns its value unchanged, so the
	 * caller sees exactly what the lambda or handler produced.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		Object result;
		switch(method.selector) {
		case 37:
			result = Screen1.lambda2();
			return result;
		case 38:
			// $define returns nothing, so the case returns Values.empty, the Kawa object for no
			// values, to give the caller a non-null result.
			this.$main.$define();
			result = Values.empty;
			return result;
		case 39:
			result = Screen1.lambda3();
			return result;
		case 40:
			result = Screen1.lambda4();
			return result;
		case 41:
			result = Screen1.lambda5();
			return result;
		case 42:
			result = Screen1.lambda6();
			return result;
		case 43:
			result = Screen1.lambda7();
			return result;
		case 44:
			result = Screen1.lambda8();
			return result;
		case 45:
			result = Screen1.lambda9();
			return result;
		case 46:
			result = Screen1.lambda10();
			return result;
		case 49:
			result = Screen1.lambda12();
			return result;
		case 52:
			result = Screen1.lambda16();
			return result;
		// Selectors need not follow lambda order: 53 calls lambda21 and 55 calls lambda20. The
		// selector, not the lambda number, is what ties a procedure to its body.
		case 53:
			result = Screen1.lambda21();
			return result;
		case 54:
			result = Screen1.lambda22();
			return result;
		case 55:
			result = Screen1.lambda20();
			return result;
		case 56:
			result = Screen1.lambda23();
			return result;
		case 57:
			result = Screen1.lambda19();
			return result;
		case 58:
			result = Screen1.lambda27();
			return result;
		case 59:
			result = Screen1.lambda28();
			return result;
		case 60:
			result = Screen1.lambda26();
			return result;
		case 61:
			result = Screen1.lambda29();
			return result;
		case 62:
			result = Screen1.lambda25();
			return result;
		case 63:
			result = Screen1.lambda24();
			return result;
		case 66:
			result = Screen1.lambda31();
			return result;
		case 69:
			result = Screen1.lambda35();
			return result;
		// Event handlers such as this one are instance methods reached through $main, unlike the
		// neighbouring static lambdas, so selector 97 depends on $main being set.
		case 72:
			result = Screen1.lambda40();
			return result;
		case 77:
			result = Screen1.lambda43();
			return result;
		case 82:
			result = Screen1.lambda57();
			return result;
		case 83:
			result = Screen1.lambda56();
			return result;
		case 85:
			result = Screen1.lambda72();
			return result;
		case 86:
			result = Screen1.lambda73();
			return result;
		case 87:
			result = Screen1.lambda70();
			return result;
		case 89:
			result = Screen1.lambda77();
			return result;
		case 90:
			result = Screen1.lambda78();
			return result;
		case 91:
			result = Screen1.lambda75();
			return result;
		case 92:
			result = Screen1.lambda74();
			return result;
		case 95:
			result = Screen1.lambda80();
			return result;
		case 96:
			result = Screen1.lambda82();
			return result;
		case 97:
			result = this.$main.Screen1$Initialize();
			return result;
		case 98:
			result = Screen1.lambda83();
			return result;
		case 99:
			result = Screen1.lambda84();
			return result;
		case 100:
			result = Screen1.lambda85();
			return result;
		case 101:
			result = Screen1.lambda86();
			return result;
		case 102:
			result = Screen1.lambda87();
			return result;
		case 103:
			result = Screen1.lambda88();
			return result;
		case 104:
			result = Screen1.lambda89();
			return result;
		case 105:
			result = Screen1.lambda90();
			return result;
		case 106:
			result = Screen1.lambda91();
			return result;
		case 107:
			result = Screen1.lambda92();
			return result;
		case 108:
			result = Screen1.lambda93();
			return result;
		case 109:
			result = Screen1.lambda94();
			return result;
		case 110:
			result = Screen1.lambda95();
			return result;
		case 111:
			result = Screen1.lambda96();
			return result;
		case 112:
			result = Screen1.lambda97();
			return result;
		case 113:
			result = Screen1.lambda98();
			return result;
		case 114:
			result = Screen1.lambda99();
			return result;
		case 115:
			result = Screen1.lambda100();
			return result;
		case 116:
			result = Screen1.lambda101();
			return result;
		case 117:
			result = Screen1.lambda102();
			return result;
		case 118:
			result = Screen1.lambda103();
			return result;
		case 119:
			result = Screen1.lambda104();
			return result;
		case 120:
			result = Screen1.lambda105();
			return result;
		case 121:
			result = Screen1.lambda106();
			return result;
		case 122:
			result = Screen1.lambda107();
			return result;
		case 123:
			result = Screen1.lambda108();
			return result;
		case 124:
			result = this.$main.u8fd4u56de$Click();
			return result;
		case 125:
			result = Screen1.lambda109();
			return result;
		case 126:
			result = Screen1.lambda110();
			return result;
		case 127:
			result = this.$main.u9884u89c8$TouchUp();
			return result;
		case 128:
			result = Screen1.lambda112();
			return result;
		case 129:
			result = Screen1.lambda113();
			return result;
		case 130:
			result = Screen1.lambda111();
			return result;
		case 131:
			result = Screen1.lambda114();
			return result;
		case 132:
			result = this.$main.u9884u89c8$TouchDown();
			return result;
		case 133:
			result = Screen1.lambda115();
			return result;
		case 134:
			result = Screen1.lambda116();
			return result;
		case 135:
			result = Screen1.lambda118();
			return result;
		case 136:
			result = Screen1.lambda119();
			return result;
		case 137:
			result = Screen1.lambda117();
			return result;
		case 138:
			result = Screen1.lambda120();
			return result;
		case 139:
			result = this.$main.u52a0u5165$Click();
			return result;
		case 140:
			result = Screen1.lambda121();
			return result;
		case 141:
			result = Screen1.lambda122();
			return result;
		case 142:
			result = Screen1.lambda123();
			return result;
		case 143:
			result = Screen1.lambda124();
			return result;
		case 144:
			result = this.$main.u5217u8868u663eu793au68461$AfterPicking();
			return result;
		case 145:
			result = Screen1.lambda125();
			return result;
		case 146:
			result = Screen1.lambda126();
			return result;
		case 147:
			result = Screen1.lambda127();
			return result;
		case 148:
			result = Screen1.lambda128();
			return result;
		case 149:
			result = this.$main.u8fd4u56de2$Click();
			return result;
		case 150:
			result = Screen1.lambda129();
			return result;
		case 151:
			result = Screen1.lambda130();
			return result;
		case 152:
			result = this.$main.u4feeu6539$Click();
			return result;
		case 153:
			result = Screen1.lambda131();
			return result;
		case 154:
			result = Screen1.lambda132();
			return result;
		case 155:
			result = this.$main.u5220u9664$Click();
			return result;
		case 156:
			result = Screen1.lambda133();
			return result;
		case 157:
			result = Screen1.lambda134();
			return result;
		case 158:
			result = Screen1.lambda135();
			return result;
		case 159:
			result = Screen1.lambda136();
			return result;
		case 161:
			result = Screen1.lambda137();
			return result;
		case 162:
			result = Screen1.lambda138();
			return result;
		case 163:
			result = Screen1.lambda139();
			return result;
		case 164:
			result = Screen1.lambda140();
			return result;
		case 165:
			result = Screen1.lambda141();
			return result;
		case 166:
			result = Screen1.lambda142();
			return result;
		case 167:
			result = Screen1.lambda143();
			return result;
		case 168:
			result = Screen1.lambda146();
			return result;
		case 169:
			result = Screen1.lambda147();
			return result;
		case 170:
			result = Screen1.lambda145();
			return result;
		case 171:
			result = Screen1.lambda149();
			return result;
		case 172:
			result = Screen1.lambda150();
			return result;
		case 173:
			result = Screen1.lambda148();
			return result;
		case 174:
			result = Screen1.lambda144();
			return result;
		case 175:
			result = this.$main.u8ba1u65f6u56681$Timer();
			return result;
		// Selectors not handled here are passed to ModuleBody's version of the method.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * One-argument entry point. The void helpers androidLogForm, addToFormDoAfterCreation,
	 * sendError and processException map to Values.empty, and the rest return the callee's result.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		Object result;
		switch(method.selector) {
		case 23:
			this.$main.androidLogForm(arg1);
			result = Values.empty;
			return result;
		// Selector 25 also appears in apply2, and the argument count alone picks between the one-
		// and two-argument lookupInFormEnvironment calls.
		case 25: {
			Symbol symbol;
			try {
				// A direct cast is used rather than instanceof. A null arg1 passes the cast,
				// unlike the instanceof test in match1, so only a non-null value of another type
				// raises the ClassCastException caught here.
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				// The ClassCastException is wrapped in a WrongType that names the procedure and
				// the 1-based position of the bad argument, here 1.
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			result = this.$main.lookupInFormEnvironment(symbol);
			return result;
		}
		case 27: {
			Symbol symbol;
			try {
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, so the caller always
			// gets one of those two shared objects.
			result = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
			return result;
		}
		case 32:
			this.$main.addToFormDoAfterCreation(arg1);
			result = Values.empty;
			return result;
		case 33:
			this.$main.sendError(arg1);
			result = Values.empty;
			return result;
		// There is no cast here. match1 rejects a non-Throwable for this selector, but apply1
		// itself forwards arg1 as a plain Object.
		case 34:
			this.$main.processException(arg1);
			result = Values.empty;
			return result;
		case 73:
			result = Screen1.lambda44(arg1);
			return result;
		case 74:
			result = Screen1.lambda47(arg1);
			return result;
		case 75:
			result = Screen1.lambda50(arg1);
			return result;
		case 76:
			result = Screen1.lambda53(arg1);
			return result;
		case 78:
			result = Screen1.lambda58(arg1);
			return result;
		case 79:
			result = Screen1.lambda61(arg1);
			return result;
		case 80:
			result = Screen1.lambda64(arg1);
			return result;
		case 81:
			result = Screen1.lambda67(arg1);
			return result;
		case 84:
			result = Screen1.lambda71(arg1);
			return result;
		case 88:
			result = Screen1.lambda76(arg1);
			return result;
		// An instance event handler reached through $main, which receives arg1 unchanged.
		case 160:
			result = this.$main.u6570u5b57u6ed1u52a8u67611$PositionChanged(arg1);
			return result;
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Two-argument entry point. Selectors 24, 25 and 28 cast the first argument to Symbol as
	 * apply1 does, and the others pass both arguments through untouched.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		Object result;
		switch(method.selector) {
		case 24: {
			Symbol symbol;
			try {
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			result = Values.empty;
			return result;
		}
		case 25: {
			Symbol symbol;
			try {
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			result = this.$main.lookupInFormEnvironment(symbol, arg2);
			return result;
		}
		case 28: {
			Symbol symbol;
			try {
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			result = Values.empty;
			return result;
		}
		// addToEvents and addToGlobalVars take their arguments with no type check in either apply2
		// or match2.
		case 29:
			this.$main.addToEvents(arg1, arg2);
			result = Values.empty;
			return result;
		case 31:
			this.$main.addToGlobalVars(arg1, arg2);
			result = Values.empty;
			return result;
		case 36:
			result = this.$main.lookupHandler(arg1, arg2);
			return result;
		case 47:
			result = Screen1.lambda11(arg1, arg2);
			return result;
		case 48:
			result = Screen1.lambda13(arg1, arg2);
			return result;
		case 50:
			result = Screen1.lambda14(arg1, arg2);
			return result;
		case 51:
			result = Screen1.lambda17(arg1, arg2);
			return result;
		case 64:
			result = Screen1.lambda30(arg1, arg2);
			return result;
		case 65:
			result = Screen1.lambda32(arg1, arg2);
			return result;
		case 70:
			result = Screen1.lambda38(arg1, arg2);
			return result;
		case 71:
			result = Screen1.lambda41(arg1, arg2);
			return result;
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Validates a two-argument call before apply2 runs. On success it copies both values and the
	 * procedure into context and returns 0, and only the Symbol-taking selectors 24, 25 and 28 can
	 * fail.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch(proc.selector) {
		case 24:
			// instanceof is false for null, so a null first argument is rejected here with the
			// same code as a non-Symbol value.
			if(!(value1 instanceof Symbol)) {
				return -786431;
			}

			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			// pc records the argument count, 2, so the call is later completed through the
			// two-argument apply path.
			context.pc = 2;
			return 0;
		case 25:
			if(!(value1 instanceof Symbol)) {
				return -786431;
			}

			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 28:
			if(!(value1 instanceof Symbol)) {
				return -786431;
			}

			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		// The remaining two-argument selectors accept any pair of values, null included.
		case 29:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 31:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 36:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 47:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 48:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 50:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 51:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 64:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 65:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 70:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 71:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		// Selectors outside this list are matched by the superclass instead.
		default:
			return super.match2(proc, value1, value2, context);
		}
	}

	/**
	 * Four-argument entry point, used for component registration through selector 30 and event
	 * dispatch through selector 35.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object result;
		switch(method.selector) {
		case 30:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			result = Values.empty;
			return result;
		// Each of the four arguments is cast separately, so the WrongType names the exact
		// position, 1 to 4, that failed.
		case 35: {
			Component component;
			try {
				component = (Component)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String)arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String)arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] eventArgs;
			try {
				// eventArgs must be a Java array of references. A String[] passes because Java
				// arrays are covariant, but a java.util.List or an int[] fails this cast.
				eventArgs = (Object[])arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
			return result;
		}
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks the four dispatchEvent arguments in order and stops at the first bad one, so context
	 * holds only the values already accepted when a code is returned. Selector 30 accepts any four
	 * values.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch(proc.selector) {
		case 30:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		case 35:
			// The failure code steps by one per position: a bad first argument gives -786431, a
			// bad second -786430, and so on up to -786428 for the fourth, matching the positions
			// WrongType reports in apply4.
			if(!(value1 instanceof Component)) {
				return -786431;
			} else {
				context.value1 = value1;
				if(!(value2 instanceof String)) {
					return -786430;
				} else {
					context.value2 = value2;
					if(!(value3 instanceof String)) {
						return -786429;
					} else {
						context.value3 = value3;
						if(!(value4 instanceof Object[])) {
							return -786428;
						} else {
							context.value4 = value4;
							context.proc = proc;
							context.pc = 4;
							return 0;
						}
					}
				}
			}
		default:
			return super.match4(proc, value1, value2, value3, value4, context);
		}
	}

	/**
	 * One-argument matcher. Selectors 25 and 27 require a Symbol and 34 requires a Throwable,
	 * while every other listed selector accepts any value, null included.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch(proc.selector) {
		case 23:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 25:
			if(!(value1 instanceof Symbol)) {
				return -786431;
			}

			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 27:
			if(!(value1 instanceof Symbol)) {
				return -786431;
			}

			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 32:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 33:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		// A null or non-Throwable value is rejected with the first-argument code, so
		// processException is not reached through this matcher with such a value.
		case 34:
			if(!(value1 instanceof Throwable)) {
				return -786431;
			}

			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 73:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 74:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 75:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 76:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 78:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 79:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 80:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 81:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 84:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 88:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 160:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		default:
			return super.match1(proc, value1, context);
		}
	}

	/**
	 * Entry point for the five-argument lambdas. Each case reads args[0] through args[4] directly,
	 * so args must hold at least five elements or an ArrayIndexOutOfBoundsException is thrown, and
	 * any elements past the fifth are ignored.
	 */
	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		Object result;
		switch(method.selector) {
		case 67:
			result = Screen1.lambda33(args[0], args[1], args[2], args[3], args[4]);
			return result;
		case 68:
			result = Screen1.lambda36(args[0], args[1], args[2], args[3], args[4]);
			return result;
		case 93:
			result = Screen1.lambda79(args[0], args[1], args[2], args[3], args[4]);
			return result;
		case 94:
			result = Screen1.lambda81(args[0], args[1], args[2], args[3], args[4]);
			return result;
		default:
			return super.applyN(method, args);
		}
	}

	/**
	 * For these selectors the call is accepted without checking the array's length or element
	 * types. The whole array is stored and pc is set to 5.
	 */
	@Override
	public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
		switch(proc.selector) {
		case 67:
			context.values = values;
			context.proc = proc;
			context.pc = 5;
			return 0;
		case 68:
			context.values = values;
			context.proc = proc;
			context.pc = 5;
			return 0;
		case 93:
			context.values = values;
			context.proc = proc;
			context.pc = 5;
			return 0;
		case 94:
			context.values = values;
			context.proc = proc;
			context.pc = 5;
			return 0;
		default:
			return super.matchN(proc, values, context);
		}
	}
}
