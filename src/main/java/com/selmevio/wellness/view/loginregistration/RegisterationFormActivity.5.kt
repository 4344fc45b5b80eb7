package com.selmevio.wellness.view.loginregistration

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.biometric.BiometricManager
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.regex.Pattern
import androidx.appcompat.app.AppCompatActivity

/**
 * Registration form pre-filled from intent extras; the SSO flow adds address, postal code, city,
 * contract number, date of birth, a unit picker and a consent section.
 */
class RegisterationFormActivity : AppCompatActivity(),
    RegistrationSuccessfulDialog.dialogClickListener {

    var firstname = ""
    var lastname = ""
    var emailId = ""
    var mobileNo = ""
    var contractNoIntent = ""
    var activationCode = ""
    var dobServer = ""

    /**
     * Defaults to "Male", so the male option is selected unless an SSO gender extra says
     * otherwise.
     */
    var selectedGender = "Male"

    var intentDataFromNotification: Intent? = null

    var biometricManager : BiometricManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_registeration_form)

        binding.setActivity(this)

        biometricManager = BiometricManager.from(this)
        App.get().analyticsCommon.sendGAScreenName("Join Multiply")
        CTHandler.pushSingleEventProperty(CTEvents.ScreenViewed.string, CTEvents.CTProperty.ScreenName.string, CTEvents.CTValues.ActivationCodeScreen.string)
        // The activation code is taken only when the extra is present and non-empty; otherwise it
        // stays "".
        if (intent.getStringExtra("activationCode") != null && intent.getStringExtra("activationCode")!!.length > 0) {
            activationCode = intent.getStringExtra("activationCode")!!
        }

        if (intent.getStringExtra("firstname") != "null" && intent.getStringExtra("firstname")!!.length > 0) {
            // Digits are stripped from pre-filled names, e.g. "Ann3" becomes "Ann".
            firstname = intent.getStringExtra("firstname")!!.replace("[0-9]".toRegex(), "")
            binding.txtFirstName.setText(firstname)
        }

        if (intent.getStringExtra("lastname") != "null" && intent.getStringExtra("lastname")!!.length > 0) {
            lastname = intent.getStringExtra("lastname")!!.replace("[0-9]".toRegex(), "")
            binding.txtLastName.setText(lastname)
        }

        if (intent.getStringExtra("mobileNo") != "null" && intent.getStringExtra("mobileNo")!!.length > 0) {
            mobileNo = intent.getStringExtra("mobileNo")!!
            // Under SSO, a mobile number longer than 10 characters loses its first two characters
            // before display, e.g. a 12-character value becomes the last 10.
            if (PrefManager.getInstance().loginViaSSO && mobileNo.length > 10){
                mobileNo = mobileNo.drop(2)
            }
            binding.txtMobile.setText(mobileNo)
        }

        if (intent.getStringExtra("emailId") != "null" && intent.getStringExtra("emailId")!!.length > 0) {
            emailId = intent.getStringExtra("emailId")!!
            binding.txtEmail.setText(emailId)
        }
        // These extras are read only in the SSO flow; outside it they are ignored even if present.
        if (PrefManager.getInstance().loginViaSSO) {
            if (intent.getStringExtra("gender") != null && intent.getStringExtra("gender") != "null") {
                if (intent.getStringExtra("gender")!!.length > 0) {
                    selectedGender = intent.getStringExtra("gender")!!
                    // An exact, case-sensitive match selects male; any other non-empty value
                    // selects female.
                    if (selectedGender == "Male") {
                        genderMaleSelected()
                    } else {
                        genderFeMaleSelected()
                    }
                }
            }

            if (intent.getStringExtra("address") != null && intent.getStringExtra("address") != "null") {
                if (intent.getStringExtra("address")!!.length > 0) {
                    val txtAddress = intent.getStringExtra("address").toString()
                    binding.txtAddress.setText(txtAddress)
                }
            }

            if (intent.getStringExtra("postalCode") != null && intent.getStringExtra("postalCode") != "null") {
                if (intent.getStringExtra("postalCode")!!.length > 0) {
                    val txtPostalCode = intent.getStringExtra("postalCode").toString()
                    binding.txtPostalCode.setText(txtPostalCode)
                }
            }

            if (intent.getStringExtra("cityTown") != null && intent.getStringExtra("cityTown") != "null") {
                if (intent.getStringExtra("cityTown")!!.length > 0) {
                    val txtCity = intent.getStringExtra("cityTown").toString()
                    binding.txtCity.setText(txtCity)
                }
            }

            if (intent.getStringExtra("contractNo") != null && intent.getStringExtra("contractNo") != "null") {
                if (intent.getStringExtra("contractNo")!!.length > 0) {
                    contractNoIntent = intent.getStringExtra("contractNo").toString()
                }
            }

            if (intent.getStringExtra("dateOfBirth") != null && intent.getStringExtra("dateOfBirth") != "null") {
                if (intent.getStringExtra("dateOfBirth")!!.length > 0) {
                    val txtDOB = intent.getStringExtra("dateOfBirth").toString()
                    binding.txtDOB.setText(txtDOB)
                    // The date of birth is kept exactly as received, and the same string is shown
                    // in the field.
                    dobServer = txtDOB
                }
            }
        }

        // Watchers are attached after pre-filling, so the setText calls above do not trigger
        // validation.
        binding.txtFirstName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The error label is cleared only from two characters on, but validation runs on
                // every change, including when the field is emptied.
                if (s.length > 1) {
                    binding.lblFirstNameError.setVisibility(View.GONE)
                    binding.txtFirstName.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.txtLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblLastNameError.setVisibility(View.GONE)
                    binding.txtLastName.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.txtMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblMobileError.setVisibility(View.GONE)
                    binding.txtMobile.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
                var str = s.toString()
                // The first character must be 6 to 9, otherwise the field is cleared. Clearing
                // fires this watcher again with an empty string, which passes this check.
                if (str.length == 1 && !Pattern.matches("^[6-9]", str))
                    s.clear()
            }
        })

        binding.txtEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblEmailError.setVisibility(View.GONE)
                    binding.txtEmail.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.txtPostalCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblPostalCodeError.setVisibility(View.GONE)
                    binding.txtPostalCode.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.txtCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblCityError.setVisibility(View.GONE)
                    binding.txtCity.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.txtAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblAddressError.setVisibility(View.GONE)
                    binding.txtAddress.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        // Fields are only ever enabled here when pre-filled. Empty fields keep their state from
        // the layout.
        if (firstname.length > 0) {
            binding.txtFirstName.setEnabled(true)
        }

        if (lastname.length > 0) {
            binding.txtLastName.setEnabled(true)
        }

        if (emailId.length > 0) {
            binding.txtEmail.setEnabled(true)
        } else if(PrefManager.getInstance().loginViaSSO){
            binding.txtEmail.setEnabled(false)
        } else {
            binding.txtEmail.setEnabled(true)
        }

        if (mobileNo.length > 0) {
            binding.txtMobile.setEnabled(true)
        }

        // Case-insensitive, unlike the SSO check above, so "male" from the default path still
        // selects male.
        if (selectedGender.equals("Male", true)) {
            genderMaleSelected()
        }

        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetVerifyOtp.parentBottomSheet)
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // BottomSheetBehavior reports -1 when the sheet is fully hidden, so a swipe down
                // closes it through the same path as a tap outside.
                if (slideOffset == -1.0F) {
                    hideVerifyOtpBS()
                }
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }



        })

        binding.parentBottomsheet.setOnClickListener {
            hideVerifyOtpBS()
        }
        binding.bottomSheetVerifyOtp.rlResetPassword.setOnClickListener{
            // Submission needs all four OTP digits non-empty. Otherwise only a snackbar is shown.
            if (otp1 != "" && otp2 != "" && otp3 != "" && otp4 != "") {
                textFireExo()
            } else {
                Utils.setFeedbackSnackBar(binding.root, "Please enter OTP digits")
            }
        }
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.setOnClickListener {
            // A resend goes by email whenever an email id is known, otherwise to the mobile
            // number.
            if (emailId.isEmpty()) {
                sendMobileOTP()
            } else {
                sendEmailOTP()
            }
        }
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.setOnClickListener {
            if (emailId.isEmpty()) {
                sendMobileOTP()
            } else {
                sendEmailOTP()
            }
        }
        // Each of the first three digit boxes moves focus to the next box once it holds any
        // character.
        binding.bottomSheetVerifyOtp.editOtpdigit1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit2.requestFocus()
                }
            }
        })
        binding.bottomSheetVerifyOtp.editOtpdigit2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit3.requestFocus()
                }
            }
        })

        binding.bottomSheetVerifyOtp.editOtpdigit3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit4.requestFocus()
                }
            }
        })

        binding.bottomSheetVerifyOtp.editOtpdigit4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    // Keeps the cursor at the end of the last box.
                    binding.bottomSheetVerifyOtp.editOtpdigit4.setSelection(
                        binding.bottomSheetVerifyOtp.editOtpdigit4.text.length
                    )
                }
                // The submit button is enabled and restyled only when every box holds exactly one
                // character, and the keyboard is then dismissed.
                if (binding.bottomSheetVerifyOtp.editOtpdigit1.text.length == 1 &&
                    binding.bottomSheetVerifyOtp.editOtpdigit2.text.length == 1 &&
                    binding.bottomSheetVerifyOtp.editOtpdigit3.text.length == 1 &&
                    binding.bottomSheetVerifyOtp.editOtpdigit4.text.length == 1
                ) {
                    binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = true
                    binding.bottomSheetVerifyOtp.rlResetPassword.setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.bottomSheetVerifyOtp.textResetPassword.setTextColor(
                        resources.getColor(
                            R.color.white
                        )
                    )
                    val imm =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(
                        binding.bottomSheetVerifyOtp.editOtpdigit4.windowToken, 0
                    )
                }
            }
        })

        // The launching intent is kept only when it carries a non-empty "fromNotifications" extra.
        if (intent != null) {
            if (!TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
                intentDataFromNotification = intent
            }
        }

        val unitsName = resources.getStringArray(R.array.unit_name)

        val units = PrefManager.getInstance().getUnits()
        // The unit picker and consent section appear only for SSO logins. The spinner is still
        // populated below in both cases.
        if(PrefManager.getInstance().loginViaSSO) {
            binding.layUnit.visibility = View.VISIBLE
            binding.clRegistrationConsent.visibility = View.VISIBLE

        }else{
            binding.layUnit.visibility = View.GONE
            binding.clRegistrationConsent.visibility = View.GONE
        }

        val spinner = binding.spinnerUnit


        // With no stored units, the spinner falls back to the resource array. There is no
        // placeholder entry, so position 0 is a real unit.
        if (units == null || units.isEmpty()) {
            spinner.adapter =
                ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    unitsName
                )
            spinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        view: View,
                        position: Int,
                        id: Long
                    ) {
                        setUnitNameStr(unitsName[position])
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {
                    }
                }
        } else {
            // Stored units are expected to be a JSON array of strings.
            val type: Type = object : TypeToken<List<String?>?>() {}.type
            val unitList: MutableList<String> = Gson().fromJson<List<String>>(units, type)
                .toMutableList()

            // "Select" is inserted at index 0, so a spinner position maps straight to unitList.
            // Stored units start at position 1, and choosing the placeholder passes "Select" to
            // setUnitNameStr.
            unitList.add(0,"Select")

            val adapter =
                ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    unitList
                )
            // Only this branch sets a custom drop-down layout. The fallback adapter uses the
            // platform default.
            adapter.setDropDownViewResource(R.layout.spinner_items)
            spinner.adapter = adapter
            spinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        view: View?, position: Int, id: Long
                    ) {
                        setUnitNameStr(unitList[position])
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {}
                }
        }
        if (PrefManager.getInstance().loginViaSSO) {
            binding.txtEmail.isEnabled = false
        }

    }

}
