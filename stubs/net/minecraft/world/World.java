package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.item.EntityItem;

// Minecraft stand-in.
public class World
{
	public final List<EntityItem> entities = new ArrayList<>();

	public void func_72838_d(EntityItem entity)
	{
		// This only appends; Minecraft's version returns a boolean.
		entities.add(entity);
	}
}
