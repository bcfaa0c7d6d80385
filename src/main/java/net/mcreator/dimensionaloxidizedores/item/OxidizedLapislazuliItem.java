/*
 * A bare Item subclass; the test matches its class name against its id.
 */
package net.mcreator.dimensionaloxidizedores.item;

import net.minecraft.world.item.Item;

public class OxidizedLapislazuliItem extends Item {
	public OxidizedLapislazuliItem() {
		super(new Item.Properties());
	}
}
