// Stand-in for ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	/**
	 * Absent from Fabric, it lets the launcher list tabs.
	 */
	public static final Map<class_5321, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
