/*
 * Lazily builds one shared Retrofit instance that uses Gson conversion and RxJava2 call adapters.
 * Its OkHttpClient routes every call through HeaderInterceptor_ED_health for encryption, and it
 * also pins certificates and sets timeouts. The builder, client and Retrofit are cached in static
 * fields, so later calls return the same instance. The debuggable flag seen on the first call
 * fixes the logging level and whether Stetho is added. Later calls still create a logging
 * interceptor and a pinner, but these are used only while the client is null.
 */
package com.selmevio.wellness.network;

import android.content.pm.ApplicationInfo;

import com.selmevio.wellness.App;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.readystatesoftware.chuck.ChuckInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitService {

    private static Retrofit retrofit;
    private static Retrofit retrofitUnencrypted;
    private static OkHttpClient okHttpClient;
    private static OkHttpClient.Builder okHttpClientBuilder;
    private static ChuckInterceptor chuckInterceptor;

    public static Retrofit createService() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // FLAG_DEBUGGABLE is set for debug builds, which get full body logging and Stetho; release
        // builds get Level.NONE.
        boolean debuggable = (App.get().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        httpLoggingInterceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        if (okHttpClientBuilder == null) {
            okHttpClientBuilder = new OkHttpClient.Builder();
            okHttpClientBuilder.addInterceptor(httpLoggingInterceptor);
            if (debuggable) {
                okHttpClientBuilder.addNetworkInterceptor(new StethoInterceptor());
            }
        }

        if (chuckInterceptor == null) {
            chuckInterceptor = new ChuckInterceptor(App.get());
        }

        // A pin applies only to connections whose host matches its pattern. With two pins for one
        // host, a chain matching either pin is accepted.
        CertificatePinner certificatePinner =
                new CertificatePinner.Builder()
                        .add("www.capital-app.example", "sha256/8QTwgMVc33gSyoSzXBM+jaeUbdQ37oKc3/0eSFYaTIY=")
                        .add("www.capital-app.example", "sha256/RRM1dGqnDFsCJXBTHky16vi1obOlCgFFn/yOhI/y+ho=")
                        .build();

        if (okHttpClient == null) {
            // Application interceptors run in the order added. Chuck therefore sees the request
            // before encryption and the response after decryption, while the second logger sees
            // both in encrypted form.
            okHttpClient = okHttpClientBuilder
                    .addInterceptor(chuckInterceptor)
                    .addInterceptor(new HeaderInterceptor_ED_health())
                    .addInterceptor(httpLoggingInterceptor)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .certificatePinner(certificatePinner)
                    .build();
        }

        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://api.wellness-app.example/api/")
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build();
        }



        return retrofit;


    }

}
