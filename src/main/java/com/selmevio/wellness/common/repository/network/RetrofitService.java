/*
 * Builds one shared Retrofit instance on first call and returns it on each later call, backed by
 * one OkHttpClient with logging, Chucker, HeaderInterceptor_ED_health and Stetho plus fixed
 * timeouts. All state sits in static fields filled lazily by null checks, so the first call must
 * come when App.get() can supply the context Chucker needs.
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

public class RetrofitService {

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

        // Application interceptors run in add order: the logging instance added with the builder
        // comes first and the same instance again after the header interceptor, so it sees the
        // request before and after that rewrite; Stetho, a network interceptor, runs after all of
        // them.
        if (okHttpClient == null)
            okHttpClient = okHttpClientBuilder
                    .addInterceptor(chuckerInterceptor)
                    .addInterceptor(new HeaderInterceptor_ED_health())
                    .addInterceptor(interceptor)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();


        if (retrofit == null) {

            // The base URL comes from the wellness.backend system property, read only when
            // retrofit is first built; later changes to the property do not reach the cached
            // instance.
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
