// Stand-in for Forge's @Mod: marks the class Forge builds to start a mod, under the mod's id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
