// Stand-in for the CyberArk Identity SDK (com.cyberark.identity.builder.CyberArkAccountBuilder):
// the settings of a CyberArk tenant that the hosted login uses.
package com.cyberark.identity.builder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CyberArkAccountBuilder {
    private final String systemURL;
    private final String hostURL;
    private final String clientId;
    private final String appId;
    private final String responseType;
    private final String scope;
    private final String state;
    private final String redirectUri;

    private CyberArkAccountBuilder(Builder builder) {
        this.systemURL = builder.systemURL;
        this.hostURL = builder.hostURL;
        this.clientId = builder.clientId;
        this.appId = builder.appId;
        this.responseType = builder.responseType;
        this.scope = builder.scope;
        this.state = builder.state;
        this.redirectUri = builder.redirectUri;
    }

    public String getSystemURL() {
        return systemURL;
    }

    public String getHostURL() {
        return hostURL;
    }

    public String getClientId() {
        return clientId;
    }

    public String getAppId() {
        return appId;
    }

    public String getResponseType() {
        return responseType;
    }

    public String getScope() {
        return scope;
    }

    public String getState() {
        return state;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public static final class Builder {
        private String systemURL;
        private String hostURL;
        private String clientId;
        private String appId;
        private String responseType;
        private String scope;
        private String state;
        private String redirectUri;

        /**
         * The form Kotlin's default arguments take: each bit of mask left set keeps that value at null.
         */
        public Builder(String systemURL, String hostURL, String clientId, String appId, String responseType,
                       String scope, String state, String redirectUri, int mask, DefaultConstructorMarker marker) {
            this.systemURL = (mask & 1) != 0 ? null : systemURL;
            this.hostURL = (mask & 2) != 0 ? null : hostURL;
            this.clientId = (mask & 4) != 0 ? null : clientId;
            this.appId = (mask & 8) != 0 ? null : appId;
            this.responseType = (mask & 16) != 0 ? null : responseType;
            this.scope = (mask & 32) != 0 ? null : scope;
            this.state = (mask & 64) != 0 ? null : state;
            this.redirectUri = (mask & 128) != 0 ? null : redirectUri;
        }

        public Builder systemURL(String systemURL) {
            this.systemURL = systemURL;
            return this;
        }

        public Builder hostURL(String hostURL) {
            this.hostURL = hostURL;
            return this;
        }

        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder responseType(String responseType) {
            this.responseType = responseType;
            return this;
        }

        public Builder scope(String scope) {
            this.scope = scope;
            return this;
        }

        public Builder state(String state) {
            this.state = state;
            return this;
        }

        public Builder redirectUri(String redirectUri) {
            this.redirectUri = redirectUri;
            return this;
        }

        public CyberArkAccountBuilder build() {
            return new CyberArkAccountBuilder(this);
        }
    }
}
