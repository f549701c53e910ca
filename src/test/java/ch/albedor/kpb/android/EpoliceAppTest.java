/*
 * Runs the app under Robolectric as its manifest declares it: the launcher comes from the package
 * manager, and taps on list rows are checked through the intents they start. Expected counts,
 * titles and numbers are read from the app's own configuration, so only the positions of the url
 * entry and the emergency entry are fixed.
 */
package ch.albedor.kpb.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.albedor.android.epolice.ui.EmergencyNumbersActivity;
import com.albedor.android.girders.plus.ui.WebViewActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its manifest joins it: the launcher's list, its url entry and the
 * emergency numbers screen.
 */
@RunWith(RobolectricTestRunner.class)
public class EpoliceAppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsHomeWithConfiguredEntries() throws Exception {
        // Both accessors must return the very application object Robolectric created.
        assertSame(app, EpoliceApp.getInstance());
        assertSame(app, EpoliceApp.getContext());

        ListView list = startLauncher().findViewById(android.R.id.list);
        JSONArray entries = EpoliceApp.getInstance().getConfiguration().getJSONArray("navigation");
        assertEquals(entries.length(), list.getAdapter().getCount());
        for (int i = 0; i < entries.length(); i++) {
            // The cast assumes the root of the row layout is the text view itself.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(entries.getJSONObject(i).getString("title"), row.getText().toString());
        }
    }

    @Test
    public void urlEntryOpensWebView() throws Exception {
        // Entry 0 must end in a WebViewActivity being started; a new activity is then built from
        // that very intent to check which page it loads.
        Intent started = tap(startLauncher(), android.R.id.list, 0);
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        Activity web = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals("http://www.superflic.ch/",
                shadowOf(web.<WebView>findViewById(R.id.web_container)).getLastLoadedUrl());
    }

    @Test
    public void emergencyEntryShowsAndDialsNumbers() throws Exception {
        // Entry 1 must start EmergencyNumbersActivity, and the screen built from that intent must
        // show each configured title and number in its row.
        Intent started = tap(startLauncher(), android.R.id.list, 1);
        assertEquals(EmergencyNumbersActivity.class.getName(), started.getComponent().getClassName());

        Activity numbers = Robolectric.buildActivity(EmergencyNumbersActivity.class, started).setup().get();
        ListView list = numbers.findViewById(R.id.emergency_numbers_list);
        JSONArray configured = EpoliceApp.getInstance().getConfiguration().getJSONArray("emergencyNumbers");
        assertEquals(configured.length(), list.getAdapter().getCount());
        for (int i = 0; i < configured.length(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(configured.getJSONObject(i).getString("title"),
                    ((TextView) row.findViewById(R.id.emergency_numbers_item_title)).getText().toString());
            assertEquals(configured.getJSONObject(i).getString("number"),
                    ((TextView) row.findViewById(R.id.emergency_numbers_item_description)).getText().toString());
        }

        // The first row must yield an ACTION_DIAL intent whose data is "tel:" plus the configured
        // number, e.g. "tel:123" for the number 123.
        Intent dial = tap(numbers, R.id.emergency_numbers_list, 0);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + configured.getJSONObject(0).getString("number"), dial.getDataString());
    }

    /** Starts the activity that the PackageManager resolves as the app's launcher. */
    private Activity startLauncher() throws Exception {
        // The launcher's class name becomes a class so Robolectric can build it with the launch
        // intent, as the system would start it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** Taps a row of the activity's list and returns the intent that it started. */
    private static Intent tap(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        // The row view is passed with its position, also used as the id; getNextStartedActivity
        // then pops the intent the click started, or gives null if none.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }
}
