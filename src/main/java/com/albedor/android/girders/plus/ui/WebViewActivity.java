package com.albedor.android.girders.plus.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.albedor.android.girders.plus.GirdersPlusApp;
import com.albedor.android.girders.plus.R;

/**
 * Shows the page of the url it was started with; the links that the page follows go to the
 * navigation center first.
 */
public class WebViewActivity extends Activity {

    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_activity);
        WebView webView = findViewById(R.id.web_container);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // false: no handler took it, the web view loads it itself
                return GirdersPlusApp.getInstance().getNavigation()
                        .openUri(WebViewActivity.this, view, url, getIntent().getExtras());
            }
        });
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
