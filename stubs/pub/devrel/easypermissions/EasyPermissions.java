// Replacement for EasyPermissions, written from this app's calls.
package pub.devrel.easypermissions;

import java.util.ArrayList;
import java.util.List;

public class EasyPermissions {

    public interface PermissionCallbacks {
        void a(int requestCode, List<String> perms);

        void b(int requestCode, List<String> perms);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults,
            PermissionCallbacks callbacks) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            (grantResults[i] == 0 ? granted : denied).add(permissions[i]);
        }
        if (!granted.isEmpty()) {
            callbacks.a(requestCode, granted);
        }
        if (!denied.isEmpty()) {
            callbacks.b(requestCode, denied);
        }
    }
}
