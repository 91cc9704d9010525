// Stand-in for multidex, served only as an AAR.
package android.support.multidex;

import android.content.Context;

public class MultiDex {

    public static void install(Context context) {
    }
}
