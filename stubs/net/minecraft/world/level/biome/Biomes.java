// Minecraft stand-in: plains and desert.
package net.minecraft.world.level.biome;

public enum Biomes {
    f_48202_, f_48203_;

    public boolean m_203565_(Biomes biome) {
        return this == biome;
    }
}
