package com.albedor.android.epolice.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.albedor.android.girders.core.network.http.Http;
import com.albedor.android.girders.plus.mbridge.navigation.IUriHandler;

/**
 * Handles geo: urls and http(s) urls on maps.google.*: the device's maps app views them.
 * All other urls are left to the other handlers.
 */
public class MapsHandler implements IUriHandler {

    private static final String LOG_TAG = "MapsHandler";

    @Override
    public boolean openUri(Context context, WebView webView, Http http, String url, Bundle bundle) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        boolean web = "http".equals(uri.getScheme()) || "https".equals(uri.getScheme());
        if (url.startsWith("geo:") || (web && host != null && host.startsWith("maps.google."))) {
            Log.i(LOG_TAG, "Url handled by MapsHandler '" + url + "'");
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        return false;
    }
}
