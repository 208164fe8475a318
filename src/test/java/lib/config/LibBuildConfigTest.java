/*
 * Pins both full process names, each HOST_PACKAGE plus its suffix, so changing either part alone
 * fails here.
 */
package lib.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibBuildConfigTest {

    @Test
    public void privateProcessNamesAreTheHostPackageWithTheirSuffix() {
        assertEquals("com.wufan.test2019081260607383:plugin_monitor",
                LibBuildConfig.HOST_PACKAGE + LibBuildConfig.MONITOR_PROCESS_SUFFIX);
        assertEquals("com.wufan.test2019081260607383:mind",
                LibBuildConfig.HOST_PACKAGE + LibBuildConfig.MIND_PROCESS_SUFFIX);
    }
}
