/*
 * Registers a sign block and its item via suppliers on the shared mod elements lists, and on the
 * client assigns the block a render layer. The block's only state is a horizontal FACING, set
 * opposite the placer's look at placement; it selects which set of outline boxes is returned. Each
 * right-click forwards the entity, block coordinates and world to Open4EckProcedure. A pick, or a
 * loot table giving nothing, yields one SchlidBlankBlock.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModModElements;
import net.mcreator.sarosroadsignsmod.procedures.Open4EckProcedure;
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
public class SchildSOSBlock extends SarosRoadSignsModModElements.ModElement {
	/**
	 * Forge fills this when saros_road_signs_mod:schild_sos is registered; until then it is null,
	 * which the suppliers and client setup below rely on not seeing.
	 */
	@ObjectHolder("saros_road_signs_mod:schild_sos")
	public static final Block block = null;
	public SchildSOSBlock(SarosRoadSignsModModElements instance) {
		// The instance and 111 are handed to ModElement as given; the two sibling signs pass 101
		// and 107.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block and its registry name, so it only works once the
		// block supplier has been registered; it sets no item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, and it assumes the block field has already been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the shared horizontal facing property, so only the four horizontal directions
		 * can occur.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			// Setting FACING works here because the superclass constructor has already run
			// func_206840_a to build the states; the default is NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("schild_sos");
		}

		/**
		 * True for any state and position, so sky light is not blocked.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * In sixteenths of a block, NORTH combines a post spanning x and z 7–9 and rising to 16.2,
		 * a panel spanning x 2–14 inside z 6.8–7, and a bracket spanning x 6–10 and y 7–10. The
		 * EAST, WEST and default (SOUTH) branches repeat these boxes, putting the thin slab at x
		 * 9–9.2, x 6.8–7 and z 9–9.2.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each branch moves its combined shape by this position-dependent offset.
			Vector3d offset = state.func_191059_e(world, pos);
			Direction direction = state.func_177229_b(FACING);
			switch (direction) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(7, 0, 7, 9, 16.2, 9), func_208617_a(2, 0, 7, 14, 16, 6.8), func_208617_a(6, 7, 8, 10, 10, 7)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(9, 0, 7, 7, 16.2, 9), func_208617_a(9, 0, 2, 9.2, 16, 14), func_208617_a(8, 7, 6, 9, 10, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(7, 0, 9, 9, 16.2, 7), func_208617_a(7, 0, 14, 6.8, 16, 2), func_208617_a(8, 7, 10, 7, 10, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(9, 0, 9, 7, 16.2, 7), func_208617_a(14, 0, 9, 2, 16, 9.2), func_208617_a(10, 7, 8, 6, 10, 9)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, or the with(FACING, …) calls in the constructor and at
			// placement would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rotated; for example, a counter-clockwise quarter turn takes NORTH to
			// WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into the rotation it implies for the current facing and applies
			// that to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Opposite the placer's horizontal look: facing south while placing gives a NORTH
			// sign, so its panel side faces the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking yields one SchlidBlankBlock rather than this sign.
			return new ItemStack(SchlidBlankBlock.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table output is kept when non-empty; otherwise one SchlidBlankBlock is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SchlidBlankBlock.block, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// This return value is unused; the method ends with SUCCESS regardless.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// The procedure receives its inputs keyed by name, with the position as separate
				// boxed integer coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Open4EckProcedure.executeProcedure($_dependencies);
			}
			// The click always counts as handled, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}

	}
}
