/*
 * A Fragment subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca.providers.wordpress.ui;

import android.app.Fragment;

public class WordpressFragment extends Fragment {
}
