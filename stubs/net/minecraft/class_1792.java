// Stand-in for Item
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		/**
		 * Ignores material, damage and speed, and returns the settings unchanged.
		 */
		public class_1793 method_66333(class_9886 material, float damage, float speed) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
