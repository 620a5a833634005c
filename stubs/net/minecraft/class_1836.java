// Stand-in for Minecraft's tooltip type; method_8035: is advanced.
package net.minecraft;

public record class_1836(boolean method_8035) {
}
