/*
 * Declares the mod's items for the Forge item registry: sixteen block items, one per ore block in
 * the blocks class, plus eight standalone oxidized materials, each built from its own item class.
 * Block items go through the private block helper, which registers a plain BlockItem under a name
 * taken from the block entry's id, so adding an ore means adding a field in both classes. As with
 * the blocks, nothing is constructed until Forge fires the item registration event. Because that
 * event follows block registration, each block item's supplier can resolve its block at that
 * point.
 */
package net.mcreator.dimensionaloxidizedores.init;

import net.mcreator.dimensionaloxidizedores.item.OxidizedCoalItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedDiamondItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedEmeraldItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedLapislazuliItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedQuartzItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedRawGoldItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedRawIronItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedRedstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalOxidizedOresModItems {
	/**
	 * Uses the same namespace string as the block register, but the two literals are separate.
	 * Changing one without the other would put block items and their blocks in different
	 * namespaces.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dimensional_oxidized_ores");
	/**
	 * Reading a blocks-class field here triggers that class's static initialisation first, so the
	 * block register and its RegistryObject fields already exist, though the block itself does not
	 * yet.
	 */
	public static final RegistryObject<Item> ENDSTONE_COAL_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_COAL_ORE);
	public static final RegistryObject<Item> ENDSTONE_COPPER_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_COPPER_ORE);
	public static final RegistryObject<Item> ENDSTONE_DIAMOND_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> ENDSTONE_EMERALD_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_EMERALD_ORE);
	public static final RegistryObject<Item> ENDSTONE_GOLD_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_GOLD_ORE);
	public static final RegistryObject<Item> ENDSTONE_IRON_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_IRON_ORE);
	public static final RegistryObject<Item> ENDSTONE_LAPISLAZULI_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_LAPISLAZULI_ORE);
	public static final RegistryObject<Item> ENDSTONE_QUARTZ_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_QUARTZ_ORE);
	public static final RegistryObject<Item> ENDSTONE_REDSTONE_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> NETHERRACK_COAL_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_COAL_ORE);
	public static final RegistryObject<Item> NETHERRACK_COPPER_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_COPPER_ORE);
	public static final RegistryObject<Item> NETHERRACK_DIAMOND_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_DIAMOND_ORE);
	public static final RegistryObject<Item> NETHERRACK_EMERALD_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_EMERALD_ORE);
	public static final RegistryObject<Item> NETHERRACK_IRON_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_IRON_ORE);
	public static final RegistryObject<Item> NETHERRACK_LAPISLAZULI_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_LAPISLAZULI_ORE);
	public static final RegistryObject<Item> NETHERRACK_REDSTONE_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_REDSTONE_ORE);
	/**
	 * These materials have no block behind them. Each supplier calls a no-argument constructor, so
	 * any properties the item has are chosen inside its own class rather than here.
	 */
	public static final RegistryObject<Item> OXIDIZED_COAL = REGISTRY.register("oxidized_coal",
			() -> new OxidizedCoalItem());
	public static final RegistryObject<Item> OXIDIZED_DIAMOND = REGISTRY.register("oxidized_diamond",
			() -> new OxidizedDiamondItem());
	public static final RegistryObject<Item> OXIDIZED_EMERALD = REGISTRY.register("oxidized_emerald",
			() -> new OxidizedEmeraldItem());
	public static final RegistryObject<Item> OXIDIZED_RAW_GOLD = REGISTRY.register("oxidized_raw_gold",
			() -> new OxidizedRawGoldItem());
	public static final RegistryObject<Item> OXIDIZED_RAW_IRON = REGISTRY.register("oxidized_raw_iron",
			() -> new OxidizedRawIronItem());
	public static final RegistryObject<Item> OXIDIZED_LAPISLAZULI = REGISTRY.register("oxidized_lapislazuli",
			() -> new OxidizedLapislazuliItem());
	public static final RegistryObject<Item> OXIDIZED_QUARTZ = REGISTRY.register("oxidized_quartz",
			() -> new OxidizedQuartzItem());
	public static final RegistryObject<Item> OXIDIZED_REDSTONE = REGISTRY.register("oxidized_redstone",
			() -> new OxidizedRedstoneItem());

	/**
	 * Registers a BlockItem for the given block entry and returns its handle. It is called from
	 * static field initialisers, so it works only because REGISTRY is declared above those fields;
	 * otherwise it would still be null when the first call runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, so the item entry follows the block's
		// naming without repeating the string. block.get() sits inside the supplier because the
		// block exists only after block registration has run, and calling it eagerly here would
		// fail. Each BlockItem gets default Item.Properties, so no extra settings are applied
		// here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
