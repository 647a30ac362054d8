package net.zenletra.quitefishing.util;

import eu.midnightdust.lib.config.MidnightConfig;

// The mod's settings, registered with MidnightConfig under "quitefishing".
public class QuiteFishingConfig extends MidnightConfig {
}
