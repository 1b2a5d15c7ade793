/*
 * Registers a horizontally facing road sign block and its item. Block and item suppliers go to the
 * mod's registration lists. Forge then sets the static holder that the item supplier and the
 * client render layer setup depend on. The block's FACING property, set from the placer's
 * direction, decides the hitbox and how rotation and mirroring act. Pick-block, and breaking with
 * an empty loot table, give a SchlidBlankBlock item, and right-clicking hands the player, position
 * and world to Open4EckProcedure.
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
public class SchildLinkspBlock extends SarosRoadSignsModModElements.ModElement {
	/**
	 * Forge assigns the registered schild_linksp block here; before registration the value is
	 * null.
	 */
	@ObjectHolder("saros_road_signs_mod:schild_linksp")
	public static final Block block = null;

	public SchildLinkspBlock(SarosRoadSignsModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem needs the already-registered block from the holder, so this supplier must
		// be evaluated only after the block registry has run. A null group puts the item in no
		// creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only: the cutout layer skips transparent texels of the model.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Iron material, metal sound, hardness 1, resistance 10, light level 0, not solid,
			// random ticks, and never opaque at any position, so neighbouring faces and light are
			// not cut off as by a full cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("schild_linksp");
			// The default facing is NORTH until placement picks one.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns true, so sky light passes down through the sign.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// Shifts the shape by the state's model offset so the hitbox follows the model.
			Vector3d offset = state.func_191059_e(worldIn, pos);
			// Coordinates are in sixteenths of a block. A post at x 7..9 reaching y 16.2 (0.2
			// above the block), a 12-wide panel at z 6.8..7 and a bracket at y 7..10 form the
			// NORTH shape. The other cases rotate it by swapping x and z or mirroring around 8,
			// keeping the panel on the FACING side. The default branch returns NORTH.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return VoxelShapes.func_216384_a(func_208617_a(7, 0, 7, 9, 16.2, 9), new VoxelShape[]{
					func_208617_a(2, 0, 7, 14, 16, 6.8),
					func_208617_a(6, 7, 8, 10, 10, 7)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(9, 0, 7, 7, 16.2, 9), new VoxelShape[]{
					func_208617_a(9, 0, 2, 9.2, 16, 14),
					func_208617_a(8, 7, 6, 9, 10, 10)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(7, 0, 9, 9, 16.2, 7), new VoxelShape[]{
					func_208617_a(7, 0, 14, 6.8, 16, 2),
					func_208617_a(8, 7, 10, 7, 10, 6)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_216384_a(func_208617_a(9, 0, 9, 7, 16.2, 7), new VoxelShape[]{
					func_208617_a(14, 0, 9, 2, 16, 9.2),
					func_208617_a(10, 7, 8, 6, 10, 9)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * Takes only the four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING is required before states can carry it; without this, setting it in
			// the constructor or in placement throws.
			builder.func_206894_a(new Property[] {FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A counter-clockwise quarter turn, for example, maps NORTH to WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing and applied to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Opposite of the placer's facing: a player looking south gets a NORTH-facing sign
			// that faces back at them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click produces one SchlidBlankBlock.
			return new ItemStack(SchlidBlankBlock.block, (int) (1));
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result is used when it is non-empty; an empty one is replaced by a
			// single SchlidBlankBlock.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SchlidBlankBlock.block, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				// The procedure reads the player, the boxed integer block coordinates and the
				// world from this map under the keys entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Open4EckProcedure.executeProcedure($_dependencies);
			}
			// Returns SUCCESS whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
