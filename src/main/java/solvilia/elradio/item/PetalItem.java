/*
 * A plain item with default properties and nothing more.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.Item;

public class PetalItem extends Item {
	public PetalItem() {
		super(new Properties());
	}
}
