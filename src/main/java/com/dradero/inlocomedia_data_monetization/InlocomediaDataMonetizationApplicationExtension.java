/*
 * Starts the InLoco location SDK when the application is created, using consent and logging flags
 * read from a private preferences file. onCreatePostSuper reads the flags and passes them, with
 * the fixed KEY, to the static initSDK, which callers can also invoke directly with their own
 * values. The other lifecycle hooks do nothing, and no specific process names are returned.
 */
package com.dradero.inlocomedia_data_monetization;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.inlocomedia.android.location.InLoco;
import com.inlocomedia.android.location.InLocoOptions;
import com.dradero.tlpgame_extended_application.IApplicationExtension;
import com.dradero.tlplib.logging.Log;

import java.util.Collections;
import java.util.List;

public class InlocomediaDataMonetizationApplicationExtension implements IApplicationExtension {
    private final String KEY = "YOUR_INLOCO_LOCATION_KEY";

    @Override
    public List<String> specificProcessesNames() {
        return Collections.emptyList();
    }

    @Override
    public void onCreatePreSuper(Application application) {

    }

    @Override
    public void onCreatePostSuper(final Application application) {
        boolean hasConsent;
        boolean logEnabled;

        // Both flags default to false when the preferences file or either key is missing, so
        // location tracking stays disabled until consent has been stored.
        SharedPreferences sharedPref = application.getSharedPreferences("InLocoMediaDataMonetization", Context.MODE_PRIVATE);
        hasConsent = sharedPref.getBoolean("hasConsent", false);
        logEnabled = sharedPref.getBoolean("logEnabled", false);

        initSDK(application, KEY, hasConsent, logEnabled);
    }

    @Override
    public void onTerminate(Application application) {

    }

    public static void initSDK(Context context, String key, boolean hasConsent, boolean logEnabled){
        // Only the consent value is logged, and only when logging is enabled.
        if (logEnabled) Log.log(android.util.Log.DEBUG, "InLocoMediaDataMonetization", "hasConsent = " + hasConsent);

        // Every option is set before InLoco.init, which receives the completed options object.
        InLocoOptions inLocoOptions = InLocoOptions.getInstance(context);
        inLocoOptions.setLocationTrackingEnabled(hasConsent);
        inLocoOptions.setLocationKey(key);
        inLocoOptions.setLogEnabled(logEnabled);
        InLoco.init(context, inLocoOptions);
    }
}
