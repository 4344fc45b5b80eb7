/*
 * Fragment counterpart of BaseActivity, driven by the same UICallbacks methods. onCreateView
 * inflates the layout from getLayoutID and creates the view model, and onViewCreated stores the
 * context before calling onBinding. Unlike the activity base, it never calls setNavigator, so the
 * view model's navigator stays null unless a subclass sets it.
 */
package com.selmevio.wellness.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment implements UICallbacks {

    public T mBinding;
    public V mViewModel;
    public Context mContext;

    /**
     * Returns null while detached; the cast throws if the host activity does not extend
     * BaseActivity.
     */
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutID(), container, false);
        // Scoped to this fragment rather than its activity, so sibling fragments get separate
        // instances.
        mViewModel = ViewModelProviders.of(this).get((Class<V>) getViewModel());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContext = getContext();
        onBinding();
    }

}
