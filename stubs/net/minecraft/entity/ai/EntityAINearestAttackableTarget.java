// Stand-in for the game's net.minecraft.entity.ai.EntityAINearestAttackableTarget, not the game: the task is kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
	}
}
