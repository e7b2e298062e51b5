/*
 * An iron-tier axe that passes 6 as its damage argument and -3.1 as its speed argument.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.*;

public class ElradioAxeItem extends AxeItem {
	public ElradioAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
