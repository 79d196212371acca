/*
 * Defines the setup contract for a side-specific proxy, with one hook for each FML lifecycle event
 * it receives.
 */
package net.mcreator.easy_crafts;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEasyCraftsMod {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * The server-starting event can fire on every server launch, unlike the one-time loading
	 * stages above.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
