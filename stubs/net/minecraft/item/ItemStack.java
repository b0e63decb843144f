package net.minecraft.item;

// Minecraft stand-in.
public class ItemStack
{
	public final Item item;

	/**
	 * Stores no count; Minecraft's constructor sets one.
	 */
	public ItemStack(Item item)
	{
		this.item = item;
	}
}
