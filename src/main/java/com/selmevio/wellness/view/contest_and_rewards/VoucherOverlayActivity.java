/*
 * Shows one reward voucher taken from the intent extras: its code, validity date, partner and
 * value text, and an optional campaign name. If the voucher is not yet scratched, a scratch card
 * covers it. Revealing the card marks the voucher as scratched locally and sends a use-voucher
 * request through the API service, with a progress label shown while the request runs. The copy
 * icon puts the code on the clipboard, and the close icon returns the voucher and its list
 * position to the caller as RESULT_OK. Analytics events are sent on copy and on close.
 */
package com.selmevio.wellness.view.contest_and_rewards;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.common.views.scratchcardview.ScratchCardView;
import com.selmevio.wellness.model.contest_and_rewards.MyRewardsResponseModel;
import com.selmevio.wellness.model.contest_and_rewards.UseVoucherReqResParser;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class VoucherOverlayActivity extends AppCompatActivity {

    private ScratchCardView scratchCardView;
    private TextView lblVoucherCode,btnGoToMyRewards,lblValidityHelpText,lblProgress,lblCurrentCampainName,lblVoucheHelpText;
    public ImageView ivCopy,imgClose;

    private MyRewardsResponseModel.VoucherDetails voucherDetails;

    /**
     * List position read from the intent, -1 when the extra is absent, and handed back unchanged
     * in the close result.
     */
    public int clickedPosition;


    /**
     * Returns without sending anything when no network is available. Otherwise it shows the
     * progress label and subscribes to the UseVoucher call. Both the success callback and the
     * error callback hide the label again, so each finished request clears it whichever way it
     * ends.
     */
    @SuppressLint("CheckResult")
    public void UseVoucherWebCall(MyRewardsResponseModel.VoucherDetails mVoucherDetails) {
        if (!Utilities.isInternetAvailable(VoucherOverlayActivity.this)) {
            return;
        }
        lblProgress.setVisibility(View.VISIBLE);
        OriginalResponse<UseVoucherReqResParser> responseCallback = new OriginalResponse<UseVoucherReqResParser>() {
            @Override
            public void rawResponse(boolean isSuccess, UseVoucherReqResParser response) {
                lblProgress.setVisibility(View.INVISIBLE);
                if (!isSuccess) {
                    return;
                }

                response.getStatus();

            }
        };

        OriginalResponse<Throwable> errorCallback = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean isSuccess, Throwable throwable) {
                lblProgress.setVisibility(View.INVISIBLE);
            }
        };
        // The request runs on the IO scheduler and its results arrive on the main thread, which
        // the callbacks need because they change view visibility.
        ApiServiceFactory.getApiService().
                UseVoucher(mVoucherDetails).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(
                        new GenericCallback_Success<>(VoucherOverlayActivity.this, true,responseCallback),
                        new GenericCallback_Error<>(VoucherOverlayActivity.this,true,errorCallback)
                );


    }

    /**
     * Sends the copy analytics event, shows a toast and then copies the label's current text as
     * plain text.
     */
    public void copyVoucherClicked()
    {
        App.get().getAnalyticsCommon().sendGAEvent( "myreward" ,"click_button", "myreward_usevoucher-copy");
        Toast.makeText(this, "Voucher code Copied", Toast.LENGTH_LONG).show();

        ClipboardManager clipboard = (ClipboardManager) this
                .getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData
                .newPlainText("Online Partner Referral Code", lblVoucherCode.getText().toString());
        clipboard.setPrimaryClip(clip);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_overlay);


        scratchCardView= findViewById(R.id.scratchCardView);
        ivCopy= findViewById(R.id.ivCopy);
        btnGoToMyRewards= findViewById(R.id.btnGoToMyRewards);
        imgClose= findViewById(R.id.imgClose);
        lblVoucherCode= findViewById(R.id.lblVoucherCode);
        lblValidityHelpText= findViewById(R.id.lblValidityHelpText);
        lblProgress= findViewById(R.id.lblProgress);
        lblCurrentCampainName= findViewById(R.id.lblCurrentCampainName);
        lblVoucheHelpText= findViewById(R.id.lblVoucheHelpText);

        if(getIntent()!=null)
        {
            voucherDetails =getIntent().getParcelableExtra("INTENT_KEY_VOUCHER_DETAILS");
            // Defaults to -1 when the caller passed no position.
            clickedPosition=getIntent().getIntExtra("INTENT_KEY_VOUCHER_CLICKED_POSITION",-1);
            // The campaign label is shown only when the extra is non-empty, as "Campaign Name : "
            // followed by the name; otherwise it is removed from the layout with GONE.
            if(!TextUtils.isEmpty(getIntent().getStringExtra("INTENT_KEY_CURRENT_CMAPIGN_NAME")))
            {
                lblCurrentCampainName.setVisibility(View.VISIBLE);
                lblCurrentCampainName.setText("Campaign Name : "+getIntent().getStringExtra("INTENT_KEY_CURRENT_CMAPIGN_NAME"));

            }else
            {
                lblCurrentCampainName.setVisibility(View.GONE);
            }
        }


        // Without voucher details, the labels and the scratch card keep whatever the layout
        // defines.
        if(voucherDetails!=null)
        {
            this.lblVoucherCode.setText(voucherDetails.getVpucherCode());
            lblValidityHelpText.setText("Vouchers valid till: "+ Utilities.getFormatedDateForCampaignValidity(voucherDetails.getValidToDate()));
            lblVoucheHelpText.setText("Congratulations! Use this code to redeem your "+voucherDetails.getPartnerName()+" voucher worth INR  "+voucherDetails.getVoucherValue());

            // An already scratched voucher skips the card and shows the help text at once;
            // otherwise the card stays on top and the help text waits for the reveal.
            if(voucherDetails.isScrached())
            {
                this.scratchCardView.setVisibility(View.GONE);
                lblVoucheHelpText.setVisibility(View.VISIBLE);
            }else
            {
                this.scratchCardView.setVisibility(View.VISIBLE);
                lblVoucheHelpText.setVisibility(View.GONE);
            }
        }


        ivCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyVoucherClicked();

            }
        });

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                App.get().getAnalyticsCommon().sendGAEvent( "myreward" ,"click_button", "myreward_usevoucher-cancel");

                // The result carries the voucher, including a scratched flag set during this
                // visit, and the clicked position under the same keys used for the incoming
                // extras.
                Intent intent = new Intent();
                intent.putExtra("INTENT_KEY_VOUCHER_DETAILS", voucherDetails);
                intent.putExtra("INTENT_KEY_VOUCHER_CLICKED_POSITION", clickedPosition);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        scratchCardView.setRevealListener(new ScratchCardView.IRevealListener() {
            @Override
            public void onRevealed(ScratchCardView scratchCardView) {

                scratchCardView.setVisibility(View.GONE);
                lblVoucheHelpText.setVisibility(View.VISIBLE);

                // The flag is set before the request, so the close result reports the reveal even
                // when the request is skipped for lack of network or fails.
                voucherDetails.setScrached(true);
                UseVoucherWebCall( voucherDetails);
            }

            @Override
            public void onRevealPercentChangedListener(ScratchCardView scratchCardView, float percent) {
                if(percent>=0.5) {

                    new StringBuilder().append("onRevealPercentChangedListener: ").append(String.valueOf(percent));

                }

            }
        });

    }


}
