package net.zenletra.quitefishing;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuiteFishing {
    private final static Logger LOGGER = LoggerFactory.getLogger("QuiteFishing");

    // The common setup that each loader's entry point runs first.
    public static void init() {
        LOGGER.info("QuiteFishing common code set up");
    }
}
