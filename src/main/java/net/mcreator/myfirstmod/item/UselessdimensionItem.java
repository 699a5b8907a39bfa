/*
 * Lets a player place a UselessdimensionPortalBlock portal by using this item on a block. The use
 * context supplies the player, a derived position, the stack and the world. A failed player check
 * ends the call with FAIL. The portal is spawned and the stack charged only when the world check
 * at that position passes.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.block.UselessdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UselessdimensionItem extends Item {
	public UselessdimensionItem() {
		// The same Properties chain, with tab f_40756_ and value 64, is used by WoolandsItem, so
		// both portal items behave alike.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("uselessdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// This position is the one checked for the player and the world, and the portal is spawned
		// from it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning here leaves the world and the stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			UselessdimensionPortalBlock.portalSpawn(world, pos);
			// Runs only after portalSpawn returns, so the stack is charged 1 only for a spawned
			// portal. The lambda passes the context's m_43724_ value to the entity it receives.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
