package com.talmeto.musicasdemariliamendonca;

// interfaces for fragments
// that requires back press handling
public interface BackPressFragment {

    /**
     * Returns true when the fragment consumed the back press itself.
     */
    public boolean handleBackPress();

}
