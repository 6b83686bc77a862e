// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the 36 main slots; the main hand is the first
// hotbar slot, there being no hotbar to switch.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	static final int SELECTED = 0;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Only the first empty slot is used, and the given stack itself is stored there, whereas
	 * Minecraft's Inventory first merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_() && !stack.m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		return false;
	}

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			ItemStack held = f_35974_.get(slot);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.enchantments.equals(stack.enchantments))
				return slot;
		}
		return -1;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack held = f_35974_.get(slot);
		if (held.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = new ItemStack(held.m_41720_(), Math.min(count, held.m_41613_()));
		held.m_41774_(taken.m_41613_());
		if (held.m_41619_())
			f_35974_.set(slot, ItemStack.f_41583_);
		return taken;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
