/*
 * A plain item: default properties and nothing beyond the constructor.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.Item;

public class ElMoneyItem extends Item {
	public ElMoneyItem() {
		super(new Properties());
	}
}
