/*
 * Shows a reusable result dialog with a title, detail text, one action button and close and skip
 * controls. Constructor flags choose a success image, an error image or no image. onCreate styles
 * the window, then fills the views according to which texts are set. The action button calls the
 * listener, if there is one, and then dismisses, while close and skip only dismiss.
 */
package com.selmevio.wellness.view.loginregistration;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.DialogRegistrationSuccessfullBinding;

public class RegistrationSuccessfulDialog extends AlertDialog implements View.OnClickListener {
    public Context mContext;
    public dialogClickListener listner;
    public String titleText = "";
    public String detailText = "";
    public String buttonText = "";
    public boolean isErrorDialog = false;
    public boolean isInfoDialog = false;
    public DialogRegistrationSuccessfullBinding binding;

    /**
     * Action button calls dialogButtonClicked and then dismisses. Close and skip only dismiss, so
     * the listener never hears about them.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.btnCheckHHSScore) {
            if (id == R.id.ivClose || id == R.id.lblSkip) {
                dismiss();
            }
        } else {
            if(listner!=null) {
                listner.dialogButtonClicked();
            }
            dismiss();
        }
    }

    public interface dialogClickListener{
        void dialogButtonClicked();
    }

    /**
     * Leaves all texts empty, so onCreate fills nothing and the layout's own texts and images
     * show.
     */
    public RegistrationSuccessfulDialog(Context context,dialogClickListener listener){
        super(context);
        mContext = context;
        listner = listener;
        // An owner activity is set only when the context is an Activity. Other contexts leave the
        // dialog without one.
        if(mContext instanceof Activity){
            setOwnerActivity((Activity)mContext);
        }
    }


    public RegistrationSuccessfulDialog(Context context,dialogClickListener listener, String titleText, String detailText, String buttonText, boolean errorDialog){
        super(context);
        mContext = context;
        listner = listener;
        this.titleText = titleText;
        this.detailText = detailText;
        isErrorDialog = errorDialog;
        this.buttonText = buttonText;
        if(mContext instanceof Activity){
            setOwnerActivity((Activity)mContext);
        }
    }

    /**
     * @param infoDialog to set if the dialog is for Information
     */
    public RegistrationSuccessfulDialog(Context context,dialogClickListener listener, String titleText, String detailText, String buttonText, boolean errorDialog, boolean infoDialog){
        super(context);
        mContext = context;
        listner = listener;
        this.titleText = titleText;
        this.detailText = detailText;
        isErrorDialog = errorDialog;
        this.buttonText = buttonText;
        isInfoDialog = infoDialog;
        if(mContext instanceof Activity){
            setOwnerActivity((Activity)mContext);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogRegistrationSuccessfullBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing these two flags lets the dialog window take focus and show the soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ColorDrawable inset = new ColorDrawable(Color.TRANSPARENT);
        InsetDrawable insetDrawable = new InsetDrawable(inset, 40);

        // Replaces the plain transparent background set above with a transparent inset of 40
        // pixels on each side, which leaves a margin around the content.
        getWindow().setBackgroundDrawable(insetDrawable);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        binding.ivClose.setOnClickListener(this);
        binding.lblSkip.setOnClickListener(this);
        binding.btnCheckHHSScore.setOnClickListener(this);

        // A non-empty title fills all three texts and shows close. errorDialog swaps in the error
        // image, and infoDialog then hides both images.
        if(!TextUtils.isEmpty(titleText)){
            binding.lblTitle.setText(titleText);
            binding.lblSubTitle.setText(detailText);
            binding.btnCheckHHSScore.setText(buttonText);
            binding.ivClose.setVisibility(View.VISIBLE);
            if (isErrorDialog) {
                binding.viewCrackerError.setVisibility(View.VISIBLE);
                binding.viewCracker.setVisibility(View.INVISIBLE);
            } else {
                binding.viewCrackerError.setVisibility(View.INVISIBLE);
                binding.viewCracker.setVisibility(View.VISIBLE);
            }
            if(isInfoDialog){
                binding.viewCrackerError.setVisibility(View.INVISIBLE);
                binding.viewCracker.setVisibility(View.GONE);
            }
        } else if(TextUtils.isEmpty(titleText) && !TextUtils.isEmpty(detailText)){
            binding.viewCrackerError.setImageResource(R.drawable.ic_ha_something_wrong);
            binding.viewCrackerError.setVisibility(View.VISIBLE);
            binding.viewCracker.setVisibility(View.INVISIBLE);
            binding.lblTitle.setVisibility(View.GONE);
            binding.ivClose.setVisibility(View.VISIBLE);
            binding.lblSubTitle.setText(detailText);
            binding.lblSubTitle.setGravity(Gravity.LEFT);
            binding.lblSubTitle.setTextColor(binding.lblSubTitle.getResources().getColor(R.color.black));
            binding.lblSubTitle.setAlpha(1f);
            binding.btnCheckHHSScore.setText(buttonText);
        }
    }
}
