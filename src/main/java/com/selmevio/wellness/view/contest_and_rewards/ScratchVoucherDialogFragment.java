/*
 * Shows a voucher code under a scratch card in a dialog and lets the user copy that code to the
 * clipboard. The code comes from the VoucherDetails given to the two-argument constructor. If that
 * field is null, as after the framework rebuilds the fragment through the no-argument constructor,
 * the code comes instead from the string saved in onSaveInstanceState. onCreateView binds the
 * views and listeners. copyVoucherClicked reads the label's current text and uses mContext, which
 * onAttach fills when no context came through the constructor.
 */
package com.selmevio.wellness.view.contest_and_rewards;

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
import com.selmevio.wellness.model.contest_and_rewards.MyRewardsResponseModel;

@Deprecated
public class ScratchVoucherDialogFragment extends DialogFragment {
    public Context mContext;
    public MyRewardsResponseModel.VoucherDetails mVoucherDetails;

    /**
     * Holds the simple class name, so it reads "ScratchVoucherDialogFragment".
     */
    public static String FRAGMENT_SCRATCH_VOUCHER_FRAGMENT_TAG = ScratchVoucherDialogFragment.class.getSimpleName();

    public ScratchVoucherDialogFragment(Context context, MyRewardsResponseModel.VoucherDetails mVoucherDetails) {
        this.mContext =context;
        this.mVoucherDetails=mVoucherDetails;
    }

    /**
     * Used by the framework when it recreates the fragment; the shown code is then restored from
     * the saved state.
     */
    public ScratchVoucherDialogFragment() {
    }

    /**
     * Bundle key written by onSaveInstanceState and read back in onCreateView only when
     * mVoucherDetails is null.
     */
    private static final String KEY_VOUCHER_CODE = "voucher_code";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A context passed to the constructor is kept; the attach context fills the field only
        // when none was given.
        if (mContext == null) {
            mContext = context;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The label is null until onCreateView has run, so nothing is saved before that; after it,
        // the displayed code is saved and a recreated dialog shows the same text.
        if (lblVoucherCode != null) {
            outState.putString(KEY_VOUCHER_CODE, lblVoucherCode.getText().toString());
        }
    }



    public ScratchCardView scratchCardView;
    public TextView lblVoucherCode;
    public ImageView ivCopy;

    /**
     * Copies whatever the label shows at the moment of the click, so it depends on onCreateView
     * having bound lblVoucherCode; the toast is shown before the clipboard is written.
     */
    public void copyVoucherClicked()
    {
        Toast.makeText(mContext, "Voucher code Copied", Toast.LENGTH_LONG).show();

        ClipboardManager clipboard = (ClipboardManager) mContext
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData
                .newPlainText("Online Partner Referral Code", lblVoucherCode.getText().toString());
        clipboard.setPrimaryClip(clip);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v =  inflater.inflate(R.layout.fragment_scratch_voucher_dialog, container, false);

        scratchCardView= v.findViewById(R.id.scratchCardView);
        lblVoucherCode= v.findViewById(R.id.lblVoucherCode);
        ivCopy= v.findViewById(R.id.ivCopy);

        // Constructor-supplied details take priority over saved state; with neither, the label
        // keeps the text from the layout.
        if (mVoucherDetails != null) {
            lblVoucherCode.setText(mVoucherDetails.getVpucherCode());
        } else if (savedInstanceState != null) {
            lblVoucherCode.setText(savedInstanceState.getString(KEY_VOUCHER_CODE));
        }

        ivCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyVoucherClicked();
            }
        });



        scratchCardView.setRevealListener(new ScratchCardView.IRevealListener()  {
            @Override
            public void onRevealed(ScratchCardView scratchCardView) {

                scratchCardView.setVisibility(View.GONE);
            }

            @Override
            public void onRevealPercentChangedListener(ScratchCardView scratchCardView, float percent) {
                if(percent>=0.5) {

                    new StringBuilder().append("onRevealPercentChangedListener: ").append(String.valueOf(percent));

                }

            }
        });


        return v;
    }

}
