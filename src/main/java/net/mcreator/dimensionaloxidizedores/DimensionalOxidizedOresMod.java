/*
 * Construction creates no block or item; the registries stay empty until the registry events are
 * posted.
 */
package net.mcreator.dimensionaloxidizedores;

import net.mcreator.dimensionaloxidizedores.init.DimensionalOxidizedOresModBlocks;
import net.mcreator.dimensionaloxidizedores.init.DimensionalOxidizedOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod. It hands both registers to the mod event bus, which
 * fills them when the block and item registry events fire.
 */
@Mod("dimensional_oxidized_ores")
public class DimensionalOxidizedOresMod {
	public DimensionalOxidizedOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register acts only on its own registry's event, so swapping these two lines changes
		// nothing; the order the events are posted in decides what fills first.
		DimensionalOxidizedOresModBlocks.REGISTRY.register(bus);
		DimensionalOxidizedOresModItems.REGISTRY.register(bus);
	}
}
