// Stand-in for MidnightLib's MidnightConfig: keeps each mod's settings class and gives its screen.
package eu.midnightdust.lib.config;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.Screen;

public abstract class MidnightConfig {
    private static final Map<String, Class<?>> configs = new HashMap<>();

    public static void init(String modid, Class<?> config) {
        configs.put(modid, config);
    }

    /**
     * The parent argument is ignored here, unlike MidnightLib, whose screen returns to it when
     * closed.
     */
    public static Screen getScreen(Screen parent, String modid) {
        Class<?> config = configs.get(modid);
        if (config == null) {
            throw new IllegalArgumentException("No config registered for " + modid);
        }
        return new Screen(modid + " config (" + config.getSimpleName() + ")");
    }
}
