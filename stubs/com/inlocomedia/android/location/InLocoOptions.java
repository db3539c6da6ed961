// Stand-in for the In Loco SDK's options.
package com.inlocomedia.android.location;

import android.content.Context;

public class InLocoOptions {
    public static InLocoOptions getInstance(Context context) {
        return new InLocoOptions();
    }

    public void setLocationTrackingEnabled(boolean enabled) {
    }

    public void setLocationKey(String key) {
    }

    public void setLogEnabled(boolean enabled) {
    }
}
