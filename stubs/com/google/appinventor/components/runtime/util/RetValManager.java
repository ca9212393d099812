// Stand-in for App Inventor's RetValManager: it reports errors to the App Inventor companion,
// which is not here, so this plain stand-in logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
