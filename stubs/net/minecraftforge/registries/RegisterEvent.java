// Stand-in for Forge's RegisterEvent: fired on the mod bus once for each registry, for its registers to fill it.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(Map<ResourceLocation, ?> registry) {
}
