package net.minecraftforge.fml.common;

import java.util.Scanner;
import net.cyveLin.mod.cyveLin;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.*;

// Stand-in game: loads the mod as FML would and breaks the blocks named on standard input.
public class Loader
{
	/**
	 * Forge's Loader has no main; this one calls the mod's three lifecycle handlers itself, then
	 * posts one break event for every five input tokens.
	 */
	public static void main(String[] args) throws Exception
	{
		cyveLin mod = new cyveLin();
		mod.PreInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		mod.PostInit(new FMLPostInitializationEvent());
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
		{
			String name = in.next();
			Block block = name.equals("glass") ? Blocks.field_150359_w : name.equals("glass_pane") ? Blocks.field_150410_aZ : new Block();
			BlockPos pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
			World world = new World();
			EntityPlayer player = new EntityPlayer();
			player.field_71075_bZ.field_75098_d = in.next().equals("creative");
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, () -> block, player));
			for (EntityItem item : world.entities)
			{
				System.out.println((item.stack.item == block.item ? name : "?") + " at " + item.x + " " + item.y + " " + item.z);
			}
		}
	}
}
