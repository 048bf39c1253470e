/*
 * Wraps the app-private "Admob" SharedPreferences file with typed getters and setters for a
 * counter, an availability flag and two ad unit IDs. Every setter writes through the one editor
 * created in the constructor and commits synchronously before returning.
 */
package com.talmeto.musicasdemariliamendonca;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefGetAdId {

    public static final String BANNER_AD_ID =  "ca-app-pub-0000000000000000/0000000000";
    public static final String FULL_AD_ID = "ca-app-pub-0000000000000000/1111111111";
    // Sharedpref file name
    private static final String PREF_NAME = "Admob";

    // Shared Preferences
    SharedPreferences pref;

    // Editor for Shared preferences
    SharedPreferences.Editor editor;

    // Context
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    /**
     * Preference key names. The two ad ID constants above also serve as keys.
     */
    public static final String COUNTER = "counter";
    public static final String IS_AVAILABLE = "is_available";

    int cnt;

    public PrefGetAdId(Context context) {
        this._context = context;
        // The private mode limits the file to this app.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
        editor.commit();
    }


    public void setCounter(int cnt) {
        editor.putInt(COUNTER, cnt);
        // commit changes
        editor.commit();
    }
    public int getCounter() {
        // Returns 0 until setCounter has stored a value.
        return pref.getInt(COUNTER, 0);
    }

    public boolean isIdAvailable() {
        // Returns false until setAvailable has stored a value.
        return pref.getBoolean(IS_AVAILABLE, false);
    }

    public void setAvailable(boolean isAvailable) {
        editor.putBoolean(IS_AVAILABLE, isAvailable);
        // commit changes
        editor.commit();
    }

    public String getFullAdId() {
        // The key and the default are the same constant, so an unset value returns FULL_AD_ID
        // itself.
        return pref.getString(FULL_AD_ID, FULL_AD_ID);
    }

    public void setFullAdId(String id) {
        editor.putString(FULL_AD_ID, id);
        // commit changes
        editor.commit();
    }

    public String getBannerAdId() {
        // Follows the same pattern: with nothing stored, the result is BANNER_AD_ID.
        return pref.getString(BANNER_AD_ID, BANNER_AD_ID);
    }

    public void setBannerAdId(String id) {
        editor.putString(BANNER_AD_ID, id);
        // commit changes
        editor.commit();
    }
}
