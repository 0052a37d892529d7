/*
 * Adds the swords and the fragment to two existing creative-tab groups by subscribing callbacks
 * that append entries when each group's contents are built.
 */
package net.mcreator.equipmentlegendary.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EquipmentLegendaryModTabs {
	public static void load() {
		// The callbacks read the item fields only when they run, so
		// EquipmentLegendaryModItems.load() must have run by then or null entries would be passed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(EquipmentLegendaryModItems.FIRE_SWORD);
			tabData.method_45421(EquipmentLegendaryModItems.THUNDER_SWORD);
			tabData.method_45421(EquipmentLegendaryModItems.ICE_SWORD);
			tabData.method_45421(EquipmentLegendaryModItems.TNT_SWORD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(EquipmentLegendaryModItems.THUNDER_FRAGMENT);
		});
	}
}
