/*
 * Offers to check an HHS score after a form has been submitted. The main button calls the listener
 * and dismisses, while close and skip only dismiss. Built with the three-argument constructor and
 * a non-empty titleText, it switches mode in onCreate. It hides the close icon, replaces the title
 * and relabels the main button "Go to Login". The same onHHSScoreCheckClicked callback still
 * fires, so the caller decides what that button does.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.DialogHaSubmittedCheckHhsScoredBinding;

public class HASumbmittedCheckHHSScoreDialog extends AlertDialog implements View.OnClickListener {

    public Context mContext;

    public DialogHaSubmittedCheckHhsScoredBinding binding;

    public HHSScoreCheckListner listner;
    /**
     * Read only in onCreate, so it must be set before the dialog is first shown; null or empty
     * keeps the default layout.
     */
    public String titleText ="";


    public HASumbmittedCheckHHSScoreDialog(Context context, HHSScoreCheckListner listner) {
        super(context);
        this.mContext = context;
        this.listner = listner;
        if(mContext instanceof Activity){
            setOwnerActivity((Activity) context);
        }
    }

    /**
     * Passing null or an empty title gives the same dialog as the two-argument constructor.
     */
    public HASumbmittedCheckHHSScoreDialog(Context context, HHSScoreCheckListner listner,String titleText) {
        super(context);
        this.mContext = context;
        this.listner = listner;
        this.titleText = titleText;
        if(mContext instanceof Activity){
            setOwnerActivity((Activity) context);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // In title mode this button reads "Go to Login" but still triggers
            // onHHSScoreCheckClicked.
            case R.id.btnCheckHHSScore:
                if(null!=listner){
                    listner.onHHSScoreCheckClicked();
                }
                dismiss();
                break;

            // Falls through to lblSkip: close and skip both dismiss without calling the listener.
            case R.id.ivClose:

            case R.id.lblSkip:
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogHaSubmittedCheckHhsScoredBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        final InsetDrawable insetDrawable = new InsetDrawable(colorDrawable, 40);
        getWindow().setBackgroundDrawable(insetDrawable);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        binding.ivClose.setOnClickListener(this);
        binding.lblSkip.setOnClickListener(this);
        binding.btnCheckHHSScore.setOnClickListener(this);

        // TextUtils.isEmpty treats null as empty, so only a real title switches the mode.
        if (!TextUtils.isEmpty(titleText)){
            // INVISIBLE keeps the icon's space so the layout does not shift; skip and the main
            // button remain as on-screen exits.
            binding.ivClose.setVisibility(View.INVISIBLE);
            binding.lblTitle.setText(titleText);
            binding.btnCheckHHSScore.setText("Go to Login");
        }
    }

    public interface  HHSScoreCheckListner{
        void  onHHSScoreCheckClicked();
    }

}
