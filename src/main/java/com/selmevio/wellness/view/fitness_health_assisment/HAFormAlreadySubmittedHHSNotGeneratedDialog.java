/*
 * Modal dialog with an OK button and a close icon; OK sends an analytics event before closing, and
 * close just dismisses. onCreate inflates the view binding, then sets a transparent window
 * background inset by 40 px on each side. It also clears the flags that would stop the window
 * taking focus or input, and applies the DialogAnimation style.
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
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.databinding.DialogHaAlredySubmittedHhsNotGeneratedBinding;

public class HAFormAlreadySubmittedHHSNotGeneratedDialog extends AppCompatDialog implements View.OnClickListener {

    public Context mContext;
    public DialogHaAlredySubmittedHhsNotGeneratedBinding binding;


    /**
     * An Activity context also becomes the owner activity; any other context is stored without an
     * owner.
     */
    public HAFormAlreadySubmittedHHSNotGeneratedDialog(Context context) {
        super(context);
        mContext = context;
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnOk) {
            // The event is sent before dismiss, so it is logged even though the dialog closes
            // right after.
            App.get().getAnalyticsCommon().sendGAEvent("Selfdeclarationform","click_button", "healthassessment_selfdeclaration_alreadysubmit-ok");
            dismiss();
        } else if (id == R.id.ivClose) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogHaAlredySubmittedHhsNotGeneratedBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing both flags lets the dialog window take focus and work with the soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
        // This inset background replaces the plain one set just above and leaves a 40 px
        // transparent margin around the content.
        InsetDrawable inset = new InsetDrawable(back, 40);
        getWindow().setBackgroundDrawable(inset);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        binding.ivClose.setOnClickListener(this);
        binding.btnOk.setOnClickListener(this);
    }
}
