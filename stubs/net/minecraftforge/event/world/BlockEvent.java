package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

// Forge stand-in.
public class BlockEvent
{
	public World world;
	public BlockPos pos;
	public IBlockState state;

	/**
	 * Lacks Forge's cancellation and experience drop.
	 */
	public static class BreakEvent extends BlockEvent
	{
		private final EntityPlayer player;

		public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			this.world = world;
			this.pos = pos;
			this.state = state;
			this.player = player;
		}

		public EntityPlayer getPlayer()
		{
			return player;
		}
	}
}
