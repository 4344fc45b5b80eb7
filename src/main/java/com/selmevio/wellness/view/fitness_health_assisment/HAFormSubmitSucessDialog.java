/*
 * Confirms that a form submission succeeded. Both OK and close notify an optional
 * SubmitSucessfullClickListner through onSuccessOkClicked and then dismiss, so the caller learns
 * that the user acknowledged the dialog. Only OK also logs an analytics event through the App
 * analytics helper. The window gets a transparent inset background and the DialogAnimation style,
 * and both controls are wired to onClick in onCreate.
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
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.databinding.DialogHaFormSubmitSucessBinding;

public class HAFormSubmitSucessDialog extends AlertDialog implements View.OnClickListener {

    public Context mContext;

    public DialogHaFormSubmitSucessBinding binding;

    /**
     * May be null; each branch checks it, and then both controls only dismiss.
     */
    public SubmitSucessfullClickListner listner;

    public HAFormSubmitSucessDialog(Context context, SubmitSucessfullClickListner listener) {
        super(context);
        this.mContext = context;
        this.listner = listener;
        if(mContext instanceof Activity){
            setOwnerActivity((Activity) context);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btnOk:
                // The event is sent only for OK and before the listener runs; closing with the X
                // sends nothing.
                App.get().getAnalyticsCommon().sendGAEvent("Selfdeclarationform","click_button","selfdecalaration_submitsuccess");
                if(null!=listner){
                    listner.onSuccessOkClicked();
                }
                dismiss();
                break;

            // Close fires the same callback as OK, so a listener cannot tell which control the
            // user pressed.
            case R.id.ivClose:
                if(null!=listner){
                    listner.onSuccessOkClicked();
                }
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogHaFormSubmitSucessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        // The 40-pixel inset leaves a transparent margin around the content and replaces the plain
        // background set above.
        final InsetDrawable insetDrawable = new InsetDrawable(colorDrawable, 40);
        getWindow().setBackgroundDrawable(insetDrawable);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        binding.ivClose.setOnClickListener(this);
        binding.btnOk.setOnClickListener(this);
    }

    /**
     * Fired once per click on OK or close, just before the dialog dismisses.
     */
    public interface SubmitSucessfullClickListner{
        void onSuccessOkClicked();
    }

}
