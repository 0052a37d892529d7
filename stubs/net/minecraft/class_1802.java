// Stand-in for Items
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_1802 {
	public static final Map<String, class_1792> REGISTRY = new HashMap<>();

	/**
	 * Duplicates overwrite here, while Minecraft's registry rejects them.
	 */
	public static class_1792 method_63747(class_5321 key, Function factory) {
		REGISTRY.put(key.id().id(), (class_1792) factory.apply(new class_1792.class_1793()));
		return REGISTRY.get(key.id().id());
	}
}
