/*
 * Loader entry point: onInitialize runs the item loader first, then the tab loader.
 */
package net.mcreator.equipmentlegendary;

import net.fabricmc.api.ModInitializer;
import net.mcreator.equipmentlegendary.init.*;

public class EquipmentLegendaryMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EquipmentLegendaryModItems.load();
		EquipmentLegendaryModTabs.load();
	}
}
