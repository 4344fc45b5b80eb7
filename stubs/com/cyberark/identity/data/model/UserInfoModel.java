// Stand-in for the CyberArk Identity SDK (com.cyberark.identity.data.model.UserInfoModel): the OpenID user info.
package com.cyberark.identity.data.model;

public class UserInfoModel {
    public String name;
    public String given_name;
    public String family_name;
    public String unique_name;
    public String email;
    public String preferred_username;
}
