// Stand-in for the Leto mini-game SDK: it logs each game start.
package com.ledong.lib.leto;

import android.content.Context;
import android.util.Log;

public class LetoManager {

    private static LetoManager instance;

    public static void init(Context context, String channel) {
        instance = new LetoManager();
    }

    public static LetoManager getInstance() {
        return instance;
    }

    public void startDefaultGame(Context context, String appId, String path, boolean standalone, int mode) {
        Log.i("LetoManager", "startDefaultGame " + appId);
    }
}
