/*
 * Lets a player place a WoolandsPortalBlock portal by using this item on a block. It follows the
 * same steps as the other portal item. A failed player check on the derived position returns FAIL
 * at once. Otherwise the portal is spawned and the stack is charged 1 only if the world check
 * there passes, which gives SUCCESS.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.block.WoolandsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WoolandsItem extends Item {
	public WoolandsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("woolands");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// An early FAIL here means no block is placed and no charge is taken.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			WoolandsPortalBlock.portalSpawn(world, pos);
			// Placed after portalSpawn, so a portal that is never spawned costs the stack nothing.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// success is set only inside the world-check branch, so every other path reports FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
