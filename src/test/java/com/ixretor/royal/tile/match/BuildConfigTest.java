/*
 * Checks that the build constants describe a non-debug release build.
 */
package com.ixretor.royal.tile.match;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesThisReleaseBuild() {
        // The application id must equal the name of the package that BuildConfig is declared in.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
