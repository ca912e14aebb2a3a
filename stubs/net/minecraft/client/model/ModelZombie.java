// Stand-in for the game's net.minecraft.client.model.ModelZombie, not the game: models are not rebuilt.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
