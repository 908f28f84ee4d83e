// Stand-in for Kawa 1.x's Symbol: an interned name.
package gnu.mapping;

import java.util.HashMap;

public class Symbol {
	private static final HashMap<String, Symbol> table = new HashMap<>();
	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	public static Symbol valueOf(String name) {
		return table.computeIfAbsent(name, Symbol::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
