/*
 * An iron-tier sword, passing damage 3, speed -2.4f and default properties to SwordItem.
 */
package net.mcreator.sitosmodelstextures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSwordItem extends SwordItem {
	public IronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
