package com.talmeto.musicasdemariliamendonca.fav.ui;

import android.app.Fragment;

public class FavFragment extends Fragment {
}
