package net.minecraft.block;

import net.minecraft.item.Item;

// Minecraft stand-in.
public class Block
{
	public final Item item = new Item();
}
