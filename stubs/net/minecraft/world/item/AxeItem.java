// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft, where they set attack modifiers.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
