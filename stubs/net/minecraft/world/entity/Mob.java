// Minecraft stand-in: a mob without attributes fails when it is made.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	private final AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); attributes = Objects.requireNonNull(type.attributes, "no attributes"); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public double m_21133_(Attribute attribute) { return attributes.values().get(attribute); }
}
