/*
 * Guides the user through connecting Health Connect. It fetches guide pages from the server, then
 * checks in order whether Health Connect is available, whether read access to steps and active
 * calories is granted, and whether the fitness app package is installed, storing the stage reached
 * in sequenc_id. That stage decides what the pager's button does in buttonAction: open a store,
 * request permissions, open the fitness app listing, or start a sync. A sync goes through
 * HealthConnectUtil.getLastSyncTime, and the isLiveSyncing observer set up in onCreate turns its
 * outcome into PrefManager flags and either finishes the screen or stays.
 */
package com.selmevio.wellness.view.healthconnect

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.health.connect.client.HealthConnectClient
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.healthconnect.HealthConnectUtil
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityHealthconnectLandingBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.launch
import androidx.health.connect.client.records.StepsRecord
/**
 * Acts as the pager's OnHealthConnectItemClickListener, so info-icon taps and button taps on guide
 * pages arrive here.
 */
class HealthconnectLandingActivity : AppCompatActivity(), OnHealthConnectItemClickListener {

    lateinit var binding: ActivityHealthconnectLandingBinding
    private lateinit var pagerAdapter: HealthGuidePagerAdapter
    /**
     * Stage reached by checkCurrentStatus: 0 Health Connect unavailable, 1 permissions missing, 2
     * fitness app not installed, 3 ready to sync. It is passed to the pager adapter and selects
     * the branch in buttonAction.
     */
    var sequenc_id: Int = 0

    /**
     * Holds one of the status strings below; changeStatusofAppGuide reads it, so it must be
     * assigned before that call.
     */
    private var currentStatus: String = "HC_NOT_AVAILABLE"
    private var HC_NOT_AVAILABLE: String = "HC_NOT_AVAILABLE"
    private var HC_AVAILABLE: String = "HC_AVAILABLE"
    private var HC_PERMISSIONS_UNAVAILABLE: String = "HC_PERMISSIONS_UNAVAILABLE"
    private var HC_PERMISSION_AVAILABLE: String = "HC_PERMISSION_AVAILABLE"

    private var GFIT_NOT_INSTALLED: String = "GFIT_NOT_INSTALLED"
    private var GFIT_INSTALLED: String = "GFIT_INSTALLED"

    /**
     * Set to true just before a sync starts and later updated by getLastSyncTime; the observer in
     * onCreate handles every value it receives.
     */
    private val isLiveSyncing= MutableLiveData<Boolean>()

    // Health Connect permissions requested by this screen.
    val PERMISSIONS =
    setOf(
    HealthPermission.getReadPermission(StepsRecord::class),
    HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class)
    )
    // Contract used to request the permissions.
    private val requestPermissionActivityContract =
    PermissionController.createRequestPermissionResultContract()

    /**
     * Assigned in onCreate because activity result launchers have to be registered before the
     * activity is started.
     */
    private lateinit var requestPermission: ActivityResultLauncher<Set<String>>
    var IsOnResumeFirstTimecalled: Boolean? = null
    /**
     * Becomes 1 when a sync was started from the button at stage 3; the isLiveSyncing observer
     * then opens the fitness app on a non-success outcome and resets it to 0.
     */
    var checkButtonAction: Int=0;


    /**
     * List delivered by getLastSyncTime; the observer treats null or empty as no step data,
     * meaning the connection failed.
     */
    private var stepsDataUpdated = MutableLiveData<List<StepsModel>>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_healthconnect_landing)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_healthconnect_landing)
        binding.toolbarInclude.imgToolbarBack.setOnClickListener {
            finish()
        }
        IsOnResumeFirstTimecalled = true

        // When both requested permissions come back granted, the guide API is called again so the
        // stage advances; otherwise the Health Connect settings screen is opened so the user can
        // grant them there.
        requestPermission =
        registerForActivityResult(requestPermissionActivityContract) { granted ->
        if (granted.containsAll(PERMISSIONS)) {
            callHealthConnectGuideAPI()
        } else {
            startActivity(Intent(HealthConnectClient.getHealthConnectSettingsAction()))
        }
        }


        callHealthConnectGuideAPI();

        // Outcomes: false with a non-empty step list marks the device connected and finishes;
        // false with no steps marks Health Connect as not connected; true takes the same
        // not-connected path and also shows a "Syncing" toast.
        isLiveSyncing.observe(this, Observer {
            if(!it) {
                if(stepsDataUpdated.value != null &&
                    stepsDataUpdated.value?.size != 0) {
                    PrefManager.getInstance().setDeviceConnected(true)
                    var total_device_count= PrefManager.getInstance().numberofdeviceconnected
                    // The device count is stored as a string, so "2" becomes 3 and is saved back
                    // as "3"; a non-numeric stored value makes toInt throw NumberFormatException.
                    var new_count=total_device_count.toInt() +1;
                    PrefManager.getInstance().setNumberofdeviceconnected(new_count.toString())
                    binding.progressView.setVisibility(View.GONE)
                    PrefManager.getInstance().setisHCConnected(true);
                    finish()
                }
                else{
                    PrefManager.getInstance().setisHCConnected(false);
                    PrefManager.getInstance().setSyncedHC(false,true,"HC");
                    binding.progressView.setVisibility(View.GONE)

                    if(checkButtonAction==1)
                    {
                        // getLaunchIntentForPackage returns null when the package has no launcher
                        // activity, so the safe calls are skipped in that case.
                        var intent=packageManager.getLaunchIntentForPackage("com.google.android.apps.fitness");
                        intent?.addCategory(Intent.CATEGORY_LAUNCHER);
                        intent?.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent)
                    }
                    checkButtonAction=0
                }
            }
            else{
                PrefManager.getInstance().setisHCConnected(false);
                PrefManager.getInstance().setSyncedHC(false,true,"HC");
                binding.progressView.setVisibility(View.GONE)

                if(checkButtonAction==1)
                {
                    var intent=packageManager.getLaunchIntentForPackage("com.google.android.apps.fitness");
                    intent?.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent?.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent)
                }
                checkButtonAction=0
                Toast.makeText(applicationContext, "Syncing", Toast.LENGTH_SHORT).show()
            }
        })

        stepsDataUpdated.observe(this, Observer {
            "stepsDataUpdated " + it.size
        })
    }

    @SuppressLint("CheckResult")
    private fun callHealthConnectGuideAPI() {
        // When offline, it returns before the progress view is shown, so nothing changes on
        // screen.
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        // The progress view stays visible on the success path until checkCurrentStatus or the sync
        // observer hides it.
        binding.progressView.setVisibility(View.VISIBLE)

        // Guide data is used only when the call succeeded, status is 1, statusCode is 200 and the
        // data list is non-null and non-empty; each failed check hides the progress view.
        val onSuccessLoad = OriginalResponse<ClsHealthConnectGuide> { success: Boolean, response: ClsHealthConnectGuide ->
                if (!success) {
                    binding.progressView.setVisibility(View.GONE)
                    return@OriginalResponse
                }
                if (response.status != 1) {
                    binding.progressView.setVisibility(View.GONE)
                    return@OriginalResponse
                }
                try {
                    if (response.statusCode==200) {
                    if (response.data != null) {
                        if (!response.data!!.isEmpty()) {
                            setHealthConnectGuideData(response.data!!)

                        }
                        else
                        {
                            binding.progressView.setVisibility(View.GONE)

                        }
                    }
                    else
                    {
                        binding.progressView.setVisibility(View.GONE)

                    }
                } else {
                    binding.progressView.setVisibility(View.GONE)
                }
            }
            catch (e: Exception) {
                // Exceptions thrown while handling the guide data are only printed.
                e.printStackTrace()
            }
        }

        //Error Callback
        val onErrorLoad = OriginalResponse<Throwable> { success: Boolean, response: Throwable? ->
            binding.progressView.setVisibility(View.GONE)

        }

        // The request runs on the io scheduler, and both callbacks are delivered on the main
        // thread, where they touch views.
        val apiService = ApiServiceFactory.getApiService()
        apiService.getHealthConnectData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, onSuccessLoad),
                GenericCallback_Error(this, true, onErrorLoad)
            )
    }

    private fun setHealthConnectGuideData(dataList: ArrayList<Data>) {
        checkCurrentStatus(dataList)
    }

    /**
     * Runs its checks in a lifecycleScope coroutine and then returns currentStatus; the only
     * caller ignores that return value.
     */
    private fun checkCurrentStatus(dataList: ArrayList<Data>):String {

        // Each check runs only if the one before it passed. Example: SDK available, permissions
        // granted, fitness app missing leads to sequenc_id 2 and GFIT_NOT_INSTALLED.
        lifecycleScope.launch {
            val healthConnectUtil = HealthConnectUtil(applicationContext)

            if (!healthConnectUtil.checkSdkAvailable()) {
                binding.progressView.setVisibility(View.GONE)
                sequenc_id = 0
                currentStatus = HC_NOT_AVAILABLE
            }
            else{
                currentStatus = HC_AVAILABLE

                // currentStatus is set to HC_AVAILABLE just before this call, so only the given
                // image is changed.
                changeStatusofAppGuide(binding.imgHealthconnectInstallStatus,"health connect app installation done")

                val healthConnectUtil = HealthConnectUtil(applicationContext)
                healthConnectUtil.checkPermissionsGrantedNew(lifecycleScope).also { hasPermission ->
                    if (hasPermission) {
                        currentStatus = HC_PERMISSION_AVAILABLE
                        changeStatusofAppGuide(binding.imgHealthConnectPermission,"health connect permission granted")

                        var util=HealthConnectUtil(applicationContext);
                        if(!util.isgFitAppInstalled(applicationContext,"com.google.android.apps.fitness"))
                        {
                            // The status is assigned before changeStatusofAppGuide so that call
                            // also switches the fitness app image to the not-installed drawable.
                            sequenc_id = 2
                            currentStatus = GFIT_NOT_INSTALLED

                            changeStatusofAppGuide(binding.imgHealthConnectPermission,"G-fit app not installed")
                            binding.progressView.setVisibility(View.GONE)
                        }
                        else{
                            sequenc_id = 3
                            currentStatus = GFIT_INSTALLED
                            changeStatusofAppGuide(binding.imgGfitInstalltion,"G-fit connect app installation done")


                            PrefManager.getInstance().setSyncedHC(true,true,"HC")

                            // Setting true first makes the observer fire at once with the
                            // not-connected path and toast; the real result arrives through the
                            // later value from getLastSyncTime.
                            isLiveSyncing.setValue(true)

                            var utill=HealthConnectUtil(applicationContext)
                            utill.getLastSyncTime(
                                applicationContext,
                                lifecycleScope,
                                "",
                                isLiveSyncing,
                                stepsDataUpdated
                            )
                        }
                    }
                    else{
                        binding.progressView.setVisibility(View.GONE)
                        sequenc_id = 1
                        currentStatus = HC_PERMISSIONS_UNAVAILABLE
                    }
                }

            }

            // The pager is rebuilt after the checks, so the adapter receives the stage just
            // computed; swiping is disabled, so the user cannot move between pages by hand.
            pagerAdapter = HealthGuidePagerAdapter(dataList,this@HealthconnectLandingActivity,sequenc_id);
            binding.viewPagerNew.setUserInputEnabled(false);
            binding.viewPagerNew.requestTransform();
            binding.viewPagerNew.setAdapter(pagerAdapter);
            binding.viewPagerNew.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)


        }
        return currentStatus


    }

    /**
     * Always sets the given image to the installed drawable; in the GFIT_NOT_INSTALLED state it
     * also sets the fitness app image to the not-installed drawable. A null view is skipped.
     */
    private fun changeStatusofAppGuide(view:ImageView?,stringStatus: String) {

        if(currentStatus.equals(GFIT_NOT_INSTALLED)) {
            view?.setImageResource(R.drawable.hc_connect_install)
            binding.imgGfitInstalltion.setImageResource(R.drawable.hc_gfit_notinstall)
        }
        else{
            view?.setImageResource(R.drawable.hc_connect_install)

        }
    }

    override fun getInfoIconClick(data: Data) {

        onIvCheckinWithfitInfoClick(data);

    }

    /**
     * The click source is ignored; every button tap runs buttonAction.
     */
    override fun getPosition(clickSource: Int) {
        buttonAction()
    }

    private fun buttonAction() {
        // The refresh runs asynchronously, so the branches below act on the stage computed before
        // this call.
        if (sequenc_id != 3) {
            callHealthConnectGuideAPI()
        }
        if (sequenc_id == 0) {
            PrefManager.getInstance().setHCStartedClicked(false)
            val healthConnectUtil = HealthConnectUtil(applicationContext)
            healthConnectUtil.redirectToHealthConnectStore()
        }

        if (sequenc_id == 1) {
            PrefManager.getInstance().setHCStartedClicked(false)
            // Permissions are checked again before launching the request, so the system dialog is
            // skipped if they were granted in the meantime.
            lifecycleScope.launch {
                val healthConnectUtil = HealthConnectUtil(applicationContext)
                if (!healthConnectUtil.checkPermissionsGrantedNew(lifecycleScope)) {
                    requestPermission.launch(PERMISSIONS)
                }
            }
        }
        if (sequenc_id == 2) {
            PrefManager.getInstance().setHCStartedClicked(false)
            try {
                // When no app can handle the market URI, ActivityNotFoundException falls back to
                // the web listing.
                val uri = Uri.parse(("market://details?id=com.google.android.apps.fitness"))
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (anfe: ActivityNotFoundException) {
                val uri = Uri.parse(("https://play.google.com/store/apps/details?id=com.google.android.apps.fitness"))
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }

        if (sequenc_id == 3) {

            PrefManager.getInstance().setHCStartedClicked(true)

            // LiveData delivers true to the active observer right away, while checkButtonAction is
            // still unset. Only the later value from getLastSyncTime sees it as 1.
            isLiveSyncing.setValue(true)

            PrefManager.getInstance().setSyncedHC(true,true,"HC")

            var utill=HealthConnectUtil(applicationContext)
            utill.getLastSyncTime(
                applicationContext,
                lifecycleScope,
                "",
                isLiveSyncing,
                stepsDataUpdated
            )

            checkButtonAction = 1;
        }
    }

    fun showToast(context: Context?, message: String?) {
        val duration: Int = Toast.LENGTH_SHORT
        val toast: Toast = Toast.makeText(context, message, duration)
        toast.show()
    }

    fun onIvCheckinWithfitInfoClick(data: Data) {

        try {
            // Any failure here is printed and the dialog is not shown, for example a missing view
            // that makes a !! throw NullPointerException.
            val dialog = BottomSheetDialog(this,R.style.DialogTheme)

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.setContentView(R.layout.dialog_details)

            val display_text = dialog.findViewById<TextView>(R.id.txt_step_details)
            val header = dialog.findViewById<TextView>(R.id.txt_steps_header)
            val close = dialog.findViewById<ImageView>(R.id.imgcloseinfo)

            close!!.setOnClickListener {
                dialog.dismiss()
            }

            // Render HTML steps content
            display_text!!.text = Html.fromHtml(data.steps)
            header!!.text = data.descriptions
            // The title's literal backslash-n sequences are replaced with "_" for analytics and
            // with a space for the tap event. For example, a title with a backslash-n between
            // "Step" and "One" is sent as "Step_One Info".
            App.get().analyticsCommon.sendGAEvent("HealthConnect", "click_button", data.title.replace("\\n","_")+" Info")
            CTHandler.pushButtonTapEvent(data.title.replace("\\n"," ")+" Info",data.title.replace("\\n"," ")+" Info")

            dialog.show();

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from a store, settings or the permission
        // screen, so the stage is re-evaluated. On first launch it follows the call already made
        // in onCreate.
        callHealthConnectGuideAPI();

    }

}
