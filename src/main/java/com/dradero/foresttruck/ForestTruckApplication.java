/*
 * Application subclass that hands its lifecycle to one fixed extension: hooks run before and after
 * super.onCreate and before super.onTerminate, so the extension sees the app both before and after
 * base initialization.
 */
package com.dradero.foresttruck;

import android.app.Application;

import com.dradero.inlocomedia_data_monetization.InlocomediaDataMonetizationApplicationExtension;
import com.dradero.tlpgame_extended_application.IApplicationExtension;

public class ForestTruckApplication extends Application {
    private final IApplicationExtension extension = new InlocomediaDataMonetizationApplicationExtension();

    @Override
    public void onCreate() {
        extension.onCreatePreSuper(this);
        super.onCreate();
        extension.onCreatePostSuper(this);
    }

    @Override
    public void onTerminate() {
        extension.onTerminate(this);
        super.onTerminate();
    }
}
