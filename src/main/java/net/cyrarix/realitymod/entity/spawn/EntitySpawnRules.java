/*
 * Decides whether a DesertTurtleEntity may spawn at pPos by running checks in order and rejecting
 * on the first failure: biome, block below, time window, a nearby Blocks.f_49990_ block, then sky
 * light, which either accepts outright or leads to a random roll and DesertTurtleEntity.m_218104_.
 */
package net.cyrarix.realitymod.entity.spawn;

import net.cyrarix.realitymod.entity.custom.DesertTurtleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;

public class EntitySpawnRules {
    public static boolean checkDesertTurtleSpawnRules(
            EntityType<DesertTurtleEntity> pEntityType,
            ServerLevelAccessor pLevel,
            MobSpawnType pSpawnType,
            BlockPos pPos,
            RandomSource pRandom
    ) {
        if (!pLevel.m_204166_(pPos).m_203565_(Biomes.f_48203_)) {
            return false;
        }

        if (!pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_49992_)) {
            return false;
        }

        // Only spawn during the night part of the day cycle
        long timeOfDay = pLevel.m_6106_().m_6792_() % 24000L;
        // The modulo keeps timeOfDay in 0..23999, so 37000 becomes 13000 and passes; both bounds
        // are inclusive.
        if (timeOfDay < 13000L || timeOfDay > 23000L) {
            return false;
        }

        boolean waterNearby = false;
        int checkRadius = 4;

        // Scans a 9 by 3 by 9 box of 729 positions around pPos and stops at the first f_49990_
        // block.
        for (BlockPos checkPos : BlockPos.m_121940_(pPos.m_7918_(-checkRadius, -1, -checkRadius), pPos.m_7918_(checkRadius, 1, checkRadius))) {
            if (pLevel.m_8055_(checkPos).m_60713_(Blocks.f_49990_)) {
                waterNearby = true;
                break;
            }
        }

        if (!waterNearby) {
            return false;
        }

        // Strictly above 8, so sky light 9 or more accepts without any random roll.
        boolean softSpawnConditions = pLevel.m_45517_(LightLayer.SKY, pPos) > 8;

        if (softSpawnConditions) {
            return true;
        }

        // Under low sky light, allow only a small chance and the default mob spawn rules
        if (pRandom.m_188501_() > 0.1f) {
            return false;
        }

        return DesertTurtleEntity.m_218104_(pEntityType, pLevel, pSpawnType, pPos, pRandom);
    }
}
