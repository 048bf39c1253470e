/*
 * A Fragment subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca;

import android.app.Fragment;

public class SettingsFragment extends Fragment {
}
