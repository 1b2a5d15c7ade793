package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared by the Ampel procedures: changing a light's block in place and telling the two sides apart.
 * Side 1 (ampel_erste_seite and its lit parts) leads; side 2 (ampel_zweite_seite and its lit parts)
 * follows the side-1 light beside it.
 */
public class AmpelLights {
	/** The four neighbours a side-2 light looks at for its side-1 light. */
	public static final Direction[] HORIZONTAL = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	/**
	 * The block at pos becomes the given block, keeping the values of the old state's properties that
	 * the new block also has (facing, waterlogged). Nothing happens when the block is already there.
	 */
	public static void swap(LevelAccessor world, BlockPos pos, Block block) {
		BlockState _bso = world.m_8055_(pos);
		// The block, not the whole state, is compared, so a call for the block already there keeps
		// its state untouched. Flag 3 updates neighbours and sends the change to clients.
		if (!_bso.m_60713_(block))
			world.m_7731_(pos, SignBlocks.keeping(_bso, block), 3);
	}

	/**
	 * True for the base second side and its four lit parts; side-1 blocks and all others give
	 * false. Reset and breaking skip any side-2 part missing here.
	 */
	public static boolean isSide2(Block block) {
		return block == SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE.get() || block == SarosRoadSignsModModBlocks.AMPEL_ROT_2.get()
				|| block == SarosRoadSignsModModBlocks.AMPEL_GELB_ROT_2.get() || block == SarosRoadSignsModModBlocks.AMPEL_GRUN_2.get()
				|| block == SarosRoadSignsModModBlocks.AMPEL_GELB_2.get();
	}

	/** The side-2 block showing the crossing phase of a side-1 light; ampel_zweite_seite for any other block. */
	public static Block crossing(Block side1) {
		// Side 1 red gives side 2 green, red-yellow gives yellow, green gives red, yellow gives
		// red-yellow.
		if (side1 == SarosRoadSignsModModBlocks.AMPEL_ROT.get())
			return SarosRoadSignsModModBlocks.AMPEL_GRUN_2.get();
		if (side1 == SarosRoadSignsModModBlocks.AMPEL_GELB_ROT.get())
			return SarosRoadSignsModModBlocks.AMPEL_GELB_2.get();
		if (side1 == SarosRoadSignsModModBlocks.AMPEL_GRUN.get())
			return SarosRoadSignsModModBlocks.AMPEL_ROT_2.get();
		if (side1 == SarosRoadSignsModModBlocks.AMPEL_GELB.get())
			return SarosRoadSignsModModBlocks.AMPEL_GELB_ROT_2.get();
		return SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE.get();
	}
}
