/*
 * A Fragment subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca.providers.facebook;

import android.app.Fragment;

public class FacebookFragment extends Fragment {
}
