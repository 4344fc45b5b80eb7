/*
 * Declares the app's HTTP endpoints as a Retrofit interface, from which a Retrofit instance
 * generates an implementation whose methods each build one request from their annotations and
 * arguments. Every method returns an RxJava 2 Observable that is cold: each subscription sends a
 * fresh request and emits one result. Most wrap the body in Response, so an HTTP error status
 * arrives through onNext and must be checked with isSuccessful(); the few typed as a bare
 * Observable of the body report non-2xx statuses through onError as HttpException. Many operations
 * share one path: Service/Post and Service/Get choose an operation by their api query value, while
 * Service/TGet, TGET_V2, TPOST and TPost take only a body, so the argument values decide what the
 * server runs. No state is kept here, and callers pass tokens, ids and operation names on every
 * call.
 */
package com.selmevio.wellness.network;

import com.selmevio.wellness.common.model.RequestCustomerId;
import com.selmevio.wellness.common.model.RequestWellnessId;
import com.selmevio.wellness.view.benefits.earnburn.model.ChecklinkProfileRequestModel;
import com.selmevio.wellness.view.benefits.earnburn.model.ChecklinkProfileResponseModel;
import com.selmevio.wellness.view.benefits.earnburn.model.DelinkProfileResModel;
import com.selmevio.wellness.view.benefits.earnburn.model.GenerateVoucherReqModel;
import com.selmevio.wellness.view.benefits.earnburn.model.GenerateVoucherResModel;
import com.selmevio.wellness.view.benefits.earnburn.model.GetUIDForPartnersRequestModel;
import com.selmevio.wellness.view.benefits.earnburn.model.GetUIDForPartnersResponseModel;
import com.selmevio.wellness.view.benefits.earnburn.model.GetUberTokenResModel;
import com.selmevio.wellness.view.benefits.earnburn.model.GetVoucherResModel;
import com.selmevio.wellness.view.benefits.earnburn.model.IOCLStatesResModel;
import com.selmevio.wellness.view.benefits.earnburn.model.LinkProfileRequestModel;
import com.selmevio.wellness.view.benefits.earnburn.model.LinkProfileResModel;
import com.selmevio.wellness.view.benefits.earnburn.model.PostUberTokenReqModel;
import com.selmevio.wellness.view.benefits.earnburn.model.iOCLPetrolPumpgetStatesDetailsResModel;
import com.selmevio.wellness.view.benefits.landing.model.DeleteCardReqModel;
import com.selmevio.wellness.view.benefits.landing.model.DeleteCardResModel;
import com.selmevio.wellness.view.benefits.landing.model.EditCardReqModel;
import com.selmevio.wellness.view.benefits.landing.model.EditCardResModel;
import com.selmevio.wellness.view.benefits.landing.model.FetchUsageTotalSavingResponse;
import com.selmevio.wellness.view.benefits.landing.model.GetUserResModel;
import com.selmevio.wellness.view.benefits.landing.model.SummaryOfBenefitRewardsResponse;
import com.selmevio.wellness.view.benefits.landing.model.WalletBalanceCheckRequestModel;
import com.selmevio.wellness.view.benefits.landing.model.WalletBalanceCheckResponseModel;
import com.selmevio.wellness.view.benefits.landing.model.WalletTransactionListHistoryRequestModel;
import com.selmevio.wellness.view.benefits.landing.model.WalletTransactionListHistoryResponseModel;
import com.selmevio.wellness.view.dashboard.model.CheckAppVersionReqModel;
import com.selmevio.wellness.view.dashboard.model.CheckAppVersionResModel;
import com.selmevio.wellness.view.dashboard.model.DashboardDetailsReqModel;
import com.selmevio.wellness.view.dashboard.model.DashboardDetailsResModel;
import com.selmevio.wellness.view.dashboard.model.LogoutResModel;
import com.selmevio.wellness.view.dashboard.model.MultiplyAge;
import com.selmevio.wellness.view.dashboard.model.NotificationsReqModel;
import com.selmevio.wellness.view.dashboard.model.NotificationsResModel;
import com.selmevio.wellness.view.dashboard.model.PendingActionsReqModel;
import com.selmevio.wellness.view.dashboard.model.PendingActionsResModel;
import com.selmevio.wellness.view.dashboard.model.RecentActivitiesResModel;
import com.selmevio.wellness.view.dashboard.model.SendYoutubeVideoCheckReqModel;
import com.selmevio.wellness.view.dashboard.model.SendYoutubeVideoCheckResModel;
import com.selmevio.wellness.view.dashboard.model.UserDeviceDetailsRequest;
import com.selmevio.wellness.view.dashboard.model.UserDeviceDetailsResponse;
import com.selmevio.wellness.view.dashboard.model.isMinKycDoneResModel;
import com.selmevio.wellness.view.faqs.model.FAQSearchResponse;
import com.selmevio.wellness.view.faqs.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.view.faqs.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.view.firebase.NotificationLogReqModel;
import com.selmevio.wellness.view.firebase.NotificationLogResModel;
import com.selmevio.wellness.view.fitness.model.FitBookworkoutReqModel;
import com.selmevio.wellness.view.fitness.model.FitBookworkoutResModel;
import com.selmevio.wellness.view.fitness.model.FitCancelBookingReqModel;
import com.selmevio.wellness.view.fitness.model.FitCancelBookingResModel;
import com.selmevio.wellness.view.fitness.model.FitCodeSubmitReqModel;
import com.selmevio.wellness.view.fitness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.view.fitness.model.FitCodeVerifyReqModel;
import com.selmevio.wellness.view.fitness.model.FitCodeVerifyResModel;
import com.selmevio.wellness.view.fitness.model.FitFetchBookingsReqModel;
import com.selmevio.wellness.view.fitness.model.FitFetchBookingsResModel;
import com.selmevio.wellness.view.fitness.model.FitServiceResModel;
import com.selmevio.wellness.view.fitness.model.FitServiceslotReqModel;
import com.selmevio.wellness.view.fitness.model.FitServiceslotResModel;
import com.selmevio.wellness.view.fitness.model.FiternityCategoriesReqModel;
import com.selmevio.wellness.view.fitness.model.FiternityCategoriesResModel;
import com.selmevio.wellness.view.fitness.model.FiternitySearchReqModel;
import com.selmevio.wellness.view.fitness.model.FiternitySearchResModel;
import com.selmevio.wellness.view.fitness.model.FiternityVendorDetailsReqModel;
import com.selmevio.wellness.view.fitness.model.FiternityVendorDetailsResModel;
import com.selmevio.wellness.view.fitness.model.FitserviceReqModel;
import com.selmevio.wellness.view.fitness.model.LostFitCodeReqModel;
import com.selmevio.wellness.view.fitness.model.LostFitCodeReqModel_other;
import com.selmevio.wellness.view.fitness.model.RemainingSessionResModel;
import com.selmevio.wellness.view.fitness.model.SearchButtonReqModel;
import com.selmevio.wellness.view.fitness.model.SearchButtonResModel;
import com.selmevio.wellness.view.fitness_health_assisment.model.GetCode_HaFaResModel;
import com.selmevio.wellness.view.fitness_health_assisment.model.GetContent_HaFa_ResModel;
import com.selmevio.wellness.view.fitness_health_assisment.model.RequestHaFa_ReqModel;
import com.selmevio.wellness.view.fitness_health_assisment.model.RequestHaFa_ResModel;
import com.selmevio.wellness.view.forgotpassword.model.ForgotPasswordOtpResponseModel;
import com.selmevio.wellness.view.forgotpassword.model.ForgotPasswordRequestModel;
import com.selmevio.wellness.view.forgotpassword.model.ForgotPasswordResponseModel;
import com.selmevio.wellness.view.forgotpassword.model.ForgotPasswordVerifyResponseModel;
import com.selmevio.wellness.view.forgotusername.model.ForgotUsernameOtpResponseModel;
import com.selmevio.wellness.view.forgotusername.model.ForgotUsernameResponseModel;
import com.selmevio.wellness.view.googlefit.ActivityDataRequestModel;
import com.selmevio.wellness.view.googlefit.ActivityDataResponseModel;
import com.selmevio.wellness.view.googlefit.LastSynResModel;
import com.selmevio.wellness.view.hhs.model.ChangeSmokingStatusRequestModel;
import com.selmevio.wellness.view.hhs.model.ChangeSmokingStatusResponseModel;
import com.selmevio.wellness.view.hhs.model.GetHhsDetailsResponse;
import com.selmevio.wellness.view.login.model.GetConfigDetails;
import com.selmevio.wellness.view.login.model.LoginRequestModel;
import com.selmevio.wellness.view.login.model.LoginResponseModel;
import com.selmevio.wellness.view.login.model.SearchContractReqModel;
import com.selmevio.wellness.view.login.model.SearchContractResModel;
import com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeReqModel;
import com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel;
import com.selmevio.wellness.view.myprofile.model.CreateCardResponseModel;
import com.selmevio.wellness.view.myprofile.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.view.myprofile.model.CreateWalletResponseModel;
import com.selmevio.wellness.view.myprofile.model.CustomerIdRequestModel;
import com.selmevio.wellness.view.myprofile.model.FeedbackRequestModel;
import com.selmevio.wellness.view.myprofile.model.FeedbackResponseModel;
import com.selmevio.wellness.view.myprofile.model.GetCardDetailsResponseModel;
import com.selmevio.wellness.view.myprofile.model.GetMatchMoveUserDetailsResponseModel;
import com.selmevio.wellness.view.myprofile.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.view.myprofile.model.GetWalletDetailsResponseModel;
import com.selmevio.wellness.view.myprofile.model.MyProfileRequestModel;
import com.selmevio.wellness.view.myprofile.model.MyProfileResponseModel;
import com.selmevio.wellness.view.myprofile.model.TCPPResModel;
import com.selmevio.wellness.view.myprofile.model.UploadKYCDocumentRequestModel;
import com.selmevio.wellness.view.myprofile.model.UploadKYCDocumentResponseModel;
import com.selmevio.wellness.view.registration.model.CreateUserRequestModel;
import com.selmevio.wellness.view.registration.model.DeviceListResponseModel;
import com.selmevio.wellness.view.registration.model.SendOtpRequestModel;
import com.selmevio.wellness.view.registration.model.SendOtpResponseModel;
import com.selmevio.wellness.view.registration.model.VerifyOtpRequestModel;
import com.selmevio.wellness.view.registration.model.VerifyOtpResponseModel;
import com.selmevio.wellness.view.servicerequest.model.CreateCaseReqModel;
import com.selmevio.wellness.view.servicerequest.model.CreateCaseResModel;
import com.selmevio.wellness.view.servicerequest.model.GetCaseTypeResModel;
import com.selmevio.wellness.view.servicerequest.model.GetSubCaseTypeResModel;
import com.selmevio.wellness.view.servicerequest.model.ViewCaseReqModel;
import com.selmevio.wellness.view.servicerequest.model.ViewCaseResModel;
import com.selmevio.wellness.view.wellness.activeage.model.GetAllQuestionsProfileResponse;
import com.selmevio.wellness.view.wellness.activeage.model.GetAllQuestionsResponse;
import com.selmevio.wellness.view.wellness.activeage.model.SaveUserAnswersProfileRequestModel;
import com.selmevio.wellness.view.wellness.activeage.model.SaveUserAnswersRequestModel;
import com.selmevio.wellness.view.wellness.activeage.model.SaveUserAnswersResponseModel;
import com.selmevio.wellness.view.wellness.fitness.model.FitnessAssessmentRequestModel;
import com.selmevio.wellness.view.wellness.fitness.model.FitnessAssessmentResponseModel;
import com.selmevio.wellness.view.wellness.fitness.model.WellnessCentersDetailsResponseModel_New;
import com.selmevio.wellness.view.wellness.fitness.model.WellnessCentersSearchRequestModel;
import com.selmevio.wellness.view.wellness.fitness.model.WellnessCentersSearchResponseModel;
import com.selmevio.wellness.view.wellness.ims_medals.model.ImporveMyHealthResponseModel;
import com.selmevio.wellness.view.wellness.landing.model.FreeGymVouchersReqModel;
import com.selmevio.wellness.view.wellness.landing.model.FreeGymVouchersResModel;
import com.selmevio.wellness.view.wellness.medals.model.CategoriesPercentageForContractResponseModel;
import com.selmevio.wellness.view.wellness.medals.model.ContractIdByCodeResponseModel;
import com.selmevio.wellness.view.wellness.medals.model.MedalStatementResponseModel;
import com.selmevio.wellness.view.wellness.model.ActivedayzByDateRequestModel;
import com.selmevio.wellness.view.wellness.model.ActivedayzByDateResponseModel;
import com.selmevio.wellness.view.wellness.model.GetBeaconListRequestModel;
import com.selmevio.wellness.view.wellness.model.GetBeaconListResponseModel;
import com.selmevio.wellness.view.wellness.model.SendBeaconDataRequestModel;
import com.selmevio.wellness.view.wellness.model.SendBeaconDataResponseModel;
import com.selmevio.wellness.view.wellness.wearables.model.WearableResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.AskADieticianRequestModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.AskADieticianResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.AskADoctorRequestModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.AskADoctorResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.AskASpecialistRequestModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.AskASpecialistResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.ConversationReportsRequestModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.ConversationReportsResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.CounsellorOnCallRequestModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.CounsellorOnCallResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.DoctorOnCallRequestModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.DoctorOnCallResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.GetSpecialistListRequestModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.GetSpecialistListResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.MyQuestionRequestModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.MyQuestionsResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.SendQuestionRequestModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.SendQuestionResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.SmokeCessationProgramRequestModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.model.SmokeCessationProgramResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant. Its
     * trailing slash matters if it serves as a Retrofit base URL, because Retrofit rejects a base
     * URL that does not end in a slash. The paths below have no leading slash, so each one is
     * appended after the final segment of the base URL rather than replacing its path.
     */
    String BASE_URL_PROD = "https://api.wellness.example/multiply-wellness/wServices_V2/api/";

    /**
     * The emitted Response carries the status code alongside the parsed LoginResponseModel. On a
     * 4xx, body() is null and the details sit in errorBody(), so a caller must test isSuccessful()
     * before reading the model.
     */
    @POST("Registration/LoginStandard")
    io.reactivex.Observable<Response<LoginResponseModel>> login(@Body LoginRequestModel loginRequestModel);

    /**
     * The first argument goes out as a URL query parameter literally named headers, not as an HTTP
     * header, and Retrofit omits it when the value is null. The result reuses LoginResponseModel,
     * so a successful registration can be handled the same way as a login.
     */
    @POST("Registration/CreateUserMultiply")
    io.reactivex.Observable<Response<LoginResponseModel>> createUser(@Query("headers") String s, @Body CreateUserRequestModel createUserRequestModel);

    /**
     * The token is sent in the query string of a GET, so it is part of the request URL itself.
     */
    @GET("Registration/Logout")
    io.reactivex.Observable<Response<LogoutResModel>> logout(@Query("tokenId") String tokenId);

    /**
     * Retrofit appends query parameters in declaration order, so the URL ends with deviceType
     * followed by customerId. Either value, if null, is dropped from the URL.
     */
    @GET("Service/GetDeviceList")
    io.reactivex.Observable<Response<DeviceListResponseModel>> getDeviceList(@Query("deviceType")String deviceType, @Query("customerId") String customeriD);

    /**
     * Like createUser, this sends its first argument as a query parameter named headers, while the
     * OTP request data travels in the body.
     */
    @POST("Registration/MultiplyLogin")
    io.reactivex.Observable<Response<SendOtpResponseModel>> sendOtp(@Query("headers") String s, @Body SendOtpRequestModel sendOtpRequestModel);

    /**
     * Takes the same query and body types as sendOtp and returns the same model, so a caller can
     * keep the request it built for the first send and submit it again unchanged.
     */
    @POST("Registration/ResendMultiplyOTP")
    io.reactivex.Observable<Response<SendOtpResponseModel>> resendOtp(@Query("headers") String s, @Body SendOtpRequestModel sendOtpRequestModel);

    /**
     * The verification data goes in the body, and the headers value again goes in the query
     * string.
     */
    @POST("Registration/VerifyMultiplyOTP")
    io.reactivex.Observable<Response<VerifyOtpResponseModel>> verifyOtp(@Query("headers") String s, @Body VerifyOtpRequestModel verifyOtpRequestModel);

    /**
     * Takes no arguments, so every subscription issues an identical GET. A caller that wants a
     * single fetch has to share or cache the emission itself.
     */
    @GET("Utility/GetConfigDetails")
    io.reactivex.Observable<Response<GetConfigDetails>> getConfigDetails();

    /**
     * The wellness id is sent as a request body on a POST, not as a query parameter.
     */
    @POST("Fitternity/getRemainingSession")
    io.reactivex.Observable<Response<RemainingSessionResModel>> getRemainingSession(@Body RequestWellnessId wellnessId);

    //For Fitness
    @POST("Service/TGet")
    io.reactivex.Observable<Response<SearchContractResModel>> searchContract(@Body SearchContractReqModel request);

    /**
     * TGET_V2 is also the path for the booking fetch, day clocking, clock verification,
     * cancellation and the category and vendor lookups, all sent as POSTs. Only the serialized
     * request model separates these calls on the wire, so a change to one model's fields changes
     * only that call.
     */
    @POST("Service/TGET_V2")
    io.reactivex.Observable<Response<FitServiceResModel>> fit_services(@Body FitserviceReqModel request);

    /**
     * Path strings go out exactly as written. This uppercase TPOST and the TPost used by
     * fit_bookworkout are therefore different request paths, and each spelling should be kept as
     * is when editing.
     */
    @POST("Service/TPOST")
    io.reactivex.Observable<Response<FitServiceslotResModel>> fit_serviceSlots(@Body FitServiceslotReqModel request);

    /**
     * Booking a workout shares this TPost path with the lost-code, link, delink, check-link,
     * partner-UID and video-check calls; only the body type differs among them.
     */
    @POST("Service/TPost")
    io.reactivex.Observable<Response<FitBookworkoutResModel>> fit_bookworkout(@Body FitBookworkoutReqModel request);

    @POST("Service/TGET_V2")
    io.reactivex.Observable<Response<FitFetchBookingsResModel>> fit_fetchBookings(@Body FitFetchBookingsReqModel request);

    /**
     * Clocking a day and verifying it share the path and differ only in request and response
     * models. This lets the two steps be run as separate subscriptions.
     */
    @POST("Service/TGET_V2")
    io.reactivex.Observable<Response<FitCodeSubmitResModel>> fit_clockUserDay(@Body FitCodeSubmitReqModel request);

    @POST("Service/TGET_V2")
    io.reactivex.Observable<Response<FitCodeVerifyResModel>> fit_verifyClockUserDay(@Body FitCodeVerifyReqModel request);

    /**
     * Both lost-code calls return FitCodeVerifyResModel, the same type that fit_verifyClockUserDay
     * returns, so one response handler can serve all three.
     */
    @POST("Service/TPost")
    io.reactivex.Observable<Response<FitCodeVerifyResModel>> fit_lostFitCode(@Body LostFitCodeReqModel request);

    /**
     * This variant differs from fit_lostFitCode only in its request model. The path and response
     * type are the same.
     */
    @POST("Service/TPost")
    io.reactivex.Observable<Response<FitCodeVerifyResModel>> fit_lostFitCode_otheruser(@Body LostFitCodeReqModel_other request);

    /**
     * Cancellation goes to the shared TGET_V2 path, so the cancel request model alone tells the
     * server that this is a cancellation.
     */
    @POST("Service/TGET_V2")
    io.reactivex.Observable<Response<FitCancelBookingResModel>> fit_cancelBooking(@Body FitCancelBookingReqModel request);


    @POST("Dashboard/DashboardDetails")
    io.reactivex.Observable<Response<DashboardDetailsResModel>> dashboardDetails(@Body DashboardDetailsReqModel request);

    /**
     * Creating a case is a POST under CRM, while the case types used to fill in the request are
     * read by GET from CaseView below.
     */
    @POST("CRM/CreateCase")
    io.reactivex.Observable<Response<CreateCaseResModel>> createCase(@Body CreateCaseReqModel request);

    /**
     * A primitive boolean cannot be null, so isMobile is always sent, as the text true or false.
     */
    @GET("CaseView/GetCaseType")
    io.reactivex.Observable<Response<GetCaseTypeResModel>> getCaseType(@Query("isMobile") boolean isMobile);

    @POST("CRM/ViewCase")
    io.reactivex.Observable<Response<ViewCaseResModel>> viewCase(@Body ViewCaseReqModel request);

    /**
     * The PendingActionsReqModel body is also what recentActivity sends, to a different path. A
     * change to that model alters both requests.
     */
    @POST("Dashboard/GetPendingActions")
    io.reactivex.Observable<Response<PendingActionsResModel>> pendingActions(@Body PendingActionsReqModel request);

    @POST("Dashboard/notifications_Dashboard")
    io.reactivex.Observable<Response<NotificationsResModel>> notifications(@Body NotificationsReqModel request);

    /**
     * Uses the same TGet path as searchContract. The voucher request model alone distinguishes the
     * two calls.
     */
    @POST("Service/TGet")
    io.reactivex.Observable<Response<FreeGymVouchersResModel>> getFreeGymVouchers(@Body FreeGymVouchersReqModel request);

    @GET("FAQ/FAQCategories")
    io.reactivex.Observable<Response<FaqCategoriesResponseModel>> getFaqCategories();

    /**
     * The category id is sent as text in the id query, so a numeric id has to be converted to a
     * String by the caller.
     */
    @GET("FAQ/FAQsByCategory")
    io.reactivex.Observable<Response<FaqsByCategoriesResponseModel>> getFaqsByCategories(@Query("id") String id);

    /**
     * Retrofit URL-encodes the search text, so spaces and symbols reach the server escaped. A null
     * value leaves the text parameter out entirely.
     */
    @GET("FAQ/SearchDisplayName")
    io.reactivex.Observable<Response<FAQSearchResponse>> getSearchfaqs(@Query("text") String value);

    /**
     * The privacy policy and the terms call below both parse into TCPPResModel, so one display
     * path can render either document.
     */
    @GET("CMSApi/PrivacyPolicy")
    io.reactivex.Observable<Response<TCPPResModel>> getPrivacyPolicy();

    @GET("CMSApi/TermsAndConditions")
    io.reactivex.Observable<Response<TCPPResModel>> getTermsAndConditions();

    /**
     * All three parameters are primitives, so every one is always present in the URL: the int as
     * decimal text and the booleans as true or false.
     */
    @GET("CaseView/GetCaseSubSubType")
    io.reactivex.Observable<Response<GetSubCaseTypeResModel>> getSubCaseType(@Query("caseTypeId") int id, @Query("isMobile") boolean isMobile, @Query("isProfile") boolean isProfile);

    @POST("Feedback/Feedback")
    io.reactivex.Observable<Response<FeedbackResponseModel>> feedback(@Body FeedbackRequestModel request);

    /**
     * Sends the same LinkProfileRequestModel that linkProfile sends to the same TPost path, but
     * parses the reply as DelinkProfileResModel. Only the body's field values can tell the server
     * which of the two is meant.
     */
    @POST("Service/TPost")
    io.reactivex.Observable<Response<DelinkProfileResModel>> deLinkProfile(@Body LinkProfileRequestModel request);

    /**
     * Returns the body unwrapped, so a non-2xx status becomes an HttpException in onError and a
     * success emits the parsed NotificationLogResModel directly.
     */
    @POST("Utility/LogNotification")
    Observable<NotificationLogResModel> notificationlog(@Body NotificationLogReqModel model);

    /**
     * Unlike the later reset steps, this call carries no headers query. Only the email id and the
     * mobile token are sent.
     */
    @GET("Registration/ForgotPasswordOtp")
    Observable<Response<ForgotPasswordOtpResponseModel>> forgotPasswordOtp(@Query("emailId") String emailId, @Query("userMobileToken") String userMobileToken);

    /**
     * Mirrors forgotPasswordOtp for the username flow, keyed by member id instead of email id.
     */
    @GET("Registration/ForgotUserNameOTP")
    Observable<Response<ForgotUsernameOtpResponseModel>> forgotUsernameOtp(@Query("memberId") String memberId, @Query("userMobileToken") String userMobileToken);

    /**
     * All four values travel in the query string of a GET, including the OTP. Any null among them
     * is silently left out of the URL.
     */
    @GET("Utility/VerifyToken")
    Observable<Response<ForgotPasswordVerifyResponseModel>> forgotPasswordVerify(@Query("headers") String s, @Query("mobNo") String mobNo, @Query("OTP") String otp, @Query("userMobileToken") String userMobileToken);

    /**
     * The new password data goes in the body, while the headers value is again a query parameter.
     */
    @POST("Registration/ForgotPassword")
    Observable<Response<ForgotPasswordResponseModel>> forgotPassword(@Query("headers") String s, @Body ForgotPasswordRequestModel forgotPasswordRequestModel);

    /**
     * The parameter called emailId is sent under the query key memberId, because the annotation,
     * not the Java name, decides the key.
     */
    @GET("Registration/ForgetUserName")
    Observable<Response<ForgotUsernameResponseModel>> forgotUsername(@Query("headers") String s, @Query("memberId") String emailId, @Query("OTP") String otp, @Query("userMobileToken") String userMobileToken);


    //            STARTS UBER API'S
    @POST("Uber/Token")
    io.reactivex.Observable<Response<GetUberTokenResModel>> postUbertoken(@Body PostUberTokenReqModel request);

    /**
     * Returns the same GetUberTokenResModel as the token POST just above, so the stored token and
     * a freshly posted one can be handled alike.
     */
    @GET("Uber/GetUberToken")
    io.reactivex.Observable<Response<GetUberTokenResModel>> getUbertoken(@Query("wellnessId") String wellnessId);

//          ENDS UBER API'S

    @POST("Service/Post")
    io.reactivex.Observable<Response<GetUserResModel>> fetchMMUserDetails(@Query("api") String api, @Body RequestCustomerId request);

    @GET("IOCLPetrolPump/getStates")
    io.reactivex.Observable<Response<IOCLStatesResModel>> iOCLPetrolPumpgetStates();

    /**
     * The query key is the capitalised State, sent exactly as written. The stateName value is
     * URL-encoded, so names with spaces are escaped.
     */
    @GET("IOCLPetrolPump/getPetrolPumpDetails")
    io.reactivex.Observable<Response<iOCLPetrolPumpgetStatesDetailsResModel>> iOCLPetrolPumpgetStatesDetails(@Query("State") String stateName);

    /**
     * The second query key is the whole literal string extentions=customerId, unlike the plain
     * extentions key that the Service/Get methods use, and the customerId argument is its value.
     */
    @GET("HealthyHeartScore/GetFScoreAndActivityDetails")
    io.reactivex.Observable<Response<GetHhsDetailsResponse>> getHHSDetails(@Query("api") String api, @Query("extentions=customerId") String customerId);

    /**
     * The parameter named api goes out under the query key headers, and api1 goes out under the
     * key api. The annotation strings, not the Java names, decide which is which.
     */
    @POST("HealthyHeartScore/ChangeSmokingStatus")
    io.reactivex.Observable<Response<ChangeSmokingStatusResponseModel>> changeSmokingStatus(@Query("headers") String api, @Query("api") String api1, @Body ChangeSmokingStatusRequestModel request);

    /**
     * Service/Post is a gateway: each method sends its operation name in the api query and its
     * payload as the body. The path is shared, so pairing an api string with the wrong body type
     * sends a mismatched request that the compiler cannot catch.
     */
    @POST("Service/Post")
    io.reactivex.Observable<Response<WalletTransactionListHistoryResponseModel>> getWalletTransactions(@Query("api") String api, @Body CustomerIdRequestModel request);

    @POST("Service/Post")
    io.reactivex.Observable<Response<MyProfileResponseModel>> myProfile(@Query("api") String api, @Body MyProfileRequestModel request);

    @POST("Service/Post")
    io.reactivex.Observable<Response<CheckEligibilityWithCodeResModel>> checkEligibilityWithCode(@Query("api") String api, @Body CheckEligibilityWithCodeReqModel request);

    /**
     * Wallet creation, wallet user creation, card creation and the wallet, card and user-detail
     * reads all post the same CustomerIdRequestModel. Only the api string and the declared
     * response type differ among them.
     */
    @POST("Service/Post")
    io.reactivex.Observable<Response<CreateWalletResponseModel>> createWallet(@Query("api") String api, @Body CustomerIdRequestModel request);

    @POST("Service/Post")
    io.reactivex.Observable<Response<CreateUserForWalletResponseModel>> createUserForWallet(@Query("api") String api, @Body CustomerIdRequestModel request);

    @POST("Service/Post")
    io.reactivex.Observable<Response<CreateCardResponseModel>> createCard(@Query("api") String api, @Body CustomerIdRequestModel request);

    @POST("Service/Post")
    io.reactivex.Observable<Response<GetWalletDetailsResponseModel>> getWalletDetails(@Query("api") String api, @Body CustomerIdRequestModel request);

    @POST("Service/Post")
    io.reactivex.Observable<Response<GetCardDetailsResponseModel>> getCardDetails(@Query("api") String api, @Body CustomerIdRequestModel request);

    /**
     * Editing card or user details also goes through the gateway, with EditCardReqModel as the
     * body and EditCardResModel as the parsed reply.
     */
    @POST("Service/Post")
    io.reactivex.Observable<Response<EditCardResModel>> updateUserDetails(@Query("api") String api, @Body EditCardReqModel request);

    @POST("Service/Post")
    io.reactivex.Observable<Response<GetMatchMoveUserDetailsResponseModel>> getMatchMoveUserDetails(@Query("api") String api, @Body CustomerIdRequestModel request);

    /**
     * The KYC document travels inside the request model's body, not as a multipart upload, since
     * no multipart annotations are used.
     */
    @POST("Service/Post")
    io.reactivex.Observable<Response<UploadKYCDocumentResponseModel>> uploadKYCDocument(@Query("api") String api, @Body UploadKYCDocumentRequestModel request);

    /**
     * The body comes back unwrapped, so a non-2xx status surfaces as an HttpException in onError.
     * The auth value is sent as an HTTP header literally named header, and Retrofit drops that
     * header when the value is null.
     */
    @POST("Service/WalletPost")
    Observable<WalletBalanceCheckResponseModel> walletbalancecheck(@Query("api") String api, @Header("header") String auth,@Body WalletBalanceCheckRequestModel walletBalanceCheckRequestModel);

    @POST("Service/WalletPost?api=transactions")
    Observable<Response<WalletTransactionListHistoryResponseModel>> wallettransactionlist(@Header("header") String auth, @Body WalletTransactionListHistoryRequestModel walletTransactionListHistoryRequestModel);

    @POST("Service/Post")
    io.reactivex.Observable<Response<GetUserAuthenticationDocumentResponseModel>> getUserAuthenticationDocument(@Query("api") String api, @Body CustomerIdRequestModel request);

    /**
     * Service/Get is the read-side gateway. api picks the operation and extentions carries its
     * argument as one caller-built query value, which Retrofit URL-encodes.
     */
    @GET("Service/Get")
    io.reactivex.Observable<Response<MedalStatementResponseModel>> getMedalStatement(@Query("api") String api, @Query("extentions") String extentions);

    @GET("Service/Get")
    io.reactivex.Observable<Response<CategoriesPercentageForContractResponseModel>> getCategoriesPercentageForContract(@Query("api") String api, @Query("extentions") String extentions);

    @GET("Service/Get")
    io.reactivex.Observable<Response<ContractIdByCodeResponseModel>> getContractIdByCode(@Query("api") String api, @Query("extentions") String extentions);

    /**
     * Returns the model unwrapped, so HTTP errors reach onError. The same response type comes back
     * from getsearchbyscorecode, letting both share a parser and handler.
     */
    @GET("Service/Get")
    Observable<ActivedayzByDateResponseModel> getActivedayzByDate(@Query("api") String api, @Query("extentions") String extentions);

    @GET("Service/Get")
    Observable<Response<SummaryOfBenefitRewardsResponse>> summaryOfBenefitRewards(@Query("api") String api, @Query("extentions") String extentions);

    /**
     * Declared as a raw String, so parsing is left to the caller and the Retrofit instance needs a
     * converter able to produce String. Being unwrapped, HTTP errors arrive through onError.
     */
    @GET("Service/Get")
    Observable<String> fetchPartnerUsage(@Query("api") String api, @Query("extentions=providerCd") String extentions);

    @GET("Service/Get")
    io.reactivex.Observable<Response<FetchUsageTotalSavingResponse>> fetchUsageTotalSaving(@Query("api") String api, @Query("extentions") String extentions);

    /**
     * Suspending a card posts DeleteCardReqModel through the Service/Post gateway, so the api
     * argument must name the suspend operation.
     */
    @POST("Service/Post")
    io.reactivex.Observable<Response<DeleteCardResModel>> suspendCard(@Query("api") String api, @Body DeleteCardReqModel request);

    @GET("Service/Get")
    io.reactivex.Observable<Response<WellnessCentersDetailsResponseModel_New>> getWellnessCentersDetails(@Query("api") String api, @Query("extentions") String extentions);

    //For Get Wellness Consultants (Boss, Doctor On Call, etc)
    @POST("hcm/hcmFeatures")
    io.reactivex.Observable<Response<GetSpecialistListResponseModel>> GetSpecialistList(@Body GetSpecialistListRequestModel request);

    /**
     * Search goes to its own Gym path with a POST body rather than through the shared gateways.
     */
    @POST("Gym/searchGymTrekker")
    io.reactivex.Observable<Response<WellnessCentersSearchResponseModel>> postWellnessCentersSearch(@Body WellnessCentersSearchRequestModel request);

    @POST("Gym/FitnessAssessment")
    io.reactivex.Observable<Response<FitnessAssessmentResponseModel>> postFitnessAssessmentSearch(@Body FitnessAssessmentRequestModel request);

    /**
     * Smoking cessation posts to hcm/hcmFeatures, the same path as GetSpecialistList. Every
     * coaching call down to AskADietician shares it, so the request model's contents alone select
     * the feature.
     */
    @POST("hcm/hcmFeatures")
    io.reactivex.Observable<Response<SmokeCessationProgramResponseModel>> PostSmokeCessationProgram(@Body SmokeCessationProgramRequestModel request);

    /**
     * The doctor-on-call and counsellor-on-call calls differ only in their request and response
     * models.
     */
    @POST("hcm/hcmFeatures")
    io.reactivex.Observable<Response<DoctorOnCallResponseModel>> postDoctorOnCall(@Body DoctorOnCallRequestModel request);

    @POST("hcm/hcmFeatures")
    io.reactivex.Observable<Response<CounsellorOnCallResponseModel>> postCounsellorOnCall(@Body CounsellorOnCallRequestModel request);

    @POST("hcm/hcmFeatures")
    io.reactivex.Observable<Response<AskADoctorResponseModel>> PostAskADoctorQuery(@Body AskADoctorRequestModel request);

    @POST("hcm/hcmFeatures")
    io.reactivex.Observable<Response<AskASpecialistResponseModel>> PostAskASpecialistQuery(@Body AskASpecialistRequestModel request);

    /**
     * Reading the user's questions and sending a new one, in the next method, use separate models
     * on the same path.
     */
    @POST("hcm/hcmFeatures")
    io.reactivex.Observable<Response<MyQuestionsResponseModel>> questions(@Body MyQuestionRequestModel request);

    @POST("hcm/hcmFeatures")
    io.reactivex.Observable<Response<SendQuestionResponseModel>> sendQuestions(@Body SendQuestionRequestModel request);

    /**
     * Conversation reports are another hcm/hcmFeatures operation, chosen by the
     * ConversationReportsRequestModel body.
     */
    @POST("hcm/hcmFeatures")
    io.reactivex.Observable<Response<ConversationReportsResponseModel>> conversationReports(@Body ConversationReportsRequestModel request);

    @POST("hcm/hcmFeatures")
    io.reactivex.Observable<Response<AskADieticianResponseModel>> AskADietician(@Body AskADieticianRequestModel request);

    //Recent Activities

    @POST("Service/TGet")
    io.reactivex.Observable<Response<RecentActivitiesResModel>> recentActivity(@Body PendingActionsReqModel request);

    // Fetching Category based upon search input values

    @POST("Service/TGET_V2")
    io.reactivex.Observable<Response<FiternityCategoriesResModel>> fiternity_categories(@Body FiternityCategoriesReqModel request);

    /**
     * The unqualified Observable is the same io.reactivex.Observable type that the other methods
     * spell out in full.
     */
    @POST("Service/TGET_V2")
    Observable<Response<FiternityVendorDetailsResModel>> fiternity_vendorDetails(@Body FiternityVendorDetailsReqModel request);

    //Key search button
    @POST("Service/TPOST")
    io.reactivex.Observable<Response<SearchButtonResModel>> fiternity_keySearch(@Body SearchButtonReqModel request);

    //This Api is to search
    @POST("Service/TPOST")
    io.reactivex.Observable<Response<FiternitySearchResModel>> fiternity_search(@Body FiternitySearchReqModel request);

    //Generate Voucher
    @POST("Voucher/Voucher")
    io.reactivex.Observable<Response<GenerateVoucherResModel>> generateVoucher(@Body GenerateVoucherReqModel request);

    //Get Voucher
    @GET("Voucher/Voucher")
    io.reactivex.Observable<Response<GetVoucherResModel>> getVoucher(@Query("customer_id") String customerId, @Query("benefit_type") String benefitType);

    /**
     * The user argument replaces {user} in the path and is URL-encoded, so a slash inside it
     * becomes %2F instead of adding a segment. A null value makes Retrofit throw
     * IllegalArgumentException when it builds the request.
     */
    @GET("Questionnaire/GetActivAgeForAClient/{user}")
    io.reactivex.Observable<Response<MultiplyAge>> getActivAgeForAClient(@Path("user") String user);


    //IMS Medals
    @GET("User/imporveMyHealth")
    io.reactivex.Observable<Response<List<ImporveMyHealthResponseModel>>> getimporveMyHealth(@Query("wellnessId") String wellnessId);

    //this is for searing score code
    @POST("Service/GetsearchByScoreCode")
    io.reactivex.Observable<Response<ActivedayzByDateResponseModel>> getsearchbyscorecode(@Body ActivedayzByDateRequestModel requestModel);


    /**
     * Posts the device details body and returns the status-wrapped response.
     */
    @POST("Utility/LogDeviceDetails")
    Observable<Response<UserDeviceDetailsResponse>> logDeviceDetails(@Body UserDeviceDetailsRequest requestModel);

    /**
     * The questionnaire save here and the profile save below post different request models to
     * different paths but parse the same SaveUserAnswersResponseModel.
     */
    @POST("Questionnaire/SaveUserAnswers")
    Observable<Response<SaveUserAnswersResponseModel>>saveUserAnswers(@Body SaveUserAnswersRequestModel requestModel);

    @POST("ProfileQuestionnaire/SaveUserProfileAnswers")
    Observable<Response<SaveUserAnswersResponseModel>>saveUserAnswersProfile(@Body SaveUserAnswersProfileRequestModel requestModel);


    /**
     * The three values are appended as queries in declaration order, and a null moduleCode or
     * category is left out of the URL.
     */
    @GET("Questionnaire/GetAllQuestions")
    Observable<Response<GetAllQuestionsResponse>> getAllQuestions(@Query("wellnessId") String wellnessId,@Query("moduleCode") String moduleCode, @Query("category") String category);

    /**
     * Needs only the wellness id, unlike getAllQuestions, which also filters by module code and
     * category.
     */
    @GET("ProfileQuestionnaire/GetAllProfileQuestions")
    Observable<Response<GetAllQuestionsProfileResponse>> getAllProfileQuestions(@Query("wellnessId") String wellnessId);

    /**
     * Beacon data is sent through the Service/Post gateway, while the beacon list below uses its
     * own Beacon path.
     */
    @POST("Service/Post")
    io.reactivex.Observable<Response<SendBeaconDataResponseModel>> sendBeaconData(@Query("api") String api, @Body SendBeaconDataRequestModel requestModel);

    @POST("Beacon/BeaconList")
    io.reactivex.Observable<Response<GetBeaconListResponseModel>> getBeacons(@Body GetBeaconListRequestModel requestModel);

    /**
     * Shares LinkProfileRequestModel and the TPost path with deLinkProfile, so only the body's
     * field values decide whether the server links or delinks.
     */
    @POST("Service/TPost")
    io.reactivex.Observable<Response<LinkProfileResModel>> linkProfile(@Body LinkProfileRequestModel request);

    /**
     * Checking a link posts its own request model to the same TPost path that linkProfile and
     * deLinkProfile use.
     */
    @POST("Service/TPost")
    io.reactivex.Observable<Response<ChecklinkProfileResponseModel>> ChecklinkProfile(@Body ChecklinkProfileRequestModel request);

    /**
     * Fetching partner UIDs is another TPost operation, identified only by its request model.
     */
    @POST("Service/TPost")
    Observable<Response<GetUIDForPartnersResponseModel>> getUIDForPartners(@Body GetUIDForPartnersRequestModel requestModel);

    //Daily Active Minutes
    @POST("User/PushActivityData")
    io.reactivex.Observable<Response<ActivityDataResponseModel>> activityData(@Query("wellnessId") String WellnessId, @Body ActivityDataRequestModel requestModel);

    //Wearables
    @GET("WearableDevices/getWearableDevices")
    Observable<Response<WearableResponseModel>> getWearables();

    //Last Sync time
    @GET("User/LastSyncTime")
    Observable<Response<LastSynResModel>> getLastSyncTime(@Query("WellnessId") String WellnessId);

    /**
     * Posts the version check as a body and returns the status-wrapped response.
     */
    @POST("Utility/CheckAppVersion")
    Observable<Response<CheckAppVersionResModel>> checkAppVersion(@Body CheckAppVersionReqModel requestModel);

    /**
     * The video check also posts to the shared TPost path, carrying its own request model.
     */
    @POST("Service/TPost")
    io.reactivex.Observable<Response<SendYoutubeVideoCheckResModel>> sendyoutubevideocheck(@Body SendYoutubeVideoCheckReqModel mNew);

    /**
     * The wellness id goes under the query key WellnessId with a capital W, exactly as the
     * annotation spells it.
     */
    @GET("Utility/IsMinKycDone")
    Observable<Response<isMinKycDoneResModel>> isMinKycDone(@Query("wellnessId") String WellnessId);

    //REQUEST APPoinmnet
    @POST("Utility/RequestAppointment")
    io.reactivex.Observable<Response<RequestHaFa_ResModel>> request_HaFa(@Body RequestHaFa_ReqModel request);

    /**
     * The primitive int id is always sent, as decimal text, because it cannot be null.
     */
    @GET("HAFA/HAFAContent")
    Observable<Response<GetContent_HaFa_ResModel>> getContent_HaFa(@Query("id") int categoryID);

    /**
     * Takes no arguments, so each subscription fetches the full category list again.
     */
    @GET("HAFA/HAFACategories")
    Observable<Response<GetCode_HaFaResModel>> getCode_HaFa();

    /**
     * The body is parsed as a plain String inside a Response, so the Retrofit instance needs a
     * converter able to produce String, and any further parsing is left to the caller.
     */
    @GET("Utility/RequestOTP")
    Observable<Response<String>> readOtp();

}
