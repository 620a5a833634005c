// Stand-in for Minecraft's world; field_9236: is client.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
}
