/*
 * Confirmation dialog built from the report-issue success layout, with a transparent inset window
 * background and a style animation. When the dialog is first created it asks its OnDialogCallBack
 * to refetch bookings. Both the OK and close buttons only dismiss it.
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
import com.selmevio.wellness.databinding.DialogGymsearchReportIssueSucessBinding;

public class RaisedFitCodeIssueSucessDialog extends AlertDialog implements View.OnClickListener {

    public static String TAG_RAISED_FIT_CODE_ISSUE_SUCCESS_DIALOG = RaisedFitCodeIssueSucessDialog.class.getSimpleName();
    public DialogGymsearchReportIssueSucessBinding binding;
    public Context mContext;
    /**
     * May be null, in which case onCreate skips the refetch.
     */
    public OnDialogCallBack listner;

    public RaisedFitCodeIssueSucessDialog(Context context, OnDialogCallBack listner) {
        super(context);
        mContext = context;
        this.listner = listner;
        // The owner activity is set only when the context is an Activity; any other context leaves
        // it unset.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clicks on any other view are ignored.
        if (id == R.id.btnOk || id == R.id.ivClose) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogGymsearchReportIssueSucessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing these flags lets the dialog window take focus and work with the soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
        InsetDrawable inset = new InsetDrawable(back, 40);
        // This inset drawable replaces the plain transparent background set above and leaves a
        // transparent 40-pixel margin around the content.
        getWindow().setBackgroundDrawable(inset);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // Dialog.onCreate runs once, on the first show, so the refetch request fires once per
        // dialog instance, before the buttons are wired.
        if (listner!=null)listner.callFetBookingAPI();
        binding.ivClose.setOnClickListener(this);
        binding.btnOk.setOnClickListener(this);


    }
}
