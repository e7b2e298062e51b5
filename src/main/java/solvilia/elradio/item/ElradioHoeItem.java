package solvilia.elradio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ElradioHoeItem extends HoeItem {
	public ElradioHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
