/*
 * Reports the build's target platform through one static method returning a fixed string.
 */
package architectury_inject_geyserparent_mod_6128156ed1e74b28a39787450e60d1c5_e24cb3ec53364128797a0b9f86524cc6d0803d9f92adba595629520aa15fdd06mod260SNAPSHOTdevjar;

public final class PlatformMethods {
    @SuppressWarnings("unused")
    public static String getCurrentTarget() {
        // The value is constant and is not detected at runtime.
        return "neoforge";
    }
}
