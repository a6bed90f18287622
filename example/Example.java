import architectury_inject_geyserparent_mod_6128156ed1e74b28a39787450e60d1c5_e24cb3ec53364128797a0b9f86524cc6d0803d9f92adba595629520aa15fdd06mod260SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

/** Calls the library's three jobs as the mod's code would. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
