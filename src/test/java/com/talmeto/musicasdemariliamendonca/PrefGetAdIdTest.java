/*
 * Checks that PrefGetAdId starts with counter 0, not available and its class's default ad ids, and
 * that values set on one instance are read by another on the same context.
 */
package com.talmeto.musicasdemariliamendonca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefGetAdIdTest {

    @Test
    public void defaultsUntilSetThenKept() {
        Context context = RuntimeEnvironment.getApplication();
        PrefGetAdId pref = new PrefGetAdId(context);
        assertEquals(0, pref.getCounter());
        assertFalse(pref.isIdAvailable());
        assertEquals(PrefGetAdId.FULL_AD_ID, pref.getFullAdId());
        assertEquals(PrefGetAdId.BANNER_AD_ID, pref.getBannerAdId());

        pref.setCounter(3);
        pref.setAvailable(true);
        pref.setFullAdId("full");
        pref.setBannerAdId("banner");

        // A fresh instance must see the values, so they cannot live only in the first instance's
        // fields.
        PrefGetAdId again = new PrefGetAdId(context);
        assertEquals(3, again.getCounter());
        assertTrue(again.isIdAvailable());
        assertEquals("full", again.getFullAdId());
        assertEquals("banner", again.getBannerAdId());
    }
}
