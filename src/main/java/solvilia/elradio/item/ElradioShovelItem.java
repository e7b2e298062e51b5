package solvilia.elradio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ElradioShovelItem extends ShovelItem {
	public ElradioShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
