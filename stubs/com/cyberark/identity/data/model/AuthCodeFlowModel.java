// Stand-in for the CyberArk Identity SDK (com.cyberark.identity.data.model.AuthCodeFlowModel): tokens of a hosted login.
package com.cyberark.identity.data.model;

public class AuthCodeFlowModel {
    public String access_token;
    public String refresh_token;
    public String id_token;
    public String token_type;
    public double expires_in;
}
