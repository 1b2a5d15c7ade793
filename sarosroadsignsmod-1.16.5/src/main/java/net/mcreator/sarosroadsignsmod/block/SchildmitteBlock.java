/*
 * Defines a horizontally facing block registered as "schildmitte", with a BlockItem and a client
 * render layer. The outer ModElement passes block and item suppliers to the shared element lists,
 * and the registry later injects the block field that the item supplier and client setup depend
 * on. The inner CustomBlock carries FACING through placement, rotation and mirroring, and derives
 * its outline from it. Picking the block and empty loot both fall back to one SchlidBlankBlock
 * item. A right-click forwards the position, player and world to Eck3Procedure.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModModElements;
import net.mcreator.sarosroadsignsmod.procedures.Eck3Procedure;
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
public class SchildmitteBlock extends SarosRoadSignsModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registry entry named here; reading it before
	 * registration finishes yields null.
	 */
	@ObjectHolder("saros_road_signs_mod:schildmitte")
	public static final Block block = null;

	public SchildmitteBlock(SarosRoadSignsModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read only when this supplier runs, so registration and injection must come
		// first; otherwise getRegistryName would be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1.0f, 10.0f).func_235838_a_(s -> 0).func_226896_b_().func_200944_c()
					.func_235828_a_((bs, br, bp) -> false));
			// Setting FACING here depends on func_206840_a having already registered FACING while
			// the superclass constructor built the state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("schildmitte");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
				ISelectionContext context) {
			// The whole union is shifted by this offset, which is zero when the state reports
			// none.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each facing combines a post at 7 to 9 on x and z, a 16-wide plate 0.2 thick beside
			// it, and a piece spanning height 7 to 10; SOUTH places the plate at z 9 to 9.2, WEST
			// at x 6.8 to 7.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes
							.func_216384_a(func_208617_a(7, 0, 7, 9, 16.2, 9), func_208617_a(0, 0, 7, 16, 16, 6.8),
									func_208617_a(6, 7, 8, 10, 10, 7))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// Corners such as 9 then 7 on x appear in descending order here, relying on
					// the box helper to accept either order.
					return VoxelShapes
							.func_216384_a(func_208617_a(9, 0, 7, 7, 16.2, 9), func_208617_a(9, 0, 0, 9.2, 16, 16),
									func_208617_a(8, 7, 6, 9, 10, 10))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				// Facings with no label of their own get the SOUTH shape. WEST is unaffected,
				// since a switch jumps directly to its matching case. Because of the default,
				// every path returns and no return is needed after the switch.
				default :
					return VoxelShapes
							.func_216384_a(func_208617_a(9, 0, 9, 7, 16.2, 7), func_208617_a(16, 0, 9, 0, 16, 9.2),
									func_208617_a(10, 7, 8, 6, 10, 9))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_216384_a(func_208617_a(7, 0, 9, 9, 16.2, 7), func_208617_a(7, 0, 16, 6.8, 16, 0),
									func_208617_a(8, 7, 10, 7, 10, 6))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here for the constructor, placement and shape code to use
			// it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing; for example, EAST under a clockwise 90-degree turn
			// becomes SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and changes only FACING, taken from the placement
			// context, so that context fixes the plate's side.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(SchlidBlankBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's result wins whenever it is non-empty; an empty result is replaced
			// by one SchlidBlankBlock.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SchlidBlankBlock.block, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The value returned by the superclass is ignored.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();

			{
				// Eck3Procedure sees only what is stored under these keys; x, y and z are the
				// clicked block's integer coordinates, boxed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Eck3Procedure.executeProcedure($_dependencies);
			}
			// Every right-click ends as SUCCESS, independent of what the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
