/*
 * Fixed build values for a release build of the shared module, where DEBUG is false to match
 * BUILD_TYPE "release".
 */
package com.cytedor.overmind.shared;

public final class SharedBuildConfig {
  public static final String PACKAGE_NAME = "com.cytedor.overmind.shared";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufun";
  /**
   * APP_PACKAGE and its alias hold the same text, and both addon values are that text plus
   * ".addon".
   */
  public static final String APP_PACKAGE = "com.wufan.test2019081260607383";
  public static final String APP_PACKAGE_ALIAS = "com.wufan.test2019081260607383";
  public static final String ADDON_PACKAGE = "com.wufan.test2019081260607383.addon";
  public static final String ADDON_PACKAGE_ALIAS = "com.wufan.test2019081260607383.addon";
  /**
   * VERSION_CODE is a boxed Integer rather than an int, so comparing it with == against another
   * Integer compares references.
   */
  public static final Integer VERSION_CODE = 1;
}
