package net.cyveLin.mod;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge event-bus handler. It only runs once an instance is registered, which cyveLin.PreInit
 * does.
 */
public class glassDrop 
{
	
	@SubscribeEvent
	public void blockBreak(BlockEvent.BreakEvent evt)
	{
		//Drop glass when breaking glass
		if(evt.state.func_177230_c() == Blocks.field_150359_w)
		{
			// The entity is built before the flag check. When field_75098_d is set, it is never
			// spawned, so nothing drops.
			EntityItem item = new EntityItem(evt.world, evt.pos.func_177958_n(), evt.pos.func_177956_o(), evt.pos.func_177952_p(), new ItemStack(Item.func_150898_a(Blocks.field_150359_w)));
			
			EntityPlayer player = evt.getPlayer();
			
			if(player.field_71075_bZ.field_75098_d)
			{
				//No drop if creative
			}
			else
			{
				//Drop item
				evt.world.func_72838_d(item);
			}
		}
	}

}
