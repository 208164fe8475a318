/*
 * Fixed build values for the library module in its release build, including the host and addon
 * package names it pairs with.
 */
package lib.config;

public final class LibBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  /**
   * FULL_FLAVOR joins FLAVOR and NORMAL_FLAVOR in camel case, so it needs updating whenever either
   * of them changes.
   */
  public static final String FULL_FLAVOR = "wufunNormal";
  public static final String FLAVOR = "wufun";
  public static final String NORMAL_FLAVOR = "normal";
  public static final String HOST_PACKAGE = "com.wufan.test2019081260607383";
  public static final String HOST_PACKAGE_ALIAS = "com.wufan.test2019081260607383";
  public static final String ADDON_PACKAGE = "com.wufan.test2019081260607383.addon";
  /**
   * Both suffixes begin with a colon. Appended to HOST_PACKAGE, they form names such as
   * HOST_PACKAGE followed by ":mind".
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  /**
   * ADDON_PACKAGE_COPY holds the same text as ADDON_PACKAGE.
   */
  public static final String ADDON_PACKAGE_COPY = "com.wufan.test2019081260607383.addon";
  public static final boolean ENABLED = true;
}
