// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
public class RecordItem extends Item {
	private final Supplier<net.minecraft.sounds.SoundEvent> sound;
	/**
	 * The comparator value and length are dropped here, unlike Minecraft, which keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<net.minecraft.sounds.SoundEvent> sound, Properties properties, int lengthInSeconds) { super(properties); this.sound = sound; }
	public net.minecraft.sounds.SoundEvent m_43051_() { return sound.get(); }
}
