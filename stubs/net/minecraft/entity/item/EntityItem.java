package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Minecraft stand-in.
public class EntityItem
{
	public final double x, y, z;
	public final ItemStack stack;

	/**
	 * The world argument is ignored here, unlike Minecraft.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
