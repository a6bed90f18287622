/*
 * Checks that BuildData composes its version strings from branch, commit and build number, and
 * reports a non-dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void identityHoldsTogether() {
        // The substring call throws if COMMIT is shorter than seven characters.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertEquals("2.6.0-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
