// Stand-in for support-compat's ActivityCompat, served only as an AAR.
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
