package ch.albedor.kpb.android;

import android.content.Context;

import com.albedor.android.epolice.handlers.LocatemeHandler;
import com.albedor.android.epolice.handlers.MapsHandler;
import com.albedor.android.epolice.model.EmergencyNumberNavigationItemLoader;
import com.albedor.android.girders.plus.GirdersPlusApp;

/**
 * Custom Application class.
 */
public class EpoliceApp extends GirdersPlusApp {
	
	@Override
	public void implementSecurityFixes() {
		// this method can be overwritten to apply various security fixes
	}

	/**
	 * Redeclared and casted to EpoliceApp.
	 */
	public static EpoliceApp getInstance() {
		// Throws ClassCastException if the running application is not an EpoliceApp.
		return (EpoliceApp) GirdersPlusApp.getInstance();
	}

	@Override
	public void onCreate() {
		// The superclass setup runs first, before any handler or loader is registered.
		super.onCreate();
		
		// register uri handlers
		getNavigation().registerHandler(new MapsHandler());
		getNavigation().registerHandler(new LocatemeHandler());
		getNavigation().registerHandler(new SuperTschugerUriHandler());
		
		// register NavigationItem Loader for emergency numbers activity
		getNavigation()
				.registerNavigationItemLoader("com.albedor.android.epolice.ui.EmergencyNumbersActivity",
						new EmergencyNumberNavigationItemLoader());
	}
	
	/**
	 * Gives code without its own Context the application instance.
	 */
	public static Context getContext(){
		return getInstance();
	}
}
