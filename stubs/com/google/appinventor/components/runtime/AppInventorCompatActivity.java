// Replacement for App Inventor's AppInventorCompatActivity. It has only the classic look (a plain
// Activity with the platform's own theme), so the classic-mode flag is kept and changes nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean newClassicMode) {
        classicMode = newClassicMode;
    }
}
