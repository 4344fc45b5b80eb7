/*
 * Consent dialog: OK tells the caller through ConsentClickListner and then closes, while the close
 * icon closes without telling it. The caller therefore learns of consent only from the callback,
 * not from the dismissal. onCreate builds the same transparent, 40 px inset, focusable and
 * animated window as the other health-assessment dialogs.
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

import androidx.appcompat.app.AppCompatDialog;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.DialogHaFormConsentBinding;

public class HAFormConsentDialog extends AppCompatDialog implements View.OnClickListener {

    public Context mContext;
    public DialogHaFormConsentBinding binding;
    public ConsentClickListner listner;


    /**
     * listner may be null; OK then only dismisses.
     */
    public HAFormConsentDialog(Context context, ConsentClickListner listner) {
        super(context);
        mContext = context;
        this.listner = listner;
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnOk) {
            if (listner != null) {
                // The callback runs before dismiss, while the dialog is still showing.
                listner.onConsentOkClicked();
            }
            dismiss();
        } else if (id == R.id.ivClose) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogHaFormConsentBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing both flags lets the dialog window take focus and use the soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
        InsetDrawable inset = new InsetDrawable(back, 40);
        getWindow().setBackgroundDrawable(inset);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        binding.ivClose.setOnClickListener(this);
        binding.btnOk.setOnClickListener(this);
    }

    /**
     * Caller hook for a confirmed consent; it is not invoked when the dialog is closed by the
     * icon.
     */
    public interface ConsentClickListner {
        void onConsentOkClicked();
    }
}
