package net.mcreator.sarosroadsignsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What every setzen procedure does: the block at the position becomes the given sign, keeping the old
 * state's properties that the sign also has (facing, waterlogged), and with "sounds" on the server
 * plays a place sound there.
 */
public class SignBlocks {
	public static void set(LevelAccessor world, double x, double y, double z, Block sign) {
		// m_274561_ floors each coordinate, so -0.5 maps to block -1. The traffic light code
		// truncates instead.
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// Flag 3 notifies neighbours and also sends the change to clients.
		world.m_7731_(_bp, keeping(world.m_8055_(_bp), sign), 3);
		// Only the server plays the sound. The config file is read again on every placement.
		if (world instanceof Level _level && !_level.m_5776_() && SignConfig.isOn("sounds"))
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1);
	}

	/**
	 * The block's default state with the old state's values of the properties the block also has
	 * (facing, waterlogged).
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static BlockState keeping(BlockState old, Block block) {
		BlockState _bs = block.m_49966_();
		// Old properties the sign lacks are dropped. Sign properties the old block lacks keep
		// their defaults.
		for (Property<?> _property : old.m_61147_())
			if (_bs.m_61138_(_property))
				_bs = _bs.m_61124_((Property) _property, (Comparable) old.m_61143_(_property));
		return _bs;
	}
}
