/*
 * Runs a runtime-permission request for an activity that also implements PermissionResultCallback,
 * and reports the outcome through that callback. check_permission stores the permission list,
 * dialog text and request code, then asks the system only for permissions not yet held. The
 * activity must forward its own onRequestPermissionsResult to this object's method of the same
 * name. That method sorts denied permissions into those that may be asked again, which lead to a
 * rationale dialog whose OK repeats check_permission, and those that may not, which end in
 * NeverAskAgain.
 */
package com.selmevio.wellness.common.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PermissionUtils {

    /**
     * The callback and current_activity are the same object as context, cast in the constructor.
     */
    public PermissionResultCallback permissionResultCallback;
    public Context context;
    /**
     * Set by each check_permission call and read later by the result handler and the dialog. A new
     * call overwrites the previous request's values, so one instance tracks one request at a time.
     */
    public ArrayList<String> permission_list = new ArrayList<>();
    /**
     * Holds the permissions that were not yet granted when the last request was made. The result
     * handler examines only these.
     */
    public ArrayList<String> listPermissionsNeeded = new ArrayList<>();
    public String dialog_content = "";
    public int req_code;
    public Activity current_activity;


    /**
     * The context must be an Activity that implements PermissionResultCallback, otherwise these
     * casts throw ClassCastException.
     */
    public PermissionUtils(Context context) {
        this.context = context;
        current_activity = (Activity) context;
        permissionResultCallback = (PermissionResultCallback) context;
    }


    /*Check the API Level & Request for Permission*/
    public void check_permission(ArrayList<String> permissions, String dialog_content, int request_code) {
        this.permission_list = permissions;
        this.dialog_content = dialog_content;
        this.req_code = request_code;
        // Before Marshmallow, permissions are granted at install, so the callback fires at once
        // with no request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A false result means a system request was started and its answer arrives later
            // through onRequestPermissionsResult, so no callback is made here.
            if (checkAndRequestPermissions(permissions, request_code)) {
                permissionResultCallback.PermissionGranted(request_code);
                Utilities.Logi("all permissions", "granted");
                Utilities.Logi("proceed", "to callback");
            }
        } else {
            permissionResultCallback.PermissionGranted(request_code);
            Utilities.Logi("all permissions", "granted");
            Utilities.Logi("proceed", "to callback");
        }
    }

    /*Check and make request for Permissions*/
    private boolean checkAndRequestPermissions(ArrayList<String> permissions, int request_code) {


        // An empty list skips all checks and returns true, which check_permission reports as
        // PermissionGranted.
        if (permissions.size() > 0) {
            listPermissionsNeeded = new ArrayList<>();

            for (int i = 0; i < permissions.size(); i++) {
                int hasPermission = ContextCompat.checkSelfPermission(current_activity, permissions.get(i));
                if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                    listPermissionsNeeded.add(permissions.get(i));
                }
            }

            if (!listPermissionsNeeded.isEmpty()) {
                // For example, asking for camera and location while only camera is held requests
                // just location and returns false.
                ActivityCompat.requestPermissions(current_activity, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), request_code);
                return false;
            }
        }

        return true;
    }

    /**
     * Callback on various cases on checking permission
     * <p/>
     * 1.  If permission granted or already available    then call PermissionGranted()
     * 2.  If permission partially granted then call PartialPermissionGranted()
     * 3.  If permission denied then call PermissionDenied()
     * 4.  Ask for permission again
     */

    public void onRequestPermissionsResult(final int requestCode, String permissions[], int[] grantResults) {
        // Only the code of the latest request is handled. Results for any other code produce no
        // callback at all.
        if (requestCode != req_code)
            return;
        switch (requestCode) {
            default:
                // An empty grantResults array, as when the request interaction is cancelled,
                // produces no callback.
                if (grantResults.length > 0) {
                    Map<String, Integer> perms = new HashMap<String, Integer>();
                    // Pairs each returned permission with its result so that each needed
                    // permission can be looked up by name.
                    for (int i = 0; i < permissions.length; i++) {
                        perms.put(permissions[i], grantResults[i]);
                    }
                    final ArrayList<String> pending_permissions = new ArrayList<>();
                    for (int i = 0; i < listPermissionsNeeded.size(); i++) {
                        if (perms.get(listPermissionsNeeded.get(i)) != PackageManager.PERMISSION_GRANTED) {
                            // A denied permission whose rationale can still be shown may be
                            // requested again, so it is kept as pending. One without a rationale
                            // is treated as permanently denied.
                            if (ActivityCompat.shouldShowRequestPermissionRationale(current_activity, listPermissionsNeeded.get(i)))
                                pending_permissions.add(listPermissionsNeeded.get(i));
                            else {
                                Utilities.Logi("Go to settings", "and enable permissions");
                                permissionResultCallback.NeverAskAgain(req_code);
                                Toast.makeText(current_activity, "Go to settings and enable permissions", Toast.LENGTH_SHORT).show();
                                // The first permanently denied permission ends handling at once:
                                // NeverAskAgain fires and the remaining permissions are not
                                // examined.
                                return;
                            }
                        }
                    }


                    if (pending_permissions.size() > 0) {

                        showMessageOKCancel(dialog_content,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        switch (which) {

                                            // -1 is DialogInterface.BUTTON_POSITIVE. OK re-runs
                                            // the stored request, so permissions granted in the
                                            // meantime are skipped and only the rest are asked for
                                            // again.
                                            case -1:
                                                check_permission(permission_list, dialog_content, req_code);
                                                break;

                                            case -2:
                                                Utilities.Logi("permisson", "not fully given");
                                                // -2 is BUTTON_NEGATIVE. The pending count is
                                                // compared with the full requested list, which
                                                // includes permissions held before the request. For
                                                // example, three requested with one granted leaves
                                                // two pending and gives PartialPermissionGranted
                                                // with those two pending names, while three pending
                                                // gives PermissionDenied.
                                                if (permission_list.size() == pending_permissions.size())
                                                    permissionResultCallback.PermissionDenied(req_code);
                                                else
                                                    permissionResultCallback.PartialPermissionGranted(req_code, pending_permissions);
                                                break;
                                        }

                                    }
                                }
                               );

                    } else {
                        Utilities.Logi("all", "permissions granted");
                        Utilities.Logi("proceed", "to next step");
                        // Reached only when every needed permission came back granted.
                        permissionResultCallback.PermissionGranted(req_code);
                    }
                }
                break;

        }
    }

    /**
     * Explain why the app needs permissions
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        // Both buttons share one listener and are told apart by its which argument. Closing the
        // dialog without a button, such as with back, runs neither branch, so no callback fires.
        new AlertDialog.Builder(current_activity, R.style.AlertDialogTheme)
                .setMessage(message)
                .setPositiveButton("Ok", okListener)
                .setNegativeButton("Cancel", okListener)
                .create()
                .show();
    }
}
