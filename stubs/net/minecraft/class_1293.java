// Stand-in for Minecraft's status effect instance; method_5584: duration, method_5592: shows icon.
package net.minecraft;

public record class_1293(class_1294 effect, int method_5584, int amplifier, boolean ambient, boolean showParticles, boolean method_5592) {
}
