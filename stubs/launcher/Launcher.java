// Stand-in for Forge's mod loading, doing Forge's part and no more: builds the mod's class, fires the
// block and then the item registry event on the mod bus, and prints both registries.
package launcher;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		postRegistryEvents();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()
				+ (item instanceof BlockItem blockItem ? " holds block " + idOf(blockItem.m_40614_()) : "")));
	}

	/**
	 * Blocks before items, as Forge does: each BlockItem's supplier reads its block's handle.
	 */
	public static void postRegistryEvents() {
		// Forge posts a RegisterEvent for every registry; this stub posts only blocks and items.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static ResourceLocation idOf(Block block) {
		return ForgeRegistries.BLOCKS.entrySet().stream().filter(entry -> entry.getValue() == block).findFirst()
				.orElseThrow().getKey();
	}
}
