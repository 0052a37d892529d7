/*
 * Creates and registers the mod's six items, keeping each in a public static field that other code
 * reads, such as the creative-tab setup. Every item goes through register, which builds a registry
 * key from the equipment_legendary namespace and the given name and hands the item class's
 * constructor over as the factory. The fields hold the results only after load() has run, so
 * load() must be called before anything reads them.
 */
package net.mcreator.equipmentlegendary.init;

import java.util.function.Function;

import net.mcreator.equipmentlegendary.item.FireSwordItem;
import net.mcreator.equipmentlegendary.item.HealSwordItem;
import net.mcreator.equipmentlegendary.item.IceSwordItem;
import net.mcreator.equipmentlegendary.item.ThunderFragmentItem;
import net.mcreator.equipmentlegendary.item.ThunderSwordItem;
import net.mcreator.equipmentlegendary.item.TntSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EquipmentLegendaryModItems {
	/**
	 * These fields stay null until load() runs.
	 */
	public static class_1792 FIRE_SWORD;
	public static class_1792 THUNDER_SWORD;
	public static class_1792 THUNDER_FRAGMENT;
	public static class_1792 HEAL_SWORD;
	public static class_1792 ICE_SWORD;
	public static class_1792 TNT_SWORD;

	/**
	 * Calling this a second time would register the same six names again.
	 */
	public static void load() {
		FIRE_SWORD = register("fire_sword", FireSwordItem::new);
		THUNDER_SWORD = register("thunder_sword", ThunderSwordItem::new);
		THUNDER_FRAGMENT = register("thunder_fragment", ThunderFragmentItem::new);
		HEAL_SWORD = register("heal_sword", HealSwordItem::new);
		ICE_SWORD = register("ice_sword", IceSwordItem::new);
		TNT_SWORD = register("tnt_sword", TntSwordItem::new);
	}

	// Registers an item in the item registry under the equipment_legendary namespace
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("equipment_legendary", name)), factory);
	}
}
