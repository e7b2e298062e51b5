/*
 * A plain item with default properties and no overrides.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.Item;

public class ElradiostickItem extends Item {
	public ElradiostickItem() {
		super(new Properties());
	}
}
