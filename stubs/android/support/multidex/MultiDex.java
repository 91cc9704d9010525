// Stand-in for multidex, served only as an AAR: from API 21 the runtime loads every dex file itself.
package android.support.multidex;

import android.content.Context;

public class MultiDex {

    public static void install(Context context) {
    }
}
