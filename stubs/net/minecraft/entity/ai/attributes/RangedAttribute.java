// Stand-in for the game's net.minecraft.entity.ai.attributes.RangedAttribute, not the game: an attribute and
// its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
