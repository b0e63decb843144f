/*
 * Handles block-break events. If the broken block matches the one compared against and the
 * player's flag is unset, it spawns a one-item stack of that block at the broken position.
 */
package net.cyveLin.mod;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class paneDrop 
{
	
	@SubscribeEvent
	public void blockBreak(BlockEvent.BreakEvent evt)
	{
		//Drop glass pane when breaking glass pane
		if(evt.state.func_177230_c() == Blocks.field_150410_aZ)
		{
			// The item spawns at the block position's integer corner, not at its centre.
			EntityItem item = new EntityItem(evt.world, evt.pos.func_177958_n(), evt.pos.func_177956_o(), evt.pos.func_177952_p(), new ItemStack(Item.func_150898_a(Blocks.field_150410_aZ)));
			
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
