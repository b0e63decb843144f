package net.minecraft.init;

import net.minecraft.block.Block;

// Minecraft stand-in.
public class Blocks
{
	/**
	 * Fresh blocks here; Minecraft looks these up in its registry.
	 */
	public static final Block field_150359_w = new Block();
	public static final Block field_150410_aZ = new Block();
}
