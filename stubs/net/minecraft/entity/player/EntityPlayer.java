package net.minecraft.entity.player;

// Minecraft stand-in.
public class EntityPlayer
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}
