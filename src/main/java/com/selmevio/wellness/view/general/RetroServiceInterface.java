/*
 * Retrofit service with one GET call whose whole target address is the string passed at call time,
 * returning the response body raw and unparsed.
 */
package com.selmevio.wellness.view.general;

import androidx.annotation.Keep;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

@Keep
public interface RetroServiceInterface {
    @GET
    @NotNull
    Call<ResponseBody> downloadPdfFile(@Url @NotNull String fileUrl);
}
