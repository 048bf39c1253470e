/*
 * An Activity subclass that declares no members of its own.
 */
package com.talmeto.musicasdemariliamendonca.providers.wordpress.ui;

import android.app.Activity;

public class WordpressDetailActivity extends Activity {
}
