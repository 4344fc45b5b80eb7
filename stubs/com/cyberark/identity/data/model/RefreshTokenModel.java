// Stand-in for the CyberArk Identity SDK (com.cyberark.identity.data.model.RefreshTokenModel): tokens of a refresh.
package com.cyberark.identity.data.model;

public class RefreshTokenModel {
    public String access_token;
    public String token_type;
    public double expires_in;
}
