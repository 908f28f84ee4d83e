// Stand-in for Kawa 1.x's ModuleMethod: a procedure that its module routes by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;

	public ModuleMethod(ModuleBody module, int selector) {
		this.module = module;
		this.selector = selector;
	}

	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	// The checked call: the module's match method checks and stores the arguments, then they are applied.
	public Object applyN(Object[] args) throws Throwable {
		CallContext context = new CallContext();
		int code;
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			code = module.match1(this, args[0], context);
			break;
		case 2:
			code = module.match2(this, args[0], args[1], context);
			break;
		case 4:
			code = module.match4(this, args[0], args[1], args[2], args[3], context);
			break;
		default:
			code = module.matchN(this, args, context);
		}
		int arg = code & 0xfff;
		if (code != 0)
			throw new WrongType(null, "procedure " + selector, arg, arg > 0 ? args[arg - 1] : null);
		return context.runUntilValue();
	}
}
