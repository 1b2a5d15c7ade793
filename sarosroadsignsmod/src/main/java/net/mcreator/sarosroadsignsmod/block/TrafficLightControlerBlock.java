package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.block.entity.TrafficLightControlerBlockEntity;
import net.mcreator.sarosroadsignsmod.procedures.TrafficLightControlerRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * The traffic-light controller. Its block entity keeps the lights a tuner linked to it, and a rising
 * redstone signal starts their phase cycle.
 */
public class TrafficLightControlerBlock extends Block implements EntityBlock {
	/**
	 * Whether the controller had a signal at its last neighbour update, so the cycle starts once
	 * per rise and not on every update while the signal stays on.
	 */
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public TrafficLightControlerBlock() {
		// The two strength values are hardness 1 and explosion resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		// The controller starts unpowered, so the first signal after placement counts as a rise.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// POWERED must be registered here, or the constructor cannot set it on the default state.
		builder.m_61104_(POWERED);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		boolean powered = world.m_276867_(pos);
		// An unchanged signal is neither a rise nor a fall, so nothing is written and the cycle is
		// not restarted.
		if (powered == blockstate.m_61143_(POWERED))
			return;
		// The new value is stored before the procedure runs. A nested neighbour update during the
		// procedure then sees no change and returns early. Flag 3 notifies neighbours and sends
		// the change to clients.
		world.m_7731_(pos, blockstate.m_61124_(POWERED, powered), 3);
		// Only the rise starts the cycle; the procedure itself notices when the signal is gone.
		if (powered)
			TrafficLightControlerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrafficLightControlerBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty loot result falls back to one controller item, so breaking the block always
		// drops something.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
