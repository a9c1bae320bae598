/*
 * Runs the desert turtle spawn check against a stub level of sand, changing one condition at a
 * time (sky light, day time, nearby water, biome) and asserting whether the spawn is allowed.
 */
package net.cyrarix.realitymod.entity.spawn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biomes;
import org.junit.Test;

public class EntitySpawnRulesTest {
    private final ServerLevelAccessor level = new ServerLevelAccessor();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * The first and third arguments are null, and the random source returns the same roll on every
     * call.
     */
    private boolean spawns(float roll) {
        return EntitySpawnRules.checkDesertTurtleSpawnRules(null, level, null, pos, () -> roll);
    }

    @Test
    public void spawnsOnlyOnDesertSandAtNightNearWater() {
        level.biome = Biomes.f_48203_;
        level.water.add(pos.m_7918_(4, 1, -4));
        level.dayTime = 37000;
        level.skyLight = 9;
        assertTrue(spawns(1));
        level.skyLight = 8;
        assertFalse(spawns(0.2f));
        level.dayTime = 23000;
        assertTrue(spawns(0.1f));
        level.dayTime = 23001;
        assertFalse(spawns(0.1f));
        level.dayTime = 13000;
        // Water straight under pos is expected to block the spawn, while water four blocks away
        // diagonally lets it pass.
        level.water.add(pos.m_7495_());
        assertFalse(spawns(0.1f));
        level.water.clear();
        assertFalse(spawns(0.1f));
        level.water.add(pos.m_7918_(-4, -1, 4));
        assertTrue(spawns(0.1f));
        level.biome = Biomes.f_48202_;
        assertFalse(spawns(0.1f));
    }
}
