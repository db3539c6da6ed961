/*
 * Lifecycle hooks an Application forwards to, with onCreate split so one runs before and one after
 * its super.onCreate call.
 */
package com.dradero.tlpgame_extended_application;

import android.app.Application;

import java.util.List;

public interface IApplicationExtension {
    List<String> specificProcessesNames();
    void onCreatePreSuper(Application application);
    void onCreatePostSuper(Application application);
    void onTerminate(Application application);
}
