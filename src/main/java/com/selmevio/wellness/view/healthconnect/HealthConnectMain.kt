/*
 * Reads step data from Health Connect, shows today's step total on screen and uploads per-day step
 * totals to the wellness server, reporting each outcome through a local broadcast. onCreate checks
 * that the Health Connect SDK is available and then calls checkPermissionsAndRun, which either
 * starts the reads at once or asks for the permissions first. aggregateStepsIntoDays turns daily
 * aggregate buckets into StepsModel items. getRequestModel, with getEventAttribute and
 * getEventValues, maps those items into an ActivityDataRequestModel that sendDataToServer posts
 * through Retrofit and Rx. A successful upload sets the success LiveData, and the observer set up
 * in onResume then hides the progress layout and leaves the screen.
 */
package com.selmevio.wellness.view.healthconnect

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.DateUtil
import com.selmevio.wellness.common.general.GenericCallBack
import com.selmevio.wellness.common.general.GenericRxObserverCallback
import com.selmevio.wellness.common.healthconnect.HealthConnectUtil
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.API
import com.selmevio.wellness.common.repository.network.RetrofitService
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.LastSyncResponseModel
import com.selmevio.wellness.view.googlefit.ActivityDataRequestModel
import com.selmevio.wellness.view.googlefit.ActivityDataRequestModel.EventsBean.EventValuesBean
import com.selmevio.wellness.view.googlefit.ActivityDataResponseModel

import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.launch

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.Period
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Date

/**
 * The lateinit fields context and progressBar are assigned in onCreate, so any method that reads
 * them must run after onCreate has reached those lines.
 */
class HealthConnectMain : AppCompatActivity() {

   /**
    * Assigned in onCreate before the SDK checks. getLastSyncTime uses it for the internet check
    * and the Retrofit callback, so calling that method before onCreate throws
    * UninitializedPropertyAccessException.
    */
   lateinit  var context:Context

    /**
     * Filled by getLastSyncTime from its startTime argument or from the server's nextSyncFrom.
     * getSyncStartDateFromLocal fills it from the stored createdat value, and the retry path in
     * getLastSyncTime parses it as the start of the upload range.
     */
    var syncStartDate: String? = null
    /**
     * Set together with syncStartDate. When it is empty, the retry path in getLastSyncTime ends
     * its range at today's date instead.
     */
    var syncEndDate: String? = null
    lateinit var stepsList: List<StepsModel>
    /**
     * Loading overlay. It is hidden by the success observer in onResume or by the failure branch
     * of aggregateStepsIntoDays.
     */
    lateinit var progressBar : ConstraintLayout

    /**
     * Starts as false. sendDataToServer posts true from its Rx callback, and the observer
     * registered in onResume receives the value on the main thread.
     */
    var success : MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Builds one event for each StepsModel, in list order. The header fields are the same for
     * every event. Any exception is printed and rethrown, so sendDataToServer's catch block
     * reports it as a failed sync.
     */
    private fun getRequestModel(list: List<StepsModel>): ActivityDataRequestModel {
        try {
            val activityDataRequestModel = ActivityDataRequestModel()
            activityDataRequestModel.wellnesID = PrefManager.getInstance().coreid
            activityDataRequestModel.refreshClick = PrefManager(App.get()).refreshClicked
            activityDataRequestModel.partnerCode = "ES-DIGITAL"
            val eventsList: MutableList<ActivityDataRequestModel.EventsBean> = ArrayList()
            for (i in list.indices) {
                val eventsBean = ActivityDataRequestModel.EventsBean()
                val measure = list.get(i)
                // Each event gets its own txnRefNumber from Utilities.getRandomString(30).
                eventsBean.txnRefNumber = Utilities.getRandomString(30)
                // The event date is the item's startTime string. For items from
                // aggregateStepsIntoDays, that is the bucket start as a LocalDateTime.toString()
                // value.
                eventsBean.eventDate = list.get(i).startTime

                // A type of "steps" maps to ED-Step_Event and "calories" maps to ED-Calorie_Event,
                // with case ignored. For any other type, setEventCode is not called.
                if (list.get(i).type.equals(
                        "steps",
                        ignoreCase = true
                    )
                ) eventsBean.setEventCode("ED-Step_Event") else if (list.get(i)
                        .type.equals(
                            "calories",
                            ignoreCase = true
                        )
                ) eventsBean.setEventCode("ED-Calorie_Event")
                // The item's type is passed both as the type and as the eventType.
                // getEventAttribute uses eventType only for calories items.
                eventsBean.setEventAttributes(
                    getEventAttribute(
                        list.get(i)
                            .type.toString(), measure.sourceName.toString(),
                        list.get(
                            i
                        ).type
                    )
                )
                // The step total is passed as stepcount, and an empty string is passed as the
                // duration. For a steps item, getEventValues uses only the count.
                eventsBean.setEventValues(
                    getEventValues(
                        list.get(i)
                            .type.toString(), list.get(i).steps.toString(), "",
                        measure.startTime,
                        measure.endTime
                    )
                )
                eventsList.add(eventsBean)
            }
            activityDataRequestModel.events = eventsList
            return activityDataRequestModel
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            throw e
        }
    }

    suspend fun getTimeBasedEnteries(healthConnectClient: HealthConnectClient, timeRangeFilter: TimeRangeFilter)
    {
        try {

            val stepsResponse =   healthConnectClient.readRecords(
                ReadRecordsRequest(StepsRecord::class, timeRangeFilter = timeRangeFilter)
            )

            for(step in stepsResponse.records)
            {
                val e = step.count.toString()
            }

        }catch (ec : Exception)
        {

        }
    }

    suspend fun aggregateSteps(healthConnectClient: HealthConnectClient, startTime: Instant, endTime: Instant) {

        try {

            val request = AggregateRequest(
                metrics = setOf(StepsRecord.COUNT_TOTAL),
                timeRangeFilter = TimeRangeFilter.between(startTime, endTime)
            )

            val response = healthConnectClient.aggregate(request)
            val stepCount  = response[StepsRecord.COUNT_TOTAL]

        }catch (e: Exception)
        {

        }
    }


    /**
     * Splits the range into one-day buckets, which gives about 30 or 31 for the month filter, with
     * the last bucket ending now. Each bucket becomes a "steps" StepsModel tagged with the Health
     * Connect label. The whole list is sent in one request, and any failure is reported through a
     * failure broadcast.
     */
    suspend fun aggregateStepsIntoDays(healthConnectClient: HealthConnectClient, timeRangeFilter: TimeRangeFilter)  {
        try {

            // Period.ofDays(1) slices the range on local calendar days, which is why both callers
            // build the filter from LocalDateTime values. For example, a range from 00:00 on day 1
            // to 10:00 on day 3 gives three buckets: day 1 to day 2, day 2 to day 3, and 00:00 to
            // 10:00 on day 3.
            val request = AggregateGroupByPeriodRequest(
                metrics = setOf(StepsRecord.COUNT_TOTAL),
                timeRangeFilter = timeRangeFilter,
                timeRangeSlicer = Period.ofDays(1)
            )
            val response = healthConnectClient.aggregateGroupByPeriod(request)
            val listStepModel : MutableList<StepsModel> = ArrayList()

            for (monthlyResult in response) {
                // A bucket with no step data has a null total and is skipped, as in HealthConnectUtil.
                val stepCount = monthlyResult.result[StepsRecord.COUNT_TOTAL] ?: continue
                val start = monthlyResult.startTime.toString()
                val end = monthlyResult.endTime.toString()

                // Constructor order is count, start, end, source label, type. For example, a
                // bucket total of 4521 becomes the string "4521".
                var stepsModel = StepsModel(stepCount.toString(), start, end, HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.string, "steps")

                listStepModel.add(stepsModel)
                val startTime = "${monthlyResult.startTime.hour} ${monthlyResult.startTime.month}  ${monthlyResult.startTime.dayOfMonth}"
                val endTime = "${monthlyResult.endTime.hour} ${monthlyResult.endTime.month}  ${monthlyResult.endTime.dayOfMonth}"
            }

            var tt = listStepModel.toString()

            // If every bucket had a null total, the list is empty, and it is still sent as a
            // request with no events.
            sendDataToServer(listStepModel)
        }catch (e: Exception)
        {
            // Catches failures from the Health Connect aggregate call and the loop.
            // sendDataToServer handles its own errors internally, so they do not reach this block.
            e.printStackTrace()
            progressBar.visibility = View.GONE
            sendLocalBroadcast(false, "Unable to sync your steps and calorie data currently, please try after sometime.")
        }
    }

    suspend fun aggregateStepsIntoMonths(healthConnectClient: HealthConnectClient, timeRangeFilter: TimeRangeFilter)  {
        try {

            val request = AggregateGroupByPeriodRequest(
                metrics = setOf(StepsRecord.COUNT_TOTAL),
                timeRangeFilter = timeRangeFilter,
                timeRangeSlicer = Period.ofMonths(1)
            )
            val response = healthConnectClient.aggregateGroupByPeriod(request)
            for (monthlyResult in response) {
                val stepCount = monthlyResult.result[StepsRecord.COUNT_TOTAL]
            }
        }catch (e: Exception)
        {

        }
    }

    /**
     * Returns true only when both the step and the active-calorie read permissions are already
     * granted. Otherwise it launches the permission request and returns false without waiting for
     * the user's answer.
     */
    suspend fun checkPermission(healthConnectClient: HealthConnectClient) : Boolean {

        val contract = PermissionController.createRequestPermissionResultContract()

        val permissions = setOf(
            HealthPermission.getReadPermission(StepsRecord::class),
            HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class),
        )
        val requestPermissionActivityContract = registerForActivityResult(contract) {
                granted ->
            if (!granted.containsAll(permissions)) {
                startActivity(Intent(HealthConnectClient.getHealthConnectSettingsAction()))
            } else {
                return@registerForActivityResult
            }
        }

        val granted = healthConnectClient.permissionController.getGrantedPermissions()
        if (granted.containsAll(permissions)) {
          return true
        } else {
            requestPermissionActivityContract.launch(permissions)
        }

        return false
    }

    /**
     * Builds two local-time filters. The first runs from today's midnight to now. The second runs
     * from midnight one calendar month back to now. For example, at 14:30 on the 15th, the second
     * filter starts at 00:00 on the 15th of the previous month.
     */
    fun checkPermissionsAndRun(healthConnectClient: HealthConnectClient) {

        val today = ZonedDateTime.now()
        val startOfDay = today.truncatedTo(ChronoUnit.DAYS)

        val timeRangeFilter = TimeRangeFilter.between(startOfDay.toLocalDateTime(), today.toLocalDateTime())

        // minusMonths clamps to the end of a shorter month, so running this on the 31st when the
        // previous month has 30 days starts the range on the 30th.
        val startTime = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS).minusMonths(1)
        val endTime = LocalDateTime.now()
        endTime.toString()

        val timeRangeFilterMonth = TimeRangeFilter.between(startTime.toLocalDateTime(), endTime)

        val contract = PermissionController.createRequestPermissionResultContract()

        // All four permissions are required, because containsAll treats a partial grant as a
        // denial.
        val permissions = setOf(
            HealthPermission.getReadPermission(StepsRecord::class),
            HealthPermission.getWritePermission(StepsRecord::class),

            HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class),
            HealthPermission.getWritePermission(ActiveCaloriesBurnedRecord::class),

        )
        // The launcher is registered inside onCreate's synchronous call path. AndroidX rejects
        // registerForActivityResult once the activity has reached STARTED, so moving this
        // registration later would throw.
        val requestPermissionActivityContract = registerForActivityResult(contract) {
                granted ->
            if (granted.containsAll(permissions)) {

                this.lifecycleScope.launch {
                    getTotalData(healthConnectClient, timeRangeFilter)
                    getTimeBasedEnteries(healthConnectClient, timeRangeFilter)
                    aggregateStepsIntoMonths(healthConnectClient, timeRangeFilter)
                    getLastSyncTime("")
                }

            } else {
                startActivity(Intent(HealthConnectClient.getHealthConnectSettingsAction()))
            }
        }


        // getGrantedPermissions is a suspend function, so the check runs in a coroutine on
        // lifecycleScope.
        this.lifecycleScope.launch {
        val granted = healthConnectClient.permissionController.getGrantedPermissions()
        if (granted.containsAll(permissions)) {
            // These calls run one after another inside a single coroutine. Each one catches its
            // own exceptions, so a failed read does not stop the later steps. The daily upload for
            // the month range runs last.
            lifecycleScope.launch {
                getTotalData(healthConnectClient, timeRangeFilter)
                getTimeBasedEnteries(healthConnectClient, timeRangeFilter)
                aggregateStepsIntoMonths(healthConnectClient, timeRangeFilter)
                aggregateStepsIntoDays(healthConnectClient, timeRangeFilterMonth)
            }
        } else {
            requestPermissionActivityContract.launch(permissions)
        }

        }
    }

    /**
     * LocalDate.parse accepts only the ISO form yyyy-MM-dd. Any other format, or a null value,
     * throws.
     */
    fun convertDateStringToLocalDateTime(dateString: String?): LocalDateTime {
        // Parse the input date string into a LocalDate object
        val date = LocalDate.parse(dateString)
        val localDateTime =  date.atStartOfDay()
        return localDateTime // Set the time to midnight (00:00:00)
    }

    /**
     * Parses with the same ISO rule as convertDateStringToLocalDateTime and pairs the date with
     * 23:59:59.
     */
    fun convertToEndOfDay(dateString: String?) : LocalDateTime {
        // Create LocalDateTime with the desired end-of-day time (23:59:59)
        val endOfDay = LocalTime.of(23, 59, 59)
        val date = LocalDate.parse(dateString)
        return  LocalDateTime.of(date, endOfDay)
    }

    /**
     * Builds a new formatter on every read, with a 12-hour clock ("hh") plus an AM/PM marker
     * ("a"). It returns an empty string if formatting throws.
     */
    val currentDateTime: String?
        get() {
            var dateTime: String
            try {
                val dateFormat = SimpleDateFormat("dd-MM-yyyy hh:mm:ss a")
                val date = Date()
                dateTime = dateFormat.format(date)
            } catch (e: Exception) {
                e.printStackTrace()
                dateTime = ""
            }
            return dateTime
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before findViewById, because progressBar is looked up from it on the
        // next lines.
        setContentView(R.layout.activity_health_connect_main)
        context = this
        progressBar = findViewById(R.id.layProgress)

        val intent  = getIntent()
        val providerPackageName = "com.google.android.apps.healthdata"
        // Checks the status of the named provider package before any client is created.
        val availabilityStatus = HealthConnectClient.getSdkStatus(context, providerPackageName)
        // In this case the activity stays open with no client, no reads and no broadcast.
        if (availabilityStatus == HealthConnectClient.SDK_UNAVAILABLE) {
            return // early return as there is no viable integration
        }
        if (availabilityStatus == HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED) {
            // Redirect to the package installer to find a provider
            val uriString = "market://details?id=$providerPackageName&url=healthconnect%3A%2F%2Fonboarding"
            // The intent targets the Play Store app and opens the provider's listing with an
            // onboarding URL. The activity then returns without building a client.
            val intentMarket = Intent(Intent.ACTION_VIEW).apply {
                setPackage("com.android.vending")
                data = Uri.parse(uriString)
                putExtra("overlay", true)
                putExtra("callerId", context.getPackageName())
            }
            context.startActivity(intentMarket)
            return
        }

        // Past the two checks the status is SDK_AVAILABLE, the remaining value getSdkStatus
        // returns, so a client can be built.
        val healthConnectClient = HealthConnectClient.getOrCreate(context)
        // Must be called from onCreate, because it registers the permission launcher.
        checkPermissionsAndRun(healthConnectClient)

        // Determine the time range for the current day
        val now = ZonedDateTime.now()

        val startOfDay = now.truncatedTo(ChronoUnit.DAYS).toLocalDateTime()

        val endOfDay = now.toLocalDateTime()

        // Create the time range filter
        val timeRangeFilter = TimeRangeFilter.between(startOfDay, endOfDay)

    }

    override fun onResume() {
        super.onResume()

        // Removing old observers first means each resume keeps exactly one observer. Because
        // success stays true once it has been set, observing again on a later resume delivers true
        // again immediately.
        success.removeObservers(this)
        success.observe(this,
            Observer {
                if(it)
                {
                    progressBar.visibility = View.GONE
                    // The screen closes through onBackPressed once the upload has succeeded.
                    onBackPressed()
                }
            })
    }
    /**
     * Shows today's step total. A range with no steps has a null total, which is displayed as
     * "null". A read failure is caught and printed, so the launching coroutine continues.
     */
    suspend fun getTotalData(healthConnectClient: HealthConnectClient, timeRangeFilter: TimeRangeFilter)
    {
        try {
        // Steps and active calories are requested in one aggregate call, but only the step total
        // is shown.
        val request = AggregateRequest(
            metrics = setOf(StepsRecord.COUNT_TOTAL, ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL),
            timeRangeFilter = timeRangeFilter
        )

        val response = healthConnectClient.aggregate(request)
        val stepCount = response[StepsRecord.COUNT_TOTAL]

        // The total is written straight to the view. This works here because lifecycleScope runs
        // the coroutine on the main thread.
        val textView = findViewById<TextView>(R.id.textView6)
        textView.text = "Total Steps : " + stepCount

        val sourceCalories = response!![ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL].toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
    suspend fun readStepsByTimeRange(healthConnectClient: HealthConnectClient, startTime: Instant, endTime: Instant) {
        try {
            val request = ReadRecordsRequest(
                recordType = StepsRecord::class,
                timeRangeFilter = TimeRangeFilter.between(startTime, endTime)
            )
            val response = healthConnectClient.readRecords(request)

            for (stepRecord in response.records) {
            }
        }catch (e: Exception)
        {

        }
    }

    //send data to server retrofit
    fun sendDataToServer(list: List<StepsModel>) {
        // When offline, it broadcasts a failure and returns before any request is built, and it
        // leaves progressBar as it is.
        if (!Utilities.isInternetAvailable(this)) {

            sendLocalBroadcast(
                false,
                "Please check if you have an active internet connection!"
            )
            Utilities.showLog(
                "GoogleFitSyncServerJobService",
                "No Internet"
            )
            return
        }
        try {
            // If building the request throws, the catch block at the end reports the failure with
            // the "mn" error message.
            val request = getRequestModel(list)
            val requeststring = request.toString()
            // The callback decides the outcome using three checks, taken in order below.
            val responseCallback =
                GenericCallBack.OriginalResponse<ActivityDataResponseModel?> { isSuccess, responseModel ->
                    if (!isSuccess) {
                        App.get().analyticsCommon
                            .sendGAEvent(
                                "activdayz",
                                "api-call",
                                "PushActivityData_Failed"
                            )
                        CTHandler.pushSingleEventProperty(
                            CTEvents.ActiveDayz.getString(),
                            CTEvents.CTProperty.PushActivityStatus.getString(),
                            CTEvents.CTValues.Fail.getString()
                        )
                        sendLocalBroadcast(
                            false,
                            "Could not connect to server! Please try again later!"
                        )
                        return@OriginalResponse
                    }
                    // Outcomes: a transport failure or a statusCode other than 1 is reported as
                    // failed. A null response model or statusCode 1 is treated as success.
                    if (responseModel != null && responseModel.statusCode != 1) {
                        App.get().analyticsCommon
                            .sendGAEvent(
                                "activdayz",
                                "api-call",
                                "PushActivityData_Failed"
                            )
                        CTHandler.pushSingleEventProperty(
                            CTEvents.ActiveDayz.getString(),
                            CTEvents.CTProperty.PushActivityStatus.getString(),
                            CTEvents.CTValues.Fail.getString()
                        )
                        sendLocalBroadcast(
                            false,
                            "Unable to sync your steps and calorie data currently, please try after sometime."
                        )
                        return@OriginalResponse
                    }
                    // This condition is the exact complement of the check above, so the block
                    // always runs whenever execution reaches it.
                    if (responseModel == null || responseModel.statusCode == 1) {
                        App.get().analyticsCommon
                            .sendGAEvent(
                                "activdayz",
                                "api-call",
                                "PushActivityData_Success"
                            )
                        CTHandler.pushSingleEventProperty(
                            CTEvents.ActiveDayz.getString(),
                            CTEvents.CTProperty.PushActivityStatus.getString(),
                            CTEvents.CTValues.Success.getString()
                        )
                        sendLocalBroadcast(
                            true,
                            "Syncing was successful! It will take sometime for steps to reflect!"
                        )
                        // Records that the "HC" source has been synced and marks the device as
                        // connected.
                        PrefManager.getInstance().setSynced(true, true, "HC")
                        PrefManager.getInstance().setDeviceConnected(true)
                        // The Rx chain observes on an IO thread, so the value is posted with
                        // postValue rather than set directly.
                        success.postValue(true)
                    }
                }
            // The request is subscribed on Schedulers.io(), so the network call does not block the
            // main thread.
            RetrofitService.createService().create(API::class.java)
                .activityData(request)
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(
                    GenericRxObserverCallback(
                        this,
                        false,
                        responseCallback,
                        false
                    )
                )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            App.get().analyticsCommon
                .sendGAEvent("activdayz", "api-call", "PushActivityData_Failed")
            CTHandler.pushSingleEventProperty(
                CTEvents.ActiveDayz.getString(),
                CTEvents.CTProperty.PushActivityStatus.getString(),
                CTEvents.CTValues.Fail.getString()
            )
            sendLocalBroadcast(false, "Error: mn - Unable to sync! Please try again later!")
        }
    }
    /**
     * Sends a process-local broadcast with the action "GOOGLE_FIT_ACTION" and the extras
     * IS_GOOGLE_FIT_SYNCED and MESSAGE. Receivers must be registered with LocalBroadcastManager
     * for that action to get it.
     */
    fun sendLocalBroadcast(status: Boolean, msg: String) {
        val intent = Intent("GOOGLE_FIT_ACTION")
        intent.putExtra("IS_GOOGLE_FIT_SYNCED", status)
        intent.putExtra("MESSAGE", msg)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * Returns five attributes in a fixed order: source, source name, validated_flag, INCOUNTRY and
     * type. For a steps item from aggregateStepsIntoDays, source and source name both hold the
     * Health Connect label, validated_flag is "true", INCOUNTRY is "Y" and type is "walking".
     */
    fun getEventAttribute(
        type: String,
        sourceName: String,
        eventType: String?
    ): List<ActivityDataRequestModel.EventsBean.EventAttributesBean>? {
        val eventAttributeBeanList: MutableList<ActivityDataRequestModel.EventsBean.EventAttributesBean> =
            ArrayList()
        try {

            var eventAttributesBean = ActivityDataRequestModel.EventsBean.EventAttributesBean()
            eventAttributesBean.name = "source"
            // The raw sourceName is kept only for "shealth", matched in any case. Every other
            // source is reported under the Health Connect label.
            if (sourceName.equals("shealth", ignoreCase = true)) {
                eventAttributesBean.value = sourceName
            } else {
                eventAttributesBean.value =  HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.string
            }
            eventAttributeBeanList.add(eventAttributesBean)
            eventAttributesBean = ActivityDataRequestModel.EventsBean.EventAttributesBean()
            eventAttributesBean.name = "source name"
            // For steps, "shealth" and "googlefit" are normalised to lower case, so an input of
            // "SHealth" gives source "SHealth" but source name "shealth". For a type other than
            // steps or calories, this attribute and the type attribute get no value.
            if (type.equals("steps", ignoreCase = true)) {
                if (sourceName.equals("shealth", ignoreCase = true)) {
                    eventAttributesBean.value = "shealth"
                } else if (sourceName.equals(
                        "googlefit",
                        ignoreCase = true
                    )
                ) {
                    eventAttributesBean.value = "googlefit"
                } else {
                    eventAttributesBean.value = sourceName
                }
            } else if (type.equals("calories", ignoreCase = true)) {
                eventAttributesBean.value = sourceName
            }
            eventAttributeBeanList.add(eventAttributesBean)
            eventAttributesBean = ActivityDataRequestModel.EventsBean.EventAttributesBean()
            eventAttributesBean.name = "validated_flag"
            eventAttributesBean.value = true.toString()
            eventAttributeBeanList.add(eventAttributesBean)
            eventAttributesBean = ActivityDataRequestModel.EventsBean.EventAttributesBean()
            eventAttributesBean.name = "INCOUNTRY"
            eventAttributesBean.value = "Y"
            eventAttributeBeanList.add(eventAttributesBean)
            eventAttributesBean = ActivityDataRequestModel.EventsBean.EventAttributesBean()
            eventAttributesBean.name = "type"
            if (type.equals("steps", ignoreCase = true)) {
                eventAttributesBean.value = "walking"
            } else if (type.equals("calories", ignoreCase = true)) {
                eventAttributesBean.value = eventType
            }
            eventAttributeBeanList.add(eventAttributesBean)
            return eventAttributeBeanList
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            throw e
        }
    }

    /**
     * For steps, the returned list carries the count under the name "steps". For calories, it
     * carries a duration and the calorie value, which arrives in stepcount. For any other type,
     * the list is empty. Exceptions are printed and rethrown.
     */
    fun getEventValues(
        type: String,
        stepcount: String?,
        duration: String,
        startTime: String?,
        endTime: String?
    ): List<ActivityDataRequestModel.EventsBean.EventValuesBean>? {
        try {
            val eventValuesBeanList: MutableList<ActivityDataRequestModel.EventsBean.EventValuesBean> =
                ArrayList()
            if (type.equals("steps", ignoreCase = true)) {
                var eventValuesBean = ActivityDataRequestModel.EventsBean.EventValuesBean()
                eventValuesBean.name = "steps"
                eventValuesBean.value = stepcount
                eventValuesBeanList.add(eventValuesBean)
                eventValuesBean = ActivityDataRequestModel.EventsBean.EventValuesBean()
                eventValuesBean.name = "distance"
                eventValuesBean.value = "0"
                eventValuesBean = EventValuesBean()
                eventValuesBean.name = "floor"
                eventValuesBean.value = "0"
                eventValuesBean = EventValuesBean()
                eventValuesBean.name = "elevation"
                eventValuesBean.value = "0"
                eventValuesBean = EventValuesBean()
                eventValuesBean.name = "calories"
                eventValuesBean.value = "0"
            } else if (type.equals(
                    "calories",
                    ignoreCase = true
                )
            ) {
                var eventValuesBean = EventValuesBean()
                eventValuesBean.name = "distance"
                eventValuesBean.value = "0"
                // The duration is read as minutes and converted to milliseconds. For example,
                // "1.5" gives 1.5 × 60 × 1000 = 90000. A result of 0 or less keeps the original
                // string, so "0" stays "0". A non-numeric string throws NumberFormatException.
                val durationMinutes = java.lang.Double.parseDouble(duration)
                val milli = (durationMinutes * 60 * 1000).toLong()
                eventValuesBean = EventValuesBean()
                eventValuesBean.name = "duration"
                eventValuesBean.value = if (milli > 0) milli.toString() else duration
                eventValuesBeanList.add(eventValuesBean)
                eventValuesBean = EventValuesBean()
                eventValuesBean.name = "calories"
                eventValuesBean.value = stepcount
                eventValuesBeanList.add(eventValuesBean)
                eventValuesBean = EventValuesBean()
                eventValuesBean.name = "startTime"
                eventValuesBean.value = startTime
                eventValuesBean = EventValuesBean()
                eventValuesBean.name = "endTime"
                eventValuesBean.value = endTime
            }
            return eventValuesBeanList
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Fetches the "HC" last-sync record for the current coreid. The asynchronous callback updates
     * syncStartDate and syncEndDate, and when the server code is not 1 it also starts an upload
     * from the locally stored start date.
     */
    suspend fun getLastSyncTime(startTime: String?) {
        if (!Utilities.isInternetAvailable(context)) {
            sendLocalBroadcast(
                false,
                "Please check if you have an active internet connection!"
            )
        }
        val currentDate = currentDateTime
        try {
            val responseCallback =
                GenericCallBack.OriginalResponse<LastSyncResponseModel?> { isSuccess, responseModel ->
                    if (!isSuccess) {
                        sendLocalBroadcast(
                            false,
                            "Error ab : Unable to sync! Please try again later!"
                        )
                        App.get().analyticsCommon
                            .sendGAEvent("activdayz", "api-call", "GetLastSyncTime_Failed")
                        return@OriginalResponse
                    }
                    // A server code other than 1 switches to the stored createdat date as the
                    // start of the range. If that date is empty, a failure is broadcast instead.
                    if (responseModel != null && responseModel.code != 1) {
                        App.get().analyticsCommon
                            .sendGAEvent("activdayz", "api-call", "GetLastSyncTime_Failed")
                        getSyncStartDateFromLocal()
                        if (!TextUtils.isEmpty(syncStartDate)) {

                            // The Retrofit callback is not a coroutine, so the suspend upload is
                            // launched on lifecycleScope.
                            lifecycleScope.launch {
                                val zdt = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS).minusMonths(1)
                                val stperiod = LocalDateTime.now().toString()

                                val formatedSynStartDate = DateUtil.getFormatedCreatAtDateInCalendar(syncStartDate)

                                // The end of the range is syncEndDate when it is set, and
                                // otherwise today's date formatted as yyyy-MM-dd.
                                val formatedEndDate  = if(!TextUtils.isEmpty(syncEndDate)) DateUtil.getFormatedCreatAtDateInCalendar(syncEndDate)
                                else DateUtil.getFormatedCreatAtDateInCalendar(SimpleDateFormat("yyyy-MM-dd").format(Date()));

                                // Both parsed dates are converted to system-zone ZonedDateTime
                                // values and then to LocalDateTime, which gives the local-time
                                // filter that the per-day slicing in aggregateStepsIntoDays works
                                // on.
                                val startDay = ZonedDateTime.ofInstant(formatedSynStartDate!!.toInstant(), ZoneId.systemDefault())
                                val endDay  = ZonedDateTime.ofInstant(formatedEndDate!!.toInstant(), ZoneId.systemDefault())

                                val startLocalDateTime = startDay.toLocalDateTime()
                                val endLocalDateTime = endDay.toLocalDateTime()
                                val timeRangeFilter = TimeRangeFilter.between(startLocalDateTime, endLocalDateTime)

                                val syncStart = startDay.toLocalDateTime().toString()
                                val syncEnd = endDay.toLocalDateTime().toString()

                                // Uses the App-level Health Connect client rather than the one
                                // built in onCreate.
                                val healthConnectClient = App.INSTANCE.healthConnectClient

                                aggregateStepsIntoDays(healthConnectClient, timeRangeFilter)
                            }
                        } else {
                            sendLocalBroadcast(
                                false,
                                "Could not fetch last sync date from server!"
                            )
                        }
                        return@OriginalResponse
                    }
                    // A non-empty startTime argument overrides the server's values and is used for
                    // both the start and the end. checkPermissionsAndRun passes "", so the
                    // server's nextSyncFrom and serverTime are used on that path.
                    if (startTime != null && !startTime.isEmpty()) {
                        syncStartDate = startTime
                        syncEndDate = startTime
                    } else {
                        syncStartDate = responseModel?.data?.nextSyncFrom
                        syncEndDate = responseModel?.data?.serverTime
                    }
                    // The start date is recorded as the LastSyncTime property, or as an empty
                    // string when it is null.
                    CTHandler.pushSingleEventProperty(
                        CTEvents.ActiveDayz.getString(),
                        CTEvents.CTProperty.LastSyncTime.getString(),
                        syncStartDate.orEmpty()
                    )
                    // When the server gave no start date, the local fallback is stored, but unlike
                    // the retry branch above, no upload is started here.
                    if (TextUtils.isEmpty(syncStartDate)) {
                        getSyncStartDateFromLocal()
                    }
                }
            // enqueue runs the call asynchronously, so this method returns before the callback has
            // updated any fields.
            RetrofitService.createService().create(API::class.java)
                .getLasySyncDateNew("HC", PrefManager.getInstance().coreid)
                .enqueue(
                    GenericCallBack(
                        context,
                        false,
                        responseCallback,
                        false
                    )
                )
        } catch (ecc: java.lang.Exception) {
            // Catches failures in creating the service or enqueueing the call, reported with the
            // "ed" error message.
            sendLocalBroadcast(false, "Error ed : Could not fetch last sync date from server!")
        }
    }

    /**
     * Replaces syncStartDate with the stored createdat value, reformatted by
     * DateUtil.getFormatedCreatAtDate. The retry path in getLastSyncTime then parses this result
     * with getFormatedCreatAtDateInCalendar.
     */
    fun getSyncStartDateFromLocal() {
        syncStartDate = PrefManager.getInstance().createdat
        syncStartDate = DateUtil.getFormatedCreatAtDate(syncStartDate)
    }


}
