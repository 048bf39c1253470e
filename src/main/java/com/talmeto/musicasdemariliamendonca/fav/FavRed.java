/*
 * Opens a stored favorite. It reads a row id, loads that row through FavDbAdapter and deserializes
 * its stored object. It then launches the detail screen chosen by the row's "cat" value. No layout
 * of its own is shown. onCreate runs the whole flow, and the database opened there is closed in
 * onDestroy.
 */
package com.talmeto.musicasdemariliamendonca.fav;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;

import com.talmeto.musicasdemariliamendonca.providers.rss.ui.RssDetailActivity;
import com.talmeto.musicasdemariliamendonca.providers.web.WebviewActivity;
import com.talmeto.musicasdemariliamendonca.providers.wordpress.ui.WordpressDetailActivity;
import com.talmeto.musicasdemariliamendonca.providers.yt.ui.VideoDetailActivity;

import java.io.Serializable;

public class FavRed extends Activity{
	private Long mRowId;
	private FavDbAdapter mDbHelper;

	Serializable obj;
	String title;
	int provider;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mDbHelper = new FavDbAdapter(this);
		mDbHelper.open();
		// A restored instance supplies the id first; otherwise it comes from the launching intent.
		mRowId = (savedInstanceState == null) ? null :
			(Long) savedInstanceState.getSerializable("_id");
		if (mRowId == null) {
			Bundle extras = getIntent().getExtras();
			// getLong returns 0 when extras exist but lack "_id", so mRowId stays null only when
			// there are no extras.
			mRowId = extras != null ? extras.getLong("_id")
									: null;
		}

		getData();
		openActivity();

	}

	private void getData(){
		if (mRowId != null) {
			// The columns are read with no move call, so this relies on the returned cursor
			// already being on a row. startManagingCursor ties the cursor's lifetime to this
			// activity.
			Cursor favorite = mDbHelper.getFavorite(mRowId);
			startManagingCursor(favorite);
			title = favorite.getString(favorite.getColumnIndexOrThrow("title"));

			obj = FavDbAdapter.readSerializedObject(favorite.getBlob(favorite.getColumnIndexOrThrow("obj")));
			// When mRowId is null, none of these fields is set and provider keeps its default of
			// 0.
			provider = favorite.getInt(favorite.getColumnIndexOrThrow("cat"));

		}
	}

	private void openActivity(){


			// Each code picks one target. Code 4 is the video screen. Codes 2 and 1 are different
			// detail screens that both use the "postitem" extra. Code 3 passes the object as the
			// web view URL. Any other value, including 0, starts nothing.
			if(4 == provider) {

					Intent intent = new Intent(this, VideoDetailActivity.class);
					intent.putExtra("videoitem", obj);
					startActivity(intent);

			}else if(2 == provider){
				Intent intent = new Intent(this, RssDetailActivity.class);
				intent.putExtra("postitem", obj);
				startActivity(intent);
			}else if(3 == provider){
				Intent intent = new Intent(this, WebviewActivity.class);
				intent.putExtra(WebviewActivity.URL, obj);
				startActivity(intent);
			}else if(1 == provider){
				Intent intent = new Intent(this, WordpressDetailActivity.class);
				intent.putExtra("postitem", obj);
				startActivity(intent);

		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the adapter opened in onCreate; the activity manages the cursor itself.
		mDbHelper.close();
	}

}
