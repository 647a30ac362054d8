/*
 * Sets the mod up on NeoForge: the constructor runs shared setup, loads the MidnightLib config
 * under the "quitefishing" id, then registers a screen factory for that config.
 */
package net.zenletra.quitefishing.neoforge;

import eu.midnightdust.lib.config.MidnightConfig;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.zenletra.quitefishing.QuiteFishing;
import net.zenletra.quitefishing.util.QuiteFishingConfig;

@Mod("quitefishing")
public final class QuiteFishingNeoForge {
    /**
     * Of the two arguments NeoForge passes in, only the container is used here.
     */
    public QuiteFishingNeoForge(IEventBus modEventBus, ModContainer modContainer) {
        // Run our common setup code first
        QuiteFishing.init();

        // Load MidnightLib configuration
        MidnightConfig.init("quitefishing", QuiteFishingConfig.class);

        // Register config GUI factory
        modContainer.registerExtensionPoint(IConfigScreenFactory.class,
                (mc, screen) -> MidnightConfig.getScreen(screen, "quitefishing"));
    }
}
