// Stand-in for WorldAccess and World
package net.minecraft;

import java.util.*;

public class class_1936 {
	public final List<Map.Entry<class_2338, class_2246>> blocks = new ArrayList<>();

	public void method_8652(class_2338 pos, class_2246 state, int flags) {
		blocks.add(Map.entry(pos, state));
	}

	public class_5455 method_30349() {
		return new class_5455();
	}

	/**
	 * The client flag comes from the type, not from a field.
	 */
	public boolean method_8608() {
		return !(this instanceof class_3218);
	}
}
