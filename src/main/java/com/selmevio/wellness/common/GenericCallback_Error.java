/*
 * An RxJava Consumer, typically used as an error handler, that reports failure to the
 * OriginalResponse listener whenever the item it receives is a Throwable.
 */
package com.selmevio.wellness.common;

import android.content.Context;

import com.selmevio.wellness.common.GenericCallBack.OriginalResponse;

import io.reactivex.functions.Consumer;

public class GenericCallback_Error<T> implements Consumer<T> {

    Context mContext;
    boolean showGenericToast;
    OriginalResponse mListener;

    public GenericCallback_Error(Context context, boolean showToastInErrorCase, OriginalResponse listener){
        this.mContext = context;
        this.showGenericToast = showToastInErrorCase;
        this.mListener = listener;
    }
    @Override
    public void accept(T t) throws Exception {

        // Items that are not Throwables are ignored, and the listener is not called.
        if(t instanceof Throwable){
            mListener.rawResponse(false, null);
            if(showGenericToast){
            }
        }
    }


}
