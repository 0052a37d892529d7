// Stand-in for Blocks
package net.minecraft;

public enum class_2246 {
	field_10295;

	public class_2246 method_9564() {
		return this;
	}
}
