/*
 * Adds the helmet as one more subclass of ElradioarmorItem, so it takes the same iron material.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ElradiohelmetItem extends ElradioarmorItem {
	public ElradiohelmetItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends ElradiohelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
