package com.albedor.android.girders.plus.mbridge.navigation;

import android.content.Context;

import java.util.List;

/**
 * Loads the navigation items of an activity; registered with the NavigationCenter.
 */
public interface INavigationItemLoader {

    List<NavigationItem> loadNavigationItems(Context context);
}
