// Stand-in for the game's net.minecraft.entity.EnumCreatureType, not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
