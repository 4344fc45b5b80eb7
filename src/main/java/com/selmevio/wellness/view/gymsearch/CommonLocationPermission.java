/*
 * Checks whether the app holds location permission. If neither fine nor coarse location is
 * granted, it shows a non-cancelable explanation dialog whose positive button starts the system
 * permission request. getPersmissionAccess returns at once, and the dialog's buttons act later.
 */
package com.selmevio.wellness.view.gymsearch;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.selmevio.wellness.R;

import androidx.core.content.ContextCompat;

public class CommonLocationPermission {

    private Context context;
    public FragmentActivity activity;

    public CommonLocationPermission(Context context,FragmentActivity activity){
        this.context = context;
        this.activity = activity;
    }

    /**
     * Returns true when either location permission is granted. Only when both are missing does it
     * show the dialog and return false, so a caller learns the outcome from the permission result,
     * not from a second check made right away.
     */
    public boolean getPersmissionAccess(){
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context,Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED){
            locationPermissionRequiredDetails(context.getString(R.string.mn_location_permission_title),context.getString(R.string.unlock_location_permission_message),context.getString(R.string.ok));
            return false;
        }else {
            return true;
        }
    }

    /**
     * The positive button requests fine location only and reports to the activity's
     * permission-result handler under UpComingBookingFragment's request code. It does so only when
     * the title matches the location-permission title string. The context must be an Activity for
     * the cast.
     */
    public void locationPermissionRequiredDetails(String title,String description,String positiveBtn){

        AlertDialog gps_alert_dialog = new AlertDialog.Builder(context, R.style.AlertDialogTheme)
                .setTitle(title)
                .setMessage(description).setCancelable(false).
                        setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if(title.equalsIgnoreCase(context.getString(R.string.mn_location_permission_title))){
                                    ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, UpComingBookingFragment.LOCATION_PERMISSION_REQUEST_CODE);
                                }
                            }
                        }).create();
        // The negative button is attached after create(), and its listener dismisses through the
        // captured dialog reference.
        gps_alert_dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                gps_alert_dialog.dismiss();
            }
        });

        gps_alert_dialog.show();
    }
}
