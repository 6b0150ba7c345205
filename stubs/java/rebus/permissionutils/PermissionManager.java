// Stand-in for the permission-utils library's PermissionManager, written for this project: asks the
// activity for runtime permissions and reports the outcome to a callback. Permissions already
// granted are reported at once; otherwise the system request goes through the activity's
// ActivityResultRegistry (or ActivityCompat.requestPermissions, whose result an activity or
// fragment forwards with handleResult).
package rebus.permissionutils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class PermissionManager {

    private static final SparseArray<PermissionManager> PENDING = new SparseArray<>();
    private static int registryKeys;

    private int key = 100;
    private final List<String> permissions = new ArrayList<>();
    private SimpleCallback simpleCallback;
    private SmartCallback smartCallback;
    private Activity activity;

    private PermissionManager() {
    }

    /**
     * Starts a request; chain key, permission, callback and ask.
     */
    public static PermissionManager Builder() {
        return new PermissionManager();
    }

    public PermissionManager key(int key) {
        this.key = key;
        return this;
    }

    public PermissionManager permission(PermissionEnum... permissions) {
        for (PermissionEnum permission : permissions) {
            this.permissions.add(permission.getPermission());
        }
        return this;
    }

    public PermissionManager callback(SimpleCallback callback) {
        simpleCallback = callback;
        smartCallback = null;
        return this;
    }

    public PermissionManager callback(SmartCallback callback) {
        smartCallback = callback;
        simpleCallback = null;
        return this;
    }

    public void ask(Activity activity) {
        this.activity = activity;
        final List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            deliver(true, false);
            return;
        }
        String[] asked = missing.toArray(new String[0]);

        if (activity instanceof ComponentActivity) {
            final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
            ActivityResultLauncher<String[]> launcher = ((ComponentActivity) activity).getActivityResultRegistry()
                    .register("rebus.permissionutils#" + (registryKeys++) + "#" + key,
                            new ActivityResultContracts.RequestMultiplePermissions(),
                            new ActivityResultCallback<Map<String, Boolean>>() {
                                @Override
                                public void onActivityResult(Map<String, Boolean> result) {
                                    holder[0].unregister();
                                    onResult(missing, result);
                                }
                            });
            holder[0] = launcher;
            launcher.launch(asked);
        } else {
            PENDING.put(key, this);
            ActivityCompat.requestPermissions(activity, asked, key);
        }
    }

    /**
     * Hands a permission result to the request that was made with this request code, if any.
     */
    public static void handleResult(Fragment fragment, int requestCode, String[] permissions, int[] grantResults) {
        PermissionManager request = PENDING.get(requestCode);
        if (request == null) {
            return;
        }
        PENDING.remove(requestCode);
        List<String> asked = Arrays.asList(permissions);
        java.util.HashMap<String, Boolean> result = new java.util.HashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        request.onResult(asked, result);
    }

    private void onResult(List<String> asked, Map<String, Boolean> result) {
        boolean allGranted = !asked.isEmpty();
        boolean deniedForever = false;
        for (String permission : asked) {
            Boolean granted = result.get(permission);
            if (granted == null || !granted) {
                allGranted = false;
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    deniedForever = true;
                }
            }
        }
        deliver(allGranted, deniedForever);
    }

    private void deliver(boolean allGranted, boolean deniedForever) {
        if (simpleCallback != null) {
            simpleCallback.result(allGranted);
        } else if (smartCallback != null) {
            smartCallback.result(allGranted, deniedForever);
        }
    }
}
