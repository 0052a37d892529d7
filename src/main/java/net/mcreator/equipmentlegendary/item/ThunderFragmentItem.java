/*
 * Plain item with no hit behavior. Its constructor adds one fixed setting to the properties, and
 * the glint check always returns true.
 */
package net.mcreator.equipmentlegendary.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ThunderFragmentItem extends class_1792 {
	public ThunderFragmentItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}

	// Always render with the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
