/*
 * Fixed constants naming this SDK build's type and flavor, with debugging off.
 */
package com.to.tosdk;

public final class ToSdkBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.to.tosdk";
  public static final String BUILD_TYPE = "releaseNoMinify";
  public static final String FLAVOR = "selfTool";
}
