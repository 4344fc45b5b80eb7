/*
 * Shows an error dialog when a form submission fails. It lets the user retry or close. The
 * constructor records the owner activity only when the context is an Activity. onCreate inflates
 * the layout, styles the window and routes both buttons to onClick. Try Again asks an owning
 * HAFormActivity to rebuild and resend its submit request, then dismisses. Close only dismisses.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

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
import com.selmevio.wellness.databinding.DialogHaFormWentWrongBinding;

public class HAFormSomethingWrongDailog extends AlertDialog implements View.OnClickListener {

    public Context mContext;

    public DialogHaFormWentWrongBinding binding;

    public HAFormSomethingWrongDailog(Context context) {
        super(context);
        this.mContext = context;
        // Without an Activity context getOwnerActivity stays null, so Try Again only dismisses.
        if(mContext instanceof Activity){
            setOwnerActivity((Activity) context);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btnTryAgain:
                // The retry is delegated only when the owner is an HAFormActivity; any other
                // owner, or none, gets a plain dismiss.
                if(getOwnerActivity() instanceof HAFormActivity){
                    ((HAFormActivity)getOwnerActivity()).createSubmitReqObjectAndCallService();
                }
                dismiss();
                break;

            case R.id.ivClose:
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogHaFormWentWrongBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing these two flags makes the window focusable and lets it work with the soft
        // keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        final InsetDrawable insetDrawable = new InsetDrawable(colorDrawable, 40);
        // This inset background replaces the one set above; the 40-pixel inset leaves a
        // transparent margin on every side.
        getWindow().setBackgroundDrawable(insetDrawable);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        binding.ivClose.setOnClickListener(this);
        binding.btnTryAgain.setOnClickListener(this);
    }


}
