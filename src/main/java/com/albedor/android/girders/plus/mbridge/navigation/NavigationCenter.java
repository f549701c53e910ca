package com.albedor.android.girders.plus.mbridge.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.albedor.android.girders.core.network.http.Http;
import com.albedor.android.girders.plus.ui.WebViewActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands urls to the registered uri handlers and gives activities the items of their loaders.
 */
public class NavigationCenter {

    private static final String LOG_TAG = "NavigationCenter";

    private final List<IUriHandler> handlers = new ArrayList<>();
    private final Map<String, INavigationItemLoader> loaders = new HashMap<>();
    private final Http http = new Http();

    /**
     * Handlers are asked in the order of their registration.
     */
    public void registerHandler(IUriHandler handler) {
        handlers.add(handler);
    }

    public void registerNavigationItemLoader(String activityClassName, INavigationItemLoader loader) {
        loaders.put(activityClassName, loader);
    }

    /**
     * Hands the url to each handler in turn; returns true as soon as one opened it, false when none did.
     */
    public boolean openUri(Context context, WebView webView, String url, Bundle bundle) {
        for (IUriHandler handler : handlers) {
            if (handler.openUri(context, webView, http, url, bundle)) {
                return true;
            }
        }
        Log.i(LOG_TAG, "No handler for url '" + url + "'");
        return false;
    }

    /**
     * Returns the items of the loader registered under the activity's class name, or none.
     */
    public List<NavigationItem> getNavigationItems(Activity activity) {
        INavigationItemLoader loader = loaders.get(activity.getClass().getName());
        return loader == null ? Collections.<NavigationItem>emptyList() : loader.loadNavigationItems(activity);
    }

    /**
     * Starts a WebViewActivity on the url, with the bundle's extras.
     */
    public static void startWebViewActivity(Context context, String url, Bundle bundle) {
        Intent intent = new Intent(context, WebViewActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.putExtra(WebViewActivity.EXTRA_URL, url);
        context.startActivity(intent);
    }
}
