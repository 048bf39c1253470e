/*
 * Hashes a string to an MD5 hex digest and requests a full-screen interstitial ad for a given ad
 * unit. The listener shows the ad once loading finishes. loadInterstitialAds builds a PrefGetAdId
 * before creating the ad; that opens the private "Admob" preferences file.
 */
package com.talmeto.musicasdemariliamendonca;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class LoadAds{
    /**
     * s must be non-null. getBytes uses the platform default charset, so non-ASCII input can hash
     * differently on differently configured devices.
     */
    public static final String md5(final String s) {
        try {
            // Create MD5 Hash
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++) {
                // Masking with 0xFF turns the signed byte into 0–255, so byte -1 becomes 255 and
                // gives "ff". The loop pads single digits, so 10 becomes "a" and then "0a". Each
                // byte therefore yields two characters, and the 16-byte digest gives 32.
                String h = Integer.toHexString(0xFF & messageDigest[i]);
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            Log.e("Error ", e.toString());
        }
        // Reached only when the MD5 algorithm is unavailable, and the caller then gets an empty
        // string.
        return "";
    }

    public static void loadInterstitialAds(Context context, String admobid){
        new PrefGetAdId(context);
        final InterstitialAd interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(admobid);

        String android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        md5(android_id).toUpperCase();

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Log.i("ad closed", "ad closed.......");

                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdLoaded() {

                // Loading is asynchronous, and the ad is shown only from this callback after
                // isLoaded confirms the load completed.
                if(interstitial.isLoaded()){

                    interstitial.show();

                    Log.i("ad Loaded", "ad Loaded.......");
                }
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
                Log.i("ad opened", "ad opened.......");

                super.onAdOpened();
            }
        });
        // A default request with no extra targeting. The listener above receives its result.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.show();

    }

}
