package com.talmeto.musicasdemariliamendonca.providers.web;

import android.app.Activity;

public class WebviewActivity extends Activity {

    // Key of the page address in the starting intent.
    public static final String URL = "webviewurl";
}
