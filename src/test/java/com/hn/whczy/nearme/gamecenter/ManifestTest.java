/*
 * Checks that the permission constant starts with the Manifest class's package name.
 */
package com.hn.whczy.nearme.gamecenter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsPrefixedWithThisAppsPackage() {
        // The trailing dot rejects packages that merely share this prefix.
        String app = Manifest.class.getPackage().getName() + ".";
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(app));
    }
}
