/*
 * Confirms a successful code check-in. As soon as it is created, it asks the shared callback to
 * fetch the bookings again so the screen behind it updates. Its OK button and close icon behave
 * the same way: they dismiss the dialog and then, if two preference flags are both true, ask the
 * callback to show the rating prompt.
 */
package com.selmevio.wellness.view.gymsearch;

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
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.databinding.DialogGymsearchCheckinSucessBinding;

public class SubmitFitCodeSucessDialog extends AlertDialog implements View.OnClickListener {


    public DialogGymsearchCheckinSucessBinding binding;
    public Context mContext;
    /**
     * May be null. Both uses of it below check for null first.
     */
    public OnDialogCallBack listner;

    public SubmitFitCodeSucessDialog(Context context, OnDialogCallBack onDialogCallBack) {
        super(context);
        this.mContext = context;
        this.listner = onDialogCallBack;

        if(context instanceof Activity){
            this.setOwnerActivity((Activity) context);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogGymsearchCheckinSucessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ColorDrawable colorDrawable=new ColorDrawable(Color.TRANSPARENT);
        // A 50-pixel transparent inset replaces the plain transparent background set above, which
        // is a wider margin than the entry and issue dialogs use.
        InsetDrawable insetDrawable=new InsetDrawable(colorDrawable,50);
        getWindow().setBackgroundDrawable(insetDrawable);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;


        // The refresh is requested in onCreate, so it happens when the dialog first appears rather
        // than when the user closes it.
        if(listner != null) {
            listner.callFetBookingAPI();
        }

        binding.ivClose.setOnClickListener(this);
        binding.btnOk.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Both ids fall through to the same handling.
            case R.id.btnOk:
            case R.id.ivClose:
                dismiss();

                //Ask for Ratings Start
                if (PrefManager.getInstance().getGYMBOOKING() && PrefManager.getInstance().getRAYEUS()) {
                    if (listner != null)
                        listner.showRateUSPopUp();
                }
                //Ask for Ratings End

                break;
        }
    }
}
