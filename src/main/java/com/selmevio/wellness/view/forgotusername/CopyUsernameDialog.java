/*
 * Shows a dialog built from a view-binding layout in onCreate, where the close icon and Skip label
 * only dismiss it. The copy button first notifies the optional listener and then dismisses. The
 * second constructor takes a title text that, when non-empty, replaces the subtitle and hides the
 * close icon.
 */
package com.selmevio.wellness.view.forgotusername;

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
import com.selmevio.wellness.databinding.DialogCopyUsernameBinding;

public class CopyUsernameDialog extends AlertDialog implements View.OnClickListener {
    public DialogCopyUsernameBinding binding;
    public CopyUsernameListener listner;
    public Context mContext;
    /**
     * Defaults to empty, so the one-listener constructor leaves the layout's own subtitle and
     * close icon in place.
     */
    public String titleText = "";

    public CopyUsernameDialog(Context context, CopyUsernameListener copyUsernameListener) {
        super(context);
        this.mContext = context;
        this.listner = copyUsernameListener;
        // Only an Activity context becomes the owner; any other context leaves the dialog without
        // one.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
    }

    public CopyUsernameDialog(Context context, CopyUsernameListener copyUsernameListener, String titleText) {
        super(context);
        this.mContext = context;
        this.listner = copyUsernameListener;
        this.titleText = titleText;
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivClose || id == R.id.lblSkip) {
            dismiss();
        } else if (id == R.id.rl_btnCopyUsername) {
            // The listener may be null, and the dialog still dismisses after the click.
            if (this.listner != null) {
                this.listner.onCopyUsernameClicked();
            }
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = DialogCopyUsernameBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing both flags lets the dialog window take focus and interact with the input
        // method.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Replaces the plain transparent background set above with one inset by 40 pixels on every
        // side, which keeps the dialog content away from the window edges.
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        InsetDrawable insetDrawable = new InsetDrawable(colorDrawable, 40);
        getWindow().setBackgroundDrawable(insetDrawable);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        this.binding.ivClose.setOnClickListener(this);
        this.binding.lblSkip.setOnClickListener(this);
        this.binding.rlBtnCopyUsername.setOnClickListener(this);
        // A non-empty title hides the close icon (INVISIBLE, so it keeps its space) and replaces
        // the subtitle. Skip still dismisses.
        if (!TextUtils.isEmpty(this.titleText)) {
            this.binding.ivClose.setVisibility(View.INVISIBLE);
            this.binding.lblSubTitle.setText(this.titleText);
        }
    }

    public interface CopyUsernameListener {
        void onCopyUsernameClicked();
    }
}
