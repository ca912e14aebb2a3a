// Stand-in for the game's net.minecraft.entity.ai.EntityAIAttackOnCollide, not the game: the task is kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) {
	}
}
