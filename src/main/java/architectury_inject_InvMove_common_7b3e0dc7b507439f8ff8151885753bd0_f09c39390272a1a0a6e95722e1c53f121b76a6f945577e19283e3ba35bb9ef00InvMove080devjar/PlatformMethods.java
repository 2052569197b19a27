/*
 * Reports the current platform target as a fixed string, so every call yields the same answer.
 */
package architectury_inject_InvMove_common_7b3e0dc7b507439f8ff8151885753bd0_f09c39390272a1a0a6e95722e1c53f121b76a6f945577e19283e3ba35bb9ef00InvMove080devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        // Lowercase literal with no lookup or state; comparisons must match it exactly.
        return "fabric";
    }
}
