// Stand-in for DynamicRegistryManager
package net.minecraft;

public class class_5455 {
	public class_5455 method_30530(class_5321 registry) {
		return this;
	}

	/**
	 * Returns the key itself, not a registry entry.
	 */
	public class_5321 method_46747(class_5321 key) {
		return key;
	}
}
