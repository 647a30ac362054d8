/*
 * Builds the NeoForge entry class through the stub ModContainer.open and checks the title of the
 * config screen it registers.
 */
package net.zenletra.quitefishing.neoforge;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class QuiteFishingNeoForgeTest {
    @Test
    public void loadedModOpensItsConfigScreen() throws Exception {
        assertEquals("quitefishing config (QuiteFishingConfig)", ModContainer.open(QuiteFishingNeoForge.class).getTitle());
    }
}
