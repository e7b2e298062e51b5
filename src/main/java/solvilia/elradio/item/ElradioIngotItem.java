/*
 * A plain item with default properties; it adds no behaviour.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.Item;

public class ElradioIngotItem extends Item {
	public ElradioIngotItem() {
		super(new Properties());
	}
}
