/*
 * Applies a status effect to a living entity and places copies of one block type at random spots
 * near the given position. The effect step is skipped when the entity's world reports the client
 * side. The block step runs on whatever world is passed in, and a null entity stops both.
 */
package net.mcreator.equipmentlegendary.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class IceSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 100, 2));
		// Places a random number of blocks at random offsets around the position
		for (int index0 = 0; index0 < (int) class_3532.method_15366(class_5819.method_43047(), 3, 6); index0++) {
			// The x and y offsets span -4 to 4, but z spans only 0 to 2, so placements lean toward
			// positive z. Each point is snapped to a block position before the set call with flag
			// 3.
			world.method_8652(class_2338.method_49637(x + class_3532.method_15366(class_5819.method_43047(), -4, 4), y + class_3532.method_15366(class_5819.method_43047(), -4, 4), z + class_3532.method_15366(class_5819.method_43047(), 0, 2)), class_2246.field_10295.method_9564(), 3);
		}
	}
}
