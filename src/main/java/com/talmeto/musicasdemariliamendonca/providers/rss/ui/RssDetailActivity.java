/*
 * An Activity subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca.providers.rss.ui;

import android.app.Activity;

public class RssDetailActivity extends Activity {
}
