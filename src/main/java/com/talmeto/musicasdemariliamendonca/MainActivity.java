/*
 * Fills the drawer from Config.configuration() and, on a tap, swaps the container's fragment for
 * the one that row names. The adapter and the click listener share one items list, so a clicked
 * position indexes it directly. The chosen item's String array goes to the new fragment under
 * FRAGMENT_DATA, and its label becomes the title. Creation also starts an interstitial ad load
 * with PrefGetAdId's full ad id.
 */
package com.talmeto.musicasdemariliamendonca;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.talmeto.musicasdemariliamendonca.drawer.NavDrawerCallback;
import com.talmeto.musicasdemariliamendonca.drawer.NavItem;

import java.util.List;

/**
 * The launcher: Config's drawer beside the container of the chosen screen.
 */
public class MainActivity extends Activity implements NavDrawerCallback {

    // Key of the item's String array in the arguments of the fragment it opens.
    public static final String FRAGMENT_DATA = "transaction_data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final List<NavItem> items = Config.configuration();
        ListView drawer = findViewById(R.id.drawer);
        drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The layout's root is a TextView, so the cast holds; the label then replaces the
                // toString text that ArrayAdapter set.
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setText(getItem(position).getText());
                row.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getDrawable(), 0, 0, 0);
                return row;
            }

            // Section headers can't be chosen.
            @Override
            public boolean isEnabled(int position) {
                // A disabled row ignores taps, so the listener below never gets a header position.
                return getItem(position).getType() != NavItem.SECTION;
            }
        });
        drawer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onNavigationDrawerItemSelected(position, items.get(position));
            }
        });

        LoadAds.loadInterstitialAds(this, new PrefGetAdId(this).getFullAdId());
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem item) {
        Bundle args = new Bundle();
        args.putStringArray(FRAGMENT_DATA, item.getData());
        Fragment fragment = Fragment.instantiate(this, item.getFragment().getName(), args);
        // replace drops the container's previous fragment, and commit applies the change later on
        // the main thread, not before this method returns.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        setTitle(item.getText());
    }
}
