/*
 * Forge entry point: the constructor queues a common-setup listener, registers this instance on
 * the game event bus and starts the shared mod code. Setup then points FCConfig at
 * quitefishing.json, offers a config screen in the mod list, and stores a new FCConfig as the
 * shared config.
 */
package net.zenletra.quitefishing.forge;

import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.zenletra.quitefishing.QuiteFishing;
import net.zenletra.quitefishing.util.FCConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("quitefishing")
public class QuiteFishingForge {
    private final static Logger LOGGER = LoggerFactory.getLogger("QuiteFishing:Java");
    public QuiteFishingForge() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);
        // Use Forge to bootstrap the Common mod.
        QuiteFishing.init();
    }
    private void setup(FMLCommonSetupEvent event) {
        LOGGER.info("Forge config setup");
        LOGGER.info("Config path:" + FMLPaths.CONFIGDIR.get().resolve("quitefishing.json").toString());
        FCConfig.init("cocoainput", FMLPaths.CONFIGDIR.get().resolve("quitefishing.json"),FCConfig.class);
        // Each opening of the screen builds a fresh FCConfig and asks it for a screen parented to
        // the mod list.
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class, () -> new ConfigScreenHandler.ConfigScreenFactory((mc, modListScreen) -> new FCConfig().getScreen(modListScreen)));

        // This class assigns QuiteFishing.config only here, after common setup fires.
        QuiteFishing.config = new FCConfig();
    }
}
