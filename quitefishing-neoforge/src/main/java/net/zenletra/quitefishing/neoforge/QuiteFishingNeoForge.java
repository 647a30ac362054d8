/*
 * Entry point that NeoForge constructs for the quitefishing mod: it runs the shared initialisation
 * first, then loads the settings and makes their screen the mod's config screen.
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

    public QuiteFishingNeoForge(IEventBus modEventBus, ModContainer modContainer) {
        QuiteFishing.init();
        // Register the MidnightConfig settings and use its screen as the mod's config screen
        MidnightConfig.init("quitefishing", QuiteFishingConfig.class);
        // The factory ignores the game instance and passes the calling screen to MidnightConfig as
        // the parent.
        modContainer.registerExtensionPoint(
            IConfigScreenFactory.class,
            (mc, screen) -> MidnightConfig.getScreen(screen, "quitefishing")
        );
    }

}
