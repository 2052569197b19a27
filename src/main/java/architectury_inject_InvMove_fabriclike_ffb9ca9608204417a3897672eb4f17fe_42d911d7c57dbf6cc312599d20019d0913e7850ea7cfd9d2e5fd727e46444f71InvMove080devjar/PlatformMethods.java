/*
 * Reports the current platform target as a fixed string, so every call yields the same answer.
 */
package architectury_inject_InvMove_fabriclike_ffb9ca9608204417a3897672eb4f17fe_42d911d7c57dbf6cc312599d20019d0913e7850ea7cfd9d2e5fd727e46444f71InvMove080devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        // Lowercase literal with no lookup or state; comparisons must match it exactly.
        return "fabric";
    }
}
