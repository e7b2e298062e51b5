/*
 * An iron-tier shovel that passes 1.5 as damage and -3 as speed.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.*;

public class ElradioShovelItem extends ShovelItem {
	public ElradioShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
