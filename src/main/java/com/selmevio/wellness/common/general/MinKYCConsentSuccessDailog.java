/*
 * Builds the popup's view once in onCreate from DialogSuccessBinding. The message field must
 * therefore be set before the dialog is first shown, because later changes to it do not reach the
 * text.
 */
package com.selmevio.wellness.common.general;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.selmevio.wellness.databinding.DialogSuccessBinding;

/**
 * Success popup: shows the server's message with one OK button that closes it. Callers decide
 * whether it can be cancelled.
 */
public class MinKYCConsentSuccessDailog extends Dialog {

    public String message;

    public MinKYCConsentSuccessDailog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, since Android throws if a window feature is
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogSuccessBinding binding = DialogSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            // Clears the default window background so that only the inflated layout's own
            // background is drawn.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // A null message shows empty text.
        binding.tvSubmitText.setText(message);
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
