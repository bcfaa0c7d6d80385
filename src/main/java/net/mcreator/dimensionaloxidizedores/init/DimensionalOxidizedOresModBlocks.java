/*
 * Declares the mod's ore blocks for the Forge block registry. One deferred register is created for
 * the mod's namespace, and each static field queues a named entry whose supplier builds the
 * matching ore block class. No block is constructed while this class initialises: the suppliers
 * run only when Forge fires the block registration event for this register, and only then does
 * each RegistryObject resolve to a live block. The items class reads these fields to create one
 * block item per ore, which relies on Forge registering blocks before items.
 */
package net.mcreator.dimensionaloxidizedores.init;

import net.mcreator.dimensionaloxidizedores.block.EndstoneCoalOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneCopperOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneDiamondOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneEmeraldOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneGoldOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneIronOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneLapislazuliOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneQuartzOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneRedstoneOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackCoalOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackCopperOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackDiamondOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackEmeraldOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackIronOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackLapislazuliOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackRedstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalOxidizedOresModBlocks {
	/**
	 * Every entry below is named inside the "dimensional_oxidized_ores" namespace, so an entry
	 * such as "endstone_coal_ore" becomes the id dimensional_oxidized_ores:endstone_coal_ore.
	 * Names within one register have to be distinct, because a repeated name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dimensional_oxidized_ores");
	/**
	 * The supplier is a lambda rather than a ready instance so that the block's constructor runs
	 * during the registration event. Calling get() on this field before that event has fired
	 * fails, because nothing is bound to it yet.
	 */
	public static final RegistryObject<Block> ENDSTONE_COAL_ORE = REGISTRY.register("endstone_coal_ore",
			() -> new EndstoneCoalOreBlock());
	public static final RegistryObject<Block> ENDSTONE_COPPER_ORE = REGISTRY.register("endstone_copper_ore",
			() -> new EndstoneCopperOreBlock());
	public static final RegistryObject<Block> ENDSTONE_DIAMOND_ORE = REGISTRY.register("endstone_diamond_ore",
			() -> new EndstoneDiamondOreBlock());
	public static final RegistryObject<Block> ENDSTONE_EMERALD_ORE = REGISTRY.register("endstone_emerald_ore",
			() -> new EndstoneEmeraldOreBlock());
	public static final RegistryObject<Block> ENDSTONE_GOLD_ORE = REGISTRY.register("endstone_gold_ore",
			() -> new EndstoneGoldOreBlock());
	public static final RegistryObject<Block> ENDSTONE_IRON_ORE = REGISTRY.register("endstone_iron_ore",
			() -> new EndstoneIronOreBlock());
	public static final RegistryObject<Block> ENDSTONE_LAPISLAZULI_ORE = REGISTRY.register("endstone_lapislazuli_ore",
			() -> new EndstoneLapislazuliOreBlock());
	/**
	 * Endstone has a quartz entry, while the netherrack group below has neither quartz nor gold,
	 * so the groups are not symmetric (nine endstone entries, seven netherrack). The items class
	 * mirrors exactly these sixteen entries.
	 */
	public static final RegistryObject<Block> ENDSTONE_QUARTZ_ORE = REGISTRY.register("endstone_quartz_ore",
			() -> new EndstoneQuartzOreBlock());
	public static final RegistryObject<Block> ENDSTONE_REDSTONE_ORE = REGISTRY.register("endstone_redstone_ore",
			() -> new EndstoneRedstoneOreBlock());
	public static final RegistryObject<Block> NETHERRACK_COAL_ORE = REGISTRY.register("netherrack_coal_ore",
			() -> new NetherrackCoalOreBlock());
	public static final RegistryObject<Block> NETHERRACK_COPPER_ORE = REGISTRY.register("netherrack_copper_ore",
			() -> new NetherrackCopperOreBlock());
	public static final RegistryObject<Block> NETHERRACK_DIAMOND_ORE = REGISTRY.register("netherrack_diamond_ore",
			() -> new NetherrackDiamondOreBlock());
	public static final RegistryObject<Block> NETHERRACK_EMERALD_ORE = REGISTRY.register("netherrack_emerald_ore",
			() -> new NetherrackEmeraldOreBlock());
	public static final RegistryObject<Block> NETHERRACK_IRON_ORE = REGISTRY.register("netherrack_iron_ore",
			() -> new NetherrackIronOreBlock());
	public static final RegistryObject<Block> NETHERRACK_LAPISLAZULI_ORE = REGISTRY.register("netherrack_lapislazuli_ore",
			() -> new NetherrackLapislazuliOreBlock());
	public static final RegistryObject<Block> NETHERRACK_REDSTONE_ORE = REGISTRY.register("netherrack_redstone_ore",
			() -> new NetherrackRedstoneOreBlock());
}
