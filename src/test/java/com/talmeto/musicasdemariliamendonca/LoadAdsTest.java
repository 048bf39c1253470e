/*
 * Checks the format of LoadAds.md5 against a known digest, and that an interstitial load logs one
 * opening only once the main looper has run.
 */
package com.talmeto.musicasdemariliamendonca;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadAdsTest {

    @Test
    public void md5IsLowercaseHexWithPaddedBytes() {
        // The digest of "abc" holds the byte 0x01, which must stay two digits.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", LoadAds.md5("abc"));
    }

    @Test
    public void interstitialOpensOnceWhenLoaded() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "1234abcd");
        LoadAds.loadInterstitialAds(context, PrefGetAdId.FULL_AD_ID);
        // The ad's load is posted to the main looper, so nothing has opened yet.
        assertEquals(0, ShadowLog.getLogsForTag("ad opened").size());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling ran the posted load, and the ad is expected to open exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("ad opened").size());
    }
}
