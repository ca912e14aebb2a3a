// Stand-in for the game's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance, not the game: an
// entity's value of one attribute; the stand-in knows no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.value = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		// The value is not clamped to the attribute's range here, unlike the game.
		this.value = baseValue;
	}

	public double func_111126_e() {
		return value;
	}
}
