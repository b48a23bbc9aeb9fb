/*
 * Checks that the BuildInfo identity constants agree: base and add-on ids, process suffixes, the
 * full flavor name and the debug flag.
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void identityNamesAgreeWithEachOther() {
        assertEquals(BuildInfo.APPLICATION_ID, BuildInfo.APPLICATION_ID_BASE);
        assertEquals(BuildInfo.APPLICATION_ID + ".addon", BuildInfo.ADDON_PACKAGE_NAME);
        assertEquals(BuildInfo.ADDON_PACKAGE_NAME, BuildInfo.ADDON_APPLICATION_ID);
        // A process name is the application id plus a suffix that starts with ':'.
        assertTrue(BuildInfo.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(BuildInfo.MIND_PROCESS_SUFFIX.startsWith(":"));
        String variant = BuildInfo.FLAVOR_VARIANT;
        // The full flavor name is FLAVOR followed by the variant with its first letter
        // upper-cased; an empty variant would make charAt throw.
        assertEquals(BuildInfo.FLAVOR + Character.toUpperCase(variant.charAt(0)) + variant.substring(1),
                BuildInfo.FLAVOR_NAME_FULL);
        // DEBUG_ENABLED must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildInfo.BUILD_TYPE), BuildInfo.DEBUG_ENABLED);
    }
}
