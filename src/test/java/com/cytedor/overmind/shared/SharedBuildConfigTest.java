/*
 * Checks that the host package is equal in SharedBuildConfig, BroadcastActions and LibBuildConfig.
 * Also checks that the addon package is equal in SharedBuildConfig, LibBuildConfig.ADDON_PACKAGE
 * and LibBuildConfig.ADDON_PACKAGE_COPY.
 */
package com.cytedor.overmind.shared;

import static org.junit.Assert.assertEquals;

import broadcast.BroadcastActions;
import lib.config.LibBuildConfig;
import org.junit.Test;

public class SharedBuildConfigTest {

    @Test
    public void hostPackageIsTheSameInAllThreeClasses() {
        assertEquals(SharedBuildConfig.APP_PACKAGE, BroadcastActions.PACKAGE_NAME);
        assertEquals(SharedBuildConfig.APP_PACKAGE, LibBuildConfig.HOST_PACKAGE);
    }

    @Test
    public void addonPackageIsTheSameInBothModules() {
        assertEquals(SharedBuildConfig.ADDON_PACKAGE, LibBuildConfig.ADDON_PACKAGE);
        assertEquals(LibBuildConfig.ADDON_PACKAGE, LibBuildConfig.ADDON_PACKAGE_COPY);
    }
}
