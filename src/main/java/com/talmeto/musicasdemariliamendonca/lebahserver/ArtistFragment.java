/*
 * A Fragment subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca.lebahserver;

import android.app.Fragment;

public class ArtistFragment extends Fragment {
}
