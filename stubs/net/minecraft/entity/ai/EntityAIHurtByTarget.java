// Stand-in for the game's net.minecraft.entity.ai.EntityAIHurtByTarget, not the game: the task is kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp) {
	}
}
