/*
 * Checks that the BuildConfig constants agree with each other and with the class's own package.
 */
package com.MelriTo.PathOfGolf;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackage().getName());
    // URI.create throws on a malformed concatenation, failing the test.
    assertEquals("https", URI.create(BuildConfig.track_url + BuildConfig.track_id).getScheme());
  }
}
