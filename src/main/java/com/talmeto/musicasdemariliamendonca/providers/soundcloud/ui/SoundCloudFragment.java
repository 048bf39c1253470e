/*
 * A Fragment subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca.providers.soundcloud.ui;

import android.app.Fragment;

public class SoundCloudFragment extends Fragment {
}
