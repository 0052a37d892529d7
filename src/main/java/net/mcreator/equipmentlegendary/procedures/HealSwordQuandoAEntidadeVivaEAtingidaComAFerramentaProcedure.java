/*
 * Raises the health of a living attacker by 7 by reading its current health and setting the sum,
 * so 10 becomes 17. A null or non-living entity is skipped.
 */
package net.mcreator.equipmentlegendary.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HealSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// Heals the attacker by 7 health points
		if (sourceentity instanceof class_1309 _entity)
			_entity.method_6033(_entity.method_6032() + 7);
	}
}
