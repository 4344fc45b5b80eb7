/*
 * Maps each Response from an Rx Observable to one listener call. HTTP 200 with a body succeeds. A
 * 401 with handle401 set fails and shows the session-expired dialog when the context is an
 * Activity. Anything else, and every transport error, fails with an optional toast.
 */
package com.selmevio.wellness.common.general;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.Response;

/**
 * GenericCallBack for a call observed as an Rx Observable: one rawResponse(success, body) per
 * call, the body null whenever success is false.
 */
public class GenericRxObserverCallback<T> implements Observer<Response<T>> {

    private GenericCallBack.OriginalResponse<T> originalResponse;
    boolean showGenericToast;
    Context mContext;
    /**
     * This has no default here, so the caller always chooses it. When it is false, a 401 takes the
     * generic failure branch and may show the toast.
     */
    boolean handle401;

    public GenericRxObserverCallback(Context context, boolean showToastInErrorCase, GenericCallBack.OriginalResponse<T> originalResponse, boolean handle401) {
        this.originalResponse = originalResponse;
        this.mContext = context;
        this.showGenericToast = showToastInErrorCase;
        this.handle401 = handle401;
    }

    /**
     * The Disposable is not kept, so this observer offers no way to cancel the subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Response<T> response) {
        // Only HTTP 200 with a non-null body counts as success, as in GenericCallBack.
        if (response.code() == 200 && response.body() != null) {
            originalResponse.rawResponse(true, response.body());
        } else if (response.code() == 401 && handle401) {
            originalResponse.rawResponse(false, null);
            if (mContext instanceof Activity) {
                Utilities.showSessionExpiredDialog((Activity) mContext);
            }
        } else {
            originalResponse.rawResponse(false, null);
            showFailureToast();
        }
    }

    @Override
    public void onError(Throwable e) {
        // The listener gets null rather than the throwable, unlike GenericCallback_Error.
        e.printStackTrace();
        originalResponse.rawResponse(false, null);
        showFailureToast();
    }

    @Override
    public void onComplete() {
    }

    /**
     * Both failure paths share this. Without a context no toast can be built, so it is skipped.
     */
    private void showFailureToast() {
        if (showGenericToast && mContext != null) {
            Toast.makeText(mContext, R.string.respnse_fail, Toast.LENGTH_LONG).show();
        }
    }
}
