// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem {
    public enum Type { HELMET }

    public static class Properties {
    }

    /**
     * Ignores every argument, unlike Minecraft's ArmorItem.
     */
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
    }
}
