/*
 * A plain item with default properties and no behaviour of its own.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.Item;

public class BudItem extends Item {
	public BudItem() {
		super(new Properties());
	}
}
