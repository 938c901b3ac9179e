/*
 * Soulsteel ingot item built from Item.Properties with 64 and Rarity.RARE, adding no behaviour.
 */
package net.mcreator.iwantmyspawners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulsteelIngotItem extends Item {
	public SoulsteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
