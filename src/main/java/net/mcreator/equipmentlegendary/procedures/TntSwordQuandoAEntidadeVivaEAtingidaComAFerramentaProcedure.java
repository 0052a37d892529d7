/*
 * Deals 7 damage of a damage type fetched from the world's registries to the given entity. Then,
 * on a server world only, it spawns particles around the given coordinates. The damage step runs
 * on any world, and a null entity stops both.
 */
package net.mcreator.equipmentlegendary.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TntSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The damage type entry is looked up again from the world's registry manager on every call
		// rather than cached.
		entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42332)), 7);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11236, x, y, z, 5, 3, 3, 3, 1);
	}
}
