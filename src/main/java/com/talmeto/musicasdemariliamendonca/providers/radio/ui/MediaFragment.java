/*
 * A Fragment subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca.providers.radio.ui;

import android.app.Fragment;

public class MediaFragment extends Fragment {
}
