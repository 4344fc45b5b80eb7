// Stand-in for Google Sign-In (play-services-auth, GoogleSignIn), whose sign-in screens need Google Play services,
// which this host lacks. The phone has one Google account, the member's: it holds the permissions the member has
// allowed, kept where the real library keeps the signed-in account (Storage of play-services-base, whose
// GoogleSignInAccount and GoogleSignInOptions the app uses as they are).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.UUID;

public final class GoogleSignIn {
    static final String SCOPES = "scopes";

    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return Storage.getInstance(context).getSavedDefaultGoogleSignInAccount();
    }

    public static boolean hasPermissions(GoogleSignInAccount account, GoogleSignInOptionsExtension extension) {
        return account != null && account.getGrantedScopes().containsAll(extension.getImpliedScopes());
    }

    /** Opens the account chooser, which answers requestCode to the activity once the member allows the scopes. */
    public static void requestPermissions(Activity activity, int requestCode, GoogleSignInAccount account,
                                          GoogleSignInOptionsExtension extension) {
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : extension.getImpliedScopes()) {
            scopes.add(scope.getScopeUri());
        }
        activity.startActivityForResult(new Intent(activity, SignInHubActivity.class).putStringArrayListExtra(SCOPES, scopes), requestCode);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context);
    }

    /** Signs the phone's account in with the scopes it held and these, as the chooser does when the member allows them. */
    static void allow(Context context, ArrayList<String> scopeUris) {
        GoogleSignInAccount signedIn = getLastSignedInAccount(context);
        ArrayList<Scope> granted = new ArrayList<>();
        if (signedIn != null) {
            granted.addAll(signedIn.getGrantedScopes());
        }
        for (String uri : scopeUris) {
            if (!granted.contains(new Scope(uri))) {
                granted.add(new Scope(uri));
            }
        }
        String id = signedIn == null ? UUID.randomUUID().toString() : signedIn.getId();
        GoogleSignInAccount account = new GoogleSignInAccount(3, id, null, null, null, null, null,
                Long.MAX_VALUE / 1000, id, granted, null, null);
        GoogleSignInOptions options = new GoogleSignInOptions.Builder()
                .requestScopes(granted.get(0), granted.toArray(new Scope[0])).build();
        Storage.getInstance(context).saveDefaultGoogleSignInAccount(account, options);
    }
}
