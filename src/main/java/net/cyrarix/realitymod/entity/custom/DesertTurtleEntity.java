/*
 * Declares a turtle animal type that adds no fields or behaviour to Animal.
 */
package net.cyrarix.realitymod.entity.custom;

import net.minecraft.world.entity.animal.Animal;

public class DesertTurtleEntity extends Animal {
}
