// Stand-in for the game's net.minecraft.item.Item, not the game.
package net.minecraft.item;

public class Item {
	private String name;

	public Item func_77655_b(String unlocalizedName) {
		this.name = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}
}
