/*
 * A Fragment subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca.providers.instagram;

import android.app.Fragment;

public class InstagramFragment extends Fragment {
}
