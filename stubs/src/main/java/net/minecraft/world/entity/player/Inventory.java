// Stand-in for Minecraft's Inventory: the player's selected stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private ItemStack selected = ItemStack.f_41583_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return selected;
	}

	void setSelected(ItemStack stack) {
		selected = stack;
	}
}
