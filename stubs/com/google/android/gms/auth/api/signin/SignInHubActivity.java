// Stand-in for Google Sign-In (play-services-auth, SignInHubActivity): the account chooser. The phone has one
// Google account; the member picks it and allows the scopes asked for, and the activity that asked gets RESULT_OK.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.os.Bundle;

public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoogleSignIn.allow(this, getIntent().getStringArrayListExtra(GoogleSignIn.SCOPES));
        setResult(RESULT_OK);
        finish();
    }
}
