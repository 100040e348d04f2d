/*
 * Ammo item: the launcher uses it up, and projectile pickup returns it.
 */
package net.mcreator.pufferpigshenanigans.item;

import net.minecraft.world.item.Item;

public class AntiPufferpig3000ItemItem extends Item {
	public AntiPufferpig3000ItemItem() {
		super(new Item.Properties());
	}
}
