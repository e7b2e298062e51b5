/*
 * An iron-tier sword that passes 3 as damage and -2.4 as speed.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.*;

public class ElradioSwordItem extends SwordItem {
	public ElradioSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
