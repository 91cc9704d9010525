/*
 * Reads one value by key from the application's manifest meta-data.
 */
package com.pelnefen.game.base.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class BaseAppUtil {

    public static Object getMetaValue(Context context, String name) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get(name);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package manager cannot resolve this app's own package name, the caller gets
            // null instead of an exception.
            return null;
        }
    }
}
