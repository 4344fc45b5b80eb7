/*
 * Receives the outcome of a permission request, keyed by request code: full, partial, denied, or
 * never ask again.
 */
package com.selmevio.wellness.common.permissions;

import java.util.ArrayList;

public interface PermissionResultCallback {
    void PermissionGranted(int requestCode);

    void PartialPermissionGranted(int requestCode, ArrayList<String> granted_permissions);

    void PermissionDenied(int requestCode);

    void NeverAskAgain(int requestCode);
}
