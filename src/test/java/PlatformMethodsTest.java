/*
 * Checks that two PlatformMethods classes, each in its own package, both return "fabric" from
 * getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothCopiesReportFabric() {
        // assertEquals takes the expected value first, so a failure reports "fabric" as expected
        // and the returned target as actual.
        assertEquals("fabric", architectury_inject_InvMove_common_7b3e0dc7b507439f8ff8151885753bd0_f09c39390272a1a0a6e95722e1c53f121b76a6f945577e19283e3ba35bb9ef00InvMove080devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_InvMove_fabriclike_ffb9ca9608204417a3897672eb4f17fe_42d911d7c57dbf6cc312599d20019d0913e7850ea7cfd9d2e5fd727e46444f71InvMove080devjar.PlatformMethods.getCurrentTarget());
    }
}
