/*
 * Checks two runtime permissions, phone state and external storage write, and returns those not
 * yet granted, in that fixed order.
 */
package com.pelnefen.game.kaixinxiaoxiao;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class CheckPermissionUtils {

    public static String[] getMissingPermissions(Context context) {
        List<String> missing = new ArrayList<>();
        for (String permission : new String[]{Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // When both permissions are granted this gives an empty array, not null, and the order
        // matches the order of the checks above.
        return missing.toArray(new String[0]);
    }
}
