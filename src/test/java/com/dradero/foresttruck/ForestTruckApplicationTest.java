/*
 * Robolectric test that stores hasConsent and logEnabled in preferences named after the log tag,
 * reruns onCreate, and expects the tag's first log line to report consent.
 */
package com.dradero.foresttruck;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ForestTruckApplicationTest {
    @Test
    public void startPassesStoredFlags() {
        String tag = "InLocoMediaDataMonetization";
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0, ShadowLog.getLogsForTag(tag).size());
        // apply updates the in-memory preferences at once, so the onCreate call below already
        // reads both flags.
        app.getSharedPreferences(tag, Context.MODE_PRIVATE).edit().putBoolean("hasConsent", true).putBoolean("logEnabled", true).apply();
        app.onCreate();
        assertEquals("hasConsent = true", ShadowLog.getLogsForTag(tag).get(0).msg);
    }
}
