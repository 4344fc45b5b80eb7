// Stand-in for Google Fit (play-services-fitness, not served): the Fit data types and access an app asks the
// signed-in Google account for; the real Google Sign-In checks the scopes they imply.
package com.google.android.gms.fitness;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gathers fitness scope URIs from the data types asked for; here only distance deltas map to
 * location and every other type to activity, unlike Fit's finer categories.
 */
public final class FitnessOptions implements GoogleSignInOptionsExtension {
    public static final int ACCESS_READ = 0;
    public static final int ACCESS_WRITE = 1;

    private final Set<String> scopeUris;

    private FitnessOptions(Set<String> scopeUris) {
        this.scopeUris = scopeUris;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int getExtensionType() {
        return FITNESS;
    }

    @Override
    public Bundle toBundle() {
        return new Bundle();
    }

    @Override
    public List<Scope> getImpliedScopes() {
        List<Scope> scopes = new ArrayList<>();
        for (String uri : scopeUris) {
            scopes.add(new Scope(uri));
        }
        return scopes;
    }

    public static final class Builder {
        private final Set<String> scopeUris = new LinkedHashSet<>();

        public Builder addDataType(DataType dataType, int access) {
            String category = dataType == DataType.TYPE_DISTANCE_DELTA ? "location" : "activity";
            scopeUris.add("https://www.googleapis.com/auth/fitness." + category + (access == ACCESS_WRITE ? ".write" : ".read"));
            return this;
        }

        public FitnessOptions build() {
            return new FitnessOptions(scopeUris);
        }
    }
}
