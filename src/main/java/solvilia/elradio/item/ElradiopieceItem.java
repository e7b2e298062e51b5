/*
 * A plain item with default properties and nothing else.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.Item;

public class ElradiopieceItem extends Item {
	public ElradiopieceItem() {
		super(new Properties());
	}
}
