/*
 * Retrofit declarations for the wellness backend's device, sync, activity and calorie endpoints,
 * whose relative paths resolve against the base URL of the Retrofit instance that implements the
 * interface. The Rx methods return Observable<Response<…>> so callers see the HTTP status along
 * with the parsed body. The Call methods must be run with execute() or enqueue(). Which headers,
 * encryption and base URL apply depends entirely on the client that builds it.
 */
package com.selmevio.wellness.common.repository.network;

import com.selmevio.wellness.common.general.GenericResponseNew;
import com.selmevio.wellness.model.CalorieDetailRequestModel;
import com.selmevio.wellness.model.CalorieDetailResponseModel;
import com.selmevio.wellness.model.ChangeDeviceStatusRequestModel;
import com.selmevio.wellness.model.DeviceListResponseModelNew;
import com.selmevio.wellness.model.GetDeviceListRequestModel;
import com.selmevio.wellness.model.LastSyncResponseModel;
import com.selmevio.wellness.model.activedayz.ActiveDayzDailyResModel;
import com.selmevio.wellness.view.googlefit.ActivityDataRequestModel;
import com.selmevio.wellness.view.googlefit.ActivityDataResponseModel;
import com.selmevio.wellness.view.googlefit.RefreshRequestModel;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface API {


    /**
     * Posts to the same path as refreshApi, but with a different request body and response type,
     * so the two methods only differ in what they send and how the reply is parsed.
     */
    @POST("User/PushActivityData")
    Observable<Response<ActivityDataResponseModel>> activityData(@Body ActivityDataRequestModel requestModel);

    @POST("Gen/ChangeDeviceStatus")
    Call<GenericResponseNew> changeDeviceStatus(@Body ChangeDeviceStatusRequestModel requestModel);

    @POST("Gen/GetDeviceList_V2")
    Call<DeviceListResponseModelNew> getDeviceListNew(@Body GetDeviceListRequestModel requestModel);

    /**
     * Both values go out as query parameters deviceCode and wellnessId; Retrofit leaves out a
     * parameter whose argument is null.
     */
    @GET("User/GetLastSyncTime")
    Call<LastSyncResponseModel> getLasySyncDateNew(@Query("deviceCode") String deviceCode,
                                                   @Query("wellnessId") String wellnessId);


    /**
     * The wellness id is sent under the query name QueryParam, beside a separate Key parameter;
     * GetActivityDatasteps below uses the same pair of names on the v1 path.
     */
    @GET("User/GetActivityData")
    Observable<Response<ActiveDayzDailyResModel>> getActivityDataApi(@Query("Key") String key, @Query("QueryParam") String wellnessId);

    @GET("User/GetActivityDatav1")
    Observable<Response<ActiveDayzDailyResModel>> GetActivityDatasteps(@Query("Key") String key, @Query("QueryParam") String wellnessId);

    /**
     * Shares User/PushActivityData with activityData but is parsed into GenericResponseNew and
     * returned as a plain Call.
     */
    @POST("User/PushActivityData")
    Call<GenericResponseNew> refreshApi(@Body RefreshRequestModel requestModel);

    @POST("Gen/GetDetailedData")
    Call<CalorieDetailResponseModel> postGetDetailedCalorieData(@Body CalorieDetailRequestModel requestModel);

}
