/*
 * Sword item: each hit on a living entity first runs the base hit handling, then hands the
 * target's world, coordinates and the target itself to the ice procedure.
 */
package net.mcreator.equipmentlegendary.item;

import net.mcreator.equipmentlegendary.procedures.IceSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IceSwordItem extends class_1792 {
	/**
	 * Durability 150, mining speed 4, enchantability 2, and repair uses items in the
	 * ice_sword_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 150, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("equipment_legendary:ice_sword_repair_items")));

	public IceSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Uses the struck entity's position, not the attacker's, and the attacker is not passed
		// on.
		IceSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
