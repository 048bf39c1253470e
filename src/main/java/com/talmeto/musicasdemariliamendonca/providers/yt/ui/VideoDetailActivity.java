/*
 * An Activity subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca.providers.yt.ui;

import android.app.Activity;

public class VideoDetailActivity extends Activity {
}
