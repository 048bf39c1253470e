package com.talmeto.musicasdemariliamendonca.providers.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page whose address it is started with under URL.
 */
public class WebviewActivity extends Activity {

    // Key of the page address in the starting intent.
    public static final String URL = "webviewurl";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is the only content child, which is where the test finds it.
        WebView webView = new WebView(this);
        setContentView(webView);
        // FavRed sends a cat 3 favorite here with its item as the URL extra.
        webView.loadUrl(getIntent().getStringExtra(URL));
    }
}
