/*
 * An iron-tier pickaxe that passes 1 as damage and -2.8 as speed.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.*;

public class ElradioPickaxeItem extends PickaxeItem {
	public ElradioPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
