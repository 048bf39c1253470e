/*
 * Writes favorites straight into FavDbAdapter's table and checks three screens. FavRed must start
 * the screen matching each cat with the stored item, and with no id it must start nothing and
 * close its database on destroy. FavFragment must list the titles and start FavRed with the tapped
 * row's id, and WebviewActivity must load the URL it is given.
 */
package com.talmeto.musicasdemariliamendonca.fav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.talmeto.musicasdemariliamendonca.fav.ui.FavFragment;
import com.talmeto.musicasdemariliamendonca.providers.rss.ui.RssDetailActivity;
import com.talmeto.musicasdemariliamendonca.providers.web.WebviewActivity;
import com.talmeto.musicasdemariliamendonca.providers.wordpress.ui.WordpressDetailActivity;
import com.talmeto.musicasdemariliamendonca.providers.yt.ui.VideoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    // Saves a row in the app's own database, obj Java-serialized, and returns its id.
    private long save(String title, String obj, int cat) throws IOException {
        FavDbAdapter db = new FavDbAdapter(RuntimeEnvironment.getApplication());
        db.open();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes ObjectOutputStream's buffer; without that, the bytes could
        // lack the end of the object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(obj);
        }
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("obj", bytes.toByteArray());
        values.put("cat", cat);
        // insert returns the new _id, which AUTOINCREMENT makes 1 for the first row of a new
        // table, or -1 on failure.
        return db.mDb.insert("favorites", null, values);
    }

    @Test
    public void favRedOpensTheScreenOfTheCat() throws IOException {
        // Indexed by cat - 1: for example, cat 3 expects WebviewActivity with the item under
        // webviewurl.
        Class<?>[] screens = {WordpressDetailActivity.class, RssDetailActivity.class,
                WebviewActivity.class, VideoDetailActivity.class};
        // The wordpress and RSS screens share the extra name postitem.
        String[] keys = {"postitem", "postitem", WebviewActivity.URL, "videoitem"};
        for (int cat = 1; cat <= 4; cat++) {
            long id = save("Title " + cat, "item " + cat, cat);
            // Only create() runs, so FavRed must start the screen from onCreate.
            FavRed red = Robolectric.buildActivity(FavRed.class, new Intent().putExtra("_id", id)).create().get();
            Intent started = shadowOf(red).getNextStartedActivity();
            assertEquals(screens[cat - 1].getName(), started.getComponent().getClassName());
            // The saved String survives serialization and comes back equal, for cat 2 as item 2.
            assertEquals("item " + cat, started.getSerializableExtra(keys[cat - 1]));
        }
        // Without an _id extra nothing is started.
        ActivityController<FavRed> none = Robolectric.buildActivity(FavRed.class).create();
        assertNull(shadowOf(none.get()).getNextStartedActivity());
        // mDbHelper is read by reflection, and after destroy its database must be closed.
        FavDbAdapter db = ReflectionHelpers.getField(none.destroy().get(), "mDbHelper");
        assertFalse(db.mDb.isOpen());
    }

    @Test
    public void favFragmentListsTitlesAndOpensTheChosenRow() throws IOException {
        save("First", "a", 3);
        long second = save("Second", "b", 3);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FavFragment fragment = new FavFragment();
        // commitNow applies the transaction at once, so the list view exists on the next line.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ListView list = fragment.getListView();
        assertEquals(2, list.getCount());
        // Row 1 must show the second title saved.
        assertEquals("Second", ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());
        // The click carries the cursor's _id for row 1 as the item id.
        shadowOf(list).performItemClick(1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FavRed.class.getName(), started.getComponent().getClassName());
        assertEquals(second, started.getLongExtra("_id", 0));
    }

    @Test
    public void webviewLoadsTheGivenUrl() {
        Intent intent = new Intent().putExtra(WebviewActivity.URL, "https://page.example/");
        Activity web = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        // setContentView makes the WebView the only child of the content frame.
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://page.example/", shadowOf(view).getLastLoadedUrl());
    }
}
