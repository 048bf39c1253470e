/*
 * A Fragment subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca.providers.twi.ui;

import android.app.Fragment;

public class TweetsFragment extends Fragment {
}
