/*
 * Fixed constants for a release build of the library package, with debugging off and no product
 * flavor.
 */
package com.to.lib_tosdk;

public final class LibBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.to.lib_tosdk";
  @Deprecated
  public static final String APPLICATION_ID = "com.to.lib_tosdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
}
