/*
 * Hosts the login and registration screens as two tabs of a pager whose swiping is turned off, so
 * tab selection alone moves between pages. onCreate reads the launch extras into top-level and
 * companion state, builds the pager and the custom tab views, then starts a flexible in-app update
 * check when the device is online. The two listener callbacks show or hide a click-swallowing
 * overlay and restyle the header. Back navigation always returns to the welcome screen and
 * forwards the stored notification extras. The update listener registered during the check is
 * unregistered in onDestroy.
 */
package com.selmevio.wellness.view.loginregistration

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityLogin2Binding
import com.selmevio.wellness.view.loginregistration.adapter.LoginLandingPagerAdapter
import com.selmevio.wellness.view.walkthrough.WelcomeActivity
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

// Notification intent kept so its extras can be handed back to the welcome screen
var intentDataFromNotification: Intent? = null

class LoginActivity : AppCompatActivity(), RegisterationFragment.OnRegisterFragmentInteractionListener, LoginFragment.OnLoginFragmentInteractionListener {


    lateinit var binding: ActivityLogin2Binding
    /**
     * The order of these labels sets the page indices, 0 for Login and 1 for Register. The array
     * also sets how many tabs setLayoutToTab customizes.
     */
    private val wellbeingType = arrayOf("Login", "Register")

    var pageradapter: LoginLandingPagerAdapter? = null
    /**
     * Set only inside checkInAppUpdate, so it stays null when the device was offline in onCreate,
     * and onDestroy then skips unregistering.
     */
    private var appUpdateManager: AppUpdateManager? = null
    private var installStateUpdatedListener: InstallStateUpdatedListener? = null
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null
    private val TAG = LoginActivity::class.simpleName
    /**
     * Asks Play for update info. Only when an update is available and the flexible type is allowed
     * does it register the install listener, then start the flow with request code 1999. The
     * listener is registered first so a download finished during the flow is still reported. Any
     * exception is printed and swallowed, so the screen carries on without updating.
     */
    private fun checkInAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateInfoTask = appUpdateManager?.appUpdateInfo
        // Reacts only to the DOWNLOADED status by offering a restart. Every other install status
        // is ignored.
        installStateUpdatedListener = InstallStateUpdatedListener { installState: InstallState ->
            if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackbarForCompleteUpdate()
            }
        }
        appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                try {
                    if (appUpdateManager != null)
                        appUpdateManager!!.registerListener(installStateUpdatedListener!!)
                    appUpdateManager?.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.FLEXIBLE,
                            this,
                            1999)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


    private fun initViewPager() {
        pageradapter = LoginLandingPagerAdapter(this, wellbeingType)
        binding.pagerSignIn.adapter = pageradapter
        // This runs 100 ms later on the current thread's looper. By then setLayoutToTab and the
        // selection listener below have run, so selecting tab CUREENT_ITEM restyles its custom
        // TextView. For example, with CUREENT_ITEM = 1, tab 0 is unselected and goes back to plain
        // text, and Register turns bold.
        Handler().postDelayed({
            binding.pagerSignIn.setCurrentItem(CUREENT_ITEM, false)
            binding.tabsSignIn.selectTab(binding.tabsSignIn.getTabAt(CUREENT_ITEM), true)

        }, 100)
        // With swiping off, page changes come only from the setCurrentItem call in
        // changeTabTextView.
        binding.pagerSignIn.setUserInputEnabled(false)

        setLayoutToTab()
        binding.tabsSignIn.addOnTabSelectedListener(OnTabSelectedBoldListener(this))
        // Styles tab 0 as selected straight away, before the delayed selection runs.
        binding.tabsSignIn.getTabAt(0)?.let { changeTabTextView(it, true) }

        // The empty listener makes the overlay consume taps while it is visible, so views beneath
        // it cannot be clicked during an API call.
        binding.viewOverlayForApiCall.setOnClickListener(View.OnClickListener {
            //do nothing always keep it blank. Disable all other clicks of Activity.
        })
    }

    /**
     * Passes select and unselect events to changeTabTextView, which also moves the pager.
     * Reselecting a tab does nothing.
     */
    inner class OnTabSelectedBoldListener(val context: Context) : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            changeTabTextView(tab, true)
        }


        override fun onTabUnselected(tab: TabLayout.Tab) {
            changeTabTextView(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {

        }
    }


    /**
     * The snackbar is indefinite, so it stays until the user acts. RESTART calls completeUpdate,
     * which installs the downloaded update and restarts the app. The manager is non-null here
     * because the listener that calls this is only created after the manager.
     */
    private fun popupSnackbarForCompleteUpdate() {
        val snackbar = Snackbar.make(binding.parentLoginActivity, "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction("RESTART") { appUpdateManager!!.completeUpdate() }
        snackbar.setActionTextColor(resources.getColor(R.color.colorPrimary))
        snackbar.show()
    }


    /**
     * Shared across all instances. onCreate sets both from the launch intent, and it must do so
     * before initViewPager reads CUREENT_ITEM.
     */
    companion object {
        var CUREENT_ITEM = 0
        var showUserFPRegistration = false;

    }

    /**
     * The type argument is ignored. When showOverlay is true, the overlay and header get the
     * white_60 background, the curve image is hidden and the header is disabled. When it is false,
     * each of these is reversed.
     */
    override fun changeLoginHeaderBGColor(showOverlay: Boolean, type: String) {
        if (showOverlay) {
            binding.viewOverlayForApiCall.visibility = View.VISIBLE
            binding.viewOverlayForApiCall.setBackgroundResource(R.color.white_60)
            binding.headerParent.setBackgroundResource(R.color.white_60)
            binding.imageParentActivityCurve.visibility = View.GONE
            binding.header.isEnabled = false

        } else {
            binding.viewOverlayForApiCall.visibility = View.GONE
            binding.viewOverlayForApiCall.setBackgroundResource(R.color.white)
            binding.headerParent.setBackgroundResource(R.color.transparentcolor)
            binding.imageParentActivityCurve.visibility = View.VISIBLE
            binding.header.isEnabled = true


        }
    }

    /**
     * "OTP" uses fadeBgColor instead of white_60. For any other type, hiding the overlay leaves
     * its background as it was, while the OTP branch resets it to white.
     */
    override fun changeRegistrationHeaderBGColor(showOverlay: Boolean, type: String) {
        if (type == "OTP") {
            if (showOverlay) {
                binding.viewOverlayForApiCall.visibility = View.VISIBLE
                binding.viewOverlayForApiCall.setBackgroundResource(R.color.fadeBgColor)
                binding.headerParent.setBackgroundResource(R.color.fadeBgColor)
                binding.imageParentActivityCurve.visibility = View.GONE
                binding.header.isEnabled = false

            } else {
                binding.viewOverlayForApiCall.visibility = View.GONE
                binding.imageParentActivityCurve.visibility = View.VISIBLE
                binding.header.isEnabled = true
                binding.viewOverlayForApiCall.setBackgroundResource(R.color.white)
                binding.headerParent.setBackgroundResource(R.color.transparentcolor)
            }

        } else {
            if (showOverlay) {
                binding.viewOverlayForApiCall.visibility = View.VISIBLE
                binding.viewOverlayForApiCall.setBackgroundResource(R.color.white_60)
                binding.headerParent.setBackgroundResource(R.color.white_60)
                binding.imageParentActivityCurve.visibility = View.GONE
                binding.header.isEnabled = false

            } else {
                binding.viewOverlayForApiCall.visibility = View.GONE
                binding.imageParentActivityCurve.visibility = View.VISIBLE
                binding.header.isEnabled = true
                binding.headerParent.setBackgroundResource(R.color.transparentcolor)
            }
        }
    }

    /**
     * Casts the tab's custom view to TextView, so setLayoutToTab must have run first or the cast
     * throws. A selected tab also scrolls the pager to its position with animation. On API 23 and
     * above, the text colour is set explicitly after the style. Below that, only the style
     * applies.
     */
    fun changeTabTextView(tab: TabLayout.Tab, selected: Boolean) {
        val tabTextView = tab.customView as TextView
        if (selected) {
            binding.pagerSignIn.setCurrentItem(tab.position, true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                tabTextView.setTextAppearance(R.style.loginTabText_selected)
                tabTextView.setTextColor(this.getColor(R.color.loginSeletedTabText))
            } else {
                tabTextView.setTextAppearance(this, R.style.loginTabText_selected)
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                tabTextView.setTextAppearance(R.style.loginTabText)
                tabTextView.setTextColor(this.getColor(R.color.loginNonSeletedTabText))
            } else {
                tabTextView.setTextAppearance(this, R.style.loginTabText)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    /**
     * Sends the analytics events, then opens the welcome screen with showSplash false and finishes
     * this activity, so it is removed from the back stack. Notification extras are forwarded only
     * when the stored fromNotifications value is non-empty and not "welcome", ignoring case.
     * Missing int extras default to 0.
     */
    fun onBackClicked() {
        App.get().getAnalyticsCommon().sendGAEvent(
                "onboarding",
                "click_icon",
                "onboarding_login-Back");
        CTHandler.pushButtonTapEvent("Back", "Login Activity")
        val backBtnIntent = Intent(this@LoginActivity, WelcomeActivity::class.java)
        backBtnIntent.putExtra("showSplash",false)
        if (intentDataFromNotification != null) {
            if (!TextUtils.isEmpty(intentDataFromNotification!!.getStringExtra("fromNotifications"))
                    && !intentDataFromNotification!!.getStringExtra("fromNotifications").equals("welcome", ignoreCase = true)) {
                backBtnIntent.putExtra("fromNotifications", intentDataFromNotification!!.getStringExtra("fromNotifications"))
                backBtnIntent.putExtra("noti_id", intentDataFromNotification!!.getIntExtra("noti_id",0))
                backBtnIntent.putExtra("member_id", intentDataFromNotification!!.getStringExtra("member_id"))
                backBtnIntent.putExtra("template_id_delete", intentDataFromNotification!!.getIntExtra("template_id_delete",0))
            }
        }
        startActivity(backBtnIntent)
        finish()
    }

    /**
     * System back takes the same path as the on-screen back control.
     */
    override fun onBackPressed() {
        onBackClicked()
    }

    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login2)
        binding.setActivity(this)
        if (intent != null) {
            // The default 0 opens the Login tab.
            CUREENT_ITEM = intent.getIntExtra("LOGIN_OR_REGISTER_TYPE_INTENT_KEY", 0)
            // Stored only when the extra is non-empty. Otherwise it is reset to null, so a later
            // launch without the extra does not see the earlier intent.
            if (!TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
                intentDataFromNotification = intent
            } else {
                intentDataFromNotification = null
            }
            showUserFPRegistration= intent.getBooleanExtra("redirect_fp_registration",false)
        }
        // Must follow the intent parsing, because the delayed tab selection reads CUREENT_ITEM.
        initViewPager()

        CTHandler.pushSingleEventProperty(CTEvents.ScreenViewed.string, CTEvents.CTProperty.ScreenName.string,
                CTEvents.Login.string)

        // Without a connection, the update check is skipped and the update fields stay null.
        if (Utilities.isInternetAvailable(this)) {
            checkInAppUpdate()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both fields are non-null only after checkInAppUpdate has run.
        if (installStateUpdatedListener != null && appUpdateManager != null) appUpdateManager!!.unregisterListener(installStateUpdatedListener!!)
    }

    fun setLayoutToTab() {
        // Gives each tab an inflated tab_layout_text TextView that shows its label;
        // changeTabTextView depends on this view. The getTabAt(i)!! call throws if there are fewer
        // tabs than labels.
        for (i in 0 until wellbeingType.size) {
            // inflate custom layout and get views
            val tab = binding.tabsSignIn.getTabAt(i)!!
            val tabTextView: TextView?
            if (tab != null) {
                tabTextView = LayoutInflater.from(this).inflate(R.layout.tab_layout_text, binding.tabsSignIn, false) as TextView
                tabTextView.text = wellbeingType[i]
                tab.customView = tabTextView
            }
        }
    }
}
