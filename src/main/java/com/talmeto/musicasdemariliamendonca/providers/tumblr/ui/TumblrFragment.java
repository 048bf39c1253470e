/*
 * A Fragment subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca.providers.tumblr.ui;

import android.app.Fragment;

public class TumblrFragment extends Fragment {
}
