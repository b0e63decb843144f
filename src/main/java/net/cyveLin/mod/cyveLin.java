/*
 * Declares the Forge mod for Minecraft 1.8. During pre-initialization it registers one new
 * glassDrop and one new paneDrop on the Forge event bus so that their block-break handlers run.
 * The later init phases do nothing.
 */
package net.cyveLin.mod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = cyveLin.modid, version = cyveLin.version, name = cyveLin.name, acceptedMinecraftVersions = "[1.8]")
public class cyveLin 
{
	
	public static final String modid="cyveLin";
	public static final String version = "v1.0";
	public static final String name = "Better Glass Drops";
	
	glassDrop glassBlockBreak = new glassDrop();
	paneDrop paneBlockBreak = new paneDrop();

    @EventHandler
    public void PreInit(FMLPreInitializationEvent preEvent)
    {
    	// Registering instances rather than classes binds their non-static handler methods.
    	MinecraftForge.EVENT_BUS.register(new glassDrop());
    	MinecraftForge.EVENT_BUS.register(new paneDrop());
    }

    @EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	
    }

    @EventHandler
    public void PostInit(FMLPostInitializationEvent PostEvent)
    {
    	
    }
}
