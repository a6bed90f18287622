/*
 * Checks that PlatformMethods reports neoforge as the current platform target.
 */
package architectury_inject_geyserparent_mod_6128156ed1e74b28a39787450e60d1c5_e24cb3ec53364128797a0b9f86524cc6d0803d9f92adba595629520aa15fdd06mod260SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        // The match is exact and case-sensitive, so any other spelling fails the test.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
