/*
 * Shows the navigation items that NavigationCenter gets from the loader registered under this
 * activity's class name, one row per item with its title and description, and dials an item's url
 * on a tap. With no loader registered under that name the list stays empty.
 */
package com.albedor.android.epolice.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.albedor.android.epolice.R;
import com.albedor.android.girders.plus.GirdersPlusApp;
import com.albedor.android.girders.plus.mbridge.navigation.NavigationItem;

import java.util.List;

/**
 * Lists the emergency numbers of its loader; a tap on a row dials it.
 */
public class EmergencyNumbersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emergency_numbers_activity);
        // One list backs both the adapter and the click listener, so a row's position picks both
        // the item it shows and the one it dials.
        final List<NavigationItem> items = GirdersPlusApp.getInstance().getNavigation().getNavigationItems(this);
        ListView list = findViewById(R.id.emergency_numbers_list);
        list.setAdapter(new ArrayAdapter<NavigationItem>(this, R.layout.emergency_numbers_list_item, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is reused as it stands and only its two text views are rewritten,
                // so the item layout must contain both ids.
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.emergency_numbers_list_item, parent, false);
                ((TextView) row.findViewById(R.id.emergency_numbers_item_title)).setText(items.get(position).getTitle());
                ((TextView) row.findViewById(R.id.emergency_numbers_item_description))
                        .setText(items.get(position).getDescription());
                return row;
            }
        });
        // ACTION_DIAL only fills in the number, so the app needs no call permission
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(items.get(position).getUrl()))));
    }
}
