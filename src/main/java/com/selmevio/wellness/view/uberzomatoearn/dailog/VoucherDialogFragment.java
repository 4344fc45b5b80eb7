/*
 * Shows a dialog whose layout holds a scratch card, a voucher code label and a copy icon. Once the
 * card reports that it has been revealed it is hidden. The copy icon puts the label's current text
 * on the clipboard. A Context can be passed in, otherwise onCreate takes it from the fragment, and
 * the views exist only after onCreateView has run.
 */
package com.selmevio.wellness.view.uberzomatoearn.dailog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.scratchcardview.ScratchCardView;

@Deprecated
public class VoucherDialogFragment extends DialogFragment {

    public Context mContext;
    /**
     * Simple class name, usable as the tag when the dialog is shown through a fragment
     * transaction.
     */
    public static String FRAGMENT_SCRATCH_VOUCHER_FRAGMENT_TAG = VoucherDialogFragment.class.getSimpleName();
    public ScratchCardView scratchCardView;
    public TextView lblVoucherCode;
    public ImageView ivCopy;

    /**
     * Empty constructor for the framework, which recreates fragments without arguments; mContext
     * is then filled in onCreate.
     */
    public VoucherDialogFragment() {
    }

    public VoucherDialogFragment(Context context) {

        mContext = context;
    }


    /**
     * Needs onCreateView to have run so lblVoucherCode is set, and a non-null mContext for the
     * toast and the clipboard service. It copies whatever text the label holds at tap time.
     */
    public void copyVoucherClicked() {
        Toast.makeText(mContext, "Voucher code Copied", Toast.LENGTH_LONG).show();
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Online Partner Referral Code", lblVoucherCode.getText().toString());
        clipboard.setPrimaryClip(clip);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the context only when none was passed, so a context given to the constructor is
        // kept.
        if (mContext == null) {
            mContext = getContext();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scratch_voucher_dialog, container, false);
        scratchCardView = view.findViewById(R.id.scratchCardView);
        lblVoucherCode = view.findViewById(R.id.lblVoucherCode);
        ivCopy = view.findViewById(R.id.ivCopy);

        lblVoucherCode .setText("sfs");
        ivCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyVoucherClicked();
            }
        });
        // Hiding the card once it reports revealed removes the overlay from the dialog.
        scratchCardView.setRevealListener(new ScratchCardView.IRevealListener() {
            @Override
            public void onRevealed(ScratchCardView scratchCardView) {
                // on image revealed
                scratchCardView.setVisibility(View.GONE);
            }

            @Override
            public void onRevealPercentChangedListener(ScratchCardView scratchCardView, float percent) {
                // on revealed percent changed.
                if (percent >= 0.5) {
                    String message ="onRevealPercentChangedListener: "+String.valueOf(percent);
                }
            }
        });
        return view;
    }
}
