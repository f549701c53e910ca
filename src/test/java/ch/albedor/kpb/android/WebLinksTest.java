/*
 * Drives WebViewActivity's web view client directly: open builds a fresh activity on a start page,
 * and follow hands a link to shouldOverrideUrlLoading, so true means a registered handler took the
 * link and false means the web view loads it itself. Results are checked through started intents
 * and the url the web view last loaded.
 */
package ch.albedor.kpb.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.webkit.WebView;

import com.albedor.android.girders.plus.ui.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Links that a page in WebViewActivity follows, through the handlers that EpoliceApp registers.
 */
@RunWith(RobolectricTestRunner.class)
public class WebLinksTest {

    private WebViewActivity activity;
    private WebView webView;

    @Test
    public void superTschugerLinks() {
        // From a page on another host, a link on the tested host must open a new WebViewActivity
        // with stayInSameView=true added, after "?" or, e.g. for "news?id=3", after "&".
        open("http://www.example.org/");
        assertTrue(follow("http://www.superflic.ch/news"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://www.superflic.ch/news?stayInSameView=true",
                started.getStringExtra(WebViewActivity.EXTRA_URL));
        assertTrue(follow("http://www.superflic.ch/news?id=3"));
        assertEquals("http://www.superflic.ch/news?id=3&stayInSameView=true",
                shadowOf(activity).getNextStartedActivity().getStringExtra(WebViewActivity.EXTRA_URL));

        // From a page that already carries the parameter, the link must load in the same web view,
        // with the parameter put before a fragment such as "#top".
        open("http://www.superflic.ch/?stayInSameView=true");
        assertTrue(follow("http://www.superflic.ch/news"));
        assertEquals("http://www.superflic.ch/news?stayInSameView=true", shadowOf(webView).getLastLoadedUrl());
        assertTrue(follow("http://www.superflic.ch/news#top"));
        assertEquals("http://www.superflic.ch/news?stayInSameView=true#top", shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // From a page on the same host without the parameter, no handler takes the link.
        open("http://www.superflic.ch/");
        assertFalse(follow("http://www.superflic.ch/news"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void mapLinksOpenTheMapsApp() {
        open("http://www.example.org/");
        // Each url must go out unchanged in an ACTION_VIEW intent; getNextStartedActivity pops it,
        // so every turn sees its own intent.
        for (String url : new String[]{"geo:46.948,7.447", "https://maps.google.ch/?q=Bern"}) {
            assertTrue(follow(url));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(url, started.getDataString());
        }
        // Only the path holds the maps text and the host doesn't start with "maps.google.", so
        // MapsHandler passes it on.
        assertFalse(follow("http://www.example.org/maps.google.ch"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void locatemeLinksAddTheKnownPosition() {
        String page = "http://www.superflic.ch/posten";
        open("http://www.example.org/");
        // Without the permission, LocatemeHandler asks for it, as the context is an activity, and
        // loads the page without coordinates.
        assertTrue(follow("locateme:" + page));
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Granted but with no last known position, the page still loads unchanged.
        assertTrue(follow("locateme:" + page));
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(46.948);
        location.setLongitude(7.447);
        LocationManager locationManager =
                (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // GPS has no position, so the network one is used; the page has no "?", giving page +
        // "?lat=46.948&lon=7.447".
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        assertTrue(follow("locateme:" + page));
        assertEquals(page + "?lat=46.948&lon=7.447", shadowOf(webView).getLastLoadedUrl());
    }

    private void open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, url);
        activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.web_container);
    }

    /** Follows a link from the page as the WebView does; true when a handler took it. */
    private boolean follow(String url) {
        return shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
    }
}
