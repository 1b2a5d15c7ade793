package net.mcreator.sarosroadsignsmod.item;

import net.minecraft.world.item.Item;

/**
 * The paint brush. With "brush to edit" on in the config, a sign's menu opens only for a player
 * holding it.
 */
public class PaintBrushItem extends Item {
	/**
	 * Carries no behaviour of its own; the sign menu only checks whether it is held.
	 */
	public PaintBrushItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
