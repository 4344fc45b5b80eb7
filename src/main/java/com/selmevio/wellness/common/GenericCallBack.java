/*
 * Adapts a Retrofit callback so each call ends in one OriginalResponse.rawResponse call with a
 * success flag and, only on success, the body. HTTP 401 can be routed to a session-expired dialog,
 * while other failures can show a generic toast. A null context makes both callbacks do nothing,
 * and a canceled call produces no listener call at all.
 */
package com.selmevio.wellness.common;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GenericCallBack<T>  implements Callback<T> {

    private OriginalResponse originalResponse;
    boolean showGenericToast;
    Activity mActivity;
    Context mContext;
    boolean handle401=true;

    /**
     * This constructor leaves handle401 at its default of true.
     */
    public GenericCallBack(Activity activity, boolean showToastInErrorCase, OriginalResponse originalResponse) {
        this.originalResponse = originalResponse;
        this.mActivity = activity;
        this.mContext = activity;
        this.showGenericToast = showToastInErrorCase;
    }
    public GenericCallBack(Context context, boolean showToastInErrorCase, OriginalResponse originalResponse,boolean handle401) {
        this.originalResponse = originalResponse;
        this.mContext = context;
        // mActivity is null when the context is not an Activity, and it is the value later passed
        // to the session-expired dialog.
        this.mActivity = context instanceof Activity ? (Activity) context : null;
        this.showGenericToast = showToastInErrorCase;
        this.handle401= handle401;
    }

    public interface OriginalResponse<T>{
        void rawResponse(boolean success, T jsonResponse);
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if(mContext == null){
            return;
        }
        // Success needs exactly code 200 and a non-null body, so 201, or 200 with an empty body,
        // takes the failure branch.
        if (response.code() == 200 && response != null && response.isSuccessful() && response.body() != null){
            originalResponse.rawResponse(true, response.body());
        }else if(response.code() == 401 && handle401) {
            // The listener hears of the failure before the dialog appears; with handle401 false, a
            // 401 falls to the generic branch and its toast.
            originalResponse.rawResponse(false, null);
            Utilities.showSessionExpiredDialog(mActivity);
        }
        else {
            originalResponse.rawResponse(false, null);
            if(showGenericToast){
                Toast.makeText(mContext, R.string.respnse_fail, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if(mContext == null){
            return;
        }
        // A canceled call returns before the listener runs, so a caller waiting on rawResponse
        // gets nothing.
        if(call.isCanceled()){
            return;
        }
        originalResponse.rawResponse(false, null);
        if(showGenericToast){
            Toast.makeText(mContext, R.string.respnse_fail, Toast.LENGTH_LONG).show();
        }
    }
}
