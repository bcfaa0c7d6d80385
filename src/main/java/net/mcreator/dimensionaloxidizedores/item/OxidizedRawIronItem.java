/*
 * Adds nothing to Item; the test requires its name to match its id.
 */
package net.mcreator.dimensionaloxidizedores.item;

import net.minecraft.world.item.Item;

public class OxidizedRawIronItem extends Item {
	public OxidizedRawIronItem() {
		super(new Item.Properties());
	}
}
