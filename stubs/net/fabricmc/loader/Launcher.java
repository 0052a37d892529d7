// Stand-in for Fabric Loader, doing the host's part
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String manifest = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(value(manifest, "main")).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(value(manifest, "client")).getConstructor().newInstance()).onInitializeClient();
		for (class_5321 tab : ItemGroupEvents.EVENTS.keySet())
			System.out.println(tab.id().id() + " tab: " + entries(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
		for (String id : args) {
			class_1792 item = class_1802.REGISTRY.get(value(manifest, "id") + ":" + id);
			if (item == null) {
				System.out.println(id + ": unknown item");
				continue;
			}
			class_3218 world = new class_3218();
			class_1309 target = new class_1309(), attacker = new class_1309();
			target.world = attacker.world = world;
			item.method_7873(new class_1799(item), target, attacker);
			System.out.println(id + ": target health " + target.health + ", fire " + target.fireSeconds + ", effects " + target.effects + ", damage " + target.damageSource
					+ "; attacker health " + attacker.health + "; blocks " + world.blocks + ", spawned " + world.entities + ", particles " + world.particles);
		}
	}

	public static FabricItemGroupEntries entries(class_5321 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	private static String value(String manifest, String key) {
		// Splits text instead of parsing JSON: it takes the first quoted value after "key": and
		// skips one [ for arrays, and a missing key throws ArrayIndexOutOfBoundsException.
		return manifest.split("\"" + key + "\": \\[?\"")[1].split("\"")[0];
	}
}
