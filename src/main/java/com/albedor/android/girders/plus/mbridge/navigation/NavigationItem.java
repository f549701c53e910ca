package com.albedor.android.girders.plus.mbridge.navigation;

/**
 * An entry of a navigation list: a title, a description and the url it opens.
 */
public class NavigationItem {

    private final String title;
    private final String description;
    private final String url;

    public NavigationItem(String title, String description, String url) {
        this.title = title;
        this.description = description;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
