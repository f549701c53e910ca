/*
 * Reads the "emergencyNumbers" array of the configuration that GirdersPlusApp loads and turns each
 * entry, in array order, into a NavigationItem for the activity this loader is registered under.
 */
package com.albedor.android.epolice.model;

import android.content.Context;

import com.albedor.android.girders.plus.GirdersPlusApp;
import com.albedor.android.girders.plus.mbridge.navigation.INavigationItemLoader;
import com.albedor.android.girders.plus.mbridge.navigation.NavigationItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the "emergencyNumbers" entries of the application configuration: the title, the
 * number as description and a tel: url that dials it.
 */
public class EmergencyNumberNavigationItemLoader implements INavigationItemLoader {

    @Override
    public List<NavigationItem> loadNavigationItems(Context context) {
        JSONArray numbers = ((GirdersPlusApp) context.getApplicationContext()).getConfiguration()
                .optJSONArray("emergencyNumbers");
        List<NavigationItem> items = new ArrayList<>();
        // An empty array gives an empty list; optString yields an empty string for a missing key,
        // so an entry without a number gets the url "tel:".
        for (int i = 0; i < numbers.length(); i++) {
            JSONObject entry = numbers.optJSONObject(i);
            String number = entry.optString("number");
            items.add(new NavigationItem(entry.optString("title"), number, "tel:" + number));
        }
        return items;
    }
}
