/*
 * Launcher item. Used in a server level, it looks for ammo in the player's main inventory and
 * fires a projectile if ammo was found or the player is in creative, taking one ammo only outside
 * creative. Use in a client level changes nothing, and the held stack is returned with the same
 * result either way.
 */
package net.mcreator.pufferpigshenanigans.item;

import net.mcreator.pufferpigshenanigans.entity.AntiPufferpig3000ProjectileEntity;
import net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntiPufferpig3000Item extends Item {
	public AntiPufferpig3000Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ItemStack ammo = ItemStack.f_41583_;
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				// The empty check keeps the first match, so the lowest slot is used: a stack of 2
				// lasts two shots, and the third use finds no ammo.
				if (ammo.m_41619_() && stack.m_150930_(PufferpigShenanigansModItems.ANTI_PUFFERPIG_3000_ITEM.get())) {
					ammo = stack;
				}
			}
			boolean creative = entity.m_150110_().f_35937_;
			if (creative || !ammo.m_41619_()) {
				AntiPufferpig3000ProjectileEntity.shoot(world, entity, 1f, 5, 1);
				if (!creative) {
					ammo.m_41774_(1);
				}
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
