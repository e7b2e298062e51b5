/*
 * A plain item; the constructor only supplies default properties.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.Item;

public class ElradiosporeItem extends Item {
	public ElradiosporeItem() {
		super(new Properties());
	}
}
