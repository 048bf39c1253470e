/*
 * Holds one drawer row: its label, icon resource, type, fragment class and the String array given
 * to that fragment, all set by the constructors with no setters. MainActivity disables SECTION
 * rows by type and hands the data to the fragment it instantiates from the class.
 */
package com.talmeto.musicasdemariliamendonca.drawer;

import android.app.Fragment;

/**
 * One entry of the drawer: a SECTION header, or an ITEM or EXTRA that opens its fragment with
 * the String array as arguments.
 */
public class NavItem {

    /**
     * MainActivity only tells SECTION apart from the other two.
     */
    public static final int SECTION = 0;
    public static final int ITEM = 1;
    public static final int EXTRA = 2;

    private String mText;
    private int mDrawable;
    private int mType;
    private Class<? extends Fragment> mFragment;
    private String[] mData;
    private boolean mFlag;

    /**
     * A row with no icon, fragment or data, and flag false.
     */
    public NavItem(String text, int type) {
        this(text, 0, type, null, null);
    }

    public NavItem(String text, int drawable, int type, Class<? extends Fragment> fragment, String[] data) {
        this(text, drawable, type, fragment, data, false);
    }

    public NavItem(String text, int drawable, int type, Class<? extends Fragment> fragment, String[] data, boolean flag) {
        mText = text;
        mDrawable = drawable;
        mType = type;
        mFragment = fragment;
        mData = data;
        mFlag = flag;
    }

    public String getText() {
        return mText;
    }

    public int getDrawable() {
        return mDrawable;
    }

    public int getType() {
        return mType;
    }

    public Class<? extends Fragment> getFragment() {
        return mFragment;
    }

    public String[] getData() {
        return mData;
    }
}
