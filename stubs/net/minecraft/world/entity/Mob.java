// Minecraft stand-in: a mob without attributes fails when it is made.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob {
	private final AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { attributes = java.util.Objects.requireNonNull(type.attributes); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public double m_21133_(Attribute attribute) { return attributes.values().get(attribute); }
}
