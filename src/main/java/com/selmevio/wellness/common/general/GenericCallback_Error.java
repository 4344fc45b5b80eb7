package com.selmevio.wellness.common.general;

import android.content.Context;
import android.widget.Toast;

import com.selmevio.wellness.R;

import io.reactivex.functions.Consumer;

/**
 * The onError half of an Rx subscription to an ApiService call: the transport failure reaches
 * the listener as (false, throwable), with the generic failure toast when asked for and a context
 * is known.
 */
public class GenericCallback_Error<T> implements Consumer<Throwable> {

    Context mContext;
    boolean showGenericToast;
    OriginalResponse<T> mListener;

    public GenericCallback_Error(boolean showToastInErrorCase, OriginalResponse<T> listener) {
        this.showGenericToast = showToastInErrorCase;
        this.mListener = listener;
    }

    public GenericCallback_Error(Context context, boolean showToastInErrorCase, OriginalResponse<T> listener) {
        this.mContext = context;
        this.showGenericToast = showToastInErrorCase;
        this.mListener = listener;
    }

    /**
     * T is the Throwable the listener was declared for.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void accept(Throwable throwable) throws Exception {
        mListener.rawResponse(false, (T) throwable);
        if (showGenericToast && mContext != null) {
            Toast.makeText(mContext, R.string.respnse_fail, Toast.LENGTH_LONG).show();
        }
    }
}
