/*
 * Food item with nutrition 8 and saturation modifier 1.2, with no other behaviour of its own.
 */
package net.mcreator.pufferpigshenanigans.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoreGoldenCarrotItem extends Item {
	public MoreGoldenCarrotItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
