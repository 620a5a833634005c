// Stand-in for Minecraft's text formatting.
package net.minecraft;

public enum class_124 {
    field_1080, field_1064, field_1078, field_1075
}
