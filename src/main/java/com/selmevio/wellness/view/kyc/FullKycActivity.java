/*
 * Shows the full KYC screen through BaseActivity, binding FullKycViewModel into the layout and
 * serving as its FullKycNavigator. onBinding copies the status, dbString and enableKyc extras into
 * both the activity and the view model, then styles the submit button from enableKyc. onSuccess
 * records the request as made, stores KYC done in PrefManager, greys the button out and shows the
 * message.
 */
package com.selmevio.wellness.view.kyc;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.BaseActivity;
import com.selmevio.wellness.common.base.BaseNavigator;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.databinding.ActivityFullkycBinding;
import com.selmevio.wellness.viewmodel.FullKycViewModel;

public class FullKycActivity extends BaseActivity<ActivityFullkycBinding, FullKycViewModel> implements FullKycNavigator {

    public String dbString = "", status = "";
    /**
     * Static handle to the current instance, set in onBinding.
     */
    public static Activity mActivity;
    public boolean enableKyc = true;

    @Override
    public Class getViewModel() {
        return FullKycViewModel.class;
    }

    @Override
    public void onBackClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the handle only if it still points here, so a newer instance's handle survives
        // when this one is destroyed.
        if (mActivity == this) {
            mActivity = null;
        }
    }

    @Override
    public void onBinding() {

        mActivity = this;
        mBinding.setFullkycViewmodel(mViewModel);

        // A missing extra leaves the activity field empty and the view model field untouched;
        // enableKyc defaults to true when absent.
        if(getIntent().getStringExtra("status")!=null) {
            status = getIntent().getStringExtra("status");
            mViewModel.status = status;
        }
        if(getIntent().getStringExtra("dbString")!=null) {
            dbString = getIntent().getStringExtra("dbString");
            mViewModel.dbString = dbString;
        }
        enableKyc = getIntent().getBooleanExtra("enableKyc",true);
        mViewModel.enableKyc = enableKyc;

        if(enableKyc){
            submitBtnEnable();
        }else{
            submitBtnDisable();
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_fullkyc;
    }

    @Override
    public BaseNavigator getNavigatorReference() {
        return this;
    }

    @Override
    public void showToast(String msg) {
        // Shows a non-cancelable dialog; the Ok listener does nothing beyond the dialog closing on
        // press.
        new AlertDialog.Builder(FullKycActivity.this,R.style.AlertDialogTheme).setMessage(msg).setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {


            }
        }).show();
    }

    @Override
    public void onError(String error) {
        Toast.makeText(FullKycActivity.this, error, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onSuccess(String msg) {
        // dbString becomes "Requested" in both places so the view model sees the new state.
        dbString = "Requested";
        mViewModel.dbString = dbString;
        PrefManager.getInstance().setKYCDone("true");
        submitBtnDisable();
        showToast(msg);
    }

    /**
     * Only restyles the button views: grey background, button_text colour and the disabled arrow.
     */
    public void submitBtnDisable(){
        mBinding.rlFindgyms.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        mBinding.textFindgyms.setTextColor(FullKycActivity.this.getResources().getColor(R.color.button_text));
        mBinding.imageFindgymsArrow.setImageDrawable(FullKycActivity.this.getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
    }

    public void submitBtnEnable(){
        mBinding.rlFindgyms.setBackgroundResource(R.drawable.round_bg_red_rad4);
        mBinding.textFindgyms.setTextColor(FullKycActivity.this.getResources().getColor(R.color.white));
        mBinding.imageFindgymsArrow.setImageDrawable(FullKycActivity.this.getResources().getDrawable(R.drawable.ic_arrow_right));
    }
}
