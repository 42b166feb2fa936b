/*
 * Forge's entry class. Creating the mod object builds the element container, which fills the sound
 * map. Pre-init then puts that container on the event bus and runs its preInit before the proxy's,
 * and every later stage is only forwarded to the proxy.
 */
package net.mcreator.kingdomscraftmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "kingdomscraftmod", version = "1.0")
public class KingdomscraftmodMod {
	/**
	 * Forge fills this with the class for the running side before any handler below calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.kingdomscraftmod.ClientProxyKingdomscraftmodMod", serverSide = "net.mcreator.kingdomscraftmod.ServerProxyKingdomscraftmodMod")
	public static IProxyKingdomscraftmodMod proxy;

	public ElementsKingdomscraftmodMod elements = new ElementsKingdomscraftmodMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
