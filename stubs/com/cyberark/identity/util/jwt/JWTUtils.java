// Stand-in for the CyberArk Identity SDK (com.cyberark.identity.util.jwt.JWTUtils): reads the
// "exp" claim of a JSON Web Token.
package com.cyberark.identity.util.jwt;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class JWTUtils {

    private JWTUtils() {
    }

    /**
     * A token that cannot be read, or that has no "exp" claim, counts as expired.
     */
    public static boolean isAccessTokenExpired(String accessToken) {
        try {
            String[] parts = accessToken.split("\\.");
            String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING),
                    StandardCharsets.UTF_8);
            long expiry = new JSONObject(payload).getLong("exp");
            return expiry * 1000L <= System.currentTimeMillis();
        } catch (Exception e) {
            return true;
        }
    }
}
