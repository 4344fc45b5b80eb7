/*
 * Callback that receives a success flag and a typed payload, and may throw JSONException.
 */
package com.selmevio.wellness.common.general;

import org.json.JSONException;

public interface OriginalResponse<T> {
    void rawResponse(boolean isSuccess, T data) throws JSONException;

}
