package net.minecraftforge.fml.common;

// Forge stand-in.
public @interface Mod
{
	String modid();
	String version();
	String name();
	String acceptedMinecraftVersions();

	/**
	 * Lacks the runtime retention Forge gives this annotation, so reflection cannot see it.
	 */
	@interface EventHandler
	{
	}
}
