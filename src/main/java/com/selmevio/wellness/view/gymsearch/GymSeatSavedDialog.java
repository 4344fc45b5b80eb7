/*
 * A dialog that tells the user a seat has been saved. onCreate inflates the binding, makes the
 * window background transparent with a 40-pixel inset, and applies the DialogAnimation style. The
 * close icon and the OK button share one click handler, and both dismiss the dialog.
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
import com.selmevio.wellness.databinding.DialogGymsearchSeatsavedBinding;

public class GymSeatSavedDialog extends AlertDialog implements View.OnClickListener {

    public DialogGymsearchSeatsavedBinding binding;
    public Context mContext;

    public GymSeatSavedDialog(Context context) {
        super(context);
        mContext = context;

        // An owner activity is recorded only when the context really is an Activity; any other
        // context leaves it unset.
        if (context instanceof Activity) {
            this.setOwnerActivity((Activity) context);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogGymsearchSeatsavedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Clearing these two window flags lets the dialog window take focus and work with the
        // input method.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
        // The transparent background is inset 40 pixels on every side, which keeps the content
        // away from the window edges.
        InsetDrawable inset = new InsetDrawable(back, 40);
        getWindow().setBackgroundDrawable(inset);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        binding.ivClose.setOnClickListener(this);
        binding.btnOk.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the OK button and the close icon are handled; clicks from any other view are
        // ignored.
        if (id == R.id.btnOk || id == R.id.ivClose) {
            dismiss();
        }
    }
}
