/*
 * Robolectric test that starts SplashActivity and checks the permissions it asks for. It then
 * feeds back a mixed grant result and expects exactly one game start logged under the LetoManager
 * tag before the activity finishes.
 */
package com.pelnefen.game.kaixinxiaoxiao;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void asksForMissingPermissionsThenStartsGame() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{"android.permission.READ_PHONE_STATE",
                "android.permission.WRITE_EXTERNAL_STORAGE"}, asked);

        // The results {0, -1} grant the first permission and deny the second, so granted and
        // denied paths can both run; the next assertions require only one start.
        activity.onRequestPermissionsResult(100, asked, new int[]{0, -1});

        assertEquals("startDefaultGame 1001", ShadowLog.getLogsForTag("LetoManager").get(0).msg);
        assertEquals(1, ShadowLog.getLogsForTag("LetoManager").size());
        assertTrue(activity.isFinishing());
    }
}
