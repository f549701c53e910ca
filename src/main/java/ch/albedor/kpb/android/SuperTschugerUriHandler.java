package ch.albedor.kpb.android;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.albedor.android.girders.core.network.http.Http;
import com.albedor.android.girders.plus.mbridge.navigation.IUriHandler;
import com.albedor.android.girders.plus.mbridge.navigation.NavigationCenter;

/**
 * Handles super tschugger http urls.
 * A url opened from a web view that does not show a super tschugger page is started in a new
 * web view activity with the parameter stayInSameView=true appended.
 * A url opened from a web view whose url contains stayInSameView is loaded in that same web view.
 * All other urls are left to the other handlers.
 */
public class SuperTschugerUriHandler implements IUriHandler {


    private static final String LOG_TAG = "SuperTschugerUriHandler";
    private static final String SUPER_TSCHUGER_URL = "http://www.superflic.ch/";

    /**
     * Returns true only when this handler opened the url itself; false passes it on.
     */
    @Override
    public boolean openUri(Context context, WebView webView, Http http, final String url, Bundle bundle) {
        Log.i(LOG_TAG, "SuperTschugerUriHandler Url '" + url + "'" + ((webView != null)?" webview uri: "+webView.getUrl():""));
        // 1. Check if it is a super tschugger http url
        if(url.contains(SUPER_TSCHUGER_URL) && !url.startsWith("tel:") && !url.startsWith("safari:") && !url.startsWith("safaris:") && !url.startsWith("mailto:")) {
            // The marker joins the query string, before any fragment, so links followed from
            // the new view take the same-view branch.
            String markedUrl = Uri.parse(url).buildUpon().appendQueryParameter("stayInSameView", "true").build().toString();
            // If url is called from a main or not supported super tschugger view we open it in an additional web view activity
            if(webView != null && !webView.getUrl().contains(SUPER_TSCHUGER_URL)) {
                Log.i(LOG_TAG, "Url handled by SuperTschugerUriHandler '" + url + "' and will append additional url param");
                NavigationCenter.startWebViewActivity(context, markedUrl, bundle);
                return true;
            } else if(webView != null && webView.getUrl().contains("stayInSameView")) {
                // If the webview was loaded with the stayInSameView request param we open the url in the same view
                Log.i(LOG_TAG, "Url handled by SuperTschugerUriHandler '" + url + "' and will be opened in same window");
                // Reached only when the current page is already on the site; the marker is
                // re-appended so the next link also stays here.
                webView.loadUrl(markedUrl);
                return true;
            }
        }

        // Also reached when webView is null, even for site urls.
        return false;
    }
}
