/*
 * Shows a URL in a full-screen WebView. The static start method puts the url from the options into
 * the intent, and onCreate reads it back out to load it.
 */
package com.selvirel.video.qkdbase.manager.qwebtrans;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Loads the URL of its options in a WebView.
 */
public class QWebTransActivity extends Activity {
    private static final String EXTRA_URL = "url";

    public static void start(Context context, QWebTransOptions options) {
        Intent intent = new Intent(context, QWebTransActivity.class).putExtra(EXTRA_URL, options.url);
        // A context that is not an activity has no task to join. Android refuses such a start
        // unless NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is built in code and becomes the whole content view, so no layout file is
        // involved.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
