package solvilia.elradio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ElradioAxeItem extends AxeItem {
	public ElradioAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
