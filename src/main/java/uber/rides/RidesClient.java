/*
 * Builds a Retrofit-based client for the Uber rides API from a Session. Builder.build fills in any
 * unset log level, logger or HTTP client and wraps the logger and level into a logging
 * interceptor. It then derives an OkHttpClient that adds the session's authenticator for token
 * refresh plus the API and logging interceptors. That client, a Moshi converter and the session's
 * endpoint host go to Retrofit. RidesClient keeps only the resulting Retrofit instance and turns
 * it into RidesService proxies on demand.
 */
package uber.rides;

import com.squareup.moshi.Moshi;
import com.uber.sdk.core.client.Session;
import com.uber.sdk.core.client.internal.ApiInterceptor;
import com.uber.sdk.core.client.internal.BigDecimalAdapter;
import com.uber.sdk.core.client.internal.RefreshAuthenticator;
import com.uber.sdk.rides.client.services.RidesService;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;


public class RidesClient {

    /**
     * Retrofit object to instantiate service.
     */
    public final Retrofit retrofit;

    public RidesClient(final Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public static Builder builder(Session config) {
        return new Builder(config);
    }

    /**
     * @return Rides service object
     */
    public RidesService createRidesService() {
        // Each call returns a new proxy, but all of them share this Retrofit instance and its
        // OkHttpClient.
        return retrofit.create(RidesService.class);
    }

    /**
     * Builder class for the RidesClient
     */
    public static class Builder {

        /**
         * These public fields can be set before build. build writes its defaults back into any
         * that are null, so a later build reuses those defaults.
         */
        public OkHttpClient httpClient;
        public HttpLoggingInterceptor.Logger logger;
        public HttpLoggingInterceptor.Level logLevel;
        public Session config;

        public Builder(final Session config) {
            super();
            this.config = config;
        }

        public RidesClient build() {
            if (logLevel == null) {
                // NONE makes the logging interceptor log nothing, so logging stays off unless a
                // level is set.
                logLevel = HttpLoggingInterceptor.Level.NONE;
            }

            if (logger == null) {
                logger = HttpLoggingInterceptor.Logger.DEFAULT;
            }

            if (httpClient == null) {
                // The client given or created here is not modified, because authenticatedClient
                // works on a copy made through newBuilder.
                httpClient = new OkHttpClient();
            }

            HttpLoggingInterceptor loggingInterceptor
                    = createLoggingInterceptor(logger, logLevel);

            OkHttpClient client = authenticatedClient(httpClient, config, loggingInterceptor);

            Retrofit retrofit = createRetrofit(client, config);

            return new RidesClient(retrofit);
        }

        /**
         * Creates a new OkHttpClient with interceptors added.
         *
         * @param httpClient OkHttpClient to extend.
         * @param config configuration containing credential information.
         * @param loggingInterceptor interceptor to log requests/responses.
         * @return client will all the interceptors added.
         */
        public OkHttpClient authenticatedClient(
                OkHttpClient httpClient,
                Session config,
                HttpLoggingInterceptor loggingInterceptor
        ) {
            // OkHttp calls the RefreshAuthenticator when a response asks for authentication.
            // Interceptors run in the order they are added, so logging sees each request after
            // ApiInterceptor has handled it.
            return httpClient.newBuilder()
                    .authenticator(new RefreshAuthenticator(config.getAuthenticator()))
                    .addInterceptor(new ApiInterceptor(config.getAuthenticator()))
                    .addInterceptor(loggingInterceptor)
                    .build();
        }

        /**
         * Returns an interceptor to log the Request.
         */
        public HttpLoggingInterceptor createLoggingInterceptor(
                HttpLoggingInterceptor.Logger logger,
                HttpLoggingInterceptor.Level level
        ) {
            HttpLoggingInterceptor loggingInterceptor
                    = new HttpLoggingInterceptor(logger);
            loggingInterceptor.setLevel(level);

            return loggingInterceptor;
        }

        /**
         * Creates a Retrofit object.
         *
         * @param client OkHttpClient to execute requests.
         * @param config configuration containing credential information.
         * @return {@link retrofit2.Retrofit} object
         */
        public Retrofit createRetrofit(OkHttpClient client, Session config) {

            // A new Moshi instance is built on every call; Retrofit uses it to convert request and
            // response bodies.
            Moshi moshi = new Moshi.Builder()
                    .add(new BigDecimalAdapter())
                    .build();

            // Retrofit rejects a base URL whose path does not end in '/', so this call throws if
            // the session's endpoint host does not meet that rule.
            return new Retrofit.Builder()
                    .addConverterFactory(MoshiConverterFactory.create(moshi))
                    .baseUrl(config.getAuthenticator().getSessionConfiguration().getEndpointHost())
                    .client(client)
                    .build();
        }
    }
}
