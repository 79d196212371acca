/*
 * Client-side proxy: the pre-initialization hook registers the easy_crafts domain with Forge's OBJ
 * model loader, and the other three lifecycle hooks do nothing.
 */
package net.mcreator.easy_crafts;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEasyCraftsMod implements IProxyEasyCraftsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run before models load, because the OBJ loader only handles .obj models from
		// domains added to it.
		OBJLoader.INSTANCE.addDomain("easy_crafts");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
