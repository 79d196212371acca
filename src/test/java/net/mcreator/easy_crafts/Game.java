// Stands in for the game: loads the mod as Fabric and Forge do.
package net.mcreator.easy_crafts;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Game {
    /**
     * Drives both loaders in one run: the Fabric entry points first, then the Forge lifecycle on a
     * separate mod instance.
     */
    public static void main(String[] args) {
        new EasyCraftsMod().onInitialize();
        new ClientInit().onInitializeClient();
        // Assigned by hand, and before preInit, because nothing here processes the SidedProxy
        // annotation.
        EasyCraftsMod.proxy = new ClientProxyEasyCraftsMod();
        EasyCraftsMod mod = new EasyCraftsMod();
        // Forge's order is kept: pre-init, init, post-init, then server start, each with an empty
        // event.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
