// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Attribute, Double> values) {
	public static class Builder {
		private final java.util.Map<Attribute, Double> values = new java.util.HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Shares the builder's map, whereas Minecraft copies it into an immutable one.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
