/*
 * Acts as a function object that reacts to a user-info response. On success it maps the
 * UserInfoModel fields into a JSON payload and passes it to LoginFragment.ssoLoginRegister. A
 * loading status shows the progress layout. An error hides the progress layout and toasts the
 * handler's data.
 */
package com.selmevio.wellness.view.loginregistration

import android.view.View
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.cyberark.identity.data.model.UserInfoModel
import com.cyberark.identity.util.ResponseHandler
import com.cyberark.identity.util.ResponseStatus
import com.google.gson.Gson

import org.json.JSONObject

class RetrieveUserInfoCallback(
    private val progressBar: ConstraintLayout,
    private val accessTokenData: String,
    private val fragment: LoginFragment
) : (ResponseHandler<UserInfoModel?>) -> Unit {

    override fun invoke(handler: ResponseHandler<UserInfoModel?>) {
        when (handler.status) {
            ResponseStatus.SUCCESS -> {
                progressBar.visibility = View.GONE
                // Serialising and then parsing back with Gson yields a UserInfoModel built from
                // handler.data.
                val jsonString = Gson().toJson(handler.data)
                val userInfoModel: UserInfoModel =
                    Gson().fromJson<UserInfoModel>(jsonString, UserInfoModel::class.java)

                val displayName = if (userInfoModel.name == null)
                    "" else userInfoModel.name.toString()

                val givenName: String = if (userInfoModel.given_name == null)
                    "" else userInfoModel.given_name.toString()

                val lastName: String = if (userInfoModel.family_name == null)
                    "" else userInfoModel.family_name.toString()

                // Mail prefers unique_name, then email, then an empty string. For example, with
                // unique_name null and email set, mail is the email.
                val mail: String = if (userInfoModel.unique_name == null)
                    (userInfoModel.email?.toString() ?: "") else userInfoModel.unique_name.toString()

                // Populate JSON map
                val json = JSONObject()
                // The id slot carries the access token passed in, not an id taken from the model.
                json.put("id", accessTokenData)
                json.put("displayName", displayName)
                json.put("givenName", givenName)
                json.put("surname", lastName)
                // These keys are sent as empty strings because the response supplies no value for
                // them.
                json.put("mobilePhone", "")
                json.put("mail", mail)
                json.put("jobTitle", "")
                json.put("officeLocation", "")
                json.put("preferredLanguage", "")
                json.put("userPrincipalName", "")

                // The callback's own progressBar is already hidden; the fragment's progress now
                // covers the registration call.
                fragment.showProgress()
                fragment.ssoLoginRegister(json)
            }
            ResponseStatus.LOADING -> progressBar.visibility = View.VISIBLE
            ResponseStatus.ERROR -> {
                progressBar.visibility = View.GONE
                // The string template renders null data as the text "null".
                Toast.makeText(fragment.context, "${handler.data}", Toast.LENGTH_LONG).show()
            }
            else -> {}
        }
    }
}
