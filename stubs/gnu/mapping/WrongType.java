// Stand-in for Kawa 1.x's WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procname, int argPosition, Object argValue) {
		super("argument " + argPosition + " of " + procname + " has the wrong type: " + argValue, cause);
	}
}
