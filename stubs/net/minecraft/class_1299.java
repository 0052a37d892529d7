// Stand-in for EntityType
package net.minecraft;

public enum class_1299 {
	field_6112;

	/**
	 * Never null here, whereas Minecraft's create may return null.
	 */
	public class_1297 method_5883(class_3218 world, class_3730 reason) {
		class_1297 entity = new class_1538();
		entity.world = world;
		return entity;
	}
}
