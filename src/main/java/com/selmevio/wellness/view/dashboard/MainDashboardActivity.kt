/*
 * Hosts the main dashboard: a bottom bar of 5, 4 or 3 tabs, with the count read from preferences,
 * swaps one fresh fragment at a time into a single container, and a floating "need help" button
 * opens a small menu of help actions. onCreate first asks the server whether a full-screen banner
 * should replace the dashboard. Unless it should, initFunctionality styles the matching bottom
 * bar, tags analytics and crash tools with the user id, and routes notification, dynamic-link or
 * extra-driven launches to a tab or another screen. For 4- and 3-tab users it also refreshes
 * contract details into PrefManager. onResume loads a default tab when none is loaded,
 * re-registers the LiveData observers that drive the buttons, logs device details and starts a
 * flexible in-app update check. All tab methods write currentFragmentID, which onBackPressed reads
 * to choose between a close prompt and a jump to the root tab.
 */
package com.selmevio.wellness.view.dashboard

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.base.BaseActivityV0
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.GenericConstants
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.general.SendDeviceBasedParams
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.PlanCodes
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityMaindashboardBinding
import com.selmevio.wellness.model.SearchContractReqModel
import com.selmevio.wellness.model.SearchContractResModel
import com.selmevio.wellness.model.UserDeviceDetailsRequest
import com.selmevio.wellness.model.UserDeviceDetailsResponse
import com.selmevio.wellness.model.abhi_merger_banner.AHDetailsModel
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity
import com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity
import com.selmevio.wellness.view.wellness.medals.MedalsActivity
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.userexperior.UserExperior
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale

/**
 * Implements the FAQ sheet's dismiss callback, so closing that sheet can restore the shade,
 * re-enable the content and bring back the help button.
 */
class MainDashboardActivity : BaseActivityV0<ActivityMaindashboardBinding>(),
    FaqModalBottomFragment.OnFAQDialogDismissListener {

    /**
     * Request code passed to startUpdateFlowForResult. onActivityResult only forwards to super, so
     * the result of the update dialog is not acted on here; progress arrives through
     * installStateUpdatedListener instead.
     */
    private val MY_REQUEST_CODE: Int = 1999
    private val TAG = MainDashboardActivity::class.simpleName
    /**
     * Created lazily by the first checkInAppUpdate, which runs on an online resume. It stays null
     * if the activity never resumes with a connection, so onDestroy and the update code reach it
     * through safe calls.
     */
    private var appUpdateManager: AppUpdateManager? = null

    /**
     * Replaced by a new Task on every call to checkInAppUpdate, and a new success listener is
     * attached to each one.
     */
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null
    /**
     * Built once and then reused, so each registerListener call and the single unregisterListener
     * call in onDestroy refer to the same instance.
     */
    private var installStateUpdatedListener: InstallStateUpdatedListener? = null

    /**
     * Created without a value, so the observer added in onResume stays silent until something sets
     * it. Nothing in this class does; when it is set, true shows imageDot and false hides it.
     */
    var flagShowUpcomingBooking = MutableLiveData<Boolean>()
    /**
     * Starts as false. Every tab method sets it, true for the wellness tabs on most plans and
     * false elsewhere, and the onResume observer turns that into a delayed show or hide of
     * fabNeedhelp.
     */
    var flagShowNeedHelpFAB: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts as false and is not written in this class. Its observer shrinks the extended help
     * button while the value is true and extends it when false, but only while the button is
     * shown.
     */
    var flagScrollingListener: MutableLiveData<Boolean> = MutableLiveData(false)
    var mIsBucketLoaded: Boolean = false
    /**
     * Copied from preferences in onCreate. Only 5, 4 and 3 are handled: any other value leaves
     * every bottom bar at its layout default, onResume loads no tab, and back presses do nothing.
     */
    var NUMBEROFTABS: Int = 0
    /**
     * -1 means no tab has been loaded yet, and onResume keys its default-tab choice on it.
     * loadFragment replaces it with an enum ordinal; because HOMEFRAGMENT is ordinal 0, -1 matches
     * no entry in onBackPressed.
     */
    var currentFragmentID: Int = -1
    /**
     * Only the ordinals are used, as fragment ids in loadFragment, getFragmentById and
     * onBackPressed. All three read ordinals from this same enum, so adding an entry means adding
     * a matching branch in getFragmentById, or the new id falls through to HomeFragment.
     */
    enum class DashboardFragments() {
        HOMEFRAGMENT,
        WELLNESSFRAGMENT,
        WELLNESSABGFRAGMENT,
        BENEFITFRAGMENT,
        SUPPORTFRAGMENT,
        PROFILEFRAGMENT,
        BENEPIKHOMEFRAGMENT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before any line below touches binding, so bindView comes first.
        bindView(R.layout.activity_maindashboard)
        // Gives the layout's binding a reference to this activity, and the lifecycle owner on the
        // next line lets LiveData used in binding expressions update views.
        binding.dashboardNew = this
        binding.lifecycleOwner = this
        // Sent once per creation of the activity, not on every resume.
        CTHandler.pushSingleEventProperty(CTEvents.ScreenViewed.string, CTEvents.CTProperty.ScreenName.string,  CTEvents.DashboardSreen.string)

        var numberofmenus = PrefManager.getInstance().numberofmenus
        // This value decides, for the rest of the activity's life, which bottom bar is shown and
        // which family of tab methods handles each navigation request.
        NUMBEROFTABS = numberofmenus.toInt()
        // The dashboard is visible from the start. Only a positive banner answer in ahDetailsData
        // hides it again.
        binding.rlMain.visibility = View.VISIBLE
        // The banner-or-dashboard choice arrives asynchronously, so onResume usually loads a
        // default tab before this decides. initFunctionality runs when the response says no popup,
        // and also when offline or when the request fails.
        ahDetailsData()
        // Reads redirectionURL when tapped rather than when registered, so it opens whatever
        // address ahDetailsData stored. The banner is made visible only after that address has
        // been assigned.
        binding.migrationBanner.setOnClickListener(View.OnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(redirectionURL))
            startActivity(browserIntent)
        })
    }

    /**
     * Decides between the banner and the normal dashboard. There are three outcomes: the banner is
     * shown, initFunctionality runs, or, when statusCode is 200 but status is not 1, neither
     * branch runs and the screen keeps whatever tab onResume already loaded.
     */
    private fun ahDetailsData() {
        // Offline, the dashboard still shows, so it is set up without the banner check.
        if (!Utilities.isInternetAvailable(applicationContext)) {
            // The toast warns about the connection, and the setup below still runs so the tabs are
            // usable.
            Toast.makeText(
                applicationContext, "Please check your internet connectivity!",
                Toast.LENGTH_LONG
            ).show()
            hideProgress()
            initFunctionality()
            return
        }

        // Runs on the main thread, because the request below observes on
        // AndroidSchedulers.mainThread(), so touching views here is allowed.
        val successCallback: OriginalResponse<AHDetailsModel> =
            OriginalResponse<AHDetailsModel> { isSuccess, t ->
                hideProgress()
                if (isSuccess) {
                    // Either field can pass this outer test. For example, status 0 with statusCode
                    // 200 passes it, fails the inner status test, and ends with nothing done.
                    if (t.status == 1 || t.statusCode == 200) {
                        if (t.status == 1) {
                            var showBanner = false
                            var data = t.data
                            var AHDetails = data?.AHDetails
                            // Comparing isShowPopUp with == true treats both null and false as "no
                            // popup", and a missing data or AHDetails object also falls to the
                            // dashboard branch.
                            if (data != null && AHDetails != null && AHDetails.isShowPopUp == true)
                                showBanner = true
                            if (showBanner) {
                                // The !! operators cannot fail here, because showBanner is true
                                // only when data and AHDetails were both non-null.
                                redirectionURL = t.data!!.AHDetails!!.redirectionURL.toString()
                                // rlMain is hidden and initFunctionality is not called, so no
                                // bottom bar is styled and no notification routing happens while
                                // the banner is up.
                                binding.rlMain.visibility = View.GONE
                                binding.migrationBanner.visibility = View.VISIBLE
                                binding.migrationBanner.setImageDrawable(
                                    resources.getDrawable(
                                        R.drawable.activ_health
                                    )
                                )
                            } else {
                                // This is the normal path: the banner stays hidden and the full
                                // dashboard setup runs.
                                binding.migrationBanner.visibility = View.GONE
                                binding.rlMain.visibility = View.VISIBLE
                                initFunctionality()
                            }
                        }
                    } else {
                        // Reached when status is not 1 and statusCode is not 200. The server's
                        // message is shown and the dashboard is set up anyway.
                        Toast.makeText(applicationContext, t?.message, Toast.LENGTH_LONG).show()
                        initFunctionality()
                    }
                } else {
                    // A response flagged as unsuccessful is handled like the case above.
                    Toast.makeText(applicationContext, t?.message, Toast.LENGTH_LONG).show()
                    initFunctionality()
                }
            }

        // Any network failure shows a generic message, clears the progress view and sets up the
        // dashboard that still shows.
        val errorCallback: OriginalResponse<Throwable> =
            OriginalResponse<Throwable> { isError, e ->
                Toast.makeText(applicationContext, "Something went wrong!", Toast.LENGTH_LONG).show()
                hideProgress()
                initFunctionality()
            }
        // The request runs on the IO scheduler and its results come back on the main thread, so
        // both callbacks can update views directly.
        ApiServiceFactory.getApiService().getAHDetails()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, successCallback),
                GenericCallback_Error(applicationContext, true, errorCallback)
            )
    }

    /**
     * Called on every outcome of the banner request, including the offline path.
     */
    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }

    fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
    }

    /**
     * Runs at most once per creation, from one of the ahDetailsData outcomes. Its steps come in
     * order: bottom-bar visibility, user identifiers, launch routing, then the contract refresh
     * for 4- and 3-tab users.
     */
    private fun initFunctionality() {
        // INVISIBLE rather than GONE keeps the unused bars in the layout but not shown. Only the
        // 5-tab bar also shows llHome.
        if (NUMBEROFTABS == 5) {
            binding.llBenepikBottomBar.visibility = View.INVISIBLE
            binding.llThreetabBottomBar.visibility = View.INVISIBLE
            binding.llDashboardBottomBar.visibility = View.VISIBLE
            binding.llHome.visibility = View.VISIBLE
        } else if (NUMBEROFTABS == 4) {
            // The 4-tab bar uses the bn-prefixed views that the bn* tab methods restyle.
            binding.llDashboardBottomBar.visibility = View.INVISIBLE
            binding.llHome.visibility = View.INVISIBLE
            binding.llThreetabBottomBar.visibility = View.INVISIBLE
            binding.llBenepikBottomBar.visibility = View.VISIBLE
            // On the 4-tab bar the redirect target is only stored in a shared constant for other
            // code to read; this class never reads it. onNewIntent stores it the same way.
            if (intent != null && !TextUtils.isEmpty
                    (intent.getStringExtra("fromNotificationsRedirectTo"))
            ) {
                GenericConstants.pageToRedirectToFromNotification =
                    intent.getStringExtra("fromNotificationsRedirectTo")!!
            }
        } else if (NUMBEROFTABS == 3) {
            // The 3-tab bar is styled only by the ThreeTab methods and wellnessThreeTabClick.
            binding.llBenepikBottomBar.visibility = View.INVISIBLE
            binding.llDashboardBottomBar.visibility = View.INVISIBLE
            binding.llHome.visibility = View.INVISIBLE
            binding.llThreetabBottomBar.visibility = View.VISIBLE
        }

        // A failure in any of the three identifier calls is logged, the calls after it in the
        // block are skipped, and setup continues.
        try {
            val loginID = PrefManager.getInstance().coreid
            UserExperior.setUserIdentifier(loginID)

            App.get().analyticsCommon.setTrackerUserId(loginID)

            FirebaseCrashlytics.getInstance().setUserId(loginID)

        } catch (e: Exception) {
            Log.d(TAG, "MainDashboardActivity throws in Setting user Identifier : ${e.message}")
        }

        // Read fresh from preferences on each run. A non-empty value sends the launch to
        // processNotificationtData even when the intent carries no notification extra.
        screenToRedirect = PrefManager.getInstance().dynamicLinkToData

        // && binds tighter than ||, so this reads as (intent non-null and fromNotifications
        // non-empty) or screenToRedirect non-empty.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))
            || screenToRedirect.isNotEmpty()
        ) {
            processNotificationtData()
        } else if (intent.extras != null && intent.getStringExtra("param1") != null) {
            // param1 routes to standalone screens rather than tabs, except for "benefit", which
            // selects a tab.
            Utilities.showLog(TAG, "FROM_NOTIFICATIONS else if")
            val param1 = intent.getStringExtra("param1")

            // Each match assigns the new Intent to the activity's own intent property before
            // starting it, so afterwards getIntent returns the intent just launched, not the one
            // this activity was started with.
            if (param1.equals("active_dayz", ignoreCase = true)) {
                intent = Intent(applicationContext, ActiveDayzActivity::class.java)
                intent.putExtra("from", "notifications")
                startActivity(intent)
            } else if (param1.equals("medals", ignoreCase = true)) {
                intent = Intent(applicationContext, MedalsActivity::class.java)
                startActivity(intent)
            } else if (param1.equals("wallet", ignoreCase = true)) {
                intent = Intent(applicationContext, TransactionHistoryActivity::class.java)
                startActivity(intent)
            } else if (param1.equals("benefit", ignoreCase = true)) {
                // Benefits exists only on the 5-tab bar. With 4 or 3 tabs this value does nothing
                // and the tab onResume loaded stays.
                if (NUMBEROFTABS == 5) {
                    benefitsClick()
                }
            } else if (param1.equals("gym_voucher", ignoreCase = true)) {
                intent = Intent(applicationContext, FreeGymVouchersActivity::class.java)
                startActivity(intent)
            } else if (param1.equals("improve_status", ignoreCase = true)) {
                intent = Intent(applicationContext, ImproveMyStatusActivity::class.java)
                startActivity(intent)
            } else if (param1.equals("activ_age", ignoreCase = true)) {
                intent = Intent(applicationContext, ActiveAgeActivity::class.java)
                startActivity(intent)
            } else if (param1.equals("uber", ignoreCase = true)) {
                intent = Intent(applicationContext, UberZomatoEarnActivity::class.java)
                intent.putExtra("type", "discount")
                intent.putExtra("name", "Uber")
                startActivity(intent)
            } else if (param1.equals("zomato", ignoreCase = true)) {
                intent = Intent(applicationContext, UberZomatoEarnActivity::class.java)
                intent.putExtra("type", "discount")
                intent.putExtra("name", "zomato")
                startActivity(intent)
            } else if (param1.equals("goibibo", ignoreCase = true)) {
                intent = Intent(applicationContext, EarnBurnGoibiboActivity::class.java)
                intent.putExtra("type", "earn")
                intent.putExtra("name", "Goibibo")
                startActivity(intent)
            } else if (param1.equals("idea", ignoreCase = true)) {
                intent = Intent(applicationContext, EarnBurnIdeaActivity::class.java)
                intent.putExtra("type", "earn")
                intent.putExtra("name", "Idea")
                startActivity(intent)
            } else {
                // Any param1 value not matched above, compared case-insensitively, opens the
                // notifications list screen.
                val activTope = Intent(applicationContext, NotificationsActivityWithRedirect::class.java)
                intent = activTope
                startActivity(intent)
            }
        } else {
            Utilities.showLog(TAG, "FROM_NOTIFICATIONS else")
            if (intent.extras != null) {
                Utilities.showLog(TAG, "FROM_NOTIFICATIONS else condition in")
                // Each branch below matches the "from" extra case-insensitively. A value that
                // matches none of them leaves the current tab as it is.
                if (intent.getStringExtra("from") != null) {
                    if (intent.getStringExtra("from").equals("notification", ignoreCase = true)) {
                        // "notification" selects the benefits tab, which only the 5-tab bar has.
                        if (NUMBEROFTABS == 5) {
                            benefitsClick()
                        }
                    } else if (intent.getStringExtra("from").equals("recentactivities", ignoreCase = true) || intent.getStringExtra(
                            "from"
                        ).equals("my_profile", ignoreCase = true)
                    ) {
                        // Both "recentactivities" and "my_profile" lead here. The 3-tab bar has no
                        // branch, so its current tab is kept.
                        if (NUMBEROFTABS == 5) {
                            profileClick()
                        } else if (NUMBEROFTABS == 4) {
                            bnprofileClick()
                        }
                    } else if (intent.getStringExtra("from").equals("slots", ignoreCase = true)) {
                        // "slots" is handled only on the 5- and 4-tab bars.
                        if (NUMBEROFTABS == 5) {
                            wellnessClick()
                        } else if (NUMBEROFTABS == 4) {
                            bnwellnessClick()
                        }
                    } else if (intent.getStringExtra("from").equals("wellbeing", ignoreCase = true)) {
                        // "wellbeing" covers all three bar sizes.
                        if (NUMBEROFTABS == 5) {
                            wellnessClick()
                        } else if (NUMBEROFTABS == 4) {
                            bnwellnessClick()
                        } else if (NUMBEROFTABS == 3) {
                            wellnessThreeTabClick()
                        }
                    } else if (intent.getStringExtra("from").equals("home", ignoreCase = true)) {
                        // The 3-tab bar has no home tab, so "home" falls back to its wellness tab.
                        if (NUMBEROFTABS == 5) {
                            homeClick()
                        } else if (NUMBEROFTABS == 4) {
                            homeBenepikClick()
                        } else if (NUMBEROFTABS == 3) {
                            wellnessThreeTabClick()
                        }
                    }
                }
            }
        }
        // Example: a 4-tab user with a saved contract number starts a contract search on every
        // setup. A 5-tab user, or an empty contract number, skips it.
        if ((NUMBEROFTABS == 4 || NUMBEROFTABS == 3) && !TextUtils.isEmpty(PrefManager.getInstance().contractno)) {
            searchContractWebCall(PrefManager.getInstance().contractno)
        }
    }

    /**
     * The dynamic link wins over the notification extra unless the link is "dashboard", in any
     * letter case. With a "dashboard" link and no notification extra, nothing is selected and the
     * current tab stays.
     */
    private fun processNotificationtData() {
        Utilities.showLog(TAG, "FROM_NOTIFICATIONS if")

        // Sends the read status first, before any redirect, using the raw fromNotifications extra.
        Utilities.sendNotificationReadStatus(
            this,
            intent.getStringExtra("fromNotifications")
        )
        // Any non-empty dynamic link other than "dashboard" is handed to the shared redirect
        // helper instead of the tab logic below.
        if (screenToRedirect.isNotEmpty() && !screenToRedirect.equals("dashboard", true)) {
            Utilities.dynamicLinkRedirectToScreen(this, screenToRedirect)
        } else if (intent.getStringExtra("fromNotifications") != null) {
            var str = intent.getStringExtra("fromNotifications")
            // Locale.ROOT makes the lowercase conversion independent of the device language, so
            // "HOME" and "Home" both match "home" everywhere. The !! is covered by the null check
            // just above.
            when (str!!.lowercase(Locale.ROOT)) {
                "home" -> {
                    // Independent if statements work here because NUMBEROFTABS holds only one
                    // value, so at most one branch runs. The 3-tab bar has no home tab and is left
                    // unchanged.
                    if (NUMBEROFTABS == 5) {
                        homeClick()
                    }
                    if (NUMBEROFTABS == 4) {
                        homeBenepikClick()
                    }
                }
                "my_profile" -> {
                    if (NUMBEROFTABS == 5) {
                        profileClick()
                    }
                    if (NUMBEROFTABS == 4) {
                        bnprofileClick()
                    }
                    if (NUMBEROFTABS == 3) {
                        profileThreeTabClick()
                    }
                }
                "wellness" -> {
                    if (NUMBEROFTABS == 5) {
                        wellnessClick()
                    }
                    if (NUMBEROFTABS == 4) {
                        bnwellnessClick()
                    }
                    if (NUMBEROFTABS == 3) {
                        wellnessThreeTabClick()
                    }
                }
                "support" -> {
                    if (NUMBEROFTABS == 5) {
                        supportClick()
                    }
                    if (NUMBEROFTABS == 4) {
                        bnsupportClick()
                    }
                    if (NUMBEROFTABS == 3) {
                        supportThreeTabClick()
                    }
                }
                "benefit" -> {
                    // Only the 5-tab bar has a benefits tab.
                    if (NUMBEROFTABS == 5) {
                        benefitsClick()
                    }
                }
                else -> {
                    // Unknown keys go to the home tab of the 5- or 4-tab bar. The 3-tab bar is
                    // left unchanged.
                    if (NUMBEROFTABS == 5) {
                        homeClick()
                    }
                    if (NUMBEROFTABS == 4) {
                        homeBenepikClick()
                    }
                }
            }
        }
    }

    /**
     * Public. It is refreshed from preferences in initFunctionality and onNewIntent, and nothing
     * in this class clears it.
     */
    var screenToRedirect: String = ""

    /**
     * Assigned only when the banner is shown, and read by the banner's click listener.
     */
    private var redirectionURL: String = ""

    /**
     * Wellness tab of the 4-tab bar. The PlanCodes checks run in order and the first true one
     * wins. Every listed plan loads WELLNESSABGFRAGMENT, and any other plan loads
     * WELLNESSFRAGMENT, which getFragmentById builds as the same fragment class. Only a plan that
     * reaches the checkHSCPlans branch hides the help button. A plan that would also pass an
     * earlier check keeps the button shown.
     */
    fun bnwellnessClick() {
        if (PlanCodes.checkPlanMultiplyCare()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
            flagShowNeedHelpFAB.value = true
        } else if (PlanCodes.checkPlanWellnessCenturion()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
            flagShowNeedHelpFAB.value = true
        } else if (PlanCodes.checkPlanABGOrIKEA()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
            flagShowNeedHelpFAB.value = true
        } else if (PlanCodes.checkPlanYESBANK()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
            flagShowNeedHelpFAB.value = true
        } else if (PlanCodes.checkHSCPlans()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
            flagShowNeedHelpFAB.value = false
        } else {
            // Example: a plan that matches none of the checks lands here, loads WELLNESSFRAGMENT
            // and shows the help button.
            loadFragment(
                DashboardFragments.WELLNESSFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSFRAGMENT",
                null
            )
            flagShowNeedHelpFAB.value = true
        }
        // Every 4-tab method restyles all four icons and labels, selected in colorPrimary and the
        // rest grey, so no earlier highlight is left behind.
        binding.ivHomeBenepik.setImageResource(R.drawable.ic_home_default_new)
        binding.txtHomeBenepik.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBnWellness.setImageResource(R.drawable.ic_wellness_selected_new)
        binding.txtBnWellness.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgBnSupport.setImageResource(R.drawable.ic_support_default_new)
        binding.txtBnSupport.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBnProfile.setImageResource(R.drawable.ic_profile_default_new)
        binding.txtBnProfile.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))

        // Each tab method sends an analytics event and a tap event, so a tab chosen by routing
        // code is counted the same as a real tap.
        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_wellness")
        CTHandler.pushButtonTapEvent("Wellness", CTEvents.DashboardSreen.string)
    }

    /**
     * Support tab of the 4-tab bar. The help button is hidden here because this tab is itself the
     * support screen.
     */
    fun bnsupportClick() {
        loadFragment(
            DashboardFragments.SUPPORTFRAGMENT.ordinal,
            Bundle(),
            "SUPPORTFRAGMENT",
            null
        )
        flagShowNeedHelpFAB.value = false
        binding.ivHomeBenepik.setImageResource(R.drawable.ic_home_default_new)
        binding.txtHomeBenepik.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBnWellness.setImageResource(R.drawable.ic_wellness_default_new)
        binding.txtBnWellness.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBnSupport.setImageResource(R.drawable.ic_support_selected_new)
        binding.txtBnSupport.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgBnProfile.setImageResource(R.drawable.ic_profile_default_new)
        binding.txtBnProfile.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))

        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_support")
        CTHandler.pushButtonTapEvent("Support", CTEvents.DashboardSreen.string)
    }

    /**
     * Profile tab of the 4-tab bar. It hides the help button and highlights only the profile icon.
     */
    fun bnprofileClick() {
        loadFragment(
            DashboardFragments.PROFILEFRAGMENT.ordinal,
            Bundle(),
            "PROFILEFRAGMENT",
            null
        )
        flagShowNeedHelpFAB.value = false
        binding.ivHomeBenepik.setImageResource(R.drawable.ic_home_default_new)
        binding.txtHomeBenepik.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBnWellness.setImageResource(R.drawable.ic_wellness_default_new)
        binding.txtBnWellness.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBnSupport.setImageResource(R.drawable.ic_support_default_new)
        binding.txtBnSupport.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBnProfile.setImageResource(R.drawable.ic_profile_selected_new)
        binding.txtBnProfile.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))

        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_profile")
        CTHandler.pushButtonTapEvent("Profile", CTEvents.DashboardSreen.string)
    }

    /**
     * Wellness tab of the 5-tab bar. Unlike bnwellnessClick and wellnessThreeTabClick, it always
     * loads WELLNESSFRAGMENT and shows the help button, whatever the plan.
     */
    fun wellnessClick() {
        loadFragment(
            DashboardFragments.WELLNESSFRAGMENT.ordinal,
            Bundle(),
            "WELLNESSFRAGMENT",
            null
        )
        flagShowNeedHelpFAB.value = true
        binding.imgWellness.setImageResource(R.drawable.ic_wellness_selected_new)
        binding.txtWellness.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new)
        binding.txtBenefits.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgHome.setImageResource(R.drawable.ic_home_default_new)
        // Every 5-tab method except homeClick resets rlHome to the plain white circle. Only
        // homeClick gives it the red ring.
        binding.rlHome.setBackgroundResource(R.drawable.circle_white)
        binding.txtHome.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgSupport.setImageResource(R.drawable.ic_support_default_new)
        binding.txtSupport.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new)
        binding.txtProfile.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))

        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_wellness")
        CTHandler.pushButtonTapEvent("Wellness", CTEvents.DashboardSreen.string)
    }

    /**
     * Benefits tab, which only the 5-tab bar has; the routing code calls this only when
     * NUMBEROFTABS is 5.
     */
    fun benefitsClick() {
        loadFragment(
            DashboardFragments.BENEFITFRAGMENT.ordinal,
            Bundle(),
            "BENEFITFRAGMENT",
            null
        )
        flagShowNeedHelpFAB.value = false
        binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new)
        binding.txtWellness.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBenefits.setImageResource(R.drawable.ic_benefits_selected_new)
        binding.txtBenefits.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgHome.setImageResource(R.drawable.ic_home_default_new)
        binding.rlHome.setBackgroundResource(R.drawable.circle_white)
        binding.txtHome.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgSupport.setImageResource(R.drawable.ic_support_default_new)
        binding.txtSupport.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new)
        binding.txtProfile.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))

        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_benefits")
        CTHandler.pushButtonTapEvent("Benefits", CTEvents.DashboardSreen.string)
    }

    /**
     * Support tab of the 5-tab bar, with the help button hidden.
     */
    fun supportClick() {
        loadFragment(
            DashboardFragments.SUPPORTFRAGMENT.ordinal,
            Bundle(),
            "SUPPORTFRAGMENT",
            null
        )
        flagShowNeedHelpFAB.value = false
        binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new)
        binding.txtWellness.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new)
        binding.txtBenefits.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgHome.setImageResource(R.drawable.ic_home_default_new)
        binding.rlHome.setBackgroundResource(R.drawable.circle_white)
        binding.txtHome.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgSupport.setImageResource(R.drawable.ic_support_selected_new)
        binding.txtSupport.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new)
        binding.txtProfile.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))

        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_support")
        CTHandler.pushButtonTapEvent("Support", CTEvents.DashboardSreen.string)
    }

    /**
     * Profile tab of the 5-tab bar, with the help button hidden.
     */
    fun profileClick() {
        loadFragment(
            DashboardFragments.PROFILEFRAGMENT.ordinal,
            Bundle(),
            "PROFILEFRAGMENT",
            null
        )
        flagShowNeedHelpFAB.value = false
        binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new)
        binding.txtWellness.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new)
        binding.txtBenefits.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgHome.setImageResource(R.drawable.ic_home_default_new)
        binding.rlHome.setBackgroundResource(R.drawable.circle_white)
        binding.txtHome.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgSupport.setImageResource(R.drawable.ic_support_default_new)
        binding.txtSupport.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgProfile.setImageResource(R.drawable.ic_profile_selected_new)
        binding.txtProfile.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))

        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_profile")
        CTHandler.pushButtonTapEvent("Profile", CTEvents.DashboardSreen.string)
    }

    /**
     * Home tab of the 5-tab bar. It is the default tab onResume picks and the root that
     * onBackPressed returns to.
     */
    fun homeClick() {
        loadFragment(DashboardFragments.HOMEFRAGMENT.ordinal, Bundle(), "HOMEFRAGMENT", null)
        flagShowNeedHelpFAB.value = false
        binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new)
        binding.txtWellness.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new)
        binding.txtBenefits.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgHome.setImageResource(R.drawable.ic_home_selected_new)
        // The red ring marks the raised centre home button as selected.
        binding.rlHome.setBackgroundResource(R.drawable.circle_red_with_white_border)
        binding.txtHome.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgSupport.setImageResource(R.drawable.ic_support_default_new)
        binding.txtSupport.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new)
        binding.txtProfile.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))

        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_home")
        CTHandler.pushButtonTapEvent("Home", CTEvents.DashboardSreen.string)
    }

    fun wellnessThreeTabClick() {
        if (PlanCodes.checkPlanMultiplyCare()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
        } else if (PlanCodes.checkPlanWellnessCenturion()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
        } else if (PlanCodes.checkPlanABGOrIKEA()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
        } else if (PlanCodes.checkPlanYESBANK()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
        } else if (PlanCodes.checkPlanHDFC()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
        } else if (PlanCodes.checkPlanCARLON()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
        } else {
            loadFragment(
                DashboardFragments.WELLNESSFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSFRAGMENT",
                null
            )
        }

        // For HSC plans a second replace transaction is committed, so the screen ends on
        // WELLNESSABGFRAGMENT with the help button hidden. Example: a plan that matches no earlier
        // check commits WELLNESSFRAGMENT first and then WELLNESSABGFRAGMENT.
        if (PlanCodes.checkHSCPlans()) {
            loadFragment(
                DashboardFragments.WELLNESSABGFRAGMENT.ordinal,
                Bundle(),
                "WELLNESSABGFRAGMENT",
                null
            )
            flagShowNeedHelpFAB.value = false
        } else {
            flagShowNeedHelpFAB.value = true
        }

        // Only the three 3-tab icons are restyled.
        binding.imgThreetabWellness.setImageResource(R.drawable.ic_wellness_selected_new)
        binding.txtThreetabWellness.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgThreetabSupport.setImageResource(R.drawable.ic_support_default_new)
        binding.txtThreetabSupport.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgThreetabProfile.setImageResource(R.drawable.ic_profile_default_new)
        binding.txtThreetabProfile.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))

        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_wellness")
        CTHandler.pushButtonTapEvent("Wellness", CTEvents.DashboardSreen.string)
    }

    /**
     * Support tab of the 3-tab bar, with the help button hidden.
     */
    fun supportThreeTabClick() {
        loadFragment(
            DashboardFragments.SUPPORTFRAGMENT.ordinal,
            Bundle(),
            "SUPPORTFRAGMENT",
            null
        )
        flagShowNeedHelpFAB.value = false
        binding.imgThreetabWellness.setImageResource(R.drawable.ic_wellness_default_new)
        binding.txtThreetabWellness.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgThreetabSupport.setImageResource(R.drawable.ic_support_selected_new)
        binding.txtThreetabSupport.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgThreetabProfile.setImageResource(R.drawable.ic_profile_default_new)
        binding.txtThreetabProfile.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))

        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_support")
        CTHandler.pushButtonTapEvent("Support", CTEvents.DashboardSreen.string)
    }

    /**
     * Profile tab of the 3-tab bar. processNotificationtData and onNewIntent reach it through
     * "my_profile".
     */
    fun profileThreeTabClick() {
        loadFragment(
            DashboardFragments.PROFILEFRAGMENT.ordinal,
            Bundle(),
            "PROFILEFRAGMENT",
            null
        )
        flagShowNeedHelpFAB.value = false
        binding.imgThreetabWellness.setImageResource(R.drawable.ic_wellness_default_new)
        binding.txtThreetabWellness.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgThreetabSupport.setImageResource(R.drawable.ic_support_default_new)
        binding.txtThreetabSupport.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgThreetabProfile.setImageResource(R.drawable.ic_profile_selected_new)
        binding.txtThreetabProfile.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))

        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_profile")
        CTHandler.pushButtonTapEvent("Profile", CTEvents.DashboardSreen.string)
    }

    /**
     * Home tab of the 4-tab bar and the root that onBackPressed returns to. onResume's default for
     * 4 tabs, however, is bnwellnessClick.
     */
    fun homeBenepikClick() {
        loadFragment(
            DashboardFragments.BENEPIKHOMEFRAGMENT.ordinal,
            Bundle(),
            "BENEPIKHOMEFRAGMENT",
            null
        )
        flagShowNeedHelpFAB.value = false
        // The 4-tab bar marks home as selected with the red home icon, while the 5-tab bar uses
        // ic_home_selected_new plus the ring.
        binding.ivHomeBenepik.setImageResource(R.drawable.ic_home_default_new_red)
        binding.txtHomeBenepik.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgBnWellness.setImageResource(R.drawable.ic_wellness_default_new)
        binding.txtBnWellness.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBnSupport.setImageResource(R.drawable.ic_support_default_new)
        binding.txtBnSupport.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))
        binding.imgBnProfile.setImageResource(R.drawable.ic_profile_default_new)
        binding.txtBnProfile.setTextColor(ContextCompat.getColor(this, R.color.bottom_bar_grey))

        App.get().analyticsCommon.sendGAEvent("tabbar", "click_icon", "tabbar_benepikhome")
        CTHandler.pushButtonTapEvent("Home", CTEvents.DashboardSreen.string)
    }

    /**
     * A new fragment instance is built on every call, even when the same tab is chosen again, so
     * reselecting a tab rebuilds it with an empty Bundle. The bundle parameter is not passed on.
     */
    fun loadFragment(currentFragmentID: Int, bundle: Bundle, fragTag: String, TAG_FALG: Boolean?) {
        // The parameter has the same name as the field, so this. is needed. The id is recorded
        // before the transaction runs, so onBackPressed sees the new tab at once.
        this.currentFragmentID = currentFragmentID
        val ft = supportFragmentManager.beginTransaction()
        // replace removes whatever fragment the container held, and fragTag lets findFragmentByTag
        // locate the new one.
        ft.replace(R.id.framelayout, getFragmentById(this.currentFragmentID), fragTag)
        // Only a non-null TAG_FALG pushes a back-stack entry, named fragTag. Every call in this
        // class passes null, so a tab switch adds no back-stack entry.
        if (TAG_FALG != null) ft.addToBackStack(fragTag)
        // commit() schedules the transaction on the main thread; it does not run synchronously.
        ft.commit()
    }

    /**
     * Maps an enum ordinal to a new fragment. Any id outside the enum, including -1, yields a
     * HomeFragment.
     */
    private fun getFragmentById(i: Int): Fragment {
        return if (i == DashboardFragments.HOMEFRAGMENT.ordinal) {
            HomeFragment()
        } else if (i == DashboardFragments.WELLNESSFRAGMENT.ordinal) {
            // WELLNESSFRAGMENT and WELLNESSABGFRAGMENT build the same fragment class. The ids
            // still differ in onBackPressed, where WELLNESSFRAGMENT counts as a root tab only on
            // the 3-tab bar.
            WellnessAbgFragment()
        } else if (i == DashboardFragments.WELLNESSABGFRAGMENT.ordinal) {
            WellnessAbgFragment()
        } else if (i == DashboardFragments.BENEFITFRAGMENT.ordinal) {
            BenefitsFragment()
        } else if (i == DashboardFragments.SUPPORTFRAGMENT.ordinal) {
            SupportFragment()
        } else if (i == DashboardFragments.PROFILEFRAGMENT.ordinal) {
            MyProfileFragment()
        } else if (i == DashboardFragments.BENEPIKHOMEFRAGMENT.ordinal) {
            BenepikHomeFragment()
        } else {
            HomeFragment()
        }
    }

    /**
     * Refreshes contract data into PrefManager for 4- and 3-tab users. With no connection it
     * returns silently and the stored values stay as they were.
     */
    fun searchContractWebCall(Contractno: String?) {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        // Continues only when the call succeeded and either statusCode is 200 or status is 1.
        // Example: statusCode 500 with status 1 continues; statusCode 500 with status 0 returns.
        val successCallback = OriginalResponse<SearchContractResModel> { `is`: Boolean, response: SearchContractResModel ->
            if (!`is`) {
                return@OriginalResponse
            }
            if (response.statusCode != 200) {
                if (response.status != 1) {
                    return@OriginalResponse
                }
            }
            // A response without data leaves every preference unchanged.
            if (response.data == null) {
                return@OriginalResponse
            }

            // typeuser comes from the first member's first product. "Smart Plus", in any letter
            // case, is stored as "Smart"; every other plan name is stored unchanged.
            if (response.data.responseMap.resultsList != null
                && response.data.responseMap.resultsList.contractMembers != null
                && response.data.responseMap.resultsList.contractMembers.size > 0
            ) {

                val userproductype = (response.data.responseMap.resultsList.contractMembers[0].contractProducts[0].planName)
                val userproduct: String?
                userproduct = if (userproductype.equals("Smart Plus", ignoreCase = true)) {
                    "Smart"
                } else {
                    userproductype
                }
                PrefManager.getInstance().typeuser = userproduct
            }
            // With no resultsList, the stored dates and flags below are left as they were.
            if (response.data.responseMap.resultsList == null) {
                return@OriginalResponse
            }

            val system = PrefManager.getInstance().userproducttype

            // The contract dates are stored as received, so startDate, renewDate and enddate keep
            // the server's format for later readers.
            val enddateofuser =
                response.data.responseMap.resultsList.contractEndDate
            val contractDate =
                response.data.responseMap.resultsList.contractDate
            PrefManager.getInstance().startDate = contractDate
            PrefManager.getInstance().renewDate = enddateofuser
            PrefManager.getInstance().renewalFlag =
                response.data.responseMap.resultsList.renewalFlag
            val end_date = response.data.responseMap.resultsList.contractEndDate
            PrefManager.getInstance().enddate = end_date
            // The stored end date is turned into a day count that picks the string flags below.
            val remaning_days = Utilities.getRemaningDays(end_date)

            // Examples: 20 days left stores expiredFlag "false" and useronemonth "true"; 45 days
            // stores "false" and "false"; -3 days stores "true" and "true". Day 0 still counts as
            // not expired.
            if (remaning_days >= 0) {
                PrefManager.getInstance().expiredFlag = "false"
                if (remaning_days <= 30) {
                    PrefManager.getInstance().useronemonth = "true"
                } else {
                    PrefManager.getInstance().useronemonth = "false"
                }
            } else {
                PrefManager.getInstance().useronemonth = "true"
                PrefManager.getInstance().expiredFlag = "true"
            }

            // An exception anywhere in this block is printed and the rest of the block is skipped.
            // Values already stored above stay.
            try {
                // contractDate is stored here a second time, under its own key, but only when it
                // is non-null.
                if (response.data.responseMap != null && response.data.responseMap.resultsList != null && response.data.responseMap.resultsList.contractDate != null) {
                    PrefManager.getInstance().contractDate =
                        response.data.responseMap.resultsList.contractDate
                }
                // The role code is taken from the first member only, whatever that member's role
                // is.
                if (response.data.responseMap.resultsList != null &&
                    response.data.responseMap.resultsList.contractMembers != null &&
                    response.data.responseMap.resultsList.contractMembers.size > 0 &&
                    response.data.responseMap.resultsList.contractMembers[0].contractRoleCd != null
                ) {
                    PrefManager.getInstance().contractRoleCd =
                        response.data.responseMap.resultsList.contractMembers[0].contractRoleCd
                }
                // An empty or null statusCd leaves the previous stored value in place.
                if (response.data.responseMap.resultsList.statusCd != null && response.data.responseMap.resultsList.statusCd.isNotEmpty()) {
                    PrefManager.getInstance().statuscd =
                        response.data.responseMap.resultsList.statusCd
                }
                if (response.data.responseMap.resultsList.contractMembers != null) {
                    // Every member with role PRINCIPAL overwrites plancd, so with several
                    // principals the last one in the list wins. Only the first product of each
                    // member is read; a member with no products is skipped.
                    for (i_product in 0 until response.data.responseMap.resultsList.contractMembers.size) {
                        // The nullable equals treats a member with no role code as not PRINCIPAL.
                        if (response.data.responseMap.resultsList.contractMembers[i_product].contractRoleCd.equals(
                                "PRINCIPAL",
                                ignoreCase = true
                            )
                        ) {
                            if (!response.data.responseMap.resultsList.contractMembers[i_product].contractProducts.isNullOrEmpty() && response.data.responseMap.resultsList.contractMembers[i_product].contractProducts[0].planCd != null && response.data.responseMap.resultsList.contractMembers[i_product].contractProducts[0].planCd.isNotEmpty()) {
                                PrefManager.getInstance().plancd =
                                    response.data.responseMap.resultsList.contractMembers[i_product].contractProducts[0].planCd
                                // whatIsIserProductType also runs once per qualifying principal,
                                // so its preference writes follow the same last-one-wins order as
                                // plancd.
                                whatIsIserProductType(response.data.responseMap.resultsList.contractMembers[i_product].contractProducts[0].planCd)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Failures are only logged. Nothing is shown to the user and no stored value changes.
        val errorCallback = OriginalResponse { `is`: Boolean, t: Throwable? ->
            if (t != null) {
                if (t.message != null) {
                    Log.d(TAG, "searchContract error: " + t.message)
                }
            }
        }

        val header = SearchContractReqModel.Headers()
        // The access id is built by joining two string resources.
        header.accessid = getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2)
        // The request names the "searchContract" operation and carries the contract number passed
        // in, which may be null.
        val request = SearchContractReqModel("searchContract", Contractno, header)

        // Same threading as the banner request: the work runs on IO and both callbacks run on the
        // main thread.
        ApiServiceFactory.getApiService()
            .searchContract(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, successCallback),
                GenericCallback_Error(this, true, errorCallback)
            )
    }

    /**
     * Maps a plan code to the local plan label in plancdLocal using exact, case-sensitive string
     * matches, where several codes share one label. For example, "TTA-Smart", "TTA-Standa" and
     * "TTA-Smartp" all store "smart". A null or unmatched code stores "freemium".
     */
    fun whatIsIserProductType(buy_policy_plan: String?) {
        if (buy_policy_plan == "TTA-Flagsh-AFC") {
            // The codes in the earlier branches set only plancdLocal and leave userproducttype as
            // it was.
            PrefManager.getInstance().plancdLocal = "flagship"
        } else if (buy_policy_plan == "TTA-Flagsh") {
            PrefManager.getInstance().plancdLocal = "flagship"
        } else if (buy_policy_plan == "TTA-Flagpl") {
            PrefManager.getInstance().plancdLocal = "flagship"
        } else if (buy_policy_plan == "TTA-Smart") {
            PrefManager.getInstance().plancdLocal = "smart"
        } else if (buy_policy_plan == "TTA-Standa") {
            PrefManager.getInstance().plancdLocal = "smart"
        } else if (buy_policy_plan == "TTA-Smartp") {
            PrefManager.getInstance().plancdLocal = "smart"
        } else if (buy_policy_plan == "TTA-FMEmployees") {
            PrefManager.getInstance().plancdLocal = "freemiumemployee"
        } else if (buy_policy_plan == "TTA-Mastercard") {
            PrefManager.getInstance().plancdLocal = "mastercarduser"
        } else if (buy_policy_plan == "TTA-Fit") {
            PrefManager.getInstance().plancdLocal = "fit"
        } else if (buy_policy_plan == "TTA-Wellness") {
            PrefManager.getInstance().plancdLocal = "wellness"
        } else if (buy_policy_plan == "TTA-WellnessPlus") {
            PrefManager.getInstance().plancdLocal = "wellnessplus"
        } else if (buy_policy_plan == "TTA-Suvidha") {
            PrefManager.getInstance().plancdLocal = "fit"
        } else if (buy_policy_plan == "TTA-Priority") {
            PrefManager.getInstance().plancdLocal = "fit"
        } else if (buy_policy_plan == "TTA-Gold") {
            PrefManager.getInstance().plancdLocal = "flagship"
        } else if (buy_policy_plan == "TTA-Private") {
            PrefManager.getInstance().plancdLocal = "flagship"
        } else if (buy_policy_plan == "TTA-WorkFit") {
            PrefManager.getInstance().plancdLocal = "fit"
        } else if (buy_policy_plan == "TTA-ABCMultiply") {
            // From this branch on, each match also stores the raw code in userproducttype.
            PrefManager.getInstance().userproducttype = "TTA-ABCMultiply"
            PrefManager.getInstance().plancdLocal = "ABC"
        } else if (buy_policy_plan == "TTA-SandboxFit") {
            PrefManager.getInstance().userproducttype = "TTA-SandboxFit"
            PrefManager.getInstance().plancdLocal = "Sandboxfit"

        } else if (buy_policy_plan == PlanCodes.PlanCD.ABG.string) {
            // These branches compare against PlanCodes.PlanCD constants instead of literal
            // strings, so their matching codes are whatever those constants hold.
            PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.ABG.string
            PrefManager.getInstance().plancdLocal = "ABG"

        } else if (buy_policy_plan == PlanCodes.PlanCD.MUTIPLYCARE.string) {
            PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.MUTIPLYCARE.string
            PrefManager.getInstance().plancdLocal = "Multiply Care"

        } else if (buy_policy_plan == PlanCodes.PlanCD.WELLNESSCENTURION.string) {
            PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.WELLNESSCENTURION.string
            PrefManager.getInstance().plancdLocal = "Wellness Centurion"

        } else if (buy_policy_plan == PlanCodes.PlanCD.IKEA.string) {
            PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.IKEA.string
            PrefManager.getInstance().plancdLocal = "IKEA"

        } else if (buy_policy_plan == PlanCodes.PlanCD.ABHIGroupByte.string) {
            PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.ABHIGroupByte.string
            PrefManager.getInstance().plancdLocal = "ABHIGroupByte"

        } else if (buy_policy_plan == PlanCodes.PlanCD.ABHINutriSmart.string) {
            PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.ABHINutriSmart.string
            PrefManager.getInstance().plancdLocal = "ABHINutriSmart"
        } else {
            // The fallback changes only plancdLocal and leaves userproducttype as it was.
            PrefManager.getInstance().plancdLocal = "freemium"
        }
    }

    /**
     * Sends a device snapshot on every resume while online. The request is filled before the
     * connectivity check, so the values are gathered even when nothing is sent.
     */
    fun logDeviceDetails() {
        val request = UserDeviceDetailsRequest()
        val params = SendDeviceBasedParams(this)
        request.setMemberId(params.getMemberId())
        request.setDeviceType(params.getDeviceType())
        request.setAppVersionName(params.getAppVersionName())
        request.setAppVersionCode(params.getAppVersionCode())
        request.setOSSystemVersion(params.getOSSystemVersion())
        request.setDeviceID(params.getDeviceID())
        request.setAPILevel(params.getAPILevel())
        request.setDeviceName(params.getDeviceName())
        request.setModel(params.getModel())
        request.setProduct(params.getProduct())
        request.setManufacturer(params.getManufacturer())
        request.setBoard(params.getBoard())
        request.setDisplay(params.getDisplay())
        request.setSerial(params.getSerial())
        request.setFingerprint(params.getFingerprint())
        request.setDeviceNoOfProcessors(params.getDeviceNoOfProcessors())
        request.setTotalMemory(params.getTotalMemory())
        request.setFreeMemory(params.getFreeMemory())
        request.setNetworkDataType(params.getNetworkDataType())
        request.setOrientation(params.getOrientation())
        request.setBatteryLevel(params.getBatteryLevel())
        request.setFCMToken(params.getFCMToken())
        // Checked after the request is built. Offline, the filled request is simply dropped.
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        // Both callbacks are empty, so the result of the logging call never changes the screen or
        // any stored state.
        val successCallback = OriginalResponse<UserDeviceDetailsResponse> { isSuccess, response -> }
        val errorCallback = OriginalResponse<Throwable> { isError, e -> }
        ApiServiceFactory.getApiService()
            .logDeviceDetails(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, successCallback),
                GenericCallback_Error(this, true, errorCallback)
            )
    }

    override fun onBackPressed() {
        // Back on a root tab (HOMEFRAGMENT, BENEPIKHOMEFRAGMENT, WELLNESSABGFRAGMENT, or
        // WELLNESSFRAGMENT on the 3-tab bar) asks before closing. Anywhere else it switches to the
        // root tab of the current bar, and super is never called, so the back stack is not popped
        // here.
        if (currentFragmentID == DashboardFragments.HOMEFRAGMENT.ordinal || currentFragmentID == DashboardFragments.BENEPIKHOMEFRAGMENT.ordinal || currentFragmentID == DashboardFragments.WELLNESSABGFRAGMENT.ordinal
            || (NUMBEROFTABS == 3 && currentFragmentID == DashboardFragments.WELLNESSFRAGMENT.ordinal)) {
            // YES resets two flags held in Utilities, runs the app-icon check on devices newer
            // than API 28 (Android P), clears the multiplyEventsAndVideos preference, and then
            // closes the task's activities through finishAffinity. NO only dismisses the dialog.
            val alertDialog = AlertDialog.Builder(this, R.style.AlertDialogTheme)
                .setTitle("Close App?")
                .setMessage("Do you really want to close ABMultiply App?")
                .setPositiveButton("YES"
                ) { dialog, which ->
                    Utilities.minKycserviceCalled = false

                    //Reset
                    Utilities.leaderBoardSyncDialogShown = false

                    // VERSION_CODES.P is API 28, so the check runs from API 29 upward.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                        Utilities.checkIfAppIconNeedToBeUpdated()
                    }
                    PrefManager.getInstance().setmultiplyEventsAndVideos("")
                    // finishAffinity finishes this activity and every activity below it in the
                    // task that shares its affinity.
                    finishAffinity()
                }
                .setNegativeButton("NO"
                ) { dialog, which ->

                }.show()
        } else {
            // A back press on a non-root tab returns to the root: home on the 5- and 4-tab bars,
            // wellness on the 3-tab bar.
            if (NUMBEROFTABS == 5) {
                homeClick()
            } else if (NUMBEROFTABS == 4) {
                homeBenepikClick()
            } else if (NUMBEROFTABS == 3) {
                wellnessThreeTabClick()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // onResume replaces this observer and the two below each time it runs, with this activity
        // as the lifecycle owner.
        flagShowUpcomingBooking.removeObservers(this)
        // The observer receives a value only once flagShowUpcomingBooking has been set, because
        // the LiveData was created empty.
        flagShowUpcomingBooking.observe(this, Observer { flag ->
            if (flag) {
                binding.imageDot.visibility = View.VISIBLE
            } else {
                binding.imageDot.visibility = View.GONE
            }
        })
        // Example: on the first resume with 4 tabs, currentFragmentID is -1, so the wellness tab
        // loads rather than home. If the banner request later resolves, initFunctionality may
        // switch tabs again.
        if (currentFragmentID == -1) {
            if (NUMBEROFTABS == 5) {
                homeClick()
            } else if (NUMBEROFTABS == 4) {
                bnwellnessClick()
            } else if (NUMBEROFTABS == 3) {
                wellnessThreeTabClick()
            }
        }
        // Sent on every resume, not just the first, so returning to the app logs again.
        logDeviceDetails()
        // Each online resume requests fresh update info. The manager and listener are reused
        // between calls.
        if (Utilities.isInternetAvailable(this)) {
            checkInAppUpdate()
        }
        // Clears any dim shade and re-enables the content that the help menu may have left in
        // place, for example after returning from the dialer or mail screen opened from that menu.
        binding.shade.visibility = View.INVISIBLE
        Utilities.enableDisableView(binding.rlMain, true);
        flagShowNeedHelpFAB.removeObservers(this)
        // LiveData delivers its current value to a newly added active observer. Because this
        // starts out false, re-registering here runs the block on every resume, closing any open
        // help actions and re-applying the help button's state.
        flagShowNeedHelpFAB.observe(this, Observer { isShowNeedHelp ->

            if (binding.fabFaqs.visibility == View.VISIBLE) binding.fabFaqs.hide()
            if (binding.fabCallus.visibility == View.VISIBLE) binding.fabCallus.hide()
            if (binding.fabMailus.visibility == View.VISIBLE) binding.fabMailus.hide()
            if (binding.fabRaisearequest.visibility == View.VISIBLE) binding.fabRaisearequest.hide()
            if (binding.fabclose.visibility == View.VISIBLE) binding.fabclose.hide()

            if (isShowNeedHelp) {
                // The show or hide is delayed by 200 ms through a new Handler each time. Posted
                // actions are never cancelled, so quick changes run in posting order and the last
                // one decides the final state.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.fabNeedhelp.show()
                }, 200)
            }else{
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.fabNeedhelp.hide()
                }, 200)
            }
        })
        // Setting the listeners again replaces the previous ones on the same views, so repeated
        // resumes do not stack handlers.
        setListenersOnNeedHelpFAB()

        flagScrollingListener.removeObservers(this)
        // Since the flag starts as false, registering the observer extends a shown help button
        // right away.
        flagScrollingListener.observe(this, Observer { isScrolling ->

            if (binding.fabNeedhelp.isShown()) {
                if (isScrolling) {
                    binding.fabNeedhelp.shrink()
                } else {
                    binding.fabNeedhelp.extend()
                }
            }
        })
    }

    /**
     * Opening the menu dims the screen, disables rlMain and swaps the help button for four actions
     * plus a close button. Each action hides the menu. The close button restores everything
     * itself; after FAQ, onFaqDialogDismissed restores it; after the call, mail or request
     * actions, the next onResume does.
     */
    private fun setListenersOnNeedHelpFAB() {

        // Disabling rlMain through enableDisableView is what keeps the content behind the shade
        // from reacting to taps while the menu is open.
        binding.fabNeedhelp.setOnClickListener(View.OnClickListener {

            binding.shade.visibility = View.VISIBLE
            Utilities.enableDisableView(binding.rlMain, false);
            val framelayout = binding.framelayout
            binding.fabNeedhelp.hide()

            binding.fabFaqs.show()
            binding.fabCallus.show()
            binding.fabMailus.show()
            binding.fabRaisearequest.show()
            binding.fabclose.show()
        })

        // The shade stays up while the FAQ sheet is open; onFaqDialogDismissed clears it when the
        // sheet closes.
        binding.fabFaqs.setOnClickListener(View.OnClickListener {
            binding.fabRaisearequest.hide()
            binding.fabMailus.hide()
            binding.fabCallus.hide()
            binding.fabFaqs.hide()
            binding.fabclose.hide()

            App.get().analyticsCommon.sendGAEvent("Wellness_NeedHelp", "click_button", "FAQ")

            // Passing this as the listener is what routes the sheet's dismissal back to
            // onFaqDialogDismissed.
            FaqModalBottomFragment(null, this).show(
                supportFragmentManager,
                "FaqModalBottomFragment"
            )
        })

        // The shade and disabled content stay in place until this activity resumes after the
        // dialer closes.
        binding.fabCallus.setOnClickListener(View.OnClickListener {
            binding.fabRaisearequest.hide()
            binding.fabMailus.hide()
            binding.fabCallus.hide()
            binding.fabFaqs.hide()
            binding.fabclose.hide()

            App.get().analyticsCommon.sendGAEvent("Wellness_NeedHelp", "click_button", "CallUs")

            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call and needs no call permission.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:+15555550100")
            startActivity(intent)
        })

        // Hides the menu and hands off to the shared mail helper, leaving the shade to the next
        // onResume.
        binding.fabMailus.setOnClickListener(View.OnClickListener {
            binding.fabRaisearequest.hide()
            binding.fabMailus.hide()
            binding.fabCallus.hide()
            binding.fabFaqs.hide()
            binding.fabclose.hide()

            App.get().analyticsCommon.sendGAEvent("Wellness_NeedHelp", "click_button", "MailUs")

            Utilities.composeEmail(this)
        })

        // The extra tells RaiseRequestActivity that the request screen was opened from this help
        // menu.
        binding.fabRaisearequest.setOnClickListener(View.OnClickListener {
            binding.fabRaisearequest.hide()
            binding.fabMailus.hide()
            binding.fabCallus.hide()
            binding.fabFaqs.hide()
            binding.fabclose.hide()

            App.get().analyticsCommon.sendGAEvent("Wellness_NeedHelp", "click_button", "RaiseARequest")

            val intent = Intent(this, RaiseRequestActivity::class.java)
            intent.putExtra("KeyRaiseRequestFromNeedHelp", "WellnessNeedHelpRaiseARequest")
            startActivity(intent)
        })

        // The only menu action that restores the screen directly: it removes the shade, re-enables
        // rlMain and brings back the help button.
        binding.fabclose.setOnClickListener(View.OnClickListener {
            binding.shade.visibility = View.INVISIBLE
            Utilities.enableDisableView(binding.rlMain, true);
            binding.fabclose.hide()
            binding.fabRaisearequest.hide()
            binding.fabMailus.hide()
            binding.fabCallus.hide()
            binding.fabFaqs.hide()
            binding.fabNeedhelp.show()
        })
    }

    /**
     * Clears the shade and re-enables the content after the FAQ sheet closes.
     */
    override fun onFaqDialogDismissed() {
        binding.shade.visibility = View.INVISIBLE
        Utilities.enableDisableView(binding.rlMain, true);
        // Writing the value again, with null turned into false, triggers the observer even though
        // nothing changed. That observer closes the action buttons and shows the help button after
        // 200 ms when the value is true.
        flagShowNeedHelpFAB.value = flagShowNeedHelpFAB.value == true
    }

    /**
     * Handles a new intent delivered to the running activity. Routing is tried in order:
     * notification extra or dynamic link, then from=my_profile, then from_notification_list. When
     * none of these is present, the current tab stays.
     */
    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Utilities.showLog(TAG, "onNewIntent - Redirected")
        // setIntent makes later getIntent calls, including those inside processNotificationtData,
        // read the new intent instead of the original launch intent.
        setIntent(intent)
        // Same 4-tab stash of the redirect target as in initFunctionality.
        if (NUMBEROFTABS == 4 && getIntent() != null && !TextUtils.isEmpty(
                getIntent().getStringExtra(
                    "fromNotificationsRedirectTo"
                )
            )
        )
            GenericConstants.pageToRedirectToFromNotification = getIntent().getStringExtra(
                "fromNotificationsRedirectTo"
            )!!
        // Re-read here because the stored dynamic link may have changed since the activity was
        // created.
        screenToRedirect = PrefManager.getInstance().dynamicLinkToData

        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))
            || screenToRedirect.isNotEmpty()
        ) {
            Utilities.showLog(TAG, "inside if onNewIntent - Redirected")
            processNotificationtData()
        }
        else if (intent!!.getStringExtra("from") != null && intent.getStringExtra("from").equals("my_profile", ignoreCase = true)) {
            // "my_profile" selects the profile tab on every bar size.
            Utilities.showLog(TAG, "inside if onNewIntent - from finish")
            if (NUMBEROFTABS == 5) {
                profileClick()
            } else if (NUMBEROFTABS == 4) {
                bnprofileClick()
            } else if (NUMBEROFTABS == 3) {
                profileThreeTabClick()
            }

        } else {
            Utilities.showLog(TAG, "inside else onNewIntent - from notificationlist")
            // A missing from_notification_list extra leaves the current tab unchanged.
            if (intent.getStringExtra("from_notification_list") != null) {
                if (intent.getStringExtra("from_notification_list").equals("wellness", ignoreCase = true)) {
                    if (NUMBEROFTABS == 5) {
                        wellnessClick()
                    } else if (NUMBEROFTABS == 4) {
                        bnwellnessClick()
                    } else if (NUMBEROFTABS == 3) {
                        wellnessThreeTabClick()
                    }
                } else if (intent.getStringExtra("from_notification_list").equals("benefit", ignoreCase = true)) {
                    if (NUMBEROFTABS == 5) {
                        benefitsClick()
                    }
                } else if (intent.getStringExtra("from_notification_list").equals("home", ignoreCase = true)) {
                    if (NUMBEROFTABS == 5) {
                        homeClick()
                    } else if (NUMBEROFTABS == 4) {
                        homeBenepikClick()
                    } else if (NUMBEROFTABS == 3) {
                        wellnessThreeTabClick()
                    }
                } else if (intent.getStringExtra("from_notification_list").equals("support", ignoreCase = true)) {
                    if (NUMBEROFTABS == 5) {
                        supportClick()
                    } else if (NUMBEROFTABS == 4) {
                        bnsupportClick()
                    } else if (NUMBEROFTABS == 3) {
                        supportThreeTabClick()
                    }
                } else if (intent.getStringExtra("from_notification_list").equals("my_profile", ignoreCase = true)) {
                    if (NUMBEROFTABS == 5) {
                        profileClick()
                    } else if (NUMBEROFTABS == 4) {
                        bnprofileClick()
                    } else if (NUMBEROFTABS == 3) {
                        profileThreeTabClick()
                    }
                } else {
                    // An unrecognised non-null value clears minKycserviceCalled and then goes to
                    // the root tab of the current bar.
                    Utilities.minKycserviceCalled = false
                    if (NUMBEROFTABS == 5) {
                        homeClick()
                    } else if (NUMBEROFTABS == 4) {
                        homeBenepikClick()
                    } else if (NUMBEROFTABS == 3) {
                        wellnessThreeTabClick()
                    }
                }
            }
        }
    }

    /**
     * Only forwards to super. The result of the update flow started with MY_REQUEST_CODE is not
     * inspected here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun checkInAppUpdate() {
        // The manager and listener are created once and reused; a new info task is requested on
        // every resume while online. onDestroy unregisters the listener from the manager.
        if (appUpdateManager == null) appUpdateManager = AppUpdateManagerFactory.create(this)
        // appUpdateInfo is fetched asynchronously as a Task, so the decision below happens in its
        // success listener, after checkInAppUpdate has returned.
        appUpdateInfoTask = appUpdateManager?.appUpdateInfo

        // Offers a restart once a flexible update has finished downloading
        installStateUpdatedListener = installStateUpdatedListener ?: InstallStateUpdatedListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                Log.d(TAG, "Download successful. Restarting app in 5 seconds.")
                popupSnackbarForCompleteUpdate()
            }
        }

        // No failure listener is attached, so a failed info request is silently ignored.
        appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->

            Log.d(TAG, "checkInAppUpdate: appUpdateInfo.updateAvailability() = " + appUpdateInfo.updateAvailability())
            Log.d(TAG, "checkInAppUpdate: appUpdateInfo.availableVersionCode() = " + appUpdateInfo.availableVersionCode())

            // Only an available update that allows the FLEXIBLE type starts the flow.
            // Immediate-only updates and any other availability state do nothing.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
            ) {
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    try {
                        // The listener is registered before the flow starts, so the DOWNLOADED
                        // state reaches popupSnackbarForCompleteUpdate. Exceptions from either
                        // call are printed and the app carries on.
                        appUpdateManager?.registerListener(installStateUpdatedListener!!)
                        appUpdateManager?.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.FLEXIBLE,
                            this, MY_REQUEST_CODE
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }

    }

    /**
     * The snackbar stays until acted on. Its RESTART action asks Play Core to install the
     * downloaded update, which restarts the app.
     */
    private fun popupSnackbarForCompleteUpdate() {
        val snackbar: Snackbar = Snackbar.make(
            binding.rlMain,
            "An update has just been downloaded.",
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction("RESTART") {
            // Safe to assert non-null here: the snackbar is shown only from the install listener,
            // which is registered through this manager.
            appUpdateManager!!.completeUpdate()
        }

        snackbar.setActionTextColor(resources.getColor(R.color.colorPrimary))
        snackbar.show()
    }

    /**
     * Unregisters only when the listener exists, which means at least one online resume ran
     * checkInAppUpdate.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Don't forget to unregister the listener
        if (installStateUpdatedListener != null)
            appUpdateManager?.unregisterListener(installStateUpdatedListener!!)
    }
}
