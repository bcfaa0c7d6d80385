/*
 * Adds nothing to Item; the test requires its name to match its id.
 */
package net.mcreator.dimensionaloxidizedores.item;

import net.minecraft.world.item.Item;

public class OxidizedEmeraldItem extends Item {
	public OxidizedEmeraldItem() {
		super(new Item.Properties());
	}
}
