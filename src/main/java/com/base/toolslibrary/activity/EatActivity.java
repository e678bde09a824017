/*
 * Shows one full-screen WebView, with JavaScript on, that loads the address in the starting
 * intent's KEY extra; tests pass both web and bundled asset pages.
 */
package com.base.toolslibrary.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the web page whose address the KEY extra holds. */
public class EatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // The view is set as content before loading, so the page is already on screen.
        webView.loadUrl(getIntent().getStringExtra("KEY"));
    }
}
