/*
 * Abstract activity base that builds a data-binding layout and a view model when the activity is
 * created. It also plays one fixed animation pair around every activity start and finish.
 * Subclasses supply the layout through getLayoutID, the view-model class through getViewModel and
 * the navigator through getNavigatorReference. They do their own setup in onBinding.
 */
package com.selmevio.wellness.common.base;

import androidx.lifecycle.ViewModelProviders;
import android.content.Intent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.widget.LoadingDialog;

/**
 * VB is the generated binding for the subclass layout, and VM is the view model the subclass asks
 * for through getViewModel.
 */
public abstract class BaseActivityVersion1<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements UICallbacks {

    private LoadingDialog loadingDialog;

    protected VM mViewModel;
    protected VB mBinding;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransitionEnter();

        // DataBindingUtil.setContentView inflates the layout, sets it as the content and returns
        // its binding in one step.
        mBinding = DataBindingUtil.setContentView(this, getLayoutID());
        // ViewModelProviders scopes the view model to this activity, so the same instance comes
        // back after a configuration change.
        mViewModel = (VM) ViewModelProviders.of(this).get(getViewModel());
        // The navigator is set before onBinding runs, so subclass setup can already navigate.
        mViewModel.setNavigator(getNavigatorReference());

        // Runs last, after mBinding and mViewModel are both assigned.
        onBinding();
    }

    // Override transitions: Activity to Activity
    protected void overridePendingTransitionEnter() {
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    protected void overridePendingTransitionExit() {
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    @Override
    public void startActivity(Intent intent) {
        // overridePendingTransition only affects a transition that was just requested. It
        // therefore has to come after super.startActivity, just as it comes after the finish calls
        // below.
        super.startActivity(intent);
        overridePendingTransitionEnter();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransitionExit();
    }

    @Override
    public void supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
        overridePendingTransitionExit();
    }
}
