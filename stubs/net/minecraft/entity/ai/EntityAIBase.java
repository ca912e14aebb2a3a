// Stand-in for the game's net.minecraft.entity.ai.EntityAIBase, not the game: a task's type only; AI and path
// finding are not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
