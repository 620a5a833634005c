/*
 * On Fabric startup, onInitialize builds a key from MOD_ID and the path "zenvetro", has
 * registerItem construct and register one SilvershadeCloakItem under it, and stores the result in
 * a static field. A Fabric entries callback later appends that stored instance to the group
 * class_7706.field_40202.
 */
package zenvetro;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import zenvetro.item.SilvershadeCloakItem;

public class SilvershadeCloak implements ModInitializer {
    public static final String MOD_ID = "silvershade-cloak-6e6wsccs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Stays null until onInitialize runs; the group callback and the player tick hook both read it
     * afterwards.
     */
    public static class_1792 SILVERSHADE_CLOAK_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Silvershade Cloak Mod!");

        class_2960 itemId = class_2960.method_60655(MOD_ID, "zenvetro");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        SILVERSHADE_CLOAK_ITEM = registerItem(itemKey,
                props -> new SilvershadeCloakItem(props.method_7889(1)),
                new class_1792.class_1793().method_63686(itemKey).method_7889(1));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(SILVERSHADE_CLOAK_ITEM));
    }

    /**
     * Keys the settings before the factory runs, so construction sees them, then registers the
     * result in class_7923.field_41178 under that key.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
