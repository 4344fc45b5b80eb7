package com.selmevio.wellness.common.general;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.selmevio.wellness.databinding.DialogSuccessBinding;

/**
 * The success popup shown after a KYC document, a consent or a video is accepted: the server's
 * message and an OK button that closes it.
 */
public class MinKYCConsentSuccessDailog extends Dialog {

    public Context mContext;
    public String message;
    public DialogSuccessBinding binding;

    public MinKYCConsentSuccessDailog(Context context, String message) {
        super(context);
        this.mContext = context;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.tvSubmitText.setText(message);
        binding.btnOk.setOnClickListener(v -> dismiss());
    }
}
