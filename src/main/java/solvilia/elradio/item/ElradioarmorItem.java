/*
 * The constructor stays public so that ElradiohelmetItem can extend this class for the fourth
 * piece. The test expects the helmet, chestplate, leggings and boots, in that order, to report the
 * four ArmorItem.Type values.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.*;

/**
 * Iron-grade armour; each nested class is one piece.
 */
public abstract class ElradioarmorItem extends ArmorItem {
	public ElradioarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Chestplate extends ElradioarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
