/*
 * Static wrapper passing priority, tag and message straight to android.util.Log.println.
 */
package com.dradero.tlplib.logging;

public final class Log {
    public static void log(int priority, String tag, String message) {
        android.util.Log.println(priority, tag, message);
    }
}
