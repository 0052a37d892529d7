/*
 * On a server world, spawns a lightning entity at the block position containing the given
 * coordinates. It then sets a living target's health to a fixed 20. On a non-server world no bolt
 * spawns, but the health step still runs; a null entity stops both.
 */
package net.mcreator.equipmentlegendary.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ThunderSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Summons a lightning bolt at the position
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn_0 = (class_1538) class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// The coordinates are snapped to a block position before becoming a vector, so the
			// bolt lands on that block rather than the exact input point.
			entityToSpawn_0.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn_0);
		}
		// This sets health to 20 whatever it was before, so a target at 5 rises to 20 and one at
		// 40 drops to 20.
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(20f);
	}
}
