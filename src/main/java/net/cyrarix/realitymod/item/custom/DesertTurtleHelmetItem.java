/*
 * Declares an armor item that hands its material, slot type and properties unchanged to ArmorItem.
 */
package net.cyrarix.realitymod.item.custom;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class DesertTurtleHelmetItem extends ArmorItem {
    public DesertTurtleHelmetItem(ArmorMaterial material, Type type, Properties properties) {
        // Defense and durability come entirely from the given material, since nothing is
        // overridden here.
        super(material, type, properties);
    }

}
