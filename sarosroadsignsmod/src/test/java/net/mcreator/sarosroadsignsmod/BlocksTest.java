/*
 * Checks what loading the mod registers and how its blocks behave, in a new game for each test:
 * entry counts per registry, the creative tab's entries, facing and water on placement, drops and
 * pick-block items, what breaking leaves and an item tooltip.
 */
package net.mcreator.sarosroadsignsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Game;
import standin.Launcher;
import standin.Loader;

class BlocksTest {
	@TempDir
	Path gameDir;
	Game game;
	Launcher player;

	@BeforeEach
	void load() {
		game = Loader.start(Dist.CLIENT, gameDir);
		player = new Launcher(game, SarosRoadSignsModMod.MODID);
	}

	/**
	 * Counts registry entries whose key namespace is the mod id, so entries from the base game and
	 * other mods are left out.
	 */
	private static long ofMod(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(cast(v)).m_135827_().equals(SarosRoadSignsModMod.MODID)).count();
	}

	/**
	 * Unchecked cast that lets a value from the wildcard registry be passed back to its own
	 * getKey.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SarosRoadSignsModMod.MODID, id));
	}

	/**
	 * Loot of the block's default state, with parameters built from the level alone.
	 */
	private List<ItemStack> drops(String id) {
		BlockState state = block(id).m_49966_();
		return state.m_60734_().m_49635_(state, new LootParams.Builder(game.level));
	}

	/**
	 * Pick-block item for the default state at the origin with a null hit result.
	 */
	private ItemStack pick(String id) {
		return block(id).getCloneItemStack(block(id).m_49966_(), null, game.level, BlockPos.m_274561_(0, 0, 0), game.player);
	}

	@Test
	void loadingRegistersEveryBlockItemTypeAndTheTab() {
		// Exact totals, so adding or removing any block, item, block entity type or menu type must
		// update these numbers.
		assertEquals(102, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(104, ofMod(ForgeRegistries.ITEMS));
		assertEquals(6, ofMod(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(4, ofMod(ForgeRegistries.MENU_TYPES));
		List<String> entries = new ArrayList<>();
		SarosRoadSignsModModTabs.SAROS_ROAD_SINGS_MOD.get().displayItems().forEach(stack -> entries.add(stack.m_41720_().toString()));
		// The tab lists only these seven items and in this order, so no sign variant or light
		// phase appears in it.
		assertEquals(List.of("pfosten", "pfosten_unten", "schlid_blank", "paint_brush", "trafficlight", "tuner", "traffic_light_controler").stream()
				.map(id -> SarosRoadSignsModMod.MODID + ":" + id).toList(), entries);
	}

	@Test
	void placedSignsAndLightsFaceThePlayerAndTakeInWater() {
		// Each placement faces opposite the given direction: east gives west, north gives south,
		// west gives east.
		player.act("place", "schild_50", "0", "64", "0", "east");
		// The sign placed into this water becomes waterlogged true; the sign on dry ground at x 0
		// is false.
		player.act("place", "minecraft:water", "1", "64", "0");
		player.act("place", "schildice", "1", "64", "0", "north");
		player.act("place", "ampel_rot", "2", "64", "0", "west");
		BlockState sign = game.level.m_8055_(new BlockPos(0, 64, 0));
		assertEquals(Direction.WEST, sign.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(false, sign.m_61143_(BlockStateProperties.f_61362_));
		BlockState wet = game.level.m_8055_(new BlockPos(1, 64, 0));
		assertEquals(Direction.SOUTH, wet.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(true, wet.m_61143_(BlockStateProperties.f_61362_));
		assertEquals(Direction.EAST, game.level.m_8055_(new BlockPos(2, 64, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void dropsAndPickBlockGiveTheBaseItem() {
		// Sign variants drop the blank sign, lights drop their side's base block, and
		// trafficlight_5 drops trafficlight.
		assertEquals("[1 saros_road_signs_mod:schlid_blank]", drops("schild_stau").toString());
		assertEquals("[1 saros_road_signs_mod:ampel_erste_seite]", drops("ampel_grun").toString());
		assertEquals("[1 saros_road_signs_mod:ampel_zweite_seite]", drops("ampel_gelb_rot_2").toString());
		assertEquals("[1 saros_road_signs_mod:trafficlight]", drops("trafficlight_5").toString());
		// For each id, pick-block must give the same item as the first drop.
		for (String id : List.of("ampel_gelb", "ampel_gelb_rot_2", "trafficlight_3", "schild_park", "schildrad"))
			assertEquals(drops(id).get(0).toString(), pick(id).toString(), id);
	}

	@Test
	void breakingThe30SignLeavesItsPost() {
		// Breaking schild_30 leaves a pfosten block in its place.
		player.act("place", "schild_30", "0", "64", "0");
		player.act("break", "0", "64", "0");
		assertTrue(game.level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(SarosRoadSignsModModBlocks.PFOSTEN.get()));
	}

	@Test
	void ampelTooltipSaysTheBlockIsOld() {
		List<Component> tooltip = new ArrayList<>();
		ItemStack stack = new ItemStack(block("ampel_zweite_seite"));
		// The first tooltip line is compared as its plain string.
		stack.m_41720_().m_7373_(stack, game.level, tooltip, null);
		assertEquals("Old Block useless", tooltip.get(0).getString());
	}
}
