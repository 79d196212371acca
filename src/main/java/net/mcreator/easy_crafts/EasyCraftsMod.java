/*
 * Registers the mod under its id and forwards each Forge lifecycle event (pre-init, init,
 * post-init and server start) to a static proxy picked by side, so side-specific setup lives in
 * the proxy; onInitialize only logs a startup message.
 */
package net.mcreator.easy_crafts;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = EasyCraftsMod.MODID)
public class EasyCraftsMod implements ModInitializer {
    /**
     * The no-argument getLogger names the logger after this class.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "easy_crafts";

    /**
     * The loader fills this with an instance of the named client class on the client side; every
     * handler below dereferences it, so it must be set before preInit runs.
     */
    @SidedProxy(clientSide = "net.mcreator.easy_crafts.ClientProxyEasyCraftsMod")
    public static IProxyEasyCraftsMod proxy;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EasyCraftsMod");
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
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
