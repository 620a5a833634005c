// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
    private static final Map<Object, ModifyEntries> EVENTS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(Object tab) {
        return EVENTS.computeIfAbsent(tab, t -> new ModifyEntries());
    }

    public static class ModifyEntries extends ArrayList<Consumer<Entries>> {
        /**
         * Only stores the listener; unlike Fabric API, nothing fires it but Game.
         */
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
