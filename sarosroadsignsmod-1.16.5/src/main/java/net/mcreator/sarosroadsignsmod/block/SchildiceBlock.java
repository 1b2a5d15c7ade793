/*
 * Registers one horizontally facing sign block ("schildice") and its block item, and on the client
 * assigns the block a render layer. The nested block holds a FACING property, which is set at
 * placement and changed by rotation and mirroring. FACING also selects one of four three-box
 * outlines whose panel spans the full block width. Pick-block, and breaking with an empty loot
 * result, both give a SchlidBlankBlock item instead of this block. Right-clicking passes the
 * player, world and coordinates to Eck3Procedure in a map.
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
public class SchildiceBlock extends SarosRoadSignsModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this name, so code reading
	 * it must run after block registration.
	 */
	@ObjectHolder("saros_road_signs_mod:schildice")
	public static final Block block = null;
	public SchildiceBlock(SarosRoadSignsModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier must be called only after the block supplier above is
		// registered and the holder filled; before that, getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only and dependent on the same holder field, so registration must have completed.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The closing lambda returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			// Faces NORTH by default; this needs FACING declared in the state container below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("schildice");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the one property, giving four states, one per horizontal direction.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces the facing with the direction the Rotation maps it to, e.g. CLOCKWISE_90
			// takes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Applies a value derived from the Mirror and the current facing to the state, so
			// FACING is the only value altered.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the default state, so FACING is the only value set from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}		
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The selected shape is moved by this offset, so the outline tracks the state's
			// offset.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					// In sixteenths: a 2x2 post (x, z 7 to 9) up to 16.2; a panel spanning the
					// whole width, x 0 to 16, 16 high, at z 6.8 to 7; and a bracket at x 6 to 10,
					// y 7 to 10, z 7 to 8.
					return VoxelShapes.func_216384_a(func_208617_a(7, 0, 7, 9, 16.2, 9), func_208617_a(0, 0, 7, 16, 16, 6.8), func_208617_a(6, 7, 8, 10, 10, 7)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// NORTH's parts with x and z exchanged, so the panel covers z 0 to 16 at x 9
					// to 9.2.
					return VoxelShapes.func_216384_a(func_208617_a(9, 0, 7, 7, 16.2, 9), func_208617_a(9, 0, 0, 9.2, 16, 16), func_208617_a(8, 7, 6, 9, 10, 10)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				// default uses the SOUTH shape; WEST is still matched through its own label after
				// it.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(9, 0, 9, 7, 16.2, 7), func_208617_a(16, 0, 9, 0, 16, 9.2), func_208617_a(10, 7, 8, 6, 10, 9)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(7, 0, 9, 9, 16.2, 7), func_208617_a(7, 0, 16, 6.8, 16, 0), func_208617_a(8, 7, 10, 7, 10, 6)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Gives one SchlidBlankBlock item for any state, never this block.
			return new ItemStack(SchlidBlankBlock.block, (int) (1));
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table are kept when there are any; only an empty list becomes
			// one SchlidBlankBlock item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SchlidBlankBlock.block, (int) (1)));
		}
		
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is dropped; the method always answers SUCCESS.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Return value unused.
			hit.func_216354_b();
			{
				// Eck3Procedure gets exactly these five named entries, with the coordinates as
				// boxed integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Eck3Procedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whatever the procedure does.
			return ActionResultType.SUCCESS;
		}
	}
}
