/*
 * Lets the user edit one profile field, chosen by the "ProfileFieldName" extra, and sends the
 * change to the server. onCreate reads the serialized ProfileData and the field value from the
 * intent. enableView shows only the inputs for that field, and text watchers turn the update
 * button (txtUpdateData) on or off. sendOtpWebCall requests an OTP, keeps the returned token in
 * iuserMobileToken and opens a four-digit bottom sheet. A successful verifyOtpWebCall then calls
 * postUpdatedProfileData, which builds the list of changes, posts it, and finishes with result
 * 2000. The field-name strings must match exactly in enableView, postUpdatedProfileData and
 * sendOtpWebCall, or no branch runs.
 */
package com.selmevio.wellness.view.myprofile.newmyprofile

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityProfileSingleFieldEditBinding
import com.selmevio.wellness.model.SendOTPForKYCResModel
import com.selmevio.wellness.view.myprofilenew.ClsPostProfileUpdate
import com.selmevio.wellness.view.myprofilenew.PostUpdateProfileData
import com.selmevio.wellness.view.myprofilenew.ProfileData
import com.selmevio.wellness.view.myprofilenew.ProfileResModel
import com.selmevio.wellness.view.wellness.wellness_coaching.CustomSpinnerwithHintAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.util.ArrayList
import java.util.Calendar

/**
 * The screen's results are 2000 after a saved update, 5000 on the system back key and 2100 on the
 * on-screen back control, so the caller can tell them apart by code.
 */
class ProfileSingleFieldEditActivity : AppCompatActivity() {
    /**
     * Assigned in addBottomSheetDialog during onCreate; hideVerifyOtpBS and showVerifyOtpBS read
     * it, so they must not run before that call.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
    lateinit var binding: ActivityProfileSingleFieldEditBinding

    var intentDataFromNotification: Intent? = null


    /**
     * Set to true only in enableView when the field is the primary mobile number; sendOtpWebCall
     * uses it to pick the alteration OTP endpoint and also sends it as a parameter.
     */
    var isUpdateMob = false
    /**
     * Holds the send-OTP response data parsed as an Int and is passed to the verify call; it stays
     * 0 until a send-OTP request succeeds.
     */
    var iuserMobileToken = 0
    var otpStringFromweb: Long = 0
    /**
     * Filled in onCreate from the "ProfileDataNew" extra; the non-null cast throws if that extra
     * is absent.
     */
    lateinit var profileData: ProfileData
    /**
     * The number the OTP is sent to, chosen in sendOtpWebCall just before each request.
     */
    var mob = ""
    /**
     * Date in year-month-day order with no zero padding, for example "2001-3-7"; it is empty until
     * the date picker returns a date.
     */
    var submitDate = ""
    var selectedOption = "mobilenumber"
    /**
     * The four OTP digits joined in box order, built by onVerifyOtpClick and also overwritten by
     * readOtpWebCall.
     */
    var otp_str = ""
    var membershipIdGlobal = ""


    /**
     * Returns the launching intent itself as result data, with FromEdit false and code 5000, after
     * resetting the IsFinish preference to "No".
     */
    override fun onBackPressed() {
        PrefManager.getInstance().setIsFinish("No")
        intent.putExtra("FromEdit", false)
        setResult(5000, intent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before anything else here, because every later step reaches the
        // views through it.
        binding = DataBindingUtil.setContentView<ActivityProfileSingleFieldEditBinding>(this, R.layout.activity_profile_single_field_edit)
        // Exposes this activity to the layout's data-binding expressions under the name
        // profileedit.
        binding.profileedit = this
        profileData = intent.getSerializableExtra("ProfileDataNew") as ProfileData
        // The button starts disabled. enableView fills the inputs before any watcher is attached,
        // so prefilled values do not enable it. The user has to edit a field first, except for
        // gender, which enables it directly.
        disableLoginButton()

        enableView()

        // Watchers are added after enableView on purpose; adding them earlier would let the
        // prefilled setText calls decide the button state.
        addTextWacher()
        addAddressTextWatcher()

        // Must run before any bottom-sheet show or hide, because it assigns bottomSheetBehavior.
        addBottomSheetDialog()

        binding.parentBottomsheet.setOnClickListener { hideVerifyOtpBS() }

        // Same as the back key, except that it sends result code 2100.
        binding.txtback.setOnClickListener {
            PrefManager.getInstance().setIsFinish("No")
            intent.putExtra("FromEdit", false)
            setResult(2100, intent)
            finish()
        }

    }

    /**
     * Opens the picker on today's date. Choosing a date enables the update button, shows it
     * day-first and stores it year-first. For example, picking 7 March 2001 gives mMonth 2, so the
     * field shows "7-3-2001" and submitDate becomes "2001-3-7".
     */
    fun ShowDatepickerDailog() {
        var calendar = Calendar.getInstance();
        var year = calendar.get(Calendar.YEAR);
        var month = calendar.get(Calendar.MONTH);
        var day = calendar.get(Calendar.DAY_OF_MONTH);

        var picker = DatePickerDialog(this, DatePickerDialog.OnDateSetListener { datePicker, mYear, mMonth, mDay ->
            enableLoginButton()
            binding.edtDob.setText("" + mDay + "-" + (mMonth + 1) + "-" + mYear)
            submitDate = "" + mYear + "-" + (mMonth + 1) + "-" + mDay
        }, year, month, day)
        picker.show()
        // Latest selectable date lies about 18 years back
        picker.datePicker.maxDate = System.currentTimeMillis() - 568025136000L
    }

    /**
     * The first-name and last-name watchers enable the button only when both names hold text. The
     * mobile watcher needs a valid ten-character number, and the email watcher only needs some
     * text.
     */
    private fun addTextWacher() {

        binding.edtName.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {


                // The raw first name, untrimmed, must be non-empty; a value of only spaces passes
                // here and is caught by the trimmed test on the edited text below.
                if (binding.edtName.text.toString().length < 1) {
                    disableLoginButton()
                    return
                }
                // In this watcher charSequence is the first name, so the trimmed test applies to
                // it, and the last name must also have non-blank text.
                if (charSequence!!.toString().trim().length > 0) {
                    if (binding.edtLastname.text.toString().trim().length < 1) {
                        disableLoginButton()
                        return
                    }
                } else {
                    disableLoginButton()
                    return
                }
                enableLoginButton()
            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })
        binding.edtLastname.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

                // Here charSequence is the last name, so the trimmed test and the check after it
                // both look at the last name; the first name only has to be non-empty.
                if (binding.edtName.text.toString().length < 1) {
                    disableLoginButton()
                    return
                }
                if (charSequence!!.toString().trim().length > 0) {
                    if (binding.edtLastname.text.toString().trim().length < 1) {
                        disableLoginButton()
                        return
                    }
                } else {
                    disableLoginButton()
                    return
                }
                enableLoginButton()
            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })
        binding.edtMobile.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

                // Both Utilities.isValidMobileNumber and an exact length of 10 must hold; for
                // example, nine digits or eleven digits disable the button whatever the validator
                // says.
                if (!Utilities.isValidMobileNumber(binding.edtMobile.text.toString()) || binding.edtMobile.text.toString().length != 10) {
                    disableLoginButton()
                } else {
                    // The edited text must also be non-blank once trimmed; only then is the button
                    // enabled.
                    if (charSequence!!.toString().trim().length > 0) {
                        enableLoginButton()
                    } else {
                        disableLoginButton()
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })
        binding.edtEmail.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

                // Only non-empty text is required here; the address format is checked later by
                // isEmailValid, before the OTP request and before the update is posted.
                val email = binding.edtEmail.text.toString()
                val emaillenth = binding.edtEmail.text.toString().length
                if (emaillenth < 1) {
                    disableLoginButton()
                    return
                }
                if (charSequence!!.toString().trim().length > 0) {
                    enableLoginButton()
                    return
                } else {
                    disableLoginButton()
                }

            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })
    }

    /**
     * All four address watchers apply the same rule, whichever field changed. Address, city and
     * state must each be non-empty (untrimmed), and the postal code must be exactly 6 characters;
     * for example, "56001" keeps the button disabled.
     */
    private fun addAddressTextWatcher() {
        binding.txtAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                if (binding.txtAddress.text.toString().length >= 1 && binding.txtCity.text.toString().length >= 1 && binding.txtState.text.toString().length >= 1 && binding.txtPostalCode.text.toString().length == 6) {
                    enableLoginButton()
                } else {
                    disableLoginButton()
                }
            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })

        binding.txtCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                if (binding.txtAddress.text.toString().length >= 1 && binding.txtCity.text.toString().length >= 1 && binding.txtState.text.toString().length >= 1 && binding.txtPostalCode.text.toString().length == 6) {
                    enableLoginButton()
                } else {
                    disableLoginButton()
                }
            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })

        binding.txtState.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                if (binding.txtAddress.text.toString().length >= 1 && binding.txtCity.text.toString().length >= 1 && binding.txtState.text.toString().length >= 1 && binding.txtPostalCode.text.toString().length == 6) {
                    enableLoginButton()
                } else {
                    disableLoginButton()
                }
            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })

        binding.txtPostalCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                if (binding.txtAddress.text.toString().length >= 1 && binding.txtCity.text.toString().length >= 1 && binding.txtState.text.toString().length >= 1 && binding.txtPostalCode.text.toString().length == 6) {
                    enableLoginButton()
                } else {
                    disableLoginButton()
                }
            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })
    }

    private fun showView() {

    }


    /**
     * Both extras are read with a non-null assertion, so a missing "ProfileFieldName" or
     * "ProfileFieldVale" throws here. Each if-block compares the field name with an exact string
     * and shows only that field's views.
     */
    private fun enableView() {

        val text = intent.getStringExtra("ProfileFieldName")!!
        val value = intent.getStringExtra("ProfileFieldVale")!!
        // The value is split on single spaces; the first token becomes the first name and the
        // second, if any, the last name. For example, "A B C" gives "A" and "B", and the third
        // token is not shown.
        if (text.equals("First Name")) {
            val first = value.split(" ")[0]
            val last = value.split(" ").getOrElse(1) { "" }
            binding.edtName.setText(first)
            binding.edtLastname.setText(last)

            binding.consName.visibility = View.VISIBLE
            binding.consLastname.visibility = View.VISIBLE
        }
        // The stored value is shown as it is, but submitDate stays empty until the picker sets it.
        if (text.equals("Correction in DOB")) {
            binding.consDob.visibility = View.VISIBLE

            binding.edtDob.setText(value)
        }
        if (text.equals("Change Email ID")) {
            binding.consEmail.visibility = View.VISIBLE
            binding.edtEmail.setText(value)

        }
        if (text.equals("Change Primary Registered Number(Mobile)")) {
            binding.consMobile.visibility = View.VISIBLE
            binding.edtMobile.setText(value)
            isUpdateMob = true
        }
        // The four address inputs are filled from profileData, not from the "ProfileFieldVale"
        // extra.
        if (text.equals("Address Line 1")) {

            binding.layPostalCode.visibility = View.VISIBLE;
            binding.layCity.visibility = View.VISIBLE;
            binding.layAddress.visibility = View.VISIBLE;
            binding.layState.visibility = View.VISIBLE;
            binding.txtAddress.setText(profileData.addressLine);
            binding.txtCity.setText(profileData.city)
            binding.txtPostalCode.setText(profileData.postalCode)
            binding.txtState.setText(profileData.state)
        }
        // The spinner has no listener tied to the button, so the button is enabled at once; a hint
        // left selected is rejected later in postUpdatedProfileData.
        if (text.equals("Change Gender")) {
            enableLoginButton()
            binding.consGender.visibility = View.VISIBLE

            // Position 0 is the hint, and positions 1 and 2 map to "Male" and "Female"; the
            // selection code below and the position-0 check on submit both rely on this order.
            val listVendor2 = java.util.ArrayList<String>()
            listVendor2.add("Select Gender")
            listVendor2.add("Male")
            listVendor2.add("Female")
            val vendorId2Adapter = ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, listVendor2)
            val spinnerVendorAdapter2 = CustomSpinnerwithHintAdapter(this, R.layout.spinner_items, listVendor2, false)
            spinnerVendorAdapter2.setDropDownViewResource(R.layout.spinner_items)


            binding.spinnerGender.setAdapter(spinnerVendorAdapter2)
            // Any stored gender other than these two exact strings leaves the hint at position 0
            // selected.
            if (profileData.gender.equals("Male")) {
                binding.spinnerGender.setSelection(1)
            }
            if (profileData.gender.equals("Female")) {
                binding.spinnerGender.setSelection(2)
            }

        }

    }

    private fun addBottomSheetDialog() {
        // The behavior is attached to the root of the included OTP sheet; the separate
        // parentBottomsheet view is the backdrop that is shown or hidden with it.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetVerifyOtp.parentBottomSheet)

        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // A slide offset of -1 means the sheet is fully hidden, so the backdrop is hidden
                // and the state reset at that point.
                if (slideOffset == -1f) {
                    hideVerifyOtpBS()
                }
            }
        })


        binding.parentBottomsheet.setOnClickListener(View.OnClickListener { hideVerifyOtpBS() })

        // The verify button reads the four boxes through onVerifyOtpClick, which only calls the
        // server when there are exactly four characters.
        binding.bottomSheetVerifyOtp.rlResetPassword.setOnClickListener(View.OnClickListener { onVerifyOtpClick(profileData.memberId) })

        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.setOnClickListener(View.OnClickListener {
        })

        // Tapping the resend label sends a fresh OTP request, which on success reopens the sheet
        // and calls the countdown again.
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.setOnClickListener(View.OnClickListener { sendOtpWebCall() })
        // Each digit box moves focus to the next box once it holds a character, so typing "1234"
        // fills boxes one to four in turn.
        binding.bottomSheetVerifyOtp.editOtpdigit1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit2.requestFocus()
                }
            }
        })

        binding.bottomSheetVerifyOtp.editOtpdigit2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit3.requestFocus()
                }
            }
        })

        binding.bottomSheetVerifyOtp.editOtpdigit3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit4.requestFocus()
                }
            }
        })

        binding.bottomSheetVerifyOtp.editOtpdigit4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().length > 0) {

                    // Keeps the cursor after the last character in the final box.
                    binding.bottomSheetVerifyOtp.editOtpdigit4.setSelection(binding.bottomSheetVerifyOtp.editOtpdigit4.text.length)
                }

                // The verify button becomes active only when every box holds exactly one
                // character; then the keyboard is closed from the last box's window token.
                if (binding.bottomSheetVerifyOtp.editOtpdigit1.text.length == 1 && binding.bottomSheetVerifyOtp.editOtpdigit2.text.length == 1 && binding.bottomSheetVerifyOtp.editOtpdigit3.text.length == 1 && binding.bottomSheetVerifyOtp.editOtpdigit4.text.length == 1) {
                    binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = true
                    binding.bottomSheetVerifyOtp.rlResetPassword.setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.bottomSheetVerifyOtp.textResetPassword.setTextColor(resources.getColor(R.color.white))
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding.bottomSheetVerifyOtp.editOtpdigit4.windowToken, 0)
                }
            }
        })


    }


    /**
     * Shows the full-screen progress overlay that covers the update, send-OTP and read-OTP
     * requests; hideProgress removes it in each of their callbacks.
     */
    private fun showProgress() {

        binding.rlprogressView.visibility = View.VISIBLE


    }

    private fun hideProgress() {

        binding.rlprogressView.visibility = View.GONE
    }


    private fun hideView() {
        binding.consName.visibility = View.GONE
        binding.consLastname.visibility = View.GONE
        binding.consDob.visibility = View.GONE
        binding.consGender.visibility = View.GONE
        binding.consEmail.visibility = View.GONE
        binding.consAddress.visibility = View.GONE
        binding.consMobile.visibility = View.GONE

    }

    private fun showError(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * An empty string returns false; otherwise the whole string must match the platform's
     * Patterns.EMAIL_ADDRESS.
     */
    fun isEmailValid(email: String): Boolean {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * Builds one or more change records for the selected field, checks the input, and posts them.
     * On acceptance it stores the new name, date or address in PrefManager and finishes with
     * result 2000. Any failed check shows a toast and returns before the network call.
     */
    @SuppressLint("CheckResult")
    fun postUpdatedProfileData() {
        val addressData: PostUpdateProfileData
        val cityData: PostUpdateProfileData
        val stateData: PostUpdateProfileData
        val pinCodeData: PostUpdateProfileData
        val data: PostUpdateProfileData
        val updateProfileData = ArrayList<PostUpdateProfileData>()
        var userProfileAddress = ""
        val value = intent.getStringExtra("ProfileFieldName")!!
        // The base record copies contract, member, date, transaction id and customer name from a
        // second read of the "ProfileDataNew" extra; the helper methods copy the same fields from
        // the profileData property instead.
        data = PostUpdateProfileData()
        val profileDataNew = intent.getSerializableExtra("ProfileDataNew")!! as ProfileData
        data.contractNo = profileDataNew.contractNo
        data.memberId = profileDataNew.memberId
        data.date = profileDataNew.date
        data.sourceTxnId = profileDataNew.sourceTxnId
        data.customerName = profileDataNew.customerName
        // For a name change the last-name record is added to the list inside addFullNameData,
        // before the base record is added below, so the list is ordered [last name, first name].
        if (value.equals("First Name")) {
            val lastnameData = PostUpdateProfileData()
            addFullNameData(data, lastnameData, updateProfileData)

        }
        if (value.equals("Correction in DOB")) {
            addDOBData(data)

        }
        // The mobile number goes straight into the base record with no check here; the ten-digit
        // check is only in the mobile watcher.
        if (value.equals("Change Primary Registered Number(Mobile)")) {
            data.alterKey = "Change Primary Registered Number(Mobile)"
            data.alterValue = binding.edtMobile.text.toString()
        }
        if (value.equals("Change Email ID")) {
            if (!isEmailValid(binding.edtEmail.text.toString())) {
                showError("Enter valid Email Address")
                return
            } else {
                addEmailData(data, updateProfileData)
            }

        }
        // Position 0 is the "Select Gender" hint, so this check stops a submit when no real gender
        // is chosen.
        if (value.equals("Change Gender")) {
            if (binding.spinnerGender.selectedItemPosition == 0) {
                showError("Please select gender")
                return
            }
            addGenderData(data)
        }

        // The base record is added for every field. For an address change it is dropped again by
        // clear() in the next block and replaced by the four address records.
        updateProfileData.add(data)
        // Checks run in this order: address empty, city blank, city invalid, postal code empty,
        // postal code invalid; only the first failure is shown. State is not checked here beyond
        // the watcher's non-empty rule.
        if (value.equals("Address Line 1")) {
            updateProfileData.clear()
            if (binding.txtAddress.text.toString().length == 0) {
                showError("Please enter address")
                return
            } else if (binding.txtCity.text.toString().trim().length == 0) {

                showError("Please enter city")
                return

            } else if (!Utilities.isValidCity(binding.txtCity.text.toString())) {
                showError("Please enter valid city")
                return
            } else if (binding.txtPostalCode.text.toString().length == 0) {
                showError("Please enter postalcode")
                return
            } else if (!Utilities.isValidPincode(binding.txtPostalCode.text.toString())) {

                showError("Please enter valid postalcode")

                return
            } else {
                addressData = PostUpdateProfileData()
                cityData = PostUpdateProfileData()
                stateData = PostUpdateProfileData()
                pinCodeData = PostUpdateProfileData()

                addAddressdata(updateProfileData, addressData)
                addCityData(updateProfileData, cityData)
                addStateData(updateProfileData, stateData)
                addPinCodeData(updateProfileData, pinCodeData)

                // Joins the parts as address, city, postal code and state, then ",IND"; for
                // example "L1 C 123456 S,IND". It is written to PrefManager only on success.
                userProfileAddress = binding.txtAddress.text.toString() + " " + binding.txtCity.text.toString() + " " + binding.txtPostalCode.text.toString() + " " +
                        binding.txtState.text.toString() + "," + "IND"
            }
        }
        // With no connection this returns quietly with no message. The name, DOB or address is
        // saved into PrefManager only once the server accepts the update.
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()
        // The progress overlay is hidden before anything else, so it also disappears when isloaded
        // is false.
        val genericResponse = OriginalResponse<ProfileResModel> { isloaded, successContent ->
            hideProgress()
            if (!isloaded) {
                return@OriginalResponse
            }

            // Either statusCode 200 or status 1 is enough to treat the response as accepted.
            if (successContent.statusCode == 200 || successContent.status == 1) {
                // An accepted response with no data shows the server message and leaves the screen
                // open, with nothing saved locally.
                if (successContent.data == null) {
                    Toast.makeText(this@ProfileSingleFieldEditActivity, successContent.message, Toast.LENGTH_SHORT).show()
                } else {


                    // Each branch sends an analytics event; only name, DOB and address changes
                    // also update PrefManager, while mobile and email changes are saved only on
                    // the server.
                    if (value.equals("First Name")) {
                        App.get().analyticsCommon.sendGAEvent("edit", "click_button", "edit-[name]-success")
                        PrefManager.getInstance().setName(binding.edtName.text.toString() + " " + binding.edtLastname.text.toString())
                    } else if (value.equals("Change Primary Registered Number(Mobile)")) {
                        App.get().analyticsCommon.sendGAEvent("edit", "click_button", "edit-[mobile]-success")
                    } else if (value.equals("Correction in DOB")) {
                        App.get().analyticsCommon.sendGAEvent("edit", "click_button", "edit-[dob]-success")
                        PrefManager.getInstance().setDob(submitDate)
                    } else if (value.equals("Change Email ID")) {
                        App.get().analyticsCommon.sendGAEvent("edit", "click_button", "edit-[email]-success")
                    } else if (value.equals("Address Line 1")) {
                        App.get().analyticsCommon.sendGAEvent("edit", "click_button", "edit-[address]-success")
                        PrefManager.getInstance().setAddress(userProfileAddress)
                    }
                    Toast.makeText(this@ProfileSingleFieldEditActivity, successContent.data!!.messageDesc, Toast.LENGTH_SHORT).show()
                    // A new result Intent is built here, unlike the back paths, which return the
                    // launching intent.
                    val intent = Intent()
                    intent.putExtra("FromEdit", true)
                    intent.putExtra("ISCall", true)
                    setResult(2000, intent)
                    finish()
                }
            }
        }

        // A request error hides the progress overlay and shows the throwable's message; the screen
        // stays open so the user can retry.
        val errorResponse = OriginalResponse<Throwable> { isloaded, errorContent ->
            hideProgress()

            Toast.makeText(this@ProfileSingleFieldEditActivity, "error " + errorContent.message, Toast.LENGTH_SHORT).show()

        }

        val clsPostProfileUpdate = ClsPostProfileUpdate()
        clsPostProfileUpdate.setData(updateProfileData)
        // The request runs on the io scheduler and both callbacks run on the main thread, which
        // the view updates inside them need.
        ApiServiceFactory.getApiService().updateProfile(clsPostProfileUpdate).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                GenericCallback_Success<ProfileResModel>(this, true, genericResponse),
                GenericCallback_Error<Throwable>(this, true, errorResponse))
    }

    private fun addAddressdata(list: java.util.ArrayList<PostUpdateProfileData>, addressData: PostUpdateProfileData) {
        addressData.alterKey = "Address Line 1"
        addressData.alterValue = binding.txtAddress.text.toString()
        addressData.contractNo = profileData.contractNo
        addressData.memberId = profileData.memberId
        addressData.date = profileData.date
        addressData.sourceTxnId = profileData.sourceTxnId + 1
        addressData.customerName = profileData.customerName
        list.add(addressData)
    }

    private fun addCityData(list: java.util.ArrayList<PostUpdateProfileData>, cityData: PostUpdateProfileData) {
        cityData.alterKey = "City"
        cityData.alterValue = binding.txtCity.text.toString()
        cityData.contractNo = profileData.contractNo
        cityData.memberId = profileData.memberId
        cityData.date = profileData.date
        cityData.sourceTxnId = profileData.sourceTxnId + 2
        cityData.customerName = profileData.customerName
        list.add(cityData)
    }

    private fun addStateData(list: java.util.ArrayList<PostUpdateProfileData>, stateData: PostUpdateProfileData) {
        stateData.alterKey = "Province/State"
        stateData.alterValue = binding.txtState.text.toString()
        stateData.contractNo = profileData.contractNo
        stateData.memberId = profileData.memberId
        stateData.date = profileData.date
        stateData.sourceTxnId = profileData.sourceTxnId + 3
        stateData.customerName = profileData.customerName
        list.add(stateData)
    }

    private fun addPinCodeData(list: java.util.ArrayList<PostUpdateProfileData>, pinCodeData: PostUpdateProfileData) {
        pinCodeData.alterKey = "Pincode/Postalcode"
        pinCodeData.alterValue = binding.txtPostalCode.text.toString()
        pinCodeData.contractNo = profileData.contractNo
        pinCodeData.memberId = profileData.memberId
        pinCodeData.date = profileData.date
        pinCodeData.sourceTxnId = profileData.sourceTxnId + 4
        pinCodeData.customerName = profileData.customerName
        list.add(pinCodeData)
    }

    /**
     * The key sent is "Correction in Gender", not the screen's "Change Gender" field name; the
     * value is the spinner text, "Male" or "Female".
     */
    private fun addGenderData(data: PostUpdateProfileData) {
        data.alterKey = "Correction in Gender"
        data.alterValue = binding.spinnerGender.selectedItem.toString()
    }

    /**
     * Only sets key and value on the record passed in; the caller adds that record to the list
     * afterwards.
     */
    private fun addEmailData(emailData: PostUpdateProfileData, updateProfileData: java.util.ArrayList<PostUpdateProfileData>) {
        emailData.alterKey = "Change Email ID"
        emailData.alterValue = binding.edtEmail.text.toString()
    }

    private fun addDOBData(data: PostUpdateProfileData) {
        data.alterKey = "Correction in DOB"
        data.alterValue = submitDate
        // submitDate is set in the picker callback, which is also what enables the update button
        // on this screen. The same value is saved to PrefManager once the server accepts the update.
    }

    /**
     * The first name goes onto the base record passed in. A separate "Last Name" record copies the
     * profile fields, uses sourceTxnId + 1, and is appended to the list at once.
     */
    private fun addFullNameData(fullnameData: PostUpdateProfileData, lastnameData: PostUpdateProfileData, updateProfileData: java.util.ArrayList<PostUpdateProfileData>) {
        fullnameData.alterKey = "First Name"
        fullnameData.alterValue = binding.edtName.text.toString()

        lastnameData.alterKey = "Last Name"
        lastnameData.alterValue = binding.edtLastname.text.toString()
        lastnameData.contractNo = profileData.contractNo
        lastnameData.memberId = profileData.memberId
        lastnameData.date = profileData.date
        lastnameData.sourceTxnId = profileData.sourceTxnId + 1
        lastnameData.customerName = profileData.customerName
        updateProfileData.add(lastnameData)
    }

    /**
     * Joins the four boxes in order; for example, "1", "2", "" and "4" give "124", which has three
     * characters and so shows "Enter OTP" instead of calling the server.
     */
    fun onVerifyOtpClick(memberId: String?) {

        otp_str = binding.bottomSheetVerifyOtp.editOtpdigit1.text.toString() +
                binding.bottomSheetVerifyOtp.editOtpdigit2.text.toString() +
                binding.bottomSheetVerifyOtp.editOtpdigit3.text.toString() +
                binding.bottomSheetVerifyOtp.editOtpdigit4.text.toString()


        if (otp_str.length == 4) {
            verifyOtpWebCall(memberId)
        } else {
            Toast.makeText(this, "Enter OTP", Toast.LENGTH_SHORT).show()
        }


    }

    /**
     * Disables the verify button, both resend labels and the backdrop and shows the spinner while
     * verification runs; both verify callbacks undo this through unFreezeUIVerifyingOTPCompleted.
     */
    fun freezeUIVerifyingOTPStarted() {
        binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = false
        binding.bottomSheetVerifyOtp.progressCir.visibility = View.VISIBLE
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.isEnabled = false
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.isEnabled = false
        binding.parentBottomsheet.isEnabled = false
    }


    /**
     * Hides the backdrop and collapses the sheet; it is called from a backdrop tap, a full slide
     * away, and after a successful verification.
     */
    fun hideVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.INVISIBLE
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * Only the enabled flag and the background differ from enableLoginButton; both set the text
     * color to white.
     */
    fun disableLoginButton() {
        binding.txtUpdateData.isEnabled = false
        binding.txtUpdateData.setBackgroundResource(R.drawable.bg_btn_disable)
        binding.txtUpdateData.setTextColor(resources.getColor(R.color.white))
    }

    fun enableLoginButton() {
        binding.txtUpdateData.isEnabled = true
        binding.txtUpdateData.setBackgroundResource(R.drawable.round_bg_red_rad8)
        binding.txtUpdateData.setTextColor(resources.getColor(R.color.white))
    }

    fun unFreezeUIVerifyingOTPCompleted() {
        binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = true
        binding.bottomSheetVerifyOtp.progressCir.visibility = View.GONE
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.isEnabled = true
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.isEnabled = true
        binding.parentBottomsheet.isEnabled = true
    }

    //Verify OTP WebCall
    fun verifyOtpWebCall(membershipId: String?) {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }

        freezeUIVerifyingOTPStarted()
        val genericResponse = OriginalResponse<SendOTPForKYCResModel> { isloaded, successContent ->
            unFreezeUIVerifyingOTPCompleted()
            if (!isloaded) {
                return@OriginalResponse
            }

            // A missing status or any status other than 1 shows the server message and stops here.
            if (successContent.status == null || successContent.status != 1) {
                Toast.makeText(this@ProfileSingleFieldEditActivity, successContent.message, Toast.LENGTH_SHORT).show()
                return@OriginalResponse
            }
            val responseData = successContent.data
            // The update is posted only when status is 1 and statusCode is 200; status 1 with any
            // other statusCode ends the callback without a message.
            if (successContent.status != null && successContent.status == 1 && successContent.statusCode != null && successContent.statusCode == 200) {

                Toast.makeText(this, successContent.message, Toast.LENGTH_SHORT).show()
                // The sheet is hidden before the update request starts, and that request brings up
                // its own progress overlay.
                hideVerifyOtpBS();
                postUpdatedProfileData()


                return@OriginalResponse
            }
        }

        val errorResponse = OriginalResponse<Throwable> { isloaded, errorContent ->
            unFreezeUIVerifyingOTPCompleted()
        }

        // Sends the typed or auto-filled OTP with the token saved by sendOtpWebCall; if no send
        // request has succeeded, the token is still 0.
        ApiServiceFactory.getApiService()
                .getVerifyOTPForKYC(otp_str, iuserMobileToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        GenericCallback_Success<SendOTPForKYCResModel>(this, true, genericResponse),
                        GenericCallback_Error<Throwable>(this, true, errorResponse)
                )
    }

    /**
     * For email changes the address format is checked before any request. It then sends an OTP to
     * the new mobile number when that field is being changed, and to the stored number otherwise.
     * On success it stores the token and opens the verification sheet.
     */
    @SuppressLint("CheckResult")
    fun sendOtpWebCall() {

        val param = java.util.HashMap<String,String>()

        val value = intent.getStringExtra("ProfileFieldName")!!
        if (value.equals("Change Email ID")) {
            if (!isEmailValid(binding.edtEmail.text.toString())) {
                showError("Enter valid Email Address")
                return
            }
        }

        showProgress()
        val genericResponse = OriginalResponse<SendOTPForKYCResModel> { isloaded, successContent ->
            hideProgress()
            if (!isloaded) {
                return@OriginalResponse
            }

            // Both status 1 and statusCode 200 are needed; otherwise only the server message is
            // shown and the sheet stays closed.
            if (successContent.status != null && successContent.status == 1 && successContent.statusCode != null && successContent.statusCode == 200) {

                try {
                    if (successContent.status != null && successContent.status == 1 && successContent.statusCode != null && successContent.statusCode == 200) {
                        Toast.makeText(this, successContent.message, Toast.LENGTH_SHORT).show()
                        // The response data must be a numeric string; a null or non-numeric value
                        // throws, and the catch below shows the message without opening the sheet.
                        iuserMobileToken = successContent.data!!.toInt()

                        successContent.message
                        binding.bottomSheetVerifyOtp.tvLblVerifyOtpDetail.setText("We’ve sent an OTP on your registered mobile number. Please enter it here to continue.")
                        binding.bottomSheetVerifyOtp.tvLblVerifyOtp.setText("Verify mobile number to save changes")
                        showVerifyOtpBS()
                        return@OriginalResponse
                    }
                    Toast.makeText(this, successContent.message, Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, successContent.message, Toast.LENGTH_SHORT).show()
                }
            } else
                Toast.makeText(this, successContent.message, Toast.LENGTH_SHORT).show()
        }

        // A request error only hides the progress overlay; no message is shown from this callback.
        val errorResponse = OriginalResponse<Throwable> { isloaded, errorContent ->
            hideProgress()
        }

        // When the mobile number itself is being changed, the OTP goes to the number typed in; for
        // every other field it goes to the number in profileData.
        if(intent.getStringExtra("ProfileFieldName").equals("Change Primary Registered Number(Mobile)")) {
            mob = binding.edtMobile.text.toString()
        }else{
            mob = profileData.mobile.toString()
        }

        val customerName = profileData.customerName
        // Takes the text before the first space of customerName; a name with no space is used
        // whole.
        val firstName = customerName.split(" ")[0]

        // isUpdateMob selects the alteration endpoint, which also takes the first name and the
        // flag; all other fields use the plain KYC send endpoint with only the number.
        if(isUpdateMob) {
            ApiServiceFactory.getApiService()
                .getSendOTPForAtlerationForKYC(
                    mob,
                    firstName,
                    isUpdateMob
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    GenericCallback_Success<SendOTPForKYCResModel>(this, true, genericResponse),
                    GenericCallback_Error<Throwable>(this, true, errorResponse)
                )
        }else{
            ApiServiceFactory.getApiService()
                .getSendOTPForKYC(mob)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    GenericCallback_Success<SendOTPForKYCResModel>(this, true, genericResponse),
                    GenericCallback_Error<Throwable>(this, true, errorResponse)
                )

        }


    }

    /**
     * Shows the backdrop, expands the sheet and passes the resend label with the timer and resend
     * strings to Utilities.otpCountdownTimer.
     */
    fun showVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.VISIBLE
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        Utilities.otpCountdownTimer(binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2,resources.getString(R.string.timer_text),getString(R.string.resend_text))
    }

    /**
     * Fetches an OTP string and puts one character into each box in order. Each setText fires the
     * digit watchers, so focus moves along and, once all four boxes hold one character, the verify
     * button turns on. The user still has to tap verify.
     */
    fun readOtpWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }

        showProgress()
        val genericResponse = OriginalResponse<String> { isloaded, successContent ->
            hideProgress()

            if (!isloaded) {
                return@OriginalResponse
            }
            try {
                otp_str = successContent
                // An empty string shows a toast. A string shorter than four characters throws at
                // the first missing index; the catch logs it and leaves the boxes already filled.
                if (otp_str.length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit1.setText(otp_str.get(0).toString())
                    binding.bottomSheetVerifyOtp.editOtpdigit2.setText(otp_str.get(1).toString())
                    binding.bottomSheetVerifyOtp.editOtpdigit3.setText(otp_str.get(2).toString())
                    binding.bottomSheetVerifyOtp.editOtpdigit4.setText(otp_str.get(3).toString())
                } else
                    Toast.makeText(this, "Something wents wrong", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        val errorResponse = OriginalResponse<Throwable> { isloaded, errorContent ->

            hideProgress()

        }

        ApiServiceFactory.getApiService()
                .readOtp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        GenericCallback_Success<String>(this, true, genericResponse),
                        GenericCallback_Error<Throwable>(this, true, errorResponse)
                )
    }

    /**
     * Checks the address fields and shows an error label under each failing one. Each failing
     * check overwrites message, so the result is the last failure in the order address, postal
     * code, city blank, city validity. For example, an empty address with an invalid city returns
     * "Please enter valid city"; if every check passes it returns an empty string.
     */
    fun validate(): String {
        var message: String = ""

        if (binding.txtAddress.text.toString().length == 0) {
            message = "Please enter address"
            binding.lblAddressError.visibility = View.VISIBLE
            binding.lblAddressError.setText("Please enter address")
            binding.txtAddress.setBackgroundResource(R.drawable.bg_rect_profile_field)
        } else {
            binding.lblAddressError.visibility = View.INVISIBLE
            binding.txtAddress.setBackgroundResource(R.drawable.bg_rect_profile_field)
        }
        if (binding.txtPostalCode.text.toString().length == 0) {
            message = "Please enter postalcode"
            binding.lblPostalCodeError.visibility = View.VISIBLE
            binding.lblPostalCodeError.setText("Please enter postalcode")
            binding.txtPostalCode.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)

        } else if (!Utilities.isValidPincode(binding.txtPostalCode.text.toString())) {
            message = "Please enter valid postalcode"
            binding.lblPostalCodeError.visibility = View.VISIBLE
            binding.lblPostalCodeError.setText("Please enter valid postalcode")
            binding.txtPostalCode.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
        } else {
            binding.lblPostalCodeError.visibility = View.INVISIBLE
        }

        if (binding.txtCity.text.toString().trim().length == 0) {
            message = "Please enter city"
            binding.lblCityError.visibility = View.VISIBLE
            binding.lblCityError.setText("Please enter city")

        } else {

            binding.lblCityError.visibility = View.INVISIBLE
            binding.txtCity.setBackgroundResource(R.drawable.bg_rect_profile_field)
        }
        // Runs even when the blank-city check above failed, so its outcome decides what the city
        // label finally shows.
        if (!Utilities.isValidCity(binding.txtCity.text.toString())) {
            message = "Please enter valid city"
            binding.lblCityError.visibility = View.VISIBLE
            binding.lblCityError.setText("Please enter valid city")
        } else {

            binding.lblCityError.visibility = View.INVISIBLE
            binding.txtCity.setBackgroundResource(R.drawable.bg_rect_profile_field)
        }

        return message
    }


}
