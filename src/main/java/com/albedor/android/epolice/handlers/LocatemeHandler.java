package com.albedor.android.epolice.handlers;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.albedor.android.girders.core.network.http.Http;
import com.albedor.android.girders.plus.mbridge.navigation.IUriHandler;
import com.albedor.android.girders.plus.mbridge.navigation.NavigationCenter;

/**
 * Handles locateme: urls, e.g. locateme:http://www.superflic.ch/posten. The page after the
 * prefix is opened with the last known position added as the parameters lat and lon, or
 * without them when the position is unknown or the location permission is missing.
 * All other urls are left to the other handlers.
 */
public class LocatemeHandler implements IUriHandler {

    private static final String LOG_TAG = "LocatemeHandler";
    private static final String LOCATEME_PREFIX = "locateme:";

    @Override
    public boolean openUri(Context context, WebView webView, Http http, String url, Bundle bundle) {
        if (!url.startsWith(LOCATEME_PREFIX)) {
            return false;
        }
        String page = url.substring(LOCATEME_PREFIX.length());
        Location location = null;
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } else if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        }
        if (location != null) {
            page += (page.contains("?") ? "&" : "?") + "lat=" + location.getLatitude() + "&lon=" + location.getLongitude();
        }
        Log.i(LOG_TAG, "Url handled by LocatemeHandler '" + url + "' opens '" + page + "'");
        if (webView != null) {
            webView.loadUrl(page);
        } else {
            NavigationCenter.startWebViewActivity(context, page, bundle);
        }
        return true;
    }
}
