/*
 * Builds CyberArk identity account settings entirely from string resources, through one shared
 * instance. Both methods return null when the context or its resources are null. Otherwise they
 * fill the same builder fields from the same resources. The only difference is that setupAccount
 * also sets the auth state, and setupAccountFromSharedPreference leaves it out.
 */
package com.selmevio.wellness.common.base;

import android.content.Context;

import com.selmevio.wellness.R;
import com.cyberark.identity.builder.CyberArkAccountBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppConfig {

    /**
     * Created eagerly; with the private constructor below, this is the only instance.
     */
    @NotNull
    public static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    @Nullable
    public final CyberArkAccountBuilder setupAccount(@Nullable Context context) {
        CyberArkAccountBuilder accountBuilder = null;
        // Without a context no resources can be read, so the method gives null instead of a
        // half-filled builder.
        if (context == null || context.getResources() == null) {
            return null;
        }
        // Starts from a builder whose constructor arguments are all null except one integer; each
        // call below returns the builder, and the result is reassigned each time.
        CyberArkAccountBuilder.Builder builder = new CyberArkAccountBuilder.Builder(
                null, null, null, null,
                null, null, null, null, 255, null);
        builder = builder.systemURL(context.getResources().getString(R.string.cyberark_account_system_url));
        builder = builder.hostURL(context.getResources().getString(R.string.cyberark_account_host_url));
        builder = builder.clientId(context.getResources().getString(R.string.cyberark_account_client_id));
        builder = builder.appId(context.getResources().getString(R.string.cyberark_account_app_id));
        builder = builder.responseType(context.getResources().getString(R.string.cyberark_account_response_type));
        builder = builder.scope(context.getResources().getString(R.string.cyberark_account_scope));
        // Only this variant sets the state; the other method builds the same account without it.
        builder = builder.state(context.getResources().getString(R.string.cyberark_auth_state));
        builder = builder.redirectUri(context.getResources().getString(R.string.cyberark_account_redirect_uri));
        accountBuilder = builder.build();
        return accountBuilder;
    }

    /**
     * Reads the same string resources as setupAccount, not any stored preferences, and differs
     * only in skipping the state value.
     */
    @Nullable
    public final CyberArkAccountBuilder setupAccountFromSharedPreference(@Nullable Context context) {
        if (context != null && context.getResources() != null) {
            CyberArkAccountBuilder.Builder builder = new CyberArkAccountBuilder.Builder(
                    null, null, null, null,
                    null, null, null, null, 255, null);
            builder = builder.systemURL(context.getResources().getString(R.string.cyberark_account_system_url));
            builder = builder.hostURL(context.getResources().getString(R.string.cyberark_account_host_url));
            builder = builder.clientId(context.getResources().getString(R.string.cyberark_account_client_id));
            builder = builder.appId(context.getResources().getString(R.string.cyberark_account_app_id));
            builder = builder.responseType(context.getResources().getString(R.string.cyberark_account_response_type));
            builder = builder.scope(context.getResources().getString(R.string.cyberark_account_scope));
            builder = builder.redirectUri(context.getResources().getString(R.string.cyberark_account_redirect_uri));
            return builder.build();
        }
        return null;
    }
}
