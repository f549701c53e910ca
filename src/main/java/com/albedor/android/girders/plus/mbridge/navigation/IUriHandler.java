package com.albedor.android.girders.plus.mbridge.navigation;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import com.albedor.android.girders.core.network.http.Http;

/**
 * Opens the urls that it knows; registered with the NavigationCenter.
 */
public interface IUriHandler {

    /**
     * Returns true only when this handler opened the url itself; false passes it on.
     *
     * @param webView the web view that follows the url, or null outside a web view
     */
    boolean openUri(Context context, WebView webView, Http http, String url, Bundle bundle);
}
