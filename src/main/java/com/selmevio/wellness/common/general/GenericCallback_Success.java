package com.selmevio.wellness.common.general;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;

import io.reactivex.functions.Consumer;
import retrofit2.Response;

/**
 * The onNext half of an Rx subscription to an ApiService call: hands (isSuccess, body) to the
 * listener. Only HTTP 200 with a body counts as success. A 401 ends the session: with a context
 * the session-expired dialog is shown, and the listener gets (false, null) so that callers built
 * without a context can show it themselves. Other failures reach the listener as (false, null)
 * with the generic failure toast when asked for and a context is known.
 */
public class GenericCallback_Success<T> implements Consumer<Response<T>> {

    Context mContext;
    boolean showGenericToast;
    OriginalResponse<T> mListener;
    /**
     * True by default; only the four-argument constructor can switch it off.
     */
    boolean handle401 = true;

    public GenericCallback_Success(boolean showToastInErrorCase, OriginalResponse<T> listener) {
        this.showGenericToast = showToastInErrorCase;
        this.mListener = listener;
    }

    public GenericCallback_Success(Context context, boolean showToastInErrorCase, OriginalResponse<T> listener) {
        this.mContext = context;
        this.showGenericToast = showToastInErrorCase;
        this.mListener = listener;
    }

    public GenericCallback_Success(Context context, boolean showToastInErrorCase, OriginalResponse<T> listener, boolean handle401) {
        this.mContext = context;
        this.showGenericToast = showToastInErrorCase;
        this.mListener = listener;
        this.handle401 = handle401;
    }

    @Override
    public void accept(Response<T> response) throws Exception {
        if (response.code() == 200 && response.body() != null) {
            mListener.rawResponse(true, response.body());
        } else if (response.code() == 401 && handle401) {
            mListener.rawResponse(false, null);
            if (mContext instanceof Activity) {
                Utilities.showSessionExpiredDialog((Activity) mContext);
            }
        } else {
            mListener.rawResponse(false, null);
            if (showGenericToast && mContext != null) {
                Toast.makeText(mContext, R.string.respnse_fail, Toast.LENGTH_LONG).show();
            }
        }
    }
}
