/*
 * A disc that plays ELRADIO_NOSTALGY, with a comparator output of 0 and a length of 100 ticks.
 */
package solvilia.elradio.item;

import net.minecraft.world.item.*;

import solvilia.elradio.init.ElradioModSounds;

public class MusicdiskelradioItem extends RecordItem {
	public MusicdiskelradioItem() {
		super(0, ElradioModSounds.ELRADIO_NOSTALGY, new Properties().m_41487_(1), 100);
	}
}
