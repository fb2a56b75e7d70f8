/*
 * Checks the starting values of ConstantClasspage's shared static fields, then adds interval to
 * counter.
 */
package com.elbeno.dominator;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantClasspageTest {
    @Test
    public void startingValuesAndSharedAssignments() {
        assertEquals("api/get_apps", ConstantClasspage.urlRandomApps);
        assertNull(ConstantClasspage.language);
        assertFalse(ConstantClasspage.ads);
        // Static fields keep their values within one JVM, so this expects their starting values to
        // sum to 2.
        ConstantClasspage.counterInter += ConstantClasspage.interInterval;
        assertEquals(2, ConstantClasspage.counterInter);
    }
}
