package org.geysermc.geyser;

/**
 * These public String constants are inlined into calling classes at compile time, so callers
 * compiled elsewhere keep their own copy.
 */
public class BuildData {
    /**
     * The git version at the time of building.
     */
    public static final String GIT_VERSION = "git-master-a19f030";
    /**
     * The version at the time of building.
     */
    public static final String VERSION = "2.6.0-b741 (git-master-a19f030)";
    /**
     * The build number at the time of building.
     */
    public static final String BUILD_NUMBER = "741";
    /**
     * The branch at the time of building.
     */
    public static final String BRANCH = "master";
    /**
     * The commit at the time of building.
     */
    public static final String COMMIT = "a19f0305fb8ffbeac4d6bbe00143841f5f9f9ff5";
    /**
     * The repository the build came from.
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    /**
     * Whether the build is a dev build or not.
     */
    private static final String DEV = "false";

    /**
     *
     * @return whether the build is marked as a development build
     */
    public static boolean isDevBuild() {
        // Only a case-insensitive "true" in DEV makes this return true; any other text gives
        // false.
        return Boolean.parseBoolean(DEV);
    }
}
