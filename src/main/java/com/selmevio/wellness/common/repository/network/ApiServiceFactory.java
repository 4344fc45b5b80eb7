/*
 * Builds Retrofit ApiService instances, each on its own OkHttp client that chains a header
 * interceptor, a Chucker interceptor and a certificate pinner, with Gson for JSON. The methods
 * differ in which header interceptor they use, whether the shared response cache and a Stetho
 * network interceptor are attached, their timeouts and their base URL. Every base URL takes its
 * host from the system property wellness.backend when it is set, otherwise from a fixed default.
 * Each call also stores its builder in the public static okHttpClientBuilder, so that field only
 * reflects the most recent call.
 */
package com.selmevio.wellness.common.repository.network;

import com.selmevio.wellness.BuildConfig;
import com.selmevio.wellness.common.base.App;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.GsonBuilder;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every factory method builds a new OkHttp client and Retrofit instance. Only the interceptor held
 * in chuckerInterceptor and the response cache are reused across calls.
 */
public class ApiServiceFactory {

    /**
     * Replaced on every factory call, so it holds the builder of whichever client was built last,
     * not any particular service's.
     */
    public static OkHttpClient.Builder okHttpClientBuilder;

    /**
     * Created lazily on the first factory call with the application context and then added to
     * every later client.
     */
    private static ChuckerInterceptor chuckerInterceptor = null;

    /**
     * Guarded by the synchronized cache() method; it is replaced only when a different directory
     * is requested.
     */
    private static okhttp3.Cache responseCache;

    /**
     * Private constructor to inhibit instantiation of this class.
     */
    private ApiServiceFactory() {
    }

    /**
     * OkHttp allows one Cache per directory: a second one on it drops the first one's unfinished
     * entries, and that call's answer fails.
     */
    private static synchronized okhttp3.Cache cache(File directory, int size) {
        // With every caller passing cacheDir/responses, the first call creates the cache and each
        // later call gets back that same instance.
        if (responseCache == null || !responseCache.directory().equals(directory)) {
            responseCache = new okhttp3.Cache(directory, size);
        }
        return responseCache;
    }

    /**
     * Get an instance of the ApiService interface.
     *
     * @return the ApiService object
     */
    public static ApiService getApiService() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Published before the client is built, so a caller reading this field sees a builder that
        // later calls can overwrite.
        okHttpClientBuilder = builder;
        //Create the interceptor
        if (chuckerInterceptor == null) {
            chuckerInterceptor = new ChuckerInterceptor(App.get());
        }

        // false means the interceptor leaves the request URL as Retrofit built it.
        okhttp3.Interceptor header_interceptor = new HeaderInterceptor(false);
        // 10 * 1024 * 1024 = 10,485,760 bytes, the maximum the cache may hold on disk.
        int cacheSize = 10 * 1024 * 1024; // 10 MiB
        // Create a cache to be used in the client builder

        File httpCacheDirectory = new File(App.get().getApplicationContext().getCacheDir(), "responses");
        okhttp3.Cache mCache = cache(httpCacheDirectory, cacheSize);


        // Application interceptors run in the order added, so Chucker records the request after
        // the header interceptor has added its headers, and Stetho as a network interceptor sees
        // only what goes over the wire, not cache hits.
        okhttp3.OkHttpClient client = builder.cache(mCache)
                .addInterceptor(header_interceptor)
                .addInterceptor(chuckerInterceptor)
                .certificatePinner(getCertificatePinner())
                .addNetworkInterceptor(new StethoInterceptor())
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .addConverterFactory(providesGsonConverterFactory())
                .baseUrl(System.getProperty("wellness.backend", "https://digitalmultiplyapis.wellness.example") + "/multiply-wellness/wServices_V2/api/") //Set the Root URL
                .build() //Finally building the Retrofit
                .create(ApiService.class);

    }

    /**
     * Same as getApiService, except that the header interceptor rewrites encoded URLs and the
     * client has no response cache.
     */
    public static ApiService getApiServiceWithHeaderInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        okHttpClientBuilder = builder;
        //Create the interceptor
        if (chuckerInterceptor == null) {
            chuckerInterceptor = new ChuckerInterceptor(App.get());
        }

        // true makes the interceptor turn %3D and %25 in the URL back into '=' and '%' before
        // sending.
        okhttp3.Interceptor header_interceptor = new HeaderInterceptor(true);

        okhttp3.OkHttpClient client = builder.addInterceptor(header_interceptor)
                .addInterceptor(chuckerInterceptor)
                .certificatePinner(getCertificatePinner())
                .addNetworkInterceptor(new StethoInterceptor())
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .addConverterFactory(providesGsonConverterFactory())
                .baseUrl(System.getProperty("wellness.backend", "https://digitalmultiplyapis.wellness.example") + "/multiply-wellness/wServices_V2/api/") //Set the Root URL
                .build() //Finally building the Retrofit
                .create(ApiService.class);

    }

    /**
     * Upload client with 300 second timeouts, BODY-level logging in debug builds and the upload header
     * interceptor. No cache or Stetho interceptor is attached, and the converter uses a default
     * Gson.
     */
    public static ApiService getApiService_fileupload() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        okHttpClientBuilder = builder;
        //Create the interceptor
        if (chuckerInterceptor == null) {
            chuckerInterceptor = new ChuckerInterceptor(App.get());
        }

        // Upload requests get their headers from HeaderInterceptorforfileupload instead of
        // HeaderInterceptor.
        okhttp3.Interceptor header_interceptor = new HeaderInterceptorforfileupload(false);
        int cacheSize = 10 * 1024 * 1024; // 10 MiB

        File httpCacheDirectory = new File(App.get().getApplicationContext().getCacheDir(), "responses");
        okhttp3.Cache mCache = new okhttp3.Cache(httpCacheDirectory, cacheSize);


        okhttp3.OkHttpClient client = builder
                .addInterceptor(new HttpLoggingInterceptor().setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE))
                .addInterceptor(header_interceptor)
                .addInterceptor(chuckerInterceptor)
                .certificatePinner(getCertificatePinner())
                .connectTimeout(300, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .writeTimeout(300, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("wellness.backend", "https://digitalmultiplyapis.wellness.example") + "/multiply-wellness/wServices_V2/api/") //Set the Root URL
                .build() //Finally building the Retrofit
                .create(ApiService.class);

    }

    /**
     * OkHttp only checks pins for the hosts listed, so this pin applies only to connections to
     * wpre.wellness.example, and a connection there fails unless its certificate chain contains a
     * key with the given hash.
     */
    public static CertificatePinner getCertificatePinner() {
        CertificatePinner.Builder building = new CertificatePinner.Builder();

        return building
                .add("wpre.wellness.example",
                        "sha256/8TQKe+wTiOHs50oT88rqJbH4j7rDKCvZY7ppd64HcPk=")
                .build();
    }


    /**
     * Built like getApiService, with the same headers, cache and timeouts; only the base URL
     * differs, with the /sAdmin/api/ path and another default host.
     */
    public static ApiService getMinKYCOTPApiService() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        okHttpClientBuilder = builder;
        //Create the interceptor
        if (chuckerInterceptor == null) {
            chuckerInterceptor = new ChuckerInterceptor(App.get());
        }

        okhttp3.Interceptor header_interceptor = new HeaderInterceptor(false);
        int cacheSize = 10 * 1024 * 1024; // 10 MiB
        // Create a cache to be used in the client builder

        File httpCacheDirectory = new File(App.get().getApplicationContext().getCacheDir(), "responses");
        okhttp3.Cache mCache = cache(httpCacheDirectory, cacheSize);


        okhttp3.OkHttpClient client = builder.cache(mCache)
                .addInterceptor(header_interceptor)
                .addInterceptor(chuckerInterceptor)
                .certificatePinner(getCertificatePinner())
                .addNetworkInterceptor(new StethoInterceptor())
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .addConverterFactory(providesGsonConverterFactory())
                .baseUrl(System.getProperty("wellness.backend", "https://wpre.wellness.example") + "/sAdmin/api/") //Set the Root URL
                .build() //Finally building the Retrofit
                .create(ApiService.class);

    }

    /**
     * Uses HeaderInterceptorZetaFullKYC, which adds only a Content-Type header, and a base URL
     * whose default is a bare host with no API path.
     */
    public static ApiService getZetaFullKycApiService() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        okHttpClientBuilder = builder;
        //Create the interceptor
        if (chuckerInterceptor == null) {
            chuckerInterceptor = new ChuckerInterceptor(App.get());
        }

        okhttp3.Interceptor header_interceptor = new HeaderInterceptorZetaFullKYC(false);
        int cacheSize = 10 * 1024 * 1024; // 10 MiB
        // Create a cache to be used in the client builder

        File httpCacheDirectory = new File(App.get().getApplicationContext().getCacheDir(), "responses");
        okhttp3.Cache mCache = cache(httpCacheDirectory, cacheSize);


        okhttp3.OkHttpClient client = builder.cache(mCache)
                .addInterceptor(header_interceptor)
                .addInterceptor(chuckerInterceptor)
                .certificatePinner(getCertificatePinner())
                .addNetworkInterceptor(new StethoInterceptor())
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .addConverterFactory(providesGsonConverterFactory())
                .baseUrl(System.getProperty("wellness.backend", "https://rbl-ekyc.gw.zetapay.in")) //Set the Root URL
                .build() //Finally building the Retrofit
                .create(ApiService.class);

    }

    /**
     * Create the Gson Converter Factory
     *
     * @return the Gson Converter Factory
     */
    private static GsonConverterFactory providesGsonConverterFactory() {
        // A default Gson with no custom adapters or naming policy, so JSON keys must match the
        // model field names exactly.
        return GsonConverterFactory.create(new GsonBuilder().create());
    }
}
