// Stand-in for Forge's ForgeRegistries, plus the vanilla creative-tab registry; the loader fills them in this order.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Forge gives null for unregistered sound ids; SOUND_EVENTS here makes one for any id.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", id -> Blocks.f_50016_);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", id -> Items.f_41852_);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type", id -> null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", id -> null);
	/** Every vanilla sound id names a sound; the stand-in makes each one when first asked. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::m_262824_);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", id -> null);
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS, CREATIVE_MODE_TABS);

	static {
		BLOCKS.addVanilla("minecraft:air", Blocks.f_50016_);
		BLOCKS.addVanilla("minecraft:water", Blocks.f_49990_);
		BLOCKS.addVanilla("minecraft:redstone_block", Blocks.f_50330_);
		ITEMS.addVanilla("minecraft:air", Items.f_41852_);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key.location());
	}

	/** The loader empties the mod's entries before it loads the mod again. */
	public static void reset() {
		ALL.forEach(ForgeRegistry::reset);
	}
}
