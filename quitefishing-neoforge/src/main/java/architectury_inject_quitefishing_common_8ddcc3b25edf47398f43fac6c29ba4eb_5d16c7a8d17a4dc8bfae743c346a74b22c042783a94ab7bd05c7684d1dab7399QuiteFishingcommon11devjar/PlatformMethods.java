/*
 * Reports which mod loader this build targets by always returning the fixed name "neoforge".
 */
package architectury_inject_quitefishing_common_8ddcc3b25edf47398f43fac6c29ba4eb_5d16c7a8d17a4dc8bfae743c346a74b22c042783a94ab7bd05c7684d1dab7399QuiteFishingcommon11devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
