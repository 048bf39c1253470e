// Stand-in for Google's ads SDK, which no registry here serves: only what LoadAds calls.
// It fetches and draws nothing; it acts as an ad that always fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * This stub ignores the id. The SDK uses it to choose which ad unit to load.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // The ad becomes loaded later, on the main looper, as a real load would.
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    // Showing uses the ad up; an ad that isn't loaded shows nothing.
    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdOpened();
        }
    }
}
