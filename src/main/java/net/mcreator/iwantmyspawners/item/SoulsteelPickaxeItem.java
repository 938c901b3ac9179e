/*
 * A diamond-tier pickaxe with attack damage 1, attack speed -2.8 and otherwise default item
 * properties.
 */
package net.mcreator.iwantmyspawners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SoulsteelPickaxeItem extends PickaxeItem {
	public SoulsteelPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
