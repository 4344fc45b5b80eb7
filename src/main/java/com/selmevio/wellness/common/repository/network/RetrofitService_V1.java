/*
 * Lazily builds and caches a Retrofit instance whose client runs HeaderInterceptor_ED_health_V1,
 * so GET query values and headers are encrypted, POST bodies wrapped and 200 replies decrypted.
 * Its static fields are its own, so using this and the non-V1 service creates two separate clients
 * and Retrofit instances.
 */
package com.selmevio.wellness.common.repository.network;

import com.selmevio.wellness.common.base.App;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitService_V1 {

    private static Retrofit retrofit, retrofitUnencrypted;
    private static OkHttpClient okHttpClient;
    private static OkHttpClient.Builder okHttpClientBuilder;
    private static ChuckerInterceptor chuckerInterceptor;
    private static HttpLoggingInterceptor interceptor;

    public static Retrofit createService() {

        if (interceptor == null)
            interceptor = new HttpLoggingInterceptor();


        if (okHttpClientBuilder == null) {
            okHttpClientBuilder = new OkHttpClient.Builder();
            okHttpClientBuilder.addInterceptor(interceptor);
            okHttpClientBuilder.addNetworkInterceptor(new StethoInterceptor());
        }

        if (chuckerInterceptor == null) {
            chuckerInterceptor =
                    new ChuckerInterceptor(App.get());
        }

        // The builder is extended only once, since okHttpClient is set in the same step. With
        // logging, Chucker, the V1 interceptor, then logging again, Chucker and the first logging
        // pass see plain requests and decrypted replies, the last pass the encrypted ones.
        if (okHttpClient == null)
            okHttpClient = okHttpClientBuilder
                    .addInterceptor(chuckerInterceptor)
                    .addInterceptor(new HeaderInterceptor_ED_health_V1())
                    .addInterceptor(interceptor)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();


        if (retrofit == null) {

            // Retrofit requires a base URL ending in "/", which the appended "/service/api/"
            // suffix ensures whatever the property holds.
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("wellness.backend", "https://api.wellness.example") + "/service/api/")
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build();
        }

        return retrofit;
    }


}
