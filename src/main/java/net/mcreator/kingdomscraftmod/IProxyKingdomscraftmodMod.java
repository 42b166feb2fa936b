/*
 * Contract for side-specific proxies, with one method per FML lifecycle stage (pre-init, init,
 * post-init, server start), each taking that stage's event so a caller can hand it to whichever
 * implementation is loaded.
 */
package net.mcreator.kingdomscraftmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyKingdomscraftmodMod {

	public void preInit(final FMLPreInitializationEvent event);

	public void init(final FMLInitializationEvent event);

	public void postInit(final FMLPostInitializationEvent event);

	public void serverLoad(final FMLServerStartingEvent event);

}
