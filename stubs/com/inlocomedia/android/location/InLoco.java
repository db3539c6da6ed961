// Stand-in for the In Loco SDK.
package com.inlocomedia.android.location;

import android.content.Context;

public class InLoco {
    public static void init(Context context, InLocoOptions options) {
    }
}
