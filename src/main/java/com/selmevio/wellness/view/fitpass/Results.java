/*
 * Carries one auth_token string, reachable as a public field or through its getter and setter.
 */
package com.selmevio.wellness.view.fitpass;

public class Results {


    public String auth_token;

    public String getAuth_token() {
        return auth_token;
    }

    public void setAuth_token(String auth_token) {
        this.auth_token = auth_token;
    }
}
