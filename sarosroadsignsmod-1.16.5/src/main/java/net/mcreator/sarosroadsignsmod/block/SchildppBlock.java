/*
 * Registers a road-sign block that faces one of four horizontal directions and, when a player uses
 * it, passes the clicked position, world and player to Open4EckProcedure. initElements queues a
 * block supplier and a block item built from the static block field. Forge's ObjectHolder fills
 * that field once the block is registered, so the item supplier only works after that. The block's
 * shape is chosen from its FACING state, which is set on placement and updated by rotate and
 * mirror. Picking the block, and drops when the loot table yields nothing, give SchlidBlankBlock
 * instead of this block.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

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
import net.minecraft.state.Property;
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
public class SchildppBlock extends SarosRoadSignsModModElements.ModElement {
	/**
	 * Null at class load; ObjectHolder injects the registered block under this id, and every later
	 * reference in this file reads it from here.
	 */
	@ObjectHolder("saros_road_signs_mod:schildpp")
	public static final Block block = null;

	public SchildppBlock(SarosRoadSignsModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Blocks are added as suppliers, so a block is only constructed when the element system
		// invokes the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads the static block field, so it must run after that field has been
		// injected; the item copies the block's registry name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Horizontal facing property, the only state property added in this class, giving four
		 * states.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			// The default state faces north; placement replaces this facing with one derived from
			// the placement context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("schildpp");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Position-dependent offset from the state, applied to whichever shape the switch
			// builds so the outline moves by the same amount.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case lists three boxes in sixteenth-of-a-block units: a column 16.2 high, a
			// 12-wide sheet 0.2 thick and a smaller piece between them. reduce unions them
			// pairwise, and get() cannot fail because the stream is never empty.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				default :
					// NORTH also serves as the default; e.g. the sheet runs x 2 to 14 and z 6.8 to
					// 7, just north of the column at z 7 to 9.
					return VoxelShapes.func_216384_a(Stream.of(Block.func_208617_a(7, 0, 7, 9, 16.2, 9), Block.func_208617_a(2, 0, 7, 14, 16, 6.8), Block.func_208617_a(6, 7, 8, 10, 10, 7)).reduce((v1, v2) -> VoxelShapes.func_197872_a(v1, v2)).get()).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// The same boxes turned a quarter turn: the sheet now spans z 2 to 14 at x 9
					// to 9.2, on the east side of the column.
					return VoxelShapes.func_216384_a(Stream.of(Block.func_208617_a(9, 0, 7, 7, 16.2, 9), Block.func_208617_a(9, 0, 2, 9.2, 16, 14), Block.func_208617_a(8, 7, 6, 9, 10, 10)).reduce((v1, v2) -> VoxelShapes.func_197872_a(v1, v2)).get()).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(Stream.of(Block.func_208617_a(7, 0, 9, 9, 16.2, 7), Block.func_208617_a(7, 0, 14, 6.8, 16, 2), Block.func_208617_a(8, 7, 10, 7, 10, 6)).reduce((v1, v2) -> VoxelShapes.func_197872_a(v1, v2)).get()).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(Stream.of(Block.func_208617_a(9, 0, 9, 7, 16.2, 7), Block.func_208617_a(14, 0, 9, 2, 16, 9.2), Block.func_208617_a(10, 7, 8, 6, 10, 9)).reduce((v1, v2) -> VoxelShapes.func_197872_a(v1, v2)).get()).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the stored facing; e.g. a clockwise quarter turn changes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into the rotation the mirror implies for the current facing,
			// then that rotation is applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING becomes the opposite of the direction read from the placement context, not
			// that direction itself.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block yields one SchlidBlankBlock rather than this block.
			return new ItemStack(SchlidBlankBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is; only an empty result falls back to
			// a single SchlidBlankBlock.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SchlidBlankBlock.block, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded; this method returns SUCCESS after running the
			// procedure.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();

			{
				// Inputs reach the procedure by string key, so renaming a key changes what the
				// procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Open4EckProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}

	}

}
