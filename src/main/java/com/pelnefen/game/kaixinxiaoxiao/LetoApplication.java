/*
 * Application startup that installs MultiDex support and then initializes the Leto game library
 * with this application context.
 */
package com.pelnefen.game.kaixinxiaoxiao;

import android.app.Application;
import android.support.multidex.MultiDex;

import com.ledong.lib.leto.LetoManager;

public class LetoApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        LetoManager.init(this, "test");

    }
}
