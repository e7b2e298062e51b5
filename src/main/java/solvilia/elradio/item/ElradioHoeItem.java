/*
 * An iron-tier hoe that passes -2 as its damage argument and -1 as its speed argument.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.*;

public class ElradioHoeItem extends HoeItem {
	public ElradioHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
