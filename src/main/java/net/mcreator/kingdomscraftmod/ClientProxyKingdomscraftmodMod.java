/*
 * Client-side proxy: during pre-initialization it tells Forge's OBJ loader to accept models from
 * the kingdomscraftmod domain, while the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.kingdomscraftmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKingdomscraftmodMod implements IProxyKingdomscraftmodMod {

	@Override
	public void preInit(final FMLPreInitializationEvent event) {
		// Without this domain entry, OBJ model files under kingdomscraftmod are not handled by the
		// OBJ loader.
		OBJLoader.INSTANCE.addDomain("kingdomscraftmod");
	}

	@Override
	public void init(final FMLInitializationEvent event) {
	}

	@Override
	public void postInit(final FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
