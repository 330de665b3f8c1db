// Stand-in for App Inventor's RetValManager, its channel to the live companion, which this app
// lacks: it keeps the last error sent and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    static String lastError;

    private RetValManager() {
    }

    public static void sendError(String error) {
        lastError = error;
        Log.e("RetValManager", String.valueOf(error));
    }
}
