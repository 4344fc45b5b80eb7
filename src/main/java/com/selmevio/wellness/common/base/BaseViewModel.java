/*
 * Shared view model state: a navigator back to the screen, a container for Rx subscriptions, the
 * application context and a progress visibility flag. onCleared drops the navigator and disposes
 * every subscription still held.
 */
package com.selmevio.wellness.common.base;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

public class BaseViewModel<N extends BaseNavigator> extends ViewModel {

    public N mNavigator;

    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Read when the view model is created, so it is null if created before App.onCreate;
     * setNavigator reads it again.
     */
    public Context mContext = App.get();
    /**
     * Holds a View visibility constant and starts as GONE, meaning no progress indicator.
     */
    public ObservableInt progress = new ObservableInt(View.GONE);


    @Override
    public void onCleared() {
        super.onCleared();
        mNavigator = null;
        // Once disposed, the container immediately disposes any subscription added to it later.
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
    }

    /**
     * Set the reference of Navigator
     */
    public void setNavigator(N mNavigator) {
        this.mNavigator = mNavigator;
        mContext = App.get();
    }

}
