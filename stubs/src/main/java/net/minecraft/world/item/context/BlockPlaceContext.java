// Stand-in for Minecraft's BlockPlaceContext: placing a block where the player points.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, ItemStack stack, BlockHitResult hit) {
		super(level, player, stack, hit);
	}

	/** The horizontal way the placing player looks. */
	public Direction m_8125_() {
		// A null player throws here; Minecraft gives north.
		return m_43723_().m_6350_();
	}
}
