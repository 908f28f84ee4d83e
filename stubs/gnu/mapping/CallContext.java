// Stand-in for Kawa 1.x's CallContext: a checked call's arguments.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
	public Object value1, value2, value3, value4;
	public Object[] values;
	public ModuleMethod proc;
	public int pc;

	// Applies proc to the stored arguments by pc: 1, 2, 4 fixed arity, 5 applyN.
	public Object runUntilValue() throws Throwable {
		switch (pc) {
		case 1:
			return proc.module.apply1(proc, value1);
		case 2:
			return proc.module.apply2(proc, value1, value2);
		case 4:
			return proc.module.apply4(proc, value1, value2, value3, value4);
		default:
			return proc.module.applyN(proc, values);
		}
	}
}
