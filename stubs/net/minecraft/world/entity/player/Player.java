// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): a player, its inventory and the menu it has
// open (null: none but its own inventory).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		return inventory.f_35974_.get(Inventory.SELECTED);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.f_35974_.set(Inventory.SELECTED, stack);
	}

	public void m_6915_() {
		// Null here; the game restores the inventory menu.
		f_36096_ = null;
	}
}
