// Stand-in for the game's net.minecraft.client.model.ModelBase, not the game: models are not rebuilt.
package net.minecraft.client.model;

public abstract class ModelBase {
}
