// Minecraft stand-in: the default animal spawn rules let every spawn pass.
package net.minecraft.world.entity.animal;

public abstract class Animal {
    public static boolean m_218104_(Object... spawn) {
        return true;
    }
}
