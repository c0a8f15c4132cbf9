/*
 * Activity built on h_2 that, after its parent's startup, sets the requested screen orientation
 * according to the running Android version.
 */
package za.co.evvaza.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import j0.h_2;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check is strictly greater than O, so a device running O itself (API 26) takes the
        // else branch and keeps all orientations.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {

            // Lock the orientation to portrait
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else {

            // Allow for all orientations
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
