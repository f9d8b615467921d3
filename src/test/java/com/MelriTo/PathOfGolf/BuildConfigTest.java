package com.MelriTo.PathOfGolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAgree() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackage().getName());
        URI link = URI.create(BuildConfig.track_url + BuildConfig.track_id);
        assertTrue(link.isAbsolute());
        assertEquals("https", link.getScheme());
    }
}
