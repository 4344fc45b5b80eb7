package com.selmevio.wellness.view.dashboard

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.health.connect.client.HealthConnectClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.healthconnect.HealthConnectListener
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.utilities.GpsUtils
import com.selmevio.wellness.common.utilities.LocationUtils
import com.selmevio.wellness.common.utilities.PlanCodes
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.healthsavercard.HealthSaverCardResponseModel
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog
import com.selmevio.wellness.view.registration.HealthPermissionNew
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ForwardScope
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class WellnessAbgFragment : Fragment(), BenefitsForYouAdapter.BenefitsClickListener,
    OnDialogCallBack,
    RegistrationSuccessfulDialog.dialogClickListener,
    FaqModalBottomFragment.OnFAQDialogDismissListener,
    HealthConnectListener {

    private var locationManager: LocationManager? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var locationRequest: LocationRequest? = null
    val flagScrollingListener: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private var isLocationPermissioncalled: String = ""

    private fun moveView() {
        // translationX is in pixels: the view slides 1000 px in 1.5 s and restarts endlessly.
        // Nothing here cancels the animator.
        val moveAnimator = ObjectAnimator.ofFloat(
            binding.includeWellnessSvrCard.movingView,
            "translationX",
            0f, 1000f
        )
        moveAnimator.setDuration(1500)
        moveAnimator.repeatCount = ObjectAnimator.INFINITE
        moveAnimator.repeatMode = ObjectAnimator.RESTART
        moveAnimator.start()
    }

    private fun setActivemind() {
        if (PrefManager.getInstance().getDAS()) {
            binding.layActivmind.layoutActiveMind.parentDAS.visibility = View.VISIBLE
        } else {
            binding.layActivmind.layoutActiveMind.parentDAS.visibility = View.GONE
        }
    }


    private fun locationask(){
        try {
            var isCalledPermission: Boolean? = null

            "isLocationPermissioncalled value ${isLocationPermissioncalled}"

            // One-shot guard: the first call sets it to "true" and every later call skips the
            // whole prompt. Nothing here sets it back to "".
            if (isLocationPermissioncalled==""){
                isLocationPermissioncalled = "true"

                PermissionX.b(this).b(
                    android.Manifest.permission.ACCESS_COARSE_LOCATION,
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                ).m { scforrequest: ForwardScope, deniedList: List<String> ->
                    isCalledPermission = true
                    val message = "Enable location permission to find bookable services near you."
                    scforrequest.a(deniedList, message, "Allow", "Cancel")
                }
                    .o { allGranted, grantedList, deiedList ->
                        if (allGranted) {
                            // The stored network location is cleared on both outcomes, so old city
                            // and coordinates are never reused after a new permission decision.
                            PrefManager.getInstance().setNetworkcity("")
                            PrefManager.getInstance().setNetworkstate("")
                            PrefManager.getInstance().setNetworklocation("")
                            PrefManager.getInstance().setNetworklat("")
                            PrefManager.getInstance().setNetworklong("")
                            // Must run before any update request, because it creates the client
                            // and request that the later calls dereference with !!.
                            locationsetup()
                            codeforpermission()

                        } else {
                            PrefManager.getInstance().setNetworkcity("")
                            PrefManager.getInstance().setNetworkstate("")
                            PrefManager.getInstance().setNetworklocation("")
                            PrefManager.getInstance().setNetworklat("")
                            PrefManager.getInstance().setNetworklong("")
                            if (isCalledPermission==true){
                                lifecycleScope.launchWhenResumed {
                                    showdeniedPermssiondetails()
                                }
                            } else showdeniedPermssiondetails()
                        }
                    }
            }
        } catch (e : Exception) {
            "${e.toString()}"
            e.printStackTrace()
        }
    }


    val locationCallback: LocationCallback = object : LocationCallback(){
        override fun onLocationResult(loc: LocationResult?) {
            if (loc != null){
                val address = LocationUtils.getAddress(loc.lastLocation.latitude,
                    loc.lastLocation.longitude)
                PrefManager.getInstance().setNetworklocation(address)
                // Runs in lifecycleScope, so the wipe, the 500 ms pause and the save are cancelled
                // together if the fragment is destroyed part-way.
                lifecycleScope.launch{
                    App.get().db.recentLocationDao().deleteAllAddresses()
                    delay(500)
                    saveAddressInDataBase()
                }
                // Updates are removed after the first non-null result, so this callback acts as a
                // single fix.
                mFusedLocationClient?.removeLocationUpdates(this)
            }
        }
    }

    // Handed to the fused client as a callback and to LocationManager as a listener
    val locationCallback1: LocationCallback = object : LocationCallback(), LocationListener {
       override fun onLocationChanged(location: Location) {
           hideProgress()
           LocationUtils.getAddress(location.latitude,
               location.longitude)
       }

       override fun onProviderEnabled(provider: String) {
           // Re-enabling a provider only rebuilds the client and request. It does not request
           // updates by itself.
           locationsetup()
       }

       override fun onProviderDisabled(provider: String) {
           hideProgress()
       }

   }

    private fun locationsetup(){
        try {
            // The client is null when the fragment is detached, and the later requests dereference
            // it with !!.
            mFusedLocationClient = if (activity != null) {
                LocationServices.getFusedLocationProviderClient(this.requireActivity())
            } else {
                null
            }
            locationRequest = LocationRequest.create()
            locationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // Updates arrive every 10 s, but never faster than every 5 s, both in milliseconds.
            locationRequest!!.interval = 10000
            locationRequest!!.fastestInterval = 5000
        } catch ( e : Exception){
            e.printStackTrace()
        }
    }

    fun onCreateViewResult(result : Set<String>) {

        "${HealthPermissionNew.PERMISSIONS}"

        // Every permission in the set must be granted. A partial grant sends the user to the
        // Health Connect settings screen.
        if (result.containsAll(HealthPermissionNew.PERMISSIONS)
        ) {
            // Permissions successfully granted
            onHealthConnectPermissionSuccess("")
        } else {
            // Lack of required permissions
            val intent = Intent(HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS)
            startActivity(intent)
        }
    }

    /**
     * The patterns hold no regex metacharacters, so they match literally. For example,
     * "<ul><li>A</li></ul>" becomes "&bull;A<br><br></ul>".
     */
    private fun replaceUlLi(input: String): String{
        val tempdata = input.replace("<li>".toRegex(), "&bull;")
        val tempdata1 = tempdata.replace("<ul>".toRegex(), "")
        val tempdata2 = tempdata1.replace("</p>".toRegex(), "")
        val tempdata3 = tempdata2.replace("<p>".toRegex(), "")
        val tempdata4 = tempdata3.replace("</li>".toRegex(), "<br><br>")
        return tempdata4
    }

    private fun onclickwellnesssavercard() {

        // wellness balance card
        binding.includeWellnessSvrCard.root.setOnClickListener {
            val intent = Intent(activity, ZylaWebviewActivity::class.java)
            intent.putExtra("data","https://wellness.example/saver-card\n" +
                    "?client_code=multiply&firstname=Jane&lastname=Doe&validitydate=15-08-2024")
            intent.putExtra("header", "wsccard")
            startActivity(intent)
        }
    }



    private fun lockWellbeingScore() {
        binding.cvWellbeingScore.visibility = View.GONE
        binding.CardWellBeingNotGenerateScore.visibility = View.VISIBLE
        binding.textWellbeingscoreUnavailable.visibility = View.GONE
        binding.imgWellbeingscoreNonactive.visibility = View.VISIBLE
    }


    private fun lockActiveAge() {
        binding.cvActiveAge.visibility = View.GONE
        binding.cardViewActiveAgeNoncative.visibility = View.VISIBLE
        binding.tvWellbeingScore3.visibility = View.VISIBLE
        binding.ivWellbeingScoreIcon3.visibility = View.VISIBLE
        binding.textActiveageUnavailable.visibility = View.GONE
    }

    private fun onApiErrorWB() {
        binding.cvWellbeingScore.visibility = View.GONE
        binding.CardWellBeingNotGenerateScore.visibility = View.VISIBLE
        binding.textWellbeingscoreUnavailable.visibility = View.VISIBLE
        binding.imgWellbeingscoreNonactive.visibility = View.GONE

    }


    private fun onApiErrorActiveAge() {
        binding.cvActiveAge.visibility = View.GONE
        binding.cardViewActiveAgeNoncative.visibility = View.VISIBLE
        binding.ivWellbeingScoreIcon3.visibility = View.VISIBLE
        binding.tvWellbeingScore3.visibility = View.GONE
        binding.textActiveageUnavailable.visibility = View.VISIBLE
    }

    private fun onDataErrorAction() {
        binding.layLdDash.lltop.setBackgroundDrawable(null)
        // The layout params are edited in place, so requestLayout is needed for the new height to
        // apply.
        binding.layLdDash.lltop.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.layLdDash.lltop.requestLayout()
        binding.layLdDash.recylerRank.visibility = View.GONE
        binding.layLdDash.txtLdSubheader.visibility = View.GONE
    }




    /**
     * When isGranted is true, repeated high-accuracy fixes come through the fused client.
     * Otherwise a single network-provider fix comes through LocationManager. Both paths need
     * locationsetup to have run first.
     */
    private fun onCurrentLocationClickedPermission(networkGymsSearchFragment: WellnessAbgFragment, isGranted: Boolean) {
        if (isGranted){
            if (ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                mFusedLocationClient!!.requestLocationUpdates(
                    locationRequest!!,
                    locationCallback1,
                    null
                )
            }
        } else
        {
            locationManager = context!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // A null looper delivers the callback on the calling thread's looper. The cast holds
            // because locationCallback1 also implements LocationListener.
            locationManager!!.requestSingleUpdate(
                LocationManager.NETWORK_PROVIDER,
                locationCallback1 as LocationListener,
                null
            )
        }
    }

    private fun onPermissionResult(networkGymsSearchFragment: WellnessAbgFragment, isAllGranted: Boolean) {
        if (isAllGranted){
            // Both outcomes retry identically after 500 ms. locationask's own guard decides
            // whether anything is prompted.
            Handler().postDelayed({ locationask() }, 500)
        }else{
            Handler().postDelayed({ locationask() }, 500)
        }
    }


    fun observeForward(action: (Any?) -> Unit, value: Any?) {
        action.invoke(value)
    }


    fun hideScrollFlagOnResume(){
        (requireActivity() as MainDashboardActivity).flagScrollingListener.value = false
    }





    private fun resetScrollFlag(navHostFragment: WellnessAbgFragment) {
        navHostFragment.flagScrollingListener.value = false
    }



    private fun onResumeScroll(
        navHostFragment: WellnessAbgFragment,
        handlerForScrolling: Handler,
        scrollHandlerRunnable: Runnable,
        nestedScrollView1: View,
        i: Int,
        i1: Int,
        i2: Int,
        i3: Int
    ) {
        navHostFragment.flagScrollingListener.value = true
        handlerForScrolling.removeCallbacks(scrollHandlerRunnable)
        // Debounce: each scroll event marks scrolling, cancels the pending runnable and posts it
        // again. The runnable therefore runs only after 250 ms without scroll events.
        handlerForScrolling.postDelayed(scrollHandlerRunnable, 250)
    }


    private fun showScrollFlag(navHostFragment: WellnessAbgFragment, handlerForScrolling: Handler, scrollHandlerRunnable: Runnable, nestedScrollView1: View, i: Int, i1: Int, i2: Int, i3: Int) {
        (requireActivity() as MainDashboardActivity).flagScrollingListener.value = true
        // Same 250 ms debounce, but the flag is set on the hosting MainDashboardActivity instead
        // of on this fragment.
        handlerForScrolling.removeCallbacks(scrollHandlerRunnable)
        handlerForScrolling.postDelayed(scrollHandlerRunnable, 250)
    }

    private fun updateFabsOnResume(navHostFragment: WellnessAbgFragment, isShrink: Boolean) {
        if(navHostFragment.binding.fabFaqs.isVisible){
            navHostFragment.binding.fabFaqs.hide()
        }
        if(navHostFragment.binding.fabCallus.isVisible){
            navHostFragment.binding.fabCallus.hide()
        }
        if(navHostFragment.binding.fabMailus.isVisible){
            navHostFragment.binding.fabMailus.hide()
        }
        if(navHostFragment.binding.fabRaisearequest.isVisible){
            navHostFragment.binding.fabRaisearequest.hide()
        }
        if(navHostFragment.binding.fabclose.isVisible){
            navHostFragment.binding.fabclose.hide()
        }

        if(isShrink){
            // The need-help button changes 200 ms after the other buttons start hiding.
            Handler(Looper.getMainLooper()).postDelayed({
                navHostFragment.binding.fabNeedhelp.show()
            },200)
        }
        else{
            Handler(Looper.getMainLooper()).postDelayed({
                navHostFragment.binding.fabNeedhelp.hide()
            },200)
        }
    }


    private fun updateNeedHelpFab(navHostFragment: WellnessAbgFragment, isShrink: Boolean) {

        // isShown also requires every ancestor to be visible. Otherwise shrink and extend are
        // skipped.
        if(navHostFragment.binding.fabNeedhelp.isShown){
            if(isShrink){
                navHostFragment.binding.fabNeedhelp.shrink()
            }
            else{
                navHostFragment.binding.fabNeedhelp.extend()
            }
        }

    }


    private fun hideshowpharma_vaocher(status: String?) {

        // Visibility is touched only for that plan. For other plans the voucher card keeps its
        // current state. Only status "1" shows it, and null hides it.
        if(PlanCodes.checkPlanYESBANK())
        {
            if(status == "1") { binding.layVoucher.cvVocuher.visibility = View.VISIBLE }
            else { binding.layVoucher.cvVocuher.visibility = View.GONE }
        }
    }


    private fun onHscError(navHostFragment: WellnessAbgFragment, showcard: Boolean, throwable: Throwable) {
        Toast.makeText(context, "Something went wrong!", Toast.LENGTH_LONG).show()
        navHostFragment.hideProgress()
    }


    /**
     * Only the text before the first "T" is parsed as yyyy-MM-dd, so any time part is ignored and
     * the date is taken at local midnight. A string that fails to parse returns false.
     */
    private fun isCurrentDateOnOrAfterSixMonthDate(dateString: String): Boolean {
        val regex = Regex("T")
        val list = regex.split(dateString)

        val dateArray: Array<String> = list.dropLastWhile { it.isEmpty() }.toTypedArray()
        // Date format
        val dateFormat = "yyyy-MM-dd"
        // A SimpleDateFormat instance
        val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
        val isBefore: Boolean
        try {
            // Parse the date to Date object
            val date: Date =sdf.parse(dateArray[0])
            // Create a Calendar object

            val calendar = Calendar.getInstance()
            calendar.time = date

            // 6 Months later from the given date
            calendar.add(Calendar.MONTH, 6)
            val date6MonthsLater = calendar.time

            // Current Date
            val currentDate = Date()
            isBefore = currentDate.before(date6MonthsLater)
        } catch (e: ParseException) {
            e.printStackTrace()
            return false
        }
        // Returns true once today is on or after the parsed date plus six months. before() is
        // strict, so a current instant exactly equal to the six-month mark also counts as "on or
        // after".
        return !isBefore
    }

    //handling hsc response

    private fun onHscResponse(navHostFragment: WellnessAbgFragment, ishit: Boolean, model: HealthSaverCardResponseModel) {
        navHostFragment.hideProgress()
        if (ishit) {
            // With statusCode 200 but a status other than 1, neither the data nor a toast is
            // shown.
            if(model.status == 1 || model.statusCode == 200){
                if(model.status == 1){
                    navHostFragment.setHSCData(model)
                }
            }else{
                Toast.makeText(context, model.message, Toast.LENGTH_LONG).show()
            }
        }else{
            Toast.makeText(context, model.message, Toast.LENGTH_LONG).show()
        }
    }



    private fun onLocationPermissionDialogCancel(dialog: AlertDialog?,dialogInterface: DialogInterface, i: Int) {
        dialog?.dismiss()
    }




    private fun onLocationPermissionDialogClick(title: String, networkGymsSearchFragment: WellnessAbgFragment, dialogInterface: DialogInterface, i: Int) {
        // Titles are compared case-insensitively against the string resources. Any other title
        // opens this app's system details settings.
        if(title.equals(getString(R.string.mn_location_permission_title), true)){
            networkGymsSearchFragment.checkLocationPermission()
        }
        else if(title.equals(getString(R.string.mn_gps_service_dialog_title), true)){
            networkGymsSearchFragment.locationsetup()
            GpsUtils(
                activity
            ).turnGPSOn { isGPSEnable: Boolean ->
                if (isGPSEnable) {
                    // This branch uses locationCallback, which saves the address and stops after
                    // one fix, not locationCallback1.
                    if (locationRequest != null && mFusedLocationClient != null) mFusedLocationClient!!.requestLocationUpdates(
                        locationRequest!!,
                        locationCallback,
                        null
                    )
                } else {
                    locationManager =
                        activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    locationManager!!.requestSingleUpdate(
                        LocationManager.NETWORK_PROVIDER,
                        locationCallback as LocationListener,
                        null
                    )
                }
            }
        }
        else{
            startActivity(
                Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + activity?.packageName)
                )
            )
        }
    }
    private fun isLocationPermissionGranted(): Boolean {
        // Only fine location counts here, whereas onCurrentLocationClickedPermission also accepts
        // coarse.
        val permission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
        return permission == PackageManager.PERMISSION_GRANTED
    }


    private fun saveAddressInDataBase() {
        try {
            val addresses = App.get().db.recentLocationDao().allLocations
            // Keeps the stored history bounded at five. Only addresses[0] is removed per call, so
            // an oversized list shrinks by one entry at a time.
            if (addresses.size >= 5) {
                Utilities.showLog("size", addresses.size.toString())
                App.get().db.recentLocationDao().deleteOldLastLocation(addresses[0])
            }
            PrefManager.getInstance().setLocationselection("true")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



}
