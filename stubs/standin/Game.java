// Stand-in for Fabric Loader and the game: loads the mod and prints its creative tab.
package standin;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
    public static void main(String[] args) throws Exception {
        Map<String, Object> mod = read("fabric.mod.json");
        Map<String, List<String>> entrypoints = (Map<String, List<String>>) mod.get("entrypoints");
        // Entries must be plain class names; Fabric Loader also takes objects with an adapter.
        for (String name : entrypoints.get("main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        // Without a client list this throws, where Fabric Loader runs none.
        for (String name : entrypoints.get("client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
        class_2561.LANGUAGE.putAll(read("assets/" + mod.get("id") + "/lang/en_us.json"));

        ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(tab));
        class_7923.field_41178.forEach((key, item) -> {
            if (!tab.contains(item)) return;
            class_1799 stack = item.method_7854();
            class_2960 id = item.settings.key.id();
            class_2561 name = class_2561.method_43471("item." + id.namespace() + "." + id.path());
            System.out.println(key.id().namespace() + ":" + key.id().path() + ": " + name + ", stack size " + item.settings.maxCount
                    + ", glint " + item.method_7886(stack));
            for (boolean advanced : new boolean[] {false, true}) {
                System.out.println(advanced ? "advanced tooltip:" : "tooltip:");
                // Null context and display component here; the game passes real ones.
                item.method_67187(stack, null, null, line -> System.out.println("  " + line), new class_1836(advanced));
            }
        });
    }

    private static <T> Map<String, T> read(String resource) {
        return new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream("/" + resource)), Map.class);
    }
}
