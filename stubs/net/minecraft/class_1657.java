// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 {
    private final class_1937 world = new class_1937();
    private final class_1799[] hands = new class_1799[2];
    private final Map<class_1294, class_1293> effects = new HashMap<>();

    public class_1937 method_37908() {
        return world;
    }

    public class_1799 method_5998(class_1268 hand) {
        // Hands are never filled, so this gives null; Minecraft gives an empty stack.
        return hands[hand.ordinal()];
    }

    public void method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }

    public boolean method_6059(class_1294 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_1294 effect) {
        return effects.get(effect);
    }

    public void method_6016(class_1294 effect) {
        effects.remove(effect);
    }
}
