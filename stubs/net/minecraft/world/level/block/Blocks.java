// Minecraft stand-in: water and sand.
package net.minecraft.world.level.block;

public enum Blocks {
    f_49990_, f_49992_;

    public boolean m_60713_(Blocks block) {
        return this == block;
    }
}
