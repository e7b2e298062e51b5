package solvilia.elradio.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mines every block at its tier's speed, and every block it mines drops.
 */
public class ElradiomultitoolItem extends TieredItem {
	public ElradiomultitoolItem() {
		super(Tiers.IRON, new Properties());
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
