/*
 * Builds the start list from the "navigation" array of the configuration: titles fill the rows in
 * array order, and the array is kept so that a tap at a position reads the same entry. An entry
 * with an "activity" key starts that class by name; otherwise its "url" goes to the navigation
 * center's handlers first.
 */
package com.albedor.android.girders.plus.ui;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.albedor.android.girders.plus.GirdersPlusApp;
import com.albedor.android.girders.plus.R;
import com.albedor.android.girders.plus.mbridge.navigation.NavigationCenter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Start screen: lists the "navigation" entries of the application configuration, each
 * opening an url or starting an activity.
 */
public class HomeActivity extends ListActivity {

    private JSONArray entries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entries = GirdersPlusApp.getInstance().getConfiguration().optJSONArray("navigation");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < entries.length(); i++) {
            titles.add(entries.optJSONObject(i).optString("title"));
        }
        setListAdapter(new ArrayAdapter<>(this, R.layout.navigation_list_item, R.id.list_item_textview, titles));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        JSONObject entry = entries.optJSONObject(position);
        // "activity" wins when an entry has both keys, and the url is then ignored.
        if (entry.has("activity")) {
            startActivity(new Intent().setClassName(this, entry.optString("activity")));
            return;
        }
        String url = entry.optString("url");
        // A null web view tells the handlers there is no page to load into; when none takes the
        // url, it opens in a new WebViewActivity.
        if (!GirdersPlusApp.getInstance().getNavigation().openUri(this, null, url, null)) {
            NavigationCenter.startWebViewActivity(this, url, null);
        }
    }
}
