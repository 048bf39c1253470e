/*
 * Starts MainActivity under Robolectric and drives its drawer. Each row must show its NavItem's
 * label, and a tap on the first header must change neither the title nor the container. Clicks on
 * rows 12 and 19 must then put TweetsFragment, with its data and title, and afterwards FavFragment
 * in the container.
 */
package com.talmeto.musicasdemariliamendonca;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.talmeto.musicasdemariliamendonca.drawer.NavItem;
import com.talmeto.musicasdemariliamendonca.fav.ui.FavFragment;
import com.talmeto.musicasdemariliamendonca.providers.twi.ui.TweetsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void drawerOpensTheChosenScreen() {
        // A device always has an ANDROID_ID; Robolectric's has none until one is set.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "1234abcd");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView drawer = activity.findViewById(R.id.drawer);
        ListAdapter adapter = drawer.getAdapter();

        List<NavItem> items = Config.configuration();
        // Tied to Config: adding or removing an item there changes this count.
        assertEquals(21, adapter.getCount());
        for (int i = 0; i < items.size(); i++) {
            TextView row = (TextView) adapter.getView(i, null, drawer);
            assertEquals(items.get(i).getText(), row.getText().toString());
        }

        // A tap on the first header, "Letras", chooses nothing.
        CharSequence title = activity.getTitle();
        // Half the first child's height puts the touch inside row 0.
        float y = drawer.getChildAt(0).getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A real touch is used because performItemClick calls the listener even for disabled rows,
        // so only this path goes through isEnabled.
        drawer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        drawer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
        // Lets any click the touch posted run before the checks.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(title, activity.getTitle());
        // Nothing has been committed to the container.
        assertNull(activity.getFragmentManager().findFragmentById(R.id.container));

        drawer.performItemClick(null, 12, 12);
        // The commit is asynchronous, and idling the looper applies it.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof TweetsFragment);
        assertArrayEquals(new String[]{"mariliamreal"}, shown.getArguments().getStringArray(MainActivity.FRAGMENT_DATA));
        assertEquals("Twitter", activity.getTitle());

        // Replaces TweetsFragment, after which the container holds FavFragment.
        drawer.performItemClick(null, 19, 19);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof FavFragment);
    }
}
