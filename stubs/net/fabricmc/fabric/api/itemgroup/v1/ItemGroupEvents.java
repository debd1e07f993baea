// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<Consumer<Entries>>> EVENTS = new HashMap<>();

	public static Event<Consumer<Entries>> modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	public static class Entries extends ArrayList<class_1792> {
		/**
		 * Only records the item; Fabric's entries also place it in the tab.
		 */
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
