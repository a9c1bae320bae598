// Minecraft stand-in: a level of one biome, all sand but its water, with a day time and a sky light.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;

public class ServerLevelAccessor {
    public Biomes biome;
    public final Set<BlockPos> water = new HashSet<>();
    public long dayTime;
    public int skyLight;

    public Biomes m_204166_(BlockPos pos) {
        return biome;
    }

    public Blocks m_8055_(BlockPos pos) {
        return water.contains(pos) ? Blocks.f_49990_ : Blocks.f_49992_;
    }

    public ServerLevelAccessor m_6106_() {
        return this;
    }

    public long m_6792_() {
        return dayTime;
    }

    public int m_45517_(LightLayer layer, BlockPos pos) {
        return skyLight;
    }
}
