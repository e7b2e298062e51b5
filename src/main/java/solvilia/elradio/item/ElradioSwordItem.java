package solvilia.elradio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElradioSwordItem extends SwordItem {
	public ElradioSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
