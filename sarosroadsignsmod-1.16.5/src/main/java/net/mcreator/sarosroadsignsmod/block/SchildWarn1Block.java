/*
 * Registers one horizontally facing sign block ("schild_warn_1") and its block item, and on the
 * client assigns the block a render layer. The nested block keeps a FACING property, which is set
 * at placement and changed by rotation and mirroring. FACING also selects one of four three-box
 * outlines. Pick-block, and breaking with an empty loot result, both give a SchlidBlankBlock item
 * instead of this block. Right-clicking passes the player, world and coordinates to
 * Open4EckProcedure in a map.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModModElements;
import net.mcreator.sarosroadsignsmod.procedures.Open4EckProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SarosRoadSignsModModElements.ModElement.Tag
public class SchildWarn1Block extends SarosRoadSignsModModElements.ModElement {
	/**
	 * Left null here and filled by Forge with the block registered under this name, so any code
	 * reading it must run only after block registration.
	 */
	@ObjectHolder("saros_road_signs_mod:schild_warn_1")
	public static final Block block = null;
	public SchildWarn1Block(SarosRoadSignsModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must be invoked only after the block supplier above
		// has been registered and the holder filled; earlier, block is still null and
		// getRegistryName fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the same holder field, so it also depends on registration
		// having finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The last lambda returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH; setting FACING here works only because the state
			// container below declares it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("schild_warn_1");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property, so each state is one of the four horizontal directions.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored direction is replaced by the one the Rotation maps it to, e.g.
			// CLOCKWISE_90 turns a NORTH-facing sign to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring derives a value from the Mirror and the current facing and applies it to
			// the whole state, so FACING is the only value that changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so FACING is the only value taken from the placement
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}		
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The chosen shape is shifted by this offset, so the outline follows any per-position
			// offset of the state.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					// In sixteenths of a block: a 2x2 post at x and z 7 to 9 rising to 16.2,
					// slightly above the block; a 12-wide panel from x 2 to 14, 16 high, between z
					// 6.8 and 7; and a bracket from x 6 to 10, y 7 to 10, between z 7 and 8.
					return VoxelShapes.func_216384_a(func_208617_a(7, 0, 7, 9, 16.2, 9), func_208617_a(2, 0, 7, 14, 16, 6.8), func_208617_a(6, 7, 8, 10, 10, 7)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// The same three parts as NORTH with the x and z ranges exchanged, so the
					// panel lies across z 2 to 14.
					return VoxelShapes.func_216384_a(func_208617_a(9, 0, 7, 7, 16.2, 9), func_208617_a(9, 0, 2, 9.2, 16, 14), func_208617_a(8, 7, 6, 9, 10, 10)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				// default shares the SOUTH shape; WEST below is still matched by its own label,
				// because label order does not affect matching.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(9, 0, 9, 7, 16.2, 7), func_208617_a(14, 0, 9, 2, 16, 9.2), func_208617_a(10, 7, 8, 6, 10, 9)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(7, 0, 9, 9, 16.2, 7), func_208617_a(7, 0, 14, 6.8, 16, 2), func_208617_a(8, 7, 10, 7, 10, 6)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns one SchlidBlankBlock item for every state, never this block's own item.
			return new ItemStack(SchlidBlankBlock.block, (int) (1));
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the loot table is returned as is; only an empty result falls
			// back to one SchlidBlankBlock item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SchlidBlankBlock.block, (int) (1)));
		}
		
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method always returns SUCCESS below.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The returned value is not used.
			hit.func_216354_b();
			{
				// The procedure receives only these five entries, keyed by name; the coordinates
				// are stored as boxed integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Open4EckProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
