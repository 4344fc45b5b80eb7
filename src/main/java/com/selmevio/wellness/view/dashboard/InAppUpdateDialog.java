/*
 * Shows an app-update prompt from a view-binding layout, with the update text passed in at
 * construction. The caller supplies an updateType and a callback. onCreate styles the window,
 * fills in the text and wires the two buttons. Type 1 hides the remind-later option and keeps the
 * dialog open after the update button is tapped; any other type lets the user dismiss it either
 * way.
 */
package com.selmevio.wellness.view.dashboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.databinding.DialogAppUpdateBinding;

public class InAppUpdateDialog extends AlertDialog {
    public Context mContext;
    /**
     * Only the value 1 changes behaviour; every other value, including this default of 0, is
     * treated as postponable.
     */
    public int updateType = 0;
    public String appUpdateInfo = "";
    public DialogAppUpdateBinding binding;
    public iUpdateClicked iUpdateClickedListner;

    public InAppUpdateDialog(Context context, String appUpdateInfo, iUpdateClicked iUpdateClickedListner,
                             int updateType) {
        super(context);
        this.iUpdateClickedListner = iUpdateClickedListner;
        this.updateType = updateType;
        this.appUpdateInfo = appUpdateInfo;
        this.mContext = context;

        // The owner activity is set only for an Activity context; with any other context
        // getOwnerActivity() stays null.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogAppUpdateBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing both flags lets the dialog window take focus and keeps the soft keyboard able
        // to show above it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        // Replaces the plain transparent background set just above with one inset by 40 pixels on
        // each side, leaving a transparent margin around the content.
        ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
        InsetDrawable inset = new InsetDrawable(back, 40);
        getWindow().setBackgroundDrawable(inset);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        binding.tvInAppUpdateDetails.setText(appUpdateInfo);

        // update type 1 is mandatory: the user cannot postpone it
        if (updateType == 1) {
            // INVISIBLE rather than GONE keeps the option's space in the layout, so the update
            // button does not shift.
            binding.tvInAppUpdateRemindLater.setVisibility(View.INVISIBLE);
        }

        binding.tvInAppUpdateRemindLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.btnUpdateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "Universal_Forceupdate-Ok");
                // The callback runs before any dismiss, and a null listener makes this click
                // throw.
                iUpdateClickedListner.onUpdateButtonClicked(updateType);

                if (updateType != 1) {
                    dismiss();
                }
            }
        });
    }

    public interface iUpdateClicked {
        void onUpdateButtonClicked(int updateType);
    }
}
