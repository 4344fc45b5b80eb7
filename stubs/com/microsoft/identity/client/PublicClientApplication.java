// Stand-in for Microsoft MSAL (com.microsoft.identity.client.PublicClientApplication). There is no
// Microsoft sign-in service here: the application reads the domain's configuration file, and an
// interactive sign-in gives an account of that configuration with a token issued here, which
// only a local stand-in of Microsoft Graph can read. Callbacks arrive on the main thread, as with MSAL.
package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.microsoft.identity.client.exception.MsalClientException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public class PublicClientApplication implements ISingleAccountPublicClientApplication {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String clientId;
    private final String domainName;
    private IAccount currentAccount;

    private PublicClientApplication(String clientId, String domainName) {
        this.clientId = clientId;
        this.domainName = domainName;
    }

    /**
     * Unlike MSAL, only client_id, account_mode (which must be SINGLE) and domain_name are read
     * from the file, and no authority is contacted.
     */
    public static void createSingleAccountPublicClientApplication(Context context, File configFile,
                                                                  IPublicClientApplication.ISingleAccountApplicationCreatedListener listener) {
        try {
            JSONObject config = new JSONObject(new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8));
            String clientId = config.optString("client_id", "");
            if (clientId.isEmpty()) {
                MAIN.post(() -> listener.onError(new MsalClientException("invalid_parameter", "client_id is missing in " + configFile.getName())));
                return;
            }
            if (!"SINGLE".equalsIgnoreCase(config.optString("account_mode", ""))) {
                MAIN.post(() -> listener.onError(new MsalClientException("invalid_parameter", "account_mode must be SINGLE")));
                return;
            }
            PublicClientApplication application = new PublicClientApplication(clientId, config.optString("domain_name", ""));
            MAIN.post(() -> listener.onCreated(application));
        } catch (IOException | JSONException e) {
            MAIN.post(() -> listener.onError(new MsalClientException("io_error", e.getMessage())));
        }
    }

    @Override
    public void getCurrentAccountAsync(CurrentAccountCallback callback) {
        // Only this instance's in-memory account is reported and onAccountChanged is never called,
        // so a new instance starts signed out, unlike MSAL's persisted account cache.
        IAccount account = currentAccount;
        MAIN.post(() -> callback.onAccountLoaded(account));
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback) {
        if (currentAccount != null) {
            MAIN.post(() -> callback.onError(new MsalClientException("invalid_parameter", "An account is already signed in.")));
            return;
        }
        // No prompt is shown and the activity is ignored: the username is loginHint as passed, the
        // authority is fixed, and the token is built here from client id, domain and a random
        // account id.
        String accountId = UUID.randomUUID().toString();
        String token = "msal." + Base64.encodeToString((clientId + "|" + domainName + "|" + accountId).getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP | Base64.URL_SAFE);
        IAccount account = new Account(accountId, loginHint, "https://login.microsoftonline.com/common");
        currentAccount = account;
        IAuthenticationResult result = new IAuthenticationResult() {
            @Override
            public String getAccessToken() {
                return token;
            }

            @Override
            public IAccount getAccount() {
                return account;
            }

            @Override
            public String[] getScope() {
                return scopes;
            }
        };
        MAIN.post(() -> callback.onSuccess(result));
    }

    @Override
    public void signOut(SignOutCallback callback) {
        currentAccount = null;
        MAIN.post(callback::onSignOut);
    }

    private static final class Account implements IAccount {
        private final String id;
        private final String username;
        private final String authority;

        Account(String id, String username, String authority) {
            this.id = id;
            this.username = username;
            this.authority = authority;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getUsername() {
            return username;
        }

        @Override
        public String getAuthority() {
            return authority;
        }
    }
}
