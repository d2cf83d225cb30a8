/*
 * A single shared instance checks permissions against an Activity and reports through a callback
 * that it keeps between two calls. onRequestPermission stores the callback, then either passes at
 * once or has the callback ask for the refused permissions under REQUEST_CODE. The activity must
 * then forward its permission answer to onRequestPermissionsResult. A later request replaces the
 * stored callback, so only the latest caller hears an answer.
 */
package com.special.synthesize.common;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/** Asks for runtime permissions and reports the outcome to a PermissionResult. */
public class Permission {
    /**
     * Handed to the callback for its request, and the only code onRequestPermissionsResult acts
     * on.
     */
    private static final int REQUEST_CODE = 1001;
    private static Permission instance;
    private PermissionResult result;

    public static Permission getInstance() {
        if (instance == null) {
            instance = new Permission();
        }
        return instance;
    }

    /** Passes at once when every permission is granted; else asks result to request the others. */
    public void onRequestPermission(Activity activity, String[] permissions, PermissionResult result) {
        this.result = result;
        List<String> refused = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                refused.add(permission);
            }
        }
        if (refused.isEmpty()) {
            result.onPassPermisson();
        } else {
            result.onRequestPermission(activity, refused, REQUEST_CODE);
        }
    }

    /** The answer to this class's own request: all granted passes, anything else forbids. */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || result == null) {
            return;
        }
        // An empty grantResults counts as refused, with PERMISSION_GRANTED being 0: {} gives
        // false, {0, -1} ends false, and {0, 0} stays true.
        boolean granted = grantResults.length > 0;
        for (int grantResult : grantResults) {
            granted &= grantResult == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            result.onPassPermisson();
        } else {
            result.onForbitPermisson(activity, permissions, grantResults);
        }
    }

    public interface PermissionResult {
        void onPassPermisson();

        void onRequestPermission(Activity context, List<String> permissionList, int requestCode);

        void onForbitPermisson(Activity context, String[] permissions, int[] grantResults);
    }
}
