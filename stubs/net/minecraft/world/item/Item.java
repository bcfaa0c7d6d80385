// Stand-in for Minecraft's Item, which the game provides: only the constructor the items call.
package net.minecraft.world.item;

public class Item {
	/**
	 * This stub ignores the properties; Minecraft's Item takes stack size and durability from
	 * them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
