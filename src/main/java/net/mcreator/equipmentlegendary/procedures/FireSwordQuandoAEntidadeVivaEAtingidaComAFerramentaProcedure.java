/*
 * Sets the given entity on fire with a fixed value of 5; a null entity is ignored.
 */
package net.mcreator.equipmentlegendary.procedures;

import net.minecraft.class_1297;

public class FireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Sets the hit entity on fire
		entity.method_5639(5f);
	}
}
