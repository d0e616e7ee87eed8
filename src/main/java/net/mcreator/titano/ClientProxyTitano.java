/*
 * Client-side implementation of the proxy hooks. Only pre-initialization does any work, by
 * registering the titano domain with the OBJ model loader. The init, post-init and server-start
 * hooks are empty.
 */
package net.mcreator.titano;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTitano implements IProxyTitano {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, before models are loaded, so OBJ model files under the titano domain
		// can be resolved.
		OBJLoader.INSTANCE.addDomain("titano");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
