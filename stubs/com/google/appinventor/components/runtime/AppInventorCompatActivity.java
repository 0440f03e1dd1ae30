// Stand-in for App Inventor's runtime AppInventorCompatActivity: the activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode is the only mode here: the forms use the platform theme that the manifest names. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
