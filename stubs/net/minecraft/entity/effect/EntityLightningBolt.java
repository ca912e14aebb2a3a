// Stand-in for the game's net.minecraft.entity.effect.EntityLightningBolt, not the game: only its type is used.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
