/*
 * Reacts to a user-info response by showing or hiding a progress overlay. On success, it builds a
 * profile JSON object and hands it to the fragment's SSO login-registration step. Loading shows
 * the overlay. Error hides it and toasts the response data. Success hides it, then asks the
 * fragment to show its own progress before registering.
 */
package com.selmevio.wellness.view.loginregistration

import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import com.cyberark.identity.data.model.UserInfoModel
import com.cyberark.identity.util.ResponseHandler
import com.cyberark.identity.util.ResponseStatus
import com.google.gson.Gson
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

/**
 * Extending Lambda with arity 1 and implementing Function1 lets an instance be passed as a
 * (ResponseHandler<UserInfoModel>) -> Unit callback.
 */
internal class UserInfoHandler(val progressBar: RelativeLayout, val accessTokenData: String, val fragment: RegisterationFragment) : Lambda<Unit>(1), Function1<ResponseHandler<UserInfoModel>, Unit> {
    override fun invoke(response: ResponseHandler<UserInfoModel>) {
        when (response.status) {
            ResponseStatus.SUCCESS -> {
                progressBar.visibility = View.GONE
                val aryJson = Gson().toJson(response.data)
                var displayName = ""
                var givenName = ""
                var surname = ""
                var mail = ""
                // The data goes through Gson to JSON and back, so the fields below are read from a
                // freshly parsed UserInfoModel rather than from response.data itself.
                val model = Gson().fromJson<UserInfoModel>(aryJson, UserInfoModel::class.java)
                displayName = model.name?.toString() ?: ""
                givenName = model.given_name?.toString() ?: ""
                surname = model.family_name?.toString() ?: ""
                // unique_name wins. If it is null, email is used, and a null email becomes "".
                mail = model.unique_name?.toString() ?: model.email?.toString() ?: ""

                val jsonObject = JSONObject()

                // The access token string is sent as "id". Fields the response lacks go out as
                // empty strings.
                jsonObject.put("id", accessTokenData)

                jsonObject.put("displayName", displayName)
                jsonObject.put("givenName", givenName)
                jsonObject.put("surname", surname)
                jsonObject.put("mobilePhone", "")
                jsonObject.put("mail", mail)
                jsonObject.put("jobTitle", "")
                jsonObject.put("officeLocation", "")
                jsonObject.put("preferredLanguage", "")
                jsonObject.put("userPrincipalName", "")
                fragment.showProgress()
                fragment.ssoLoginRegister(jsonObject)
            }
            ResponseStatus.ERROR -> {
                progressBar.visibility = View.GONE
                Toast.makeText(fragment.context, response.data.toString(), Toast.LENGTH_LONG).show()
            }
            ResponseStatus.LOADING -> progressBar.visibility = View.VISIBLE
        }
    }
}
