// Stand-in for Kawa 1.x's ModuleBody: what a module answers for a selector that it does not hold.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
	// Rejects the call as a whole: no argument position.
	static final int NO_MATCH = -786432;

	static RuntimeException unmatched(ModuleMethod method) {
		return new IllegalArgumentException("no procedure " + method.selector + " for these arguments");
	}

	/**
	 * Each apply method here throws at once; Kawa's own defaults forward between the fixed-arity
	 * forms and applyN, throwing WrongArguments only on a bad argument count.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		throw unmatched(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unmatched(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unmatched(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unmatched(method);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw unmatched(method);
	}

	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		return NO_MATCH;
	}

	public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
		return NO_MATCH;
	}
}
