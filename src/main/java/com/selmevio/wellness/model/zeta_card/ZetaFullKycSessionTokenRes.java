/*
 * Holds a single session token string; with no Gson annotations, it maps by the field name
 * sessionToken.
 */
package com.selmevio.wellness.model.zeta_card;

public class ZetaFullKycSessionTokenRes {
    public String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
}
