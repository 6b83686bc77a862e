// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): there is no combat, so its figures are not kept.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
	}
}
