/*
 * Checks that DEBUG is true exactly when BUILD_TYPE equals "debug".
 */
package com.galnelio.fatmaen2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFlagMatchesBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
