/*
 * Reads daily step totals from Health Connect and uploads them as activity events to the backend,
 * with helpers for SDK status, permissions and store redirects. A sync starts in getLastSyncTime,
 * which checks connectivity and asks the server for the last sync point. A usable reply or a local
 * fallback date leads to aggregateStepsIntoDays, which groups StepsRecord.COUNT_TOTAL into one-day
 * buckets over the past month, publishes them to the caller's LiveData and hands a non-empty list
 * to sendDataToServer. That method builds the request through getRequestModel, getEventAttribute
 * and getEventValues and posts it with RxJava. The sync fields, the isLiveSyncing LiveData, the
 * caller's isLiveSyncingHC and the HC-running flag in PrefManager are shared across these steps;
 * paths that end a sync reset some or all of them and report through sendLocalBroadcast.
 */
package com.selmevio.wellness.common.healthconnect

import io.reactivex.schedulers.Schedulers
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest
import androidx.health.connect.client.time.TimeRangeFilter
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.DateUtil
import com.selmevio.wellness.common.general.GenericCallBack
import com.selmevio.wellness.common.general.GenericRxObserverCallback
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.API
import com.selmevio.wellness.common.repository.network.RetrofitService
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.LastSyncResponseModel
import com.selmevio.wellness.view.googlefit.ActivityDataRequestModel
import com.selmevio.wellness.view.googlefit.ActivityDataResponseModel
import com.selmevio.wellness.view.healthconnect.StepsModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.Date

/**
 * The context is used to get the Health Connect client, to query the package manager, to start
 * store activities and as the default for broadcasts. Sync state lives in instance fields, so one
 * instance should drive one sync at a time.
 */
class HealthConnectUtil(
    private val context: Context
) {

    /**
     * HEALTH_CONNECT_PACKAGE_NAME is the provider passed to getSdkStatus, and HEALTH_CONNECT_LABEL
     * is stored as the source name of each aggregated StepsModel and used as the fallback "source"
     * attribute.
     */
    enum class HealthConnectConstants(val string: String) {
        HEALTH_CONNECT_PACKAGE_NAME("com.google.android.apps.healthdata"),
        HEALTH_CONNECT_LABEL ("Health Connect"),
        GOOGLE_FIT_LABEL ("com.google.android.apps.fitness")
    }
    
    /**
     * Set in getLastSyncTime from the caller's override, from the server's nextSyncFrom, or from
     * the local created-at date by getSyncStartDateFromLocal. It is also pushed as the
     * LastSyncTime event property.
     */
    var syncStartDate: String? = null
    var syncEndDate: String? = null
    var isSyncing: Boolean = false
    /**
     * Set true when getLastSyncTime starts a request and set false on the completion and failure
     * paths. It is written with setValue on main-thread paths and with postValue from the RxJava
     * callback and the coroutine exception handler.
     */
    val isLiveSyncing = MutableLiveData<Boolean>()

    /**
     * Only the two unavailable statuses map to false. Every other status, including SDK_AVAILABLE,
     * returns true, so a true result does not mean a client can be created on this device.
     */
    fun checkSdkAvailable(): Boolean {
        val sdkStatus = HealthConnectClient.getSdkStatus(context, HealthConnectConstants.HEALTH_CONNECT_PACKAGE_NAME.string)
        return when (sdkStatus) {
            HealthConnectClient.SDK_UNAVAILABLE -> false
            HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> false
            else -> true
        }
    }

    /**
     * Only checks whether the app-wide client field is set. Nothing is created or connected here.
     */
    fun connectToHealthConnect(): Boolean {
        return App.INSTANCE.healthConnectClient != null
    }

    /**
     * runBlocking blocks the calling thread until the granted set has been read. The result is
     * true only when both the steps and the active-calories read permissions are in that set;
     * having one of them is not enough.
     */
    fun checkPermissionsGranted(lifecycleCoroutineScope: LifecycleCoroutineScope): Boolean {
        val PERMISSIONS = setOf(
            HealthPermission.getReadPermission(StepsRecord::class),
            HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class)
            )
        var grantedStatus = false
        runBlocking {
            val granted = HealthConnectClient.getOrCreate(context).permissionController.getGrantedPermissions()
            granted.toString()
            PERMISSIONS.toString()
            grantedStatus = granted.containsAll(PERMISSIONS)
        }
        "Permission Flag " + grantedStatus
        return grantedStatus
    }

    /**
     * Same check as checkPermissionsGranted but suspending, so it does not block the thread.
     */
    suspend fun checkPermissionsGrantedNew(scope: LifecycleCoroutineScope): Boolean {
        val PERMISSIONS = setOf(
            HealthPermission.getReadPermission(StepsRecord::class),
            HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class)
        )
        var grantedStatus = false
        val granted = HealthConnectClient.getOrCreate(context).permissionController.getGrantedPermissions()
        granted.toString()
        PERMISSIONS.toString()
        grantedStatus = granted.containsAll(PERMISSIONS)
        "Permission Flag " + grantedStatus
        return grantedStatus
    }

    fun revokePermissions(lifecycleCoroutineScope: LifecycleCoroutineScope) {
    }

    /**
     * When both read permissions are already granted, the listener gets an empty-string success
     * and no request is launched. Otherwise the launcher asks for the same set, and the result
     * reaches whatever callback the caller registered with that launcher, not this listener.
     */
    fun grantHealthConnectPermissions(
        lifecycleCoroutineScope: LifecycleCoroutineScope,
        requestPermissions: ActivityResultLauncher<Set<String>>,
        listener: HealthConnectListener) {
        val PERMISSIONS = setOf(
            HealthPermission.getReadPermission(StepsRecord::class),
            HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class)
        )
        // The granted-permission read is a suspend call, so the check and the launch run in the
        // caller's lifecycle scope.
        lifecycleCoroutineScope.launch {
            val granted = HealthConnectClient.getOrCreate(context).permissionController.getGrantedPermissions()
            if (granted.containsAll(PERMISSIONS)) {
                listener.onHealthConnectPermissionSuccess("")
                return@launch
            }
            requestPermissions.launch(PERMISSIONS)
        }
    }

    /**
     * Opens the store listing of the Health Connect package, with an onboarding url parameter, in
     * the app whose package is set on the intent.
     */
    fun redirectToHealthConnectStore(){
        context.startActivity(
            Intent().apply {
                action = Intent.ACTION_VIEW
                setPackage("com.android.vending")
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                // Activity, such as an application context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = Uri.parse(
                    "market://details?id=com.google.android.apps.healthdata" +
                            "&url=healthconnect%3A%2F%2Fonboarding"
                )
                putExtra("overlay", true)
                putExtra("callerId", context.packageName)
            }
        )
    }

    /**
     * Unlike redirectToHealthConnectStore, no package is set, so any app that handles market URIs
     * may open it. No NEW_TASK flag is set, so the context must be able to start an activity on
     * its own, as an Activity can.
     */
    fun installGoogleFit(){
        val browserIntent = Intent(Intent.ACTION_VIEW)
        browserIntent.data =
            Uri.parse("market://details?id=com.google.android.apps.fitness")
        context.startActivity(browserIntent)
    }

    /**
     * Returns true when the package manager can resolve application info for the name, and false
     * on NameNotFoundException. API 33 and above need the ApplicationInfoFlags overload; older
     * releases use the int-flag overload.
     */
    fun isgFitAppInstalled(context: Context, packageName: String): Boolean {
        val pm: PackageManager = context.getPackageManager()
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pm.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(0))
            } else {
                pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            }
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Starts a sync by asking the server for the last sync point of source "HC" for the current
     * core id, then picks the start date and launches aggregation. The server call is
     * asynchronous, so this returns before any result, and progress is reported only through the
     * LiveData values, the pref flag and local broadcasts.
     */
    fun getLastSyncTime(
        context: Context?,
        lifecycleCoroutineScope: LifecycleCoroutineScope,
        mFitnesssyncfrom: String?,
        isLiveSyncingHC: MutableLiveData<Boolean>,
        stepsDataUpdated: MutableLiveData<List<StepsModel>>
    ){
        // Without connectivity the sync stops before any flag is raised, clearing the caller's
        // LiveData so its UI does not stay in a syncing state.
        if (!Utilities.isInternetAvailable(context)) {
            sendLocalBroadcast(false, "Please check if you have an active internet connection!", context)
            PrefManager.getInstance().setIsHCRunning(false)
            isLiveSyncingHC.setValue(false)
            return
        }
        getCurrentDateTime()
        try {
            // Flags are raised before the request is enqueued so observers see a running sync
            // while the reply is pending.
            PrefManager.getInstance().setIsHCRunning(true)
            isLiveSyncing.setValue(true)
            // The callback runs on the main thread, as its LiveData.setValue calls require;
            // setValue throws on any other thread.
            val result = GenericCallBack<LastSyncResponseModel>(context, false,
                GenericCallBack.OriginalResponse<LastSyncResponseModel> { isSuccess: Boolean, model: LastSyncResponseModel? ->
                    if (isSuccess) {
                        // Null data is handled first. A reply with code 1 ends the sync quietly,
                        // and any other code is logged as a failure and falls back to the local
                        // created-at date.
                        if (model?.data == null) {
                            if (model != null) {
                                if (model.code == 1) {
                                    PrefManager.getInstance().setIsHCRunning(false)
                                    isLiveSyncing.setValue(false)
                                    isLiveSyncingHC.setValue(false)
                                    return@OriginalResponse
                                }
                            }
                            App.get().analyticsCommon.sendGAEvent(
                                "activdayz",
                                "api-call",
                                "GetLastSyncTime_Failed"
                            )
                            getSyncStartDateFromLocal()
                            // If the local date exists, aggregation still runs after the server
                            // failure. Otherwise the sync ends with a broadcast.
                            if (!TextUtils.isEmpty(syncStartDate)) {
                                // launchWhenStarted holds the block until the lifecycle is at
                                // least STARTED, so aggregation can wait while the screen is in
                                // the background.
                                lifecycleCoroutineScope.launchWhenStarted {
                                    val startTime = ZonedDateTime.ofInstant(DateUtil.getFormatedCreatAtDateInCalendar(syncStartDate).toInstant(), ZoneId.systemDefault())
                                    // The window opens at local midnight one calendar month before
                                    // today. minusMonths clamps to the last valid day, so on the
                                    // 31st of a month that follows a 30-day month, the window
                                    // opens on the 30th of the previous month.
                                    val minusMonthTime = ZonedDateTime.now()
                                        .truncatedTo(ChronoUnit.DAYS)
                                        .minusMonths(1)
                                    // The filter uses local date-times without a zone, the form
                                    // that the period-based grouping in aggregateStepsIntoDays
                                    // works with.
                                    val filter = TimeRangeFilter.between(
                                        minusMonthTime.toLocalDateTime(),
                                        LocalDateTime.now()
                                    )
                                    // context must be non-null here; the !! throws inside the
                                    // coroutine otherwise.
                                    val healthConnectClient = HealthConnectClient.getOrCreate(context!!)
                                    aggregateStepsIntoDays(healthConnectClient, filter, context, lifecycleCoroutineScope, isLiveSyncingHC, stepsDataUpdated)
                                }
                            } else {
                                PrefManager.getInstance().setIsHCRunning(false)
                                isLiveSyncingHC.setValue(false)
                                sendLocalBroadcast(false,"Could not fetch last sync date from server!", context)
                            }
                        }
                        // This is the only path into aggregation after a good reply, and it needs
                        // both data and code 1. A reply with code 1 but null data returns earlier,
                        // without starting aggregation, after clearing the running flags.
                        if (model?.data != null && model.code == 1) {
                            App.get().analyticsCommon.sendGAEvent("activdayz", "api-call", "GetLastSyncTime_Success")
                            // A non-empty caller override wins and becomes both start and end.
                            // Without it, the server's nextSyncFrom and serverTime are used.
                            if (mFitnesssyncfrom != null && mFitnesssyncfrom.length != 0) {
                                syncStartDate = mFitnesssyncfrom
                                syncEndDate = mFitnesssyncfrom
                            } else {
                                syncStartDate = model.data.nextSyncFrom
                                syncEndDate = model.data.serverTime
                            }
                            // orEmpty sends an empty string when no start date was chosen, so the
                            // push never carries null.
                            CTHandler.pushSingleEventProperty(
                                CTEvents.ActiveDayz.getString(),
                                CTEvents.CTProperty.LastSyncTime.getString(),
                                syncStartDate.orEmpty()
                            )
                            // Covers a reply whose nextSyncFrom is empty, falling back to the
                            // account's created-at date.
                            if (TextUtils.isEmpty(syncStartDate)) {
                                getSyncStartDateFromLocal()
                            }

                            // Same one-month aggregation as the fallback path above.
                            lifecycleCoroutineScope.launchWhenStarted {
                                val startTime = ZonedDateTime.ofInstant(DateUtil.getFormatedCreatAtDateInCalendar(syncStartDate).toInstant(), ZoneId.systemDefault())
                                val minusMonthTime = ZonedDateTime.now()
                                    .truncatedTo(ChronoUnit.DAYS)
                                    .minusMonths(1)
                                val filter = TimeRangeFilter.between(
                                    minusMonthTime.toLocalDateTime(),
                                    LocalDateTime.now()
                                )
                                val healthConnectClient = HealthConnectClient.getOrCreate(context!!)
                                aggregateStepsIntoDays(healthConnectClient, filter, context, lifecycleCoroutineScope, isLiveSyncingHC, stepsDataUpdated)
                            }
                        } else if (model?.data != null) {
                            PrefManager.getInstance().setIsHCRunning(false)
                            isLiveSyncing.setValue(false)
                            isLiveSyncingHC.setValue(false)
                            sendLocalBroadcast(false, "Could not fetch last sync date from server!", context)
                        }

                    } else {
                        // The call itself failed. The pref flag and the caller's LiveData are
                        // cleared, and the failure is reported and logged as an analytics event.
                        PrefManager.getInstance().setIsHCRunning(false)
                        isLiveSyncingHC.setValue(false)
                        sendLocalBroadcast(false, "Error ab : Unable to sync! Please try again later!", context)
                        App.get().analyticsCommon.sendGAEvent(
                            "activdayz",
                            "api-call",
                            "GetLastSyncTime_Failed"
                        )
                    }
                }, false)
            // A new service proxy is built for each call. enqueue runs the request asynchronously
            // and passes the reply to the callback above.
            val service = RetrofitService.createService().create(
                API::class.java
            )
            val callMessagesMedical = service.getLasySyncDateNew(
                "HC",
                PrefManager.getInstance().coreid
            )
            callMessagesMedical.enqueue(result)

        }catch (e:Exception){
            isLiveSyncingHC.setValue(false)
            sendLocalBroadcast(false,"Error ed : Could not fetch last sync date from server!", context)
        }
    }

    /**
     * Returns a list that is still empty at return time, because the aggregation runs in a
     * launched coroutine. Callers should read stepsDataUpdated instead. Each day bucket with a
     * step total becomes one StepsModel.
     */
    fun aggregateStepsIntoDays(healthConnectClient: HealthConnectClient, timeRangeFilter: TimeRangeFilter, context: Context?,lifecycleCoroutineScope: LifecycleCoroutineScope, isLiveSyncingHC: MutableLiveData<Boolean>, stepsDataUpdated: MutableLiveData<List<StepsModel>>): List<StepsModel> {
        var stepsData = ArrayList<StepsModel>()
        try {
            "syncStartDate " + syncStartDate
            "syncEndDate " + syncEndDate
            // Results come out through stepsDataUpdated. The returned list is filled only as this
            // coroutine runs. The surrounding catch covers launching it; a failing aggregation
            // reaches the handler given to launch, which clears the running flags.
            lifecycleCoroutineScope.launch(CoroutineExceptionHandler { _, _ ->
                PrefManager.getInstance().setIsHCRunning(false)
                isLiveSyncing.postValue(false)
                isLiveSyncingHC.postValue(false)
            }) {
                val response =
                    healthConnectClient.aggregateGroupByPeriod(
                        AggregateGroupByPeriodRequest(
                            setOf(
                                StepsRecord.COUNT_TOTAL // Add other metrics like DISTANCE if you need
                            ),
                            timeRangeFilter,
                            Period.ofDays(1)
                        )
                    )
                // Period.ofDays(1) gives one bucket per local day, and the last bucket ends at the
                // filter's end. A window of about 31 days yields at most 32 entries, fewer when
                // some days have no steps.
                for (dayResponse in response) {
                    // The result may be null if no data is available in the time range
                    val stepsCount = dayResponse.result[StepsRecord.COUNT_TOTAL] ?: continue
                    // Start and end are LocalDateTime strings. Type "steps" is what
                    // getRequestModel maps to the step event code and what getEventValues and
                    // getEventAttribute branch on.
                    var stpModel = StepsModel(stepsCount.toString(),dayResponse.startTime.toString(),dayResponse.endTime.toString(),HealthConnectConstants.HEALTH_CONNECT_LABEL.string,"steps")
                    stepsData.add(stpModel)
                    dayResponse.startTime.toString()
                    dayResponse.endTime.toString()
                }
                "stepsData + $stepsData"
                // The lifecycle scope runs on the main dispatcher, so setValue is valid here.
                // Observers get the list even when it is empty.
                stepsDataUpdated.setValue((stepsData))
                // On a non-empty list, sendDataToServer clears the flags when its reply arrives.
                // On an empty list nothing is uploaded, so the flags are cleared here.
                if(!stepsData.isNullOrEmpty()){
                    sendDataToServer(stepsData, context, isLiveSyncingHC)
                }else{
                    PrefManager.getInstance().setIsHCRunning(false)
                    isLiveSyncing.setValue(false)
                    isLiveSyncingHC.setValue(false)
                }
            }
        } catch (e: Exception) {
            // Run error handling here
            PrefManager.getInstance().setIsHCRunning(false)
            isLiveSyncing.setValue(false)
            isLiveSyncingHC.setValue(false)
            e.toString()
        }
        return stepsData
    }

    /**
     * Reads the stored created-at value and reformats it with DateUtil, overwriting any earlier
     * start date.
     */
    fun getSyncStartDateFromLocal() {
        syncStartDate = PrefManager.getInstance().createdat
        syncStartDate = DateUtil.getFormatedCreatAtDate(syncStartDate)
    }

    /**
     * Formats the current local time as a 12-hour clock with an AM/PM marker in the default
     * locale. It returns an empty string if formatting throws.
     */
    fun getCurrentDateTime(): String? {
        var dateString = ""
        try {
            val sdf = SimpleDateFormat("dd-MM-yyyy hh:mm:ss a")
            dateString = sdf.format(Date())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return dateString
    }

    /**
     * Builds one EventsBean per StepsModel, in list order, under the stored core id and a fixed
     * partner code. Any exception is printed and rethrown, so sendDataToServer's catch reports it.
     */
    private fun getRequestModel(
        stepsData: List<StepsModel>
    ): ActivityDataRequestModel {
        try {
            var mDailyActivity = ActivityDataRequestModel ()
            mDailyActivity.wellnesID = PrefManager.getInstance().coreid
            mDailyActivity.setRefreshClick(
                PrefManager(App.get()).refreshClicked
            )
            mDailyActivity.partnerCode = "ES-DIGITAL"
            val mEvents = java.util.ArrayList<ActivityDataRequestModel.EventsBean>()
            for (i in stepsData.indices) {
                val mEventsBean = ActivityDataRequestModel.EventsBean()
                var stepsModel = stepsData[i]
                // Each event gets a fresh 30-character random reference, so sending the same day
                // twice produces two different references.
                val txnkey: String = Utilities.getRandomString(30)
                mEventsBean.txnRefNumber = txnkey
                mEventsBean.eventDate = stepsData[i].startTime
                // A type other than "steps" or "calories" leaves eventCode unset.
                if (stepsData[i].type.equals("steps", ignoreCase = true)) {
                    mEventsBean.eventCode = "ED-Step_Event"
                } else if (stepsData[i].type.equals("calories", ignoreCase = true)) {
                    mEventsBean.eventCode = "ED-Calorie_Event"
                }
                // The type is passed both as the type and as the typetime argument, so for
                // calories the "type" attribute carries the type string itself.
                val mEventAtrribute = getEventAttribute(
                    stepsData[i].type.toString(),
                    stepsModel.sourceName.toString(), stepsData[i].type
                )
                mEventsBean.eventAttributes = mEventAtrribute
                var mEventValue: List<ActivityDataRequestModel.EventsBean.EventValuesBean>? =
                    getEventValues(
                        stepsData[i].type.toString(),
                        stepsData[i].steps.toString(), "",
                        stepsModel.startTime, stepsModel.endTime
                    )
                mEventsBean.eventValues = mEventValue
                mEvents.add(mEventsBean)
            }
            mDailyActivity.events = mEvents
            return mDailyActivity
        }catch(e:Exception){
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Returns the name/value entries for one event. A type that is neither "steps" nor "calories"
     * returns an empty list.
     */
    fun getEventValues(
        type: String,
        steps: String?,
        duration: String,
        startTime: String?,
        endTime: String?
    ): List<ActivityDataRequestModel.EventsBean.EventValuesBean>? {
        try {
            val mEventValue: MutableList<ActivityDataRequestModel.EventsBean.EventValuesBean> = ArrayList()
            // The steps branch adds an entry named "steps" holding the count string.
            if (type.equals("steps", ignoreCase = true)) {
                var mEventValueSteps = ActivityDataRequestModel.EventsBean.EventValuesBean()
                mEventValueSteps.setName("steps")
                mEventValueSteps.setValue(steps)
                mEventValue.add(mEventValueSteps)
                var mEventValueDistance = ActivityDataRequestModel.EventsBean.EventValuesBean()
                mEventValueDistance.setName("distance")
                mEventValueDistance.setValue("0")
                var mEventValueFloor = ActivityDataRequestModel.EventsBean.EventValuesBean()
                mEventValueFloor.setName("floor")
                mEventValueFloor.setValue("0")
                var mEventValueElevation = ActivityDataRequestModel.EventsBean.EventValuesBean()
                mEventValueElevation.setName("elevation")
                mEventValueElevation.setValue("0")
                var mEventValueCalorie = ActivityDataRequestModel.EventsBean.EventValuesBean()
                mEventValueCalorie.setName("calories")
                mEventValueCalorie.setValue("0")
            } else if (type.equals("calories", ignoreCase = true)) {
                var mEventValueDistance = ActivityDataRequestModel.EventsBean.EventValuesBean()
                mEventValueDistance.setName("distance")
                mEventValueDistance.setValue("0")
                // duration is read as minutes and converted to milliseconds, so "1.5" becomes 1.5
                // × 60 × 1000 = 90000. A non-numeric value throws NumberFormatException, which is
                // rethrown.
                var min = ((duration.toDouble() * 60) * 1000).toLong()
                var mEventValueDuration = ActivityDataRequestModel.EventsBean.EventValuesBean()
                mEventValueDuration.setName("duration")
                // A zero or negative result falls back to the raw duration string.
                if (min > 0) {
                    mEventValueDuration.setValue(java.lang.Long.toString(min))
                } else {
                    mEventValueDuration.setValue(duration)
                }
                mEventValue.add(mEventValueDuration)
                var mEventValueCalorie = ActivityDataRequestModel.EventsBean.EventValuesBean()
                mEventValueCalorie.setName("calories")
                // For calories, the amount arrives in the steps parameter.
                mEventValueCalorie.setValue(steps)
                mEventValue.add(mEventValueCalorie)
                var mEventValueStartTime = ActivityDataRequestModel.EventsBean.EventValuesBean()
                mEventValueStartTime.setName("startTime")
                mEventValueStartTime.setValue(startTime)
                var mEventValueEndTime = ActivityDataRequestModel.EventsBean.EventValuesBean()
                mEventValueEndTime.setName("endTime")
                mEventValueEndTime.setValue(endTime)
            }
            return mEventValue
    }catch (e:Exception){
        e.printStackTrace()
        throw e
    }
    }

    /**
     * Always returns five attributes in this order: source, source name, validated_flag, INCOUNTRY
     * and type.
     */
    fun getEventAttribute(
        type: String,
        sourceName: String,
        typetime: String?
    ): List<ActivityDataRequestModel.EventsBean.EventAttributesBean>? {
        try {
            val mEventAttribute: MutableList<ActivityDataRequestModel.EventsBean.EventAttributesBean> = ArrayList()
            var mEventAttributeSource = ActivityDataRequestModel.EventsBean.EventAttributesBean()
            mEventAttributeSource.name = "source"
            // The "source" value keeps the given name only for "shealth"; any other source becomes
            // the Health Connect label.
            if (sourceName.equals("shealth", ignoreCase = true)) {
                mEventAttributeSource.value = sourceName
            } else {
                mEventAttributeSource.value = HealthConnectConstants.HEALTH_CONNECT_LABEL.string
            }
            mEventAttribute.add(mEventAttributeSource)
            var mEventAttributeSourceName = ActivityDataRequestModel.EventsBean.EventAttributesBean()
            mEventAttributeSourceName.name = "source name"
            // For steps, "shealth" and "googlefit" are written in lowercase whatever case they
            // arrived in. Other names and calories pass through unchanged, and any other type
            // leaves the value unset.
            if (type.equals("steps", ignoreCase = true)) {
                if (sourceName.equals("shealth", ignoreCase = true)) {
                    mEventAttributeSourceName.value = "shealth"
                } else if (sourceName.equals("googlefit", ignoreCase = true)) {
                    mEventAttributeSourceName.value =
                        "googlefit"
                } else {
                    mEventAttributeSourceName.value = sourceName
                }
            } else if (type.equals("calories", ignoreCase = true)) {
                mEventAttributeSourceName.value = sourceName
            }
            mEventAttribute.add(mEventAttributeSourceName)
            var mEventAttributeValidated =
                ActivityDataRequestModel.EventsBean.EventAttributesBean()
            mEventAttributeValidated.name = "validated_flag"
            mEventAttributeValidated.value = "true"
            mEventAttribute.add(mEventAttributeValidated)
            var mEventAttributeIncountry = ActivityDataRequestModel.EventsBean.EventAttributesBean()
            mEventAttributeIncountry.name = "INCOUNTRY"
            mEventAttributeIncountry.value = "Y"
            mEventAttribute.add(mEventAttributeIncountry)
            var mEventAttributeType = ActivityDataRequestModel.EventsBean.EventAttributesBean()
            mEventAttributeType.name = "type"
            // Steps are always typed "walking". Calories take typetime, and other types leave the
            // value unset.
            if (type.equals("steps", ignoreCase = true)) {
                mEventAttributeType.value = "walking"
            } else if (type.equals("calories", ignoreCase = true)) {
                mEventAttributeType.value = typetime
            }
            mEventAttribute.add(mEventAttributeType)
            return mEventAttribute
        }catch(e:Exception){
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Uploads the day list as activity events. Connectivity is checked first, and without it the
     * sync ends before any request is built.
     */
    fun sendDataToServer(list: List<StepsModel>, context: Context?, isLiveSyncingHC: MutableLiveData<Boolean>) {
        if (!Utilities.isInternetAvailable(context)) {
            PrefManager.getInstance().setIsHCRunning(false)
            isLiveSyncing.setValue(false)
            isLiveSyncingHC.setValue(false)
            sendLocalBroadcast(false, "Please check if you have an active internet connection!", context)
            return
        }
        try {
            // The timestamp is taken before sending, so the stored push time marks when the upload
            // started.
            val currentDateTimeString = getCurrentDateTime()
            val mDailyactivityRequestModel: ActivityDataRequestModel = getRequestModel(list)
            val result =
                GenericRxObserverCallback<ActivityDataResponseModel>(
                    context,
                    false,
                    GenericCallBack.OriginalResponse<ActivityDataResponseModel> { isSuccess: Boolean, model: ActivityDataResponseModel? ->
                        PrefManager.getInstance().setIsHCRunning(false)
                        isLiveSyncing.postValue(false)
                        isLiveSyncingHC.postValue(false)
                        if (isSuccess) {
                            // A null body or a body with statusCode 1 is taken as success.
                            if (model == null || model.statusCode == 1) {
                                // The push time is stored only on success. A failed call stores
                                // "-" instead.
                                PrefManager.getInstance().setPushApiDateTime(currentDateTimeString)
                                App.get().analyticsCommon.sendGAEvent("activdayz","api-call", "PushActivityData_Success")
                                CTHandler.pushSingleEventProperty(
                                    CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(),
                                    CTEvents.CTValues.Success.getString()
                                )

                                sendLocalBroadcast( true,"Syncing was successful! It will take sometime for steps to reflect!", context)

                                PrefManager.getInstance().setSyncedHC(true, true,  "HC")
                                PrefManager.getInstance().setDeviceConnected(true)
                            }
                            else if (model.statusCode != 1) {
                                App.get().analyticsCommon.sendGAEvent("activdayz", "api-call", "PushActivityData_Failed")
                                CTHandler.pushSingleEventProperty(
                                    CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(),
                                    CTEvents.CTValues.Fail.getString()
                                )

                                sendLocalBroadcast(
                                    false, "Unable to sync your steps and calorie data currently, please try after sometime.", context)
                            }

                        } else {
                            // A transport-level failure replaces the stored push time with "-".
                            PrefManager.getInstance() .setPushApiDateTime("-")
                            App.get().analyticsCommon.sendGAEvent("activdayz","api-call", "PushActivityData_Failed")
                            CTHandler.pushSingleEventProperty(
                                    CTEvents.ActiveDayz.getString(),CTEvents.CTProperty.PushActivityStatus.getString(),
                                    CTEvents.CTValues.Fail.getString()
                            )

                            sendLocalBroadcast(false,"Could not connect to server! Please try again later!", context)
                        }
                    }, false)
            val service = RetrofitService.createService().create(
                API::class.java
            )
            // The request runs on an io thread, and the callback is observed there as well.
            service.activityData(mDailyactivityRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(result)
        } catch (e: Exception) {
            // Reached when getRequestModel rethrows or the Rx chain cannot be set up. The sync is
            // then ended and reported as a failed push.
            isLiveSyncing.postValue(false)
            PrefManager.getInstance().setIsHCRunning(false)
            isLiveSyncingHC.setValue(false)
            e.printStackTrace()
            App.get().analyticsCommon.sendGAEvent("activdayz","api-call", "PushActivityData_Failed")
            CTHandler.pushSingleEventProperty(
                CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(),
                CTEvents.CTValues.Fail.getString()
            )
            sendLocalBroadcast(false,"Error: mn - Unable to sync! Please try again later!", context)
        }
    }

    /**
     * Sends the sync outcome under the "GOOGLE_FIT_ACTION" action, with the success flag and
     * message as extras. Nothing is sent when the context is null, and only receivers registered
     * with LocalBroadcastManager in this process receive it.
     */
    fun sendLocalBroadcast(isSynced: Boolean, msg: String, context: Context?) {
        val intent = Intent("GOOGLE_FIT_ACTION")
        intent.putExtra("IS_GOOGLE_FIT_SYNCED", isSynced)
        intent.putExtra("MESSAGE", msg)
        if (context != null) {
            LocalBroadcastManager.getInstance(context) .sendBroadcast(intent)
        }
    }

}
