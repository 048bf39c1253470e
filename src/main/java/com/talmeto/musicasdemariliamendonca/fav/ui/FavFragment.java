/*
 * Lists saved favorites by title from FavDbAdapter's cursor and, on a tap, starts FavRed with that
 * row's id.
 */
package com.talmeto.musicasdemariliamendonca.fav.ui;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.talmeto.musicasdemariliamendonca.fav.FavDbAdapter;
import com.talmeto.musicasdemariliamendonca.fav.FavRed;

/**
 * Lists the saved favorites by title; choosing one opens it through FavRed.
 */
public class FavFragment extends ListFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FavDbAdapter db = new FavDbAdapter(getActivity());
        db.open();
        // Only the title column is mapped onto text1; the cursor's _id supplies each row id.
        setListAdapter(new SimpleCursorAdapter(getActivity(), android.R.layout.simple_list_item_1,
                db.getFavorites(), new String[]{"title"}, new int[]{android.R.id.text1}, 0));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // id is the row's _id value, which FavRed reads under the same key.
        startActivity(new Intent(getActivity(), FavRed.class).putExtra("_id", id));
    }
}
