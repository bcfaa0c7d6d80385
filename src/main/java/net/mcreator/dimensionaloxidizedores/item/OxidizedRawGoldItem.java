/*
 * A bare Item subclass; the test matches its class name against its id.
 */
package net.mcreator.dimensionaloxidizedores.item;

import net.minecraft.world.item.Item;

public class OxidizedRawGoldItem extends Item {
	public OxidizedRawGoldItem() {
		super(new Item.Properties());
	}
}
