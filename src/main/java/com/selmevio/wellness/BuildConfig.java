package com.selmevio.wellness;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.selmevio.wellness";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "Production";

  public static final int VERSION_CODE = 173;

  public static final String VERSION_NAME = "10.8";

  public static final String URL = "https://api.wellness.example/multiply-wellness/wServices_V2/api/";

  public static final String URL_ACTIVEDAYZ = "https://activedays.wellness.example/activedays/api/";

  public static final boolean isProd = true;

  public static final String REDIRECT_URI = "https://www.partner.example/multiply-wellness/partials/uber.html";

  public static final String config_mfa_widget_host_url = "";

  public static final String config_mfa_widget_id = "";

  public static final String config_auth_resource_url = "";

  public static final String config_auth_scheme = "";

  public static final String config_auth_host = "";

  public static final String config_auth_widget_id = "";

  public static final String config_auth_widget_host_url = "";

  public static final String config_native_login_url = "";

  public static final String config_auth_state = "";

  public static final String config_recaptcha_key = "";

  public static final String cyberark_account_app_id = "YOUR_CYBERARK_APP_ID";

  public static final String cyberark_account_client_id = "YOUR_CYBERARK_CLIENT_ID";

  public static final String cyberark_account_redirect_uri = "";

  public static final String cyberark_account_response_type = "code";

  public static final String cyberark_account_system_url = "https://YOUR_TENANT.id.cyberark.cloud/OAuth2/Authorize/YOUR_CYBERARK_APP_ID";

  public static final String cyberark_account_host_url = "https://YOUR_TENANT.id.cyberark.cloud/YOUR_CYBERARK_APP_ID/";

  public static final String cyberark_account_scope = "openid";
}
