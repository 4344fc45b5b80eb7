/*
 * Shows the user's profile fields and opens a single-field editor for the one tapped. onCreate
 * reads ProfileData from the launching intent, fills the bindings, then replaces the activity's
 * intent with one aimed at ProfileSingleFieldEditActivity. Each update method adds a field label
 * and current value to that shared intent and starts it with request code 2000. When the editor
 * returns and PrefManager's IsFinish value is "Yes", this screen finishes with result 300 and
 * FromEdit=true. Back navigation finishes with 45 and FromEdit=false.
 */
package com.selmevio.wellness.view.myprofile.newmyprofile

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.databinding.ActivityProfileEditBinding
import com.selmevio.wellness.view.myprofilenew.ProfileData

class ProfileEditActivity : AppCompatActivity() {

    /**
     * Set only if the launching intent carries ProfileData; otherwise the reads in onCreate throw.
     */
    lateinit var profileData: ProfileData
    lateinit var binding: ActivityProfileEditBinding
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2000) {
            if (PrefManager.getInstance().getIsFinish().equals("Yes")) {
                // Only if the editor returned both FromEdit and ISCall is the result a blank
                // Intent. Otherwise the result is the editor-launch intent, with its extras.
                if (data!!.getBooleanExtra("FromEdit", false)) {
                    if (data!!.getBooleanExtra("ISCall", false)) {
                        intent = Intent()

                    }
                }
                intent.putExtra("FromEdit", true)
                setResult(300, intent)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        var intent = Intent()
        intent.putExtra("FromEdit", false)
        // Same result as the back-text click handler set in onCreate.
        setResult(45, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_edit)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit)
        // Gives this activity to the layout as its binding variable.
        binding.setProfile(this)
        if (intent.getSerializableExtra("ProfileData") != null) {
            profileData = intent.getSerializableExtra("ProfileData") as ProfileData
        }
        // From here on, the activity's intent is the editor launch intent. Every update method
        // adds extras to this one object, so earlier extras stay until they are overwritten.
        intent = Intent(this, ProfileSingleFieldEditActivity::class.java)
        intent.putExtra("ProfileDataNew", profileData)

        binding.txtName.setText(profileData.customerName)
        binding.txtDob.setText(profileData.dob)
        binding.txtGender.setText(profileData.gender)
        binding.txtAddress.setText(profileData.address)
        binding.txtEmail.setText(profileData.email)

        binding.txtMobile.setText(profileData.mobile)

        binding.txtbackEditPage.setOnClickListener {
            var intent = Intent()
            intent.putExtra("FromEdit", false)
            setResult(45, intent)
            finish()
        }
    }

    fun updateUserFirstName() {
        App.get().getAnalyticsCommon().sendGAEvent("edit", "click_button", "edit-[name]")
        // Set before launching, so onActivityResult closes this screen when the editor returns.
        PrefManager.getInstance().setIsFinish("Yes")
        intent.putExtra("ProfileFieldName", "First Name")
        intent.putExtra("ProfileFieldVale", binding.txtName.getText())
        startActivityForResult(intent, 2000)
    }

    fun updateUserLastName() {
        // Leaves IsFinish unchanged, so the return path finishes only if an earlier "Yes" is still
        // stored.
        intent.putExtra("ProfileFieldName", "Last Name")
        // Sends the second space-separated word, e.g. "first last" gives "last"; a one-word name
        // makes get(1) throw.
        intent.putExtra("ProfileFieldVale", binding.txtName.getText().split(" ").get(1))
        startActivityForResult(intent, 2000)
    }

    fun updateUserGender() {
        PrefManager.getInstance().setIsFinish("Yes")
        intent.putExtra("ProfileFieldName", "Change Gender")
        intent.putExtra("ProfileFieldVale", binding.txtGender.getText())
        startActivityForResult(intent, 2000)
    }

    fun updateUserDOB() {
        App.get().getAnalyticsCommon().sendGAEvent("edit", "click_button", "edit-[dob]")
        PrefManager.getInstance().setIsFinish("Yes")
        intent.putExtra("ProfileFieldName", "Correction in DOB")
        intent.putExtra("ProfileFieldVale", binding.txtDob.getText())
        startActivityForResult(intent, 2000)
    }

    fun updateUserMobile() {
        App.get().getAnalyticsCommon().sendGAEvent("edit", "click_button", "edit-[mobile]")
        PrefManager.getInstance().setIsFinish("Yes")
        intent.putExtra("ProfileFieldName", "Change Primary Registered Number(Mobile)")
        intent.putExtra("ProfileFieldVale", binding.txtMobile.getText())
        startActivityForResult(intent, 2000)
    }

    fun updateUserEmail() {
        App.get().getAnalyticsCommon().sendGAEvent("edit", "click_button", "edit-[email]")
        PrefManager.getInstance().setIsFinish("Yes")
        intent.putExtra("ProfileFieldName", "Change Email ID")
        intent.putExtra("ProfileFieldVale", binding.txtEmail.getText())
        startActivityForResult(intent, 2000)
    }

    fun updateUserAddress() {
        App.get().getAnalyticsCommon().sendGAEvent("edit", "click_button", "edit-[address]")
        PrefManager.getInstance().setIsFinish("Yes")
        intent.putExtra("ProfileFieldName", "Address Line 1")
        intent.putExtra("ProfileFieldVale", binding.txtAddress.getText())
        startActivityForResult(intent, 2000)
    }

}
