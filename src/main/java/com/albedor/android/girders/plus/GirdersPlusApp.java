package com.albedor.android.girders.plus;

import android.app.Application;

import com.albedor.android.girders.plus.mbridge.navigation.NavigationCenter;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Application class of the girders plus framework: keeps the running instance, applies the
 * security fixes and holds the navigation center and the application configuration.
 */
public class GirdersPlusApp extends Application {

    private static GirdersPlusApp instance;

    private NavigationCenter navigation;
    private JSONObject configuration;

    /**
     * Returns the running application.
     */
    public static GirdersPlusApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        implementSecurityFixes();
        navigation = new NavigationCenter();
    }

    /**
     * Can be overwritten to apply various security fixes; does nothing by default.
     */
    public void implementSecurityFixes() {
    }

    public NavigationCenter getNavigation() {
        return navigation;
    }

    /**
     * Returns the application configuration, read once from res/raw/application.json.
     */
    public JSONObject getConfiguration() {
        if (configuration == null) {
            try (InputStream in = getResources().openRawResource(R.raw.application)) {
                configuration = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Application configuration can't be read", e);
            }
        }
        return configuration;
    }
}
