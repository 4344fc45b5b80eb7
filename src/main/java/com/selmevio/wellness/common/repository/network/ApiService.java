/*
 * Declares, as a Retrofit interface, the HTTP calls the app makes to its wellness backend.
 * Retrofit generates the implementation, so each method is only an annotated description of the
 * verb, the relative path, the query values, the headers and the body. Every method returns an
 * RxJava Observable, and Retrofit's Observables are cold: no request leaves until a caller
 * subscribes, and each new subscription sends the request again. Most methods wrap their model in
 * Retrofit's Response, which delivers HTTP error statuses as ordinary items. The few bare ones
 * deliver those statuses as errors instead. Several paths are shared by many methods that differ
 * only in the model the reply is parsed into, so the method the caller picks decides the parsing.
 */
package com.selmevio.wellness.common.repository.network;

import com.selmevio.wellness.model.ActivedayzByDateRequestModel;
import com.selmevio.wellness.model.ActivedayzByDateResponseModel;
import com.selmevio.wellness.model.AddCardControlReqModel;
import com.selmevio.wellness.model.AddCardControlResModel;
import com.selmevio.wellness.model.AskADieticianRequestModel;
import com.selmevio.wellness.model.AskADieticianResponseModel;
import com.selmevio.wellness.model.AskADoctorRequestModel;
import com.selmevio.wellness.model.AskADoctorResponseModel;
import com.selmevio.wellness.model.AskASpecialistRequestModel;
import com.selmevio.wellness.model.AskASpecialistResponseModel;
import com.selmevio.wellness.model.BenepikURLRes;
import com.selmevio.wellness.model.CategoriesPercentageForContractResponseModel;
import com.selmevio.wellness.model.ChangePasswordReqModel;
import com.selmevio.wellness.model.ChangePasswordResModel;
import com.selmevio.wellness.model.ChangeSmokingStatusRequestModel;
import com.selmevio.wellness.model.ChangeSmokingStatusResponseModel;
import com.selmevio.wellness.model.CheckAppVersionReqModel;
import com.selmevio.wellness.model.CheckAppVersionResModel;
import com.selmevio.wellness.model.CheckEligibilityWithCodeReqModel;
import com.selmevio.wellness.model.CheckEligibilityWithCodeResModel;
import com.selmevio.wellness.model.ChecklinkProfileRequestModel;
import com.selmevio.wellness.model.ChecklinkProfileResponseModel;
import com.selmevio.wellness.model.ConfirmConsentReqModel;
import com.selmevio.wellness.model.ConfirmConsentResModel;
import com.selmevio.wellness.model.ContractIdByCodeResponseModel;
import com.selmevio.wellness.model.ConversationReportsRequestModel;
import com.selmevio.wellness.model.ConversationReportsResponseModel;
import com.selmevio.wellness.model.CounsellorOnCallRequestModel;
import com.selmevio.wellness.model.CounsellorOnCallResponseModel;
import com.selmevio.wellness.model.CreateCardResponseModel;
import com.selmevio.wellness.model.CreateCaseReqModel;
import com.selmevio.wellness.model.CreateCaseResModel;
import com.selmevio.wellness.model.CreateContractACReqModel;
import com.selmevio.wellness.model.CreateContractACResModel;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.CreateUserRequestModel;
import com.selmevio.wellness.model.CreateWalletResponseModel;
import com.selmevio.wellness.model.CustomerIdRequestModel;
import com.selmevio.wellness.model.DashboardDetailsReqModel;
import com.selmevio.wellness.model.DashboardDetailsResModel;
import com.selmevio.wellness.model.DeleteCardReqModel;
import com.selmevio.wellness.model.DeleteCardResModel;
import com.selmevio.wellness.model.DelinkProfileResModel;
import com.selmevio.wellness.model.DeviceListResponseModel;
import com.selmevio.wellness.model.DoctorOnCallRequestModel;
import com.selmevio.wellness.model.DoctorOnCallResponseModel;
import com.selmevio.wellness.model.EditCardReqModel;
import com.selmevio.wellness.model.EditCardResModel;
import com.selmevio.wellness.model.FAQSearchResponse;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.FeedbackRequestModel;
import com.selmevio.wellness.model.FeedbackResponseModel;
import com.selmevio.wellness.model.FetchCardControlReqModel;
import com.selmevio.wellness.model.FetchCardControlRes;
import com.selmevio.wellness.model.FetchUsageTotalSavingResponse;
import com.selmevio.wellness.model.FitBookworkoutReqModel;
import com.selmevio.wellness.model.FitCancelBookingReqModel;
import com.selmevio.wellness.model.FitCancelBookingResModel;
import com.selmevio.wellness.model.FitCodeSubmitReqModel;
import com.selmevio.wellness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.model.FitCodeVerifyReqModel;
import com.selmevio.wellness.model.FitCodeVerifyResModel;
import com.selmevio.wellness.model.FitFetchBookingsReqModel;
import com.selmevio.wellness.model.FitFetchBookingsResModel;
import com.selmevio.wellness.model.FitServiceResModel;
import com.selmevio.wellness.model.FitServiceslotReqModel;
import com.selmevio.wellness.model.FitServiceslotResModel;
import com.selmevio.wellness.model.FiternityCategoriesReqModel;
import com.selmevio.wellness.model.FiternityCategoriesResModel;
import com.selmevio.wellness.model.FiternitySearchReqModel;
import com.selmevio.wellness.model.FiternitySearchResModel;
import com.selmevio.wellness.model.FiternityVendorDetailsReqModel;
import com.selmevio.wellness.model.FiternityVendorDetailsResModel;
import com.selmevio.wellness.model.FitnessAssessmentRequestModel;
import com.selmevio.wellness.model.FitnessAssessmentResponseModel;
import com.selmevio.wellness.model.FitserviceReqModel;
import com.selmevio.wellness.model.ForgotPasswordOtpResponseModel;
import com.selmevio.wellness.model.ForgotPasswordRequestModel;
import com.selmevio.wellness.model.ForgotPasswordResponseModel;
import com.selmevio.wellness.model.ForgotPasswordVerifyResponseModel;
import com.selmevio.wellness.model.ForgotUsernameOtpResponseModel;
import com.selmevio.wellness.model.ForgotUsernameResponseModel;
import com.selmevio.wellness.model.FreeGymVouchersReqModel;
import com.selmevio.wellness.model.FreeGymVouchersResModel;
import com.selmevio.wellness.model.FullKycResModel;
import com.selmevio.wellness.model.GenerateOTPACReqModel;
import com.selmevio.wellness.model.GenerateOTPACResModel;
import com.selmevio.wellness.model.GenerateVoucherReqModel;
import com.selmevio.wellness.model.GenerateVoucherResModel;
import com.selmevio.wellness.model.GetAllQuestionsProfileResponse;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.model.GetBeaconListRequestModel;
import com.selmevio.wellness.model.GetBeaconListResponseModel;
import com.selmevio.wellness.model.GetCardDetailsResponseModel;
import com.selmevio.wellness.model.GetCaseTypeResModel;
import com.selmevio.wellness.model.GetCode_HaFaResModel;
import com.selmevio.wellness.model.GetConfigDetails;
import com.selmevio.wellness.model.GetContent_HaFa_ResModel;
import com.selmevio.wellness.model.GetHhsDetailsResponse;
import com.selmevio.wellness.model.GetMatchMoveUserDetailsResponseModel;
import com.selmevio.wellness.model.GetSpecialistListRequestModel;
import com.selmevio.wellness.model.GetSpecialistListResponseModel;
import com.selmevio.wellness.model.GetSubCaseTypeResModel;
import com.selmevio.wellness.model.GetUIDForPartnersRequestModel;
import com.selmevio.wellness.model.GetUIDForPartnersResponseModel;
import com.selmevio.wellness.model.GetUberTokenResModel;
import com.selmevio.wellness.model.GetUserAppPermissionsReqModel;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;
import com.selmevio.wellness.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.model.GetUserResModel;
import com.selmevio.wellness.model.GetVoucherResModel;
import com.selmevio.wellness.model.GetWalletDetailsResponseModel;
import com.selmevio.wellness.model.GetWalletTransactionsRequestModel;
import com.selmevio.wellness.model.GymSearchReqModel;
import com.selmevio.wellness.model.GymSearchResModel;
import com.selmevio.wellness.model.HASlotBookingReqModel;
import com.selmevio.wellness.model.HASlotBookingResModel;
import com.selmevio.wellness.model.IOCLStatesResModel;
import com.selmevio.wellness.model.ImporveMyHealthResponseModel;
import com.selmevio.wellness.model.InStudioDetailsResModel;
import com.selmevio.wellness.model.LinkProfileRequestModel;
import com.selmevio.wellness.model.LinkProfileResModel;
import com.selmevio.wellness.model.LoginRequestModel;
import com.selmevio.wellness.model.LoginResponseModel;
import com.selmevio.wellness.model.LogoutResModel;
import com.selmevio.wellness.model.LostFitCodeReqModel;
import com.selmevio.wellness.model.LostFitCodeReqModel_other;
import com.selmevio.wellness.model.MastercardFaqResModel;
import com.selmevio.wellness.model.MedalStatementResponseModel;
import com.selmevio.wellness.model.MinKYCSubmitDocumentResponseModel;
import com.selmevio.wellness.model.MultiplyAge;
import com.selmevio.wellness.model.MyProfileRequestModel;
import com.selmevio.wellness.model.MyProfileResponseModel;
import com.selmevio.wellness.model.MyQuestionRequestModel;
import com.selmevio.wellness.model.MyQuestionsResponseModel;
import com.selmevio.wellness.model.NaturalsSalonAndSpaStatesDetailsResModel;
import com.selmevio.wellness.model.NotificationActionRequestModel;
import com.selmevio.wellness.model.NotificationActionResponseModel;
import com.selmevio.wellness.model.NotificationLogReqModel;
import com.selmevio.wellness.model.NotificationLogResModel;
import com.selmevio.wellness.model.NotificationsReqModel;
import com.selmevio.wellness.model.NotificationsResModel;
import com.selmevio.wellness.model.NotificationsResParser;
import com.selmevio.wellness.model.PartnerUrlsResModel;
import com.selmevio.wellness.model.PendingActionsReqModel;
import com.selmevio.wellness.model.PendingActionsResModel;
import com.selmevio.wellness.model.PostUberTokenReqModel;
import com.selmevio.wellness.model.RBLTermsResModel;
import com.selmevio.wellness.model.RecentActivitiesResModel;
import com.selmevio.wellness.model.RemainingSessionResModel;
import com.selmevio.wellness.model.RequestCustomerId;
import com.selmevio.wellness.model.RequestHaFa_ReqModel;
import com.selmevio.wellness.model.RequestHaFa_ResModel;
import com.selmevio.wellness.model.RequestValidateCode;
import com.selmevio.wellness.model.RequestWellnessId;
import com.selmevio.wellness.model.ResponseModel;
import com.selmevio.wellness.model.ResponseValidateCode;
import com.selmevio.wellness.model.SaveUserAnswersProfileRequestModel;
import com.selmevio.wellness.model.SaveUserAnswersRequestModel;
import com.selmevio.wellness.model.SaveUserAnswersResponseModel;
import com.selmevio.wellness.model.SearchButtonReqModel;
import com.selmevio.wellness.model.SearchButtonResModel;
import com.selmevio.wellness.model.SearchContractReqModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.model.SendBeaconDataRequestModel;
import com.selmevio.wellness.model.SendBeaconDataResponseModel;
import com.selmevio.wellness.model.SendOTPForKYCResModel;
import com.selmevio.wellness.model.SendOtpRequestModel;
import com.selmevio.wellness.model.SendOtpResponseModel;
import com.selmevio.wellness.model.SendQuestionRequestModel;
import com.selmevio.wellness.model.SendQuestionResponseModel;
import com.selmevio.wellness.model.SendYoutubeVideoCheckReqModel;
import com.selmevio.wellness.model.SendYoutubeVideoCheckResModel;
import com.selmevio.wellness.model.SessionBookingDateAndSlotResModel;
import com.selmevio.wellness.model.SettingResModel;
import com.selmevio.wellness.model.SmokeCessationProgramRequestModel;
import com.selmevio.wellness.model.SmokeCessationProgramResponseModel;
import com.selmevio.wellness.model.SummaryOfBenefitRewardsResponse;
import com.selmevio.wellness.model.TCPPResModel;
import com.selmevio.wellness.model.TutorialVideoResponse;
import com.selmevio.wellness.model.UpcomingEventsResModel;
import com.selmevio.wellness.model.UpdateCardControlReqModel;
import com.selmevio.wellness.model.UpdateCardControlResModel;
import com.selmevio.wellness.model.UploadKYCDocumentRequestModel;
import com.selmevio.wellness.model.UploadKYCDocumentResponseModel;
import com.selmevio.wellness.model.UserDeviceDetailsRequest;
import com.selmevio.wellness.model.UserDeviceDetailsResponse;
import com.selmevio.wellness.model.UserPerformanceResModel;
import com.selmevio.wellness.model.ValidateTokenRequestModel;
import com.selmevio.wellness.model.VerifyOTPACReqModel;
import com.selmevio.wellness.model.VerifyOTPACResModel;
import com.selmevio.wellness.model.VerifyOtpRequestModel;
import com.selmevio.wellness.model.VerifyOtpResponseModel;
import com.selmevio.wellness.model.ViewCaseReqModel;
import com.selmevio.wellness.model.ViewCaseResModel;
import com.selmevio.wellness.model.WalletBalanceCheckRequestModel;
import com.selmevio.wellness.model.WalletBalanceCheckResponseModel;
import com.selmevio.wellness.model.WalletTransactionListHistoryRequestModel;
import com.selmevio.wellness.model.WalletTransactionListHistoryResponseModel;
import com.selmevio.wellness.model.WearableResponseModel;
import com.selmevio.wellness.model.WellnessCentersDetailsResponseModel_New;
import com.selmevio.wellness.model.WellnessCentersSearchRequestModel;
import com.selmevio.wellness.model.WellnessCentersSearchResponseModel;
import com.selmevio.wellness.model.WorkoutVideosResponseParser;
import com.selmevio.wellness.model.abhi_merger_banner.AHDetailsModel;
import com.selmevio.wellness.model.appRating.AppRatingRequestModel;
import com.selmevio.wellness.model.appRating.AppRatingResponseModel;
import com.selmevio.wellness.model.contest_and_rewards.ContestResponseModel;
import com.selmevio.wellness.model.contest_and_rewards.MyRewardsResponseModel;
import com.selmevio.wellness.model.contest_and_rewards.UpdateCampaignDetailsRequestModel;
import com.selmevio.wellness.model.contest_and_rewards.UpdateCampaignDetailsResponseModel;
import com.selmevio.wellness.model.contest_and_rewards.UseVoucherReqResParser;
import com.selmevio.wellness.model.earnburn.LearnMoreResModel;
import com.selmevio.wellness.model.fingerprint_login.FingerPrintToggleReqModel;
import com.selmevio.wellness.model.fingerprint_login.FingerPrintToggleResModel;
import com.selmevio.wellness.model.fitness_health_assesment.CancelAppointmentReqParser;
import com.selmevio.wellness.model.fitness_health_assesment.CancelAppointmentResParser;
import com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser;
import com.selmevio.wellness.model.fitness_health_assesment.FitnessHealthAssessmentCentresSearchReqModel;
import com.selmevio.wellness.model.fitness_health_assesment.FitnessHealthAssessmentCentresSearchResModel;
import com.selmevio.wellness.model.fitness_health_assesment.GetBookingSlotsResParser;
import com.selmevio.wellness.model.fitness_health_assesment.HASubmitFormReqParser;
import com.selmevio.wellness.model.fitness_health_assesment.HASubmitFormResParser;
import com.selmevio.wellness.model.fitness_health_assesment.ReScheduleAppointmentReqParser;
import com.selmevio.wellness.model.fitness_health_assesment.ReScheduleAppointmentResParser;
import com.selmevio.wellness.model.fitness_health_assesment.SearchPinResponseParser;
import com.selmevio.wellness.model.get_free_consultation.GetFreeConsultationReqModel;
import com.selmevio.wellness.model.get_free_consultation.GetFreeConsultationResModel;
import com.selmevio.wellness.model.gymsearch.GymSearchFAQResModel;
import com.selmevio.wellness.model.gymsearch.GymSearchFilterResModel;
import com.selmevio.wellness.model.healthsavercard.HealthSaverCardResponseModel;
import com.selmevio.wellness.model.healthtips.HealthTipsResModel;
import com.selmevio.wellness.model.iOCLPetrolPumpgetStatesDetailsResModel;
import com.selmevio.wellness.model.isMinKycDoneResModel;
import com.selmevio.wellness.model.monthlystatement.MonthlyStatementReq;
import com.selmevio.wellness.model.monthlystatement.MonthlyStatementRes;
import com.selmevio.wellness.model.multiplywalletnew.DenominationResponseModel;
import com.selmevio.wellness.model.multiplywalletnew.GenerateVoucherRequestNew;
import com.selmevio.wellness.model.multiplywalletnew.MultiplyWalletBalanceNewModel;
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedRequest;
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedResponse;
import com.selmevio.wellness.model.ssoLoginRegister.SSOGenerateOTPResModel;
import com.selmevio.wellness.model.ssoLoginRegister.SSOLoginOrRegisterReqModel;
import com.selmevio.wellness.model.ssoLoginRegister.SSOLoginOrRegisterResModel;
import com.selmevio.wellness.model.ssoLoginRegister.SSOSendOTP;
import com.selmevio.wellness.model.ssoLoginRegister.SSOVerifyOTP;
import com.selmevio.wellness.model.ssoLoginRegister.SSOVerifyOTPResModel;
import com.selmevio.wellness.model.trackrequest.ViewCaseResModelNew;
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel;
import com.selmevio.wellness.model.wellbeing.GetWellbeingFAQContentResModel;
import com.selmevio.wellness.model.wellbeing.ReadRecommondationsReqParser;
import com.selmevio.wellness.model.wellbeing.ReadRecommondationsResParser;
import com.selmevio.wellness.model.zeta_card.WalletBalanceResponseParser;
import com.selmevio.wellness.model.zeta_card.ZetaCardBlockUnBlockResParser;
import com.selmevio.wellness.model.zeta_card.ZetaFullKycSessionTokenRes;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusReq;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusRes;
import com.selmevio.wellness.view.Healthpackage;
import com.selmevio.wellness.view.abgpharma.ClsZepto;
import com.selmevio.wellness.view.benefits.rewards.RewardsResModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.dash.model.ClsDashPostResponse;
import com.selmevio.wellness.view.dash.model.ClsHealthScoreMain;
import com.selmevio.wellness.view.dash.model.ClsMianDashPojo;
import com.selmevio.wellness.view.dash.model.ClsPostDashAnswer;
import com.selmevio.wellness.view.dha.pojo.DHAResultMain;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.Ha_digital_model;
import com.selmevio.wellness.view.fitpass.ClsFitpassTokenGenerator;
import com.selmevio.wellness.view.fitpass.WorkoutSession;
import com.selmevio.wellness.view.fitpass.bookworkout.FitBookworkoutResModel;
import com.selmevio.wellness.view.googlefit.ActivityDataRequestModel;
import com.selmevio.wellness.view.googlefit.ActivityDataResponseModel;
import com.selmevio.wellness.view.googlefit.LastSynResModel;
import com.selmevio.wellness.view.gymsearch.model.Geo;
import com.selmevio.wellness.view.gymsearch.model.UnlockSessionResponse;
import com.selmevio.wellness.view.healthconnect.ClsHealthConnectGuide;
import com.selmevio.wellness.view.healthpackage.healthpackageurl_model;
import com.selmevio.wellness.view.helpline.ClsHelpline;
import com.selmevio.wellness.view.loginregistration.NttSuccess;
import com.selmevio.wellness.view.mfine.MfineMain;
import com.selmevio.wellness.view.multiplynetwork.model.MultiplyNetworkReqModel;
import com.selmevio.wellness.view.multiplynetwork.model.MultiplyNetworkResModel;
import com.selmevio.wellness.view.myprofilenew.ClsPostProfileUpdate;
import com.selmevio.wellness.view.myprofilenew.ProfileResModel;
import com.selmevio.wellness.view.selfassesment.SelfAssesmentGetdata;
import com.selmevio.wellness.view.selfassesment.SelfAssessmentPostData;
import com.selmevio.wellness.view.selfassesment.SelfAssessmentRequestData;
import com.selmevio.wellness.view.selfassessmentnew.SelfAssessment;
import com.selmevio.wellness.view.teams_contest.model.ContestDetailsMain;
import com.selmevio.wellness.view.teams_contest.model.ContestMain;
import com.selmevio.wellness.view.teams_contest.model.MemberListMain;
import com.selmevio.wellness.view.teams_contest.model.TeamListMain;
import com.selmevio.wellness.view.testimonial.Testimonialmodel;
import com.selmevio.wellness.view.uberzomatoearn.models.VoucherMainClass;
import com.selmevio.wellness.view.vas.newwsc.PromoReedemResponse;
import com.selmevio.wellness.view.vas.newwsc.WSCDetailsResponseModel;
import com.selmevio.wellness.view.vas.newwsc.WscFaqResModel;
import com.selmevio.wellness.view.vas.newwsc.promocode.PromoCodeResponseModel;
import com.selmevio.wellness.view.wsc_new.StateMainModel;
import com.selmevio.wellness.view.wsc_new.clinic.ClinicResponseModel;
import com.selmevio.wellness.view.yesbankpro.ClsVoucherReedem;
import com.selmevio.wellness.view.yesbankpro.YesBankProVoucherMain;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Observable;

/**
 * The Retrofit instance that implements this interface needs a base URL ending in a slash and an
 * RxJava 2 call adapter, because every method returns io.reactivex.Observable. Each path below has
 * no leading slash, so it is resolved relative to that base URL and appended after its last
 * segment.
 */
public interface ApiService {

    /**
     * As an interface field it is implicitly public, static and final. It ends with a slash, which
     * Retrofit requires of a base URL. No method in this interface reads it, so the Retrofit
     * builder that creates the implementation decides which base the relative paths are joined to.
     */
    String BASE_URL_PROD = "https://wellness-services.example/wellness/wServices_V2/api/";

    /**
     * The header argument travels as a query parameter named headers, not as an HTTP header.
     * Retrofit drops a query parameter whose value is null. The reply is parsed into the same
     * login model that the sandbox token check and both login methods use.
     */
    @POST("Registration/CreateUserMultiply")
    Observable<Response<LoginResponseModel>> createUser(@Query("headers") String header, @Body CreateUserRequestModel createUserRequestModel);


    /**
     * Takes the same request and reply models as resendOtp, which posts to a different path. A
     * caller can therefore retry delivery with the request object it has already built.
     */
    @POST("Registration/MultiplyLoginNew")
    Observable<Response<SendOtpResponseModel>> sendOtp(@Query("headers") String header, @Body SendOtpRequestModel sendOtpRequestModel);

    /**
     * First of many methods on the shared Service/Post path. What tells these requests apart on
     * the wire is the api query value and the body; each method only fixes the model the reply is
     * parsed into. A null api leaves the query out entirely.
     */
    @POST("Service/Post")
    Observable<Response<GetUserResModel>> fetchMMUserDetails(@Query("api") String api, @Body RequestCustomerId requestCustomerId);

    @POST("Utility/CheckAppVersion")
    Observable<Response<CheckAppVersionResModel>> checkAppVersion(@Body CheckAppVersionReqModel checkAppVersionReqModel);

    @POST("Registration/ResendMultiplyOTP")
    Observable<Response<SendOtpResponseModel>> resendOtp(@Query("headers") String header, @Body SendOtpRequestModel sendOtpRequestModel);

    @POST("Registration/ForgotPassword")
    Observable<Response<ForgotPasswordResponseModel>> forgotPassword(@Query("headers") String header, @Body ForgotPasswordRequestModel forgotPasswordRequestModel);

    @POST("Utility/MigrateCustomer")
    Observable<Response<ConfirmConsentResModel>> confirmConsentReq(@Body ConfirmConsentReqModel confirmConsentReqModel);

    /**
     * ChecklinkProfile, linkProfile, deLinkProfile and getUIDForPartners all post to Service/TPost
     * with no query, so anything that routes the call must be inside the body. linkProfile and
     * deLinkProfile take the same request type and differ only in their reply model.
     */
    @POST("Service/TPost")
    Observable<Response<ChecklinkProfileResponseModel>> ChecklinkProfile(@Body ChecklinkProfileRequestModel checklinkProfileRequestModel);

    @POST("Service/TPost")
    Observable<Response<LinkProfileResModel>> linkProfile(@Body LinkProfileRequestModel requestModel);

    @POST("Service/TPost")
    Observable<Response<DelinkProfileResModel>> deLinkProfile(@Body LinkProfileRequestModel requestModel);

    @POST("Service/TPost")
    Observable<Response<GetUIDForPartnersResponseModel>> getUIDForPartners(@Body GetUIDForPartnersRequestModel checklinkProfileRequestModel);

    @POST("Registration/VerifyMultiplyOTP")
    Observable<Response<VerifyOtpResponseModel>> verifyOtp(@Query("headers") String header, @Body VerifyOtpRequestModel verifyOtpRequestModel);

    /**
     * The mobileNumber argument goes out under the query name memberId, because query names come
     * from the annotation, not from the Java parameter. Example: arguments "m1" and "t1" produce
     * ?memberId=m1&userMobileToken=t1.
     */
    @GET("Registration/ForgotUserNameOTP")
    Observable<Response<ForgotUsernameOtpResponseModel>> forgotUsernameOtp(@Query(value = "memberId") String mobileNumber, @Query(value = "userMobileToken") String userMobileToken);

    /**
     * The four query values are added in declaration order. Any null one is omitted rather than
     * sent empty, so the server may receive fewer than four parameters.
     */
    @GET("Registration/ForgetUserName")
    Observable<Response<ForgotUsernameResponseModel>> forgotUsername(@Query(value = "headers") String header, @Query(value = "memberId") String memberId, @Query(value = "OTP") String OTP, @Query(value = "userMobileToken") String userMobileToken);

    @GET("Registration/ForgotPasswordOtp")
    Observable<Response<ForgotPasswordOtpResponseModel>> forgotPasswordOtp(@Query(value = "emailId") String emailId, @Query(value = "userMobileToken") String userMobileToken);

    /**
     * Like createUser, it sends headers as a query value. Here mobNo and OTP ride in the URL of a
     * GET rather than in a body.
     */
    @GET("Utility/VerifyToken")
    Observable<Response<ForgotPasswordVerifyResponseModel>> forgotPasswordVerify(@Query(value = "headers") String header, @Query(value = "mobNo") String mobNo, @Query(value = "OTP") String OTP, @Query(value = "userMobileToken") String userMobileToken);

    @GET("MediAssist/ValidatePinCode?")
    Observable<Response<SearchPinResponseParser>> searchPinCode(@Query("pinCode") String pinCode);

    /**
     * Takes no arguments. Five methods share this path prefix: getBookingSlots,
     * postHAScheduleAppointment, getFetchHABookings, cancelHABooking and reScheduleHAAppointment.
     * Nothing in this interface ties a booking call to an earlier slot or booking reply, so
     * matching ids across them is the caller's job.
     */
    @GET("MediAssist/BookingSlots")
    Observable<Response<GetBookingSlotsResParser>> getBookingSlots();

    @POST("MediAssist/ScheduleAppointment")
    Observable<Response<HASlotBookingResModel>> postHAScheduleAppointment(@Body HASlotBookingReqModel haSlotBookingResModel);

    @GET("HealthyHeartScore/GetFScoreAndActivityDetails")
    Observable<Response<GetHhsDetailsResponse>> getHHSDetails(@Query("api") String api, @Query("extentions=customerId") String customerId);

    @POST("HealthyHeartScore/CreatePHR")
    Observable<Response<HASubmitFormResParser>> submitHAForm(@Body HASubmitFormReqParser haSubmitFormReqParser);

    /**
     * Parses into the same model as getActivedayzByDate, but wrapped in Response. Here a non-2xx
     * status still arrives as an item, and the caller must check isSuccessful() before reading
     * body().
     */
    @POST("Service/GetsearchByScoreCode")
    Observable<Response<ActivedayzByDateResponseModel>> getsearchbyscorecode(@Body ActivedayzByDateRequestModel activedayzByDateRequestModel);

    @GET("MediAssist/FetchBookings")
    Observable<Response<FetchBookingsResponseParser>> getFetchHABookings();

    @POST("MediAssist/CancelAppointment")
    Observable<Response<CancelAppointmentResParser>> cancelHABooking(@Body CancelAppointmentReqParser cancelAppointmentReqParser);

    @POST("MediAssist/ReScheduleAppointment")
    Observable<Response<ReScheduleAppointmentResParser>> reScheduleHAAppointment(@Body ReScheduleAppointmentReqParser reScheduleAppointmentReqParser);

    /**
     * Sends the same GET as getConfigDetails_vapt. The two differ only in the model the converter
     * builds from the reply body, so the shape the server returns must match whichever method the
     * caller chose.
     */
    @GET("Utility/GetConfigDetails")
    Observable<Response<GetConfigDetails>> getConfigDetails();

    /**
     * Parses the configuration reply as an EncryptedResponse, the same model ssoCreateContract and
     * ssoFetchDomain return. How its fields are interpreted is left to the caller.
     */
    @GET("Utility/GetConfigDetails")
    Observable<Response<EncryptedResponse>> getConfigDetails_vapt();

    /**
     * validateCode, generateOTP, verifyOTP and createContract share one path prefix. No ordering
     * between them is enforced here, so any sequence the server expects must be kept by the
     * caller.
     */
    @POST("Activation/ValidateCode")
    Observable<Response<ResponseValidateCode>> validateCode(@Body RequestValidateCode requestValidateCode);

    @POST("Activation/GenerateOTP")
    Observable<Response<GenerateOTPACResModel>> generateOTP(@Body GenerateOTPACReqModel generateOTPACReqModel);

    @POST("Activation/VerifyOTP")
    Observable<Response<VerifyOTPACResModel>> verifyOTP(@Body VerifyOTPACReqModel verifyOTPACReqModel);

    @POST("Activation/CreateContract")
    Observable<Response<CreateContractACResModel>> createContract(@Body CreateContractACReqModel createContractACReqModel);

    @GET("CMSApi/GetHelpLineNo")
    Observable<Response<ClsHelpline>> getHelpLineNo();

    /**
     * createCard, createWallet, getMatchMoveUserDetails, createUserForWallet and getWalletDetails
     * all post a CustomerIdRequestModel to Service/Post. On the wire they differ only by the api
     * value and the body's field values.
     */
    @POST("Service/Post")
    Observable<Response<CreateCardResponseModel>> createCard(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    @POST("Service/Post")
    Observable<Response<CreateWalletResponseModel>> createWallet(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    @POST("Service/Post")
    Observable<Response<GetMatchMoveUserDetailsResponseModel>> getMatchMoveUserDetails(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    @POST("Service/Post")
    Observable<Response<CreateUserForWalletResponseModel>> createUserForWallet(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    /**
     * Posts the same request type as submitKYC, which uses its own path rather than the shared
     * Service/Post. Switching between the two changes the reply model as well as the route.
     */
    @POST("Service/Post")
    Observable<Response<UploadKYCDocumentResponseModel>> uploadKYCDocument(@Query("api") String api, @Body UploadKYCDocumentRequestModel uploadKYCDocumentRequestModel);

    @POST("MultiplyWallet/SubmitKyc")
    Observable<Response<MinKYCSubmitDocumentResponseModel>> submitKYC(@Body UploadKYCDocumentRequestModel uploadKYCDocumentRequestModel);

    @POST("Service/Post")
    Observable<Response<GetUserAuthenticationDocumentResponseModel>> getUserAuthenticationDocument(@Query("api") String api, @Body CustomerIdRequestModel customerIdRequestModel);

    @POST("Service/Post")
    Observable<Response<GetWalletDetailsResponseModel>> getWalletDetails(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    @POST("Service/Post")
    Observable<Response<GetCardDetailsResponseModel>> getCardDetails(@Query("api") String api, @Body CustomerIdRequestModel customerIdRequestModel);

    /**
     * Three overloads share this name, and Java picks one by argument types. A
     * CustomerIdRequestModel plus an api string reaches this one. A
     * GetWalletTransactionsRequestModel plus an api string reaches the next. That model alone
     * reaches the wallet path without a query. All three parse into the same history model.
     */
    @POST("Service/Post")
    Observable<Response<WalletTransactionListHistoryResponseModel>> getWalletTransactions(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    @POST("Service/Post")
    Observable<Response<WalletTransactionListHistoryResponseModel>> getWalletTransactions(@Query("api") String api, @Body GetWalletTransactionsRequestModel getWalletTransactionsRequestModel);

    @POST("MultiplyWallet/WalletTransactions")
    Observable<Response<WalletTransactionListHistoryResponseModel>> getWalletTransactions(@Body GetWalletTransactionsRequestModel getWalletTransactionsRequestModel);

    /**
     * Returns the bare model instead of a Response. A non-2xx status therefore reaches onError as
     * an HttpException from Retrofit's RxJava adapter, unlike most calls here. The wellnessId
     * argument travels as an HTTP header literally named header, and Retrofit omits that header
     * when the value is null.
     */
    @POST("Service/WalletPost")
    Observable<WalletBalanceCheckResponseModel> walletbalancecheck(@Query("api") String api, @Header("header") String wellnessId, @Body WalletBalanceCheckRequestModel walletgetbalanceRequestModel);

    /**
     * Retrofit keeps a query string written into the relative URL, so every call carries
     * api=transactions without a parameter for it. It sends the same header name as
     * walletbalancecheck, and its reply model is the one the getWalletTransactions overloads use.
     */
    @POST("Service/WalletPost?api=transactions")
    Observable<Response<WalletTransactionListHistoryResponseModel>> wallettransactionlist(@Header("header") String wellnessId, @Body WalletTransactionListHistoryRequestModel walletTransactionListHistoryRequestModel);

    @POST("Service/TGet")
    Observable<Response<FreeGymVouchersResModel>> getFreeGymVouchers(@Body FreeGymVouchersReqModel freeGymVouchersReqModel);

    /**
     * The id replaces the {wellnessId} segment after URL encoding. A null value makes Retrofit
     * throw IllegalArgumentException instead of sending the request.
     */
    @GET("Questionnaire/GetActivAgeForAClient/{wellnessId}")
    Observable<Response<MultiplyAge>> getActivAgeForAClient(@Path("wellnessId") String wellnessId);

    @POST("Service/Post")
    Observable<Response<CheckEligibilityWithCodeResModel>> checkEligibilityWithCode(@Query("api") String api, @Body CheckEligibilityWithCodeReqModel checkEligibilityWithCodeReqModel);

    @POST("Service/Post")
    Observable<Response<DeleteCardResModel>> suspendCard(@Query("api") String api, @Body DeleteCardReqModel deleteCardReqModel);

    @POST("Service/Post")
    Observable<Response<EditCardResModel>> updateUserDetails(@Query("api") String api, @Body EditCardReqModel editCardReqModel);

    /**
     * Another Service/Post variant; the api value picks the data and the reply is parsed as the
     * profile model. Compare updateProfile, which posts to a dedicated path with a different
     * request and reply pair.
     */
    @POST("Service/Post")
    Observable<Response<MyProfileResponseModel>> myProfile(@Query("api") String api, @Body MyProfileRequestModel myProfileRequestModel);

    /**
     * Shares its reply model with saveUserAnswersProfile, so a caller can handle both save results
     * the same way, even though the request types and paths differ.
     */
    @POST("Questionnaire/SaveUserAnswersNew")
    Observable<Response<SaveUserAnswersResponseModel>> saveUserAnswers(@Body SaveUserAnswersRequestModel saveUserAnswersRequestModel);

    @POST("ProfileQuestionnaire/SaveUserProfileAnswers")
    Observable<Response<SaveUserAnswersResponseModel>> saveUserAnswersProfile(@Body SaveUserAnswersProfileRequestModel saveUserAnswersProfileRequestModel);

    /**
     * All three query values are optional on the wire: any null one is dropped. For example, a
     * null category sends only wellnessId and moduleCode.
     */
    @GET("Questionnaire/GetAllQuestions")
    Observable<Response<GetAllQuestionsResponse>> getAllQuestions(@Query(value = "wellnessId") String wellnessId, @Query(value = "moduleCode") String moduleCode, @Query(value = "category") String category);

    @GET("ProfileQuestionnaire/GetAllProfileQuestions")
    Observable<Response<GetAllQuestionsProfileResponse>> getAllProfileQuestions(@Query(value = "wellnessId") String wellnessId);

    /**
     * Service/Get is shared the same way as Service/Post: the api and extentions values select the
     * data, and this method only sets the reply model. Retrofit percent-encodes the extentions
     * value as one query component, so spaces, ampersands or equals signs inside it are escaped
     * rather than splitting it into more parameters.
     */
    @GET("Service/Get")
    Observable<Response<WellnessCentersDetailsResponseModel_New>> getWellnessCentersDetails(@Query("api") String api, @Query("extentions") String extentions);

    /**
     * Primitive doubles cannot be null, so both query values are always sent. Retrofit writes them
     * with String.valueOf; for example, 12.5 and 77.25 become lat=12.5&lon=77.25.
     */
    @GET("Partners/GetNaturalsOutlets")
    Observable<Response<NaturalsSalonAndSpaStatesDetailsResModel>> getNaturalSalonAndSpaList(@Query("lat") double latitude, @Query("lon") double longitude);

    @POST("Partners/GetNearestNetworks")
    Observable<Response<MultiplyNetworkResModel>> getNearestNetworks(@Body MultiplyNetworkReqModel multiplyNetworkReqModel);

    /**
     * The State value is whatever string the caller passes, for example one taken from the states
     * call just below. That pairing is not enforced here.
     */
    @GET("IOCLPetrolPump/getPetrolPumpDetails")
    Observable<Response<iOCLPetrolPumpgetStatesDetailsResModel>> iOCLPetrolPumpgetStatesDetails(
            @Query("State") String State

    );

    @GET("IOCLPetrolPump/getStates")
    Observable<Response<IOCLStatesResModel>> iOCLPetrolPumpgetStates(
    );

    /**
     * Shares its reply model with the state-based lookup above, so a list found by coordinates and
     * one found by state can be rendered by the same code.
     */
    @GET("IOCLPetrolPump/GetPetrolPumpList")
    Observable<Response<iOCLPetrolPumpgetStatesDetailsResModel>> getPetrolPumpList(@Query("lat") double latitude, @Query("lon") double longitude);

    /**
     * Three methods GET this same voucher path. This one parses a VoucherMainClass, while
     * GetVouchersWithFilter and GetVouchers parse RewardsResModel.
     */
    @GET("Voucher/GetVouchers")
    Observable<Response<VoucherMainClass>> GetVouchersNew(@Query("wellnessId") String memberId, @Query("benefitType") String benefitType);

    @GET("User/UserCampaignRewards")
    Observable<Response<MyRewardsResponseModel>> getMyRewards();

    @GET("User/CustomerCampaignDetails")
    Observable<Response<ContestResponseModel>> getCustomerCampaignDetails();

    @POST("User/UpdateCampaignDetails")
    Observable<Response<UpdateCampaignDetailsResponseModel>> updateCampaignDetails(@Body UpdateCampaignDetailsRequestModel updateCampaignDetailsRequestModel);

    @GET("TeamsnChallenges/GetContestListByMemerID")
    Observable<Response<ContestMain>> getContestListByMemerID();

    @GET("Voucher/GetVouchers")
    Observable<Response<RewardsResModel>> GetVouchersWithFilter(@Query("wellnessId") String wellnessId, @Query("benefitType") String benefitType);

    /**
     * Adds partnerCode to the two queries GetVouchersWithFilter sends. A null partnerCode is
     * dropped, which makes the request identical on the wire to GetVouchersWithFilter.
     */
    @GET("Voucher/GetVouchers")
    Observable<Response<RewardsResModel>> GetVouchers(@Query("wellnessId") String wellnessId, @Query("benefitType") String benefitType, @Query("partnerCode") String partnerCode);

    /**
     * The request body is a voucher entry taken from the rewards reply model. Any field added to
     * that nested reply class therefore also changes what this request serializes.
     */
    @POST("User/UseVoucher")
    Observable<Response<UseVoucherReqResParser>> UseVoucher(@Body MyRewardsResponseModel.VoucherDetails voucherDetails);

    /**
     * contestID is a primitive int, so it is always sent; 0 still goes out as contestID=0.
     */
    @GET("TeamsnChallenges/ViewContestDetails")
    Observable<Response<ContestDetailsMain>> getViewContestDetails(@Query("contestID") int contestId);

    @GET("TeamsnChallenges/FillAllTeamsByContestID")
    Observable<Response<TeamListMain>> getAllTeansByContestID(@Query("contestID") int contestId);

    /**
     * The value goes out under the query name teamId, whatever its Java parameter is called, so
     * callers must pass a team id here.
     */
    @GET("TeamsnChallenges/FillMembersByTeamID")
    Observable<Response<MemberListMain>> getFillMembersByTeamID(@Query("teamId") int contestId);


    /**
     * Returns the same team list model as getAllTeansByContestID. The only thing that separates
     * winner data from the full team list is which path was called.
     */
    @GET("TeamsnChallenges/FillWinnerDataByContestID")
    Observable<Response<TeamListMain>> getFillWinnerDataByContestID(@Query("contestID") int contestId);

    @POST("User/ChangePassword")
    Observable<Response<ChangePasswordResModel>> changePassword(@Body ChangePasswordReqModel changePasswordReqModel);


    /**
     * Sends the same GET as getMultiplyWalletBalanceNew but parses a different model. The caller
     * picks which shape of the balance reply it reads.
     */
    @GET("MultiplyWallet/WalletBalance")
    Observable<Response<WalletBalanceResponseParser>> getZetaWalletBalance();

    /**
     * A boolean query is written as the text true or false, so passing true sends
     * fetchFirstScore=true.
     */
    @GET("Questionnaire/GetMentalHealthScore")
    Observable<Response<ClsHealthScoreMain>> getMentalHealthScore(@Query("fetchFirstScore") boolean fetchFirstScore);

    /**
     * Posts the answers to the questions fetched by getAllMindQuestions. The reply comes back as
     * ClsDashPostResponse, and getMentalHealthScore reads scores back in a separate model.
     */
    @POST("Questionnaire/CalculateMentalHealth")
    Observable<Response<ClsDashPostResponse>> saveDashUserAnswers(@Body ClsPostDashAnswer clsPostDashAnswer);


    @GET("WellnessSaverCard/GetSaverCardDetails")
    Observable<Response<WSCDetailsResponseModel>> getSaverCardDetails();


    /**
     * State and PartnerId go out as strings, and a null one is omitted. The state value is
     * expected to come from the state list call that follows.
     */
    @GET("WellnessSaverCard/GetSaverCardCityList")
    Observable<Response<StateMainModel>> getWscStateWiseCityList(@Query("State") String state, @Query("PartnerId") String partnerId);

    @GET("WellnessSaverCard/GetSaverCardStateList")
    Observable<Response<StateMainModel>> getWscStateList(@Query("PartnerId") String partnerId);

    /**
     * Three string queries, each dropped when null. A request with only City set therefore still
     * reaches the server, carrying that single query.
     */
    @GET("WellnessSaverCard/GetSaverCardDentalClinicDetails")
    Observable<Response<ClinicResponseModel>> getClinicList(@Query("City") String city, @Query("State") String State, @Query("PartnerId") String PartnerId);


    /**
     * Both ids are primitive ints and are always sent. Example: category 3 and partner 7 give
     * CategoryId=3&PartnerId=7.
     */
    @GET("WellnessSaverCard/GetPromoCode")
    Observable<Response<PromoCodeResponseModel>> getPromoCode(@Query("CategoryId") int catId, @Query("PartnerId") int partnerId);


    /**
     * Issued as a GET even though it reports a redemption. Because the Observable is cold, each
     * new subscription sends it again.
     */
    @GET("WellnessSaverCard/PromoRedeemed")
    Observable<Response<PromoReedemResponse>> getPromoRedeemed(@Query("PromoId") int promoId);


    @GET("Support/MultiplyLiveVideos?")
    Observable<Response<TutorialVideoResponse>> getTutorialVideoDetails(@Query("eventType") String eventType);


    @GET("WellnessSaverCard/GetSaverCardFAQ")
    Observable<Response<WscFaqResModel>> getSaverCardFAQ();


    @POST("Gym/FitnessAssessment")

    Observable<Response<FitnessAssessmentResponseModel>> postFitnessAssessmentSearch(@Body FitnessAssessmentRequestModel fitnessAssessmentRequestModelObj);

    @GET("Utility/GetHealthTips")
    Observable<Response<HealthTipsResModel>> getHealthTips();

    /**
     * Posts a search body and gets a centres list back. Compare getWellnessCentersDetails, which
     * reads details through the shared Service/Get path.
     */
    @POST("Gym/searchGymTrekker")
    Observable<Response<WellnessCentersSearchResponseModel>> postWellnessCentersSearch(@Body WellnessCentersSearchRequestModel wellnessCentersSearchRequestModelObj);

    @GET("Support/UpcomingEvents")
    Observable<Response<UpcomingEventsResModel>> getUpcomingEvents();

    /**
     * Sends the same GET as getUpcomingEvents with one extra query. A null eventType is dropped,
     * making the request identical to getUpcomingEvents.
     */
    @GET("Support/UpcomingEvents")
    Observable<Response<UpcomingEventsResModel>> getWellBeingEvents(@Query("eventType") String eventType);

    @GET("FAQ/FAQCategories")
    Observable<Response<FaqCategoriesResponseModel>> getFaqCategories();

    /**
     * The category id is sent as a string here, while getMultiplyLoginFAQ and getGymSearchFAQ take
     * int ids.
     */
    @GET("FAQ/FAQsByCategory")
    Observable<Response<FaqsByCategoriesResponseModel>> getFaqsByCategories(@Query("id") String id);

    /**
     * Returns the same FAQ model as getGymSearchFAQ, so one renderer can show the answers of both
     * calls.
     */
    @GET("FAQ/MultiplyLogin")
    Observable<Response<GymSearchFAQResModel>> getMultiplyLoginFAQ(@Query("id") int id);

    @GET("CMSApi/RBLTermsAndConditions")
    Observable<Response<RBLTermsResModel>> getRBLTermsAndConditions();

    /**
     * Reuses the terms model from getRBLTermsAndConditions. The two calls differ only in path, and
     * the reply shape is shared.
     */
    @GET("CMSApi/NTTDisclaimer")
    Observable<Response<RBLTermsResModel>> NTTDisclaimerContent();

    /**
     * Unlike most calls, wellnessId is an int here, so the caller must convert a stored string id.
     * status is written as true or false.
     */
    @GET("Support/NTTDisclaimerCheckStatus")
    Observable<Response<NttSuccess>> getNTTDisclaimerCheckStatus(@Query("wellnessId") int wellnessId, @Query("status") boolean status);

    @GET("CMSApi/GetLearnMoreDetails")
    Observable<Response<LearnMoreResModel>> getLearnMoreDetails(@Query("PartnerCode") String partnerCode, @Query("WellnessId") String wellnessId);


    /**
     * unBlockZetaCard and blockZetaCard take no arguments and share one reply model. Which state
     * is requested is fixed entirely by the path chosen.
     */
    @GET("MultiplyWallet/UnBlockCard")
    Observable<Response<ZetaCardBlockUnBlockResParser>> unBlockZetaCard();

    @GET("MultiplyWallet/BlockCard")
    Observable<Response<ZetaCardBlockUnBlockResParser>> blockZetaCard();

    @GET("MultiplyWallet/WalletBalance")
    Observable<Response<MultiplyWalletBalanceNewModel>> getMultiplyWalletBalanceNew();

    /**
     * The path has no leading slash, so it resolves against the same base URL as every other call.
     * Both placeholders are filled by name, so the argument order differing from the path order
     * does not matter: mobileNo "m" and ifiID "i" give xmlkyc/ifi/i/sessionToken/m. A null token
     * omits the X-Zeta-AuthToken header, and a null path value throws before any request is sent.
     */
    @POST("xmlkyc/ifi/{ifiID}/sessionToken/{mobileNo}")
    Observable<Response<ZetaFullKycSessionTokenRes>> getZetaFullKycSessionToken(@Path("mobileNo") String mobileNo, @Header("X-Zeta-AuthToken") String xAuthToken, @Path("ifiID") String ifiID);

    @POST("MultiplyWallet/UpdateFullKycStatus")
    Observable<Response<UpdateFullKycStatusRes>> updateFullKycStatus(@Body UpdateFullKycStatusReq updateFullKycStatusReq);

    /**
     * The partner code chosen here is expected to match the one used in the generateVoucherBurn
     * request that follows. No link between them is enforced by this interface.
     */
    @GET("Voucher/GetDenomination")
    Observable<Response<DenominationResponseModel>> GetDenomination(@Query("partnerCode") String partnercode);

    /**
     * generateVoucherBurn and generateVoucher post different request types to different paths but
     * parse into the same GenerateVoucherResModel.
     */
    @POST("Voucher/GenerateVoucher")
    Observable<Response<GenerateVoucherResModel>> generateVoucherBurn(@Body GenerateVoucherRequestNew generateVoucherReq);

    @POST("Voucher/Voucher")
    Observable<Response<GenerateVoucherResModel>> generateVoucher(@Body GenerateVoucherReqModel generateVoucherReq);

    /**
     * Posts a statement request and parses the reply as MonthlyStatementRes. The same wallet path
     * prefix also serves the balance and card block calls above.
     */
    @POST("MultiplyWallet/MonthlyStatement")
    Observable<Response<MonthlyStatementRes>> fetchMonthlyStatement(@Body MonthlyStatementReq monthlyStatementReq);


    /**
     * The RequestWellnessId body is also used by getPartnerUrls and getRemainingSession, so a
     * single instance can be reused across these calls.
     */
    @POST("User/RequestFullKyc")
    Observable<Response<FullKycResModel>> requestfullkyc(@Body RequestWellnessId requestWellnessId);

    @GET("HAFA/HAFACategories")
    Observable<Response<GetCode_HaFaResModel>> getCode_HaFa();

    /**
     * id is a primitive int, always sent, and is expected to come from the categories reply just
     * above.
     */
    @GET("HAFA/HAFAContent")
    Observable<Response<GetContent_HaFa_ResModel>> getContent_HaFa(@Query("id") int id);

    @GET("Utility/GetHealthConnectData")
    Observable<Response<ClsHealthConnectGuide>> getHealthConnectData();

    @POST("Utility/RequestAppointment")
    Observable<Response<RequestHaFa_ResModel>> request_HaFa(@Body RequestHaFa_ReqModel requestHaFa_reqModel);

    @GET("User/Settings")
    Observable<Response<SettingResModel>> settings();

    /**
     * Plain GET with no arguments. It returns the generic ResponseModel rather than a dedicated
     * booking model.
     */
    @GET("SandBox/HealthHABooking")
    Observable<Response<ResponseModel>> getHealthHABooking();

    /**
     * Posts a token-check body and parses the reply as LoginResponseModel, the same model
     * createUser and both login methods return.
     */
    @POST("SandBox/ValidateToken")
    Observable<Response<LoginResponseModel>> getSandboxValidateToken(@Body ValidateTokenRequestModel createUserRequestModel);

    /**
     * Uses the same path as generateVoucher, but as a GET with customer_id and benefit_type
     * queries. The HTTP verb is what separates this call from generateVoucher.
     */
    @GET("Voucher/Voucher")
    Observable<Response<GetVoucherResModel>> getVoucher(@Query("customer_id") String customerId, @Query("benefit_type") String benefitType);


    @GET("HealthyHeartScore/GetHealthPackageDetails")
    Observable<Response<Ha_digital_model>> getHa_digital();

    /**
     * One of two overloads named GetAutoSuggest. This one POSTs a GymSearchReqModel body, while
     * the other GETs a different path with cityName and sessionType queries. Java chooses by
     * argument types.
     */
    @POST("Fitternity/AutoSuggest")
    Observable<Response<GymSearchResModel>> GetAutoSuggest(@Body GymSearchReqModel gymSearchReq);


    /**
     * Same GET path and queries as the two-string GetAutoSuggest overload, but the reply is parsed
     * as filter types rather than search results.
     */
    @GET("Fitternity/Categories?")
    Observable<Response<GymSearchFilterResModel>> GetFilterTypes(@Query("cityName") String cityName, @Query("sessionType") String sessionType);

    @GET("Fitternity/Categories?")
    Observable<Response<GymSearchResModel>> GetAutoSuggest(@Query("cityName") String cityName, @Query("sessionType") String sessionType);

    /**
     * scheduleDate is sent as the caller formats it; no date conversion happens in this interface.
     */
    @GET("Fitternity/GetScheduleSlotsForWeek?")
    Observable<Response<SessionBookingDateAndSlotResModel>> GetScheduleSlotsForWeek(
            @Query("serviceId") String serviceId,
            @Query("scheduleDate") String scheduleDate);

    @GET("Fitternity/ServiceDetails?")
    Observable<Response<InStudioDetailsResModel>> serviceDetails(@Query("serviceSlug") String serviceSlug, @Query("vendorSlug") String vendorSlug, @Query("date") String date);

    /**
     * Declared identically to serviceDetails, so both send the same request and parse the same
     * model.
     */
    @GET("Fitternity/ServiceDetails?")
    Observable<Response<InStudioDetailsResModel>> serviceDetails1(@Query("serviceSlug") String serviceSlug, @Query("vendorSlug") String vendorSlug, @Query("date") String date);

    /**
     * Ten methods in this interface post to hcm/hcmFeatures: the eight from here to questions,
     * plus sendQuestions and GetSpecialistList. Only the body type and the reply model differ
     * between them, so the body's contents must tell the server which feature is meant.
     */
    @POST("hcm/hcmFeatures")
    Observable<Response<AskADieticianResponseModel>> AskADietician(@Body AskADieticianRequestModel askADieticianRequestModelObj);

    @POST("hcm/hcmFeatures")
    Observable<Response<AskADoctorResponseModel>> PostAskADoctorQuery(@Body AskADoctorRequestModel askADoctorRequestModelObj);

    @POST("hcm/hcmFeatures")
    Observable<Response<SmokeCessationProgramResponseModel>> PostSmokeCessationProgram(@Body SmokeCessationProgramRequestModel smokeCessationProgramRequestModelObj);

    @POST("hcm/hcmFeatures")
    Observable<Response<AskASpecialistResponseModel>> PostAskASpecialistQuery(@Body AskASpecialistRequestModel askASpecialistRequestModelObj);

    @POST("hcm/hcmFeatures")
    Observable<Response<ConversationReportsResponseModel>> conversationReports(@Body ConversationReportsRequestModel conversationReportsRequestModel);

    @POST("hcm/hcmFeatures")
    Observable<Response<CounsellorOnCallResponseModel>> postCounsellorOnCall(@Body CounsellorOnCallRequestModel counsellorOnCallRequestModel);

    @POST("hcm/hcmFeatures")
    Observable<Response<DoctorOnCallResponseModel>> postDoctorOnCall(@Body DoctorOnCallRequestModel doctorOnCallRequestModel);

    @POST("hcm/hcmFeatures")
    Observable<Response<MyQuestionsResponseModel>> questions(@Body MyQuestionRequestModel myQuestionRequestModel);

    /**
     * The token goes out as a query value in the URL of a GET. A null token drops the parameter,
     * and the logout request is still sent.
     */
    @GET("Registration/Logout")
    Observable<Response<LogoutResModel>> logout(@Query("tokenId") String tokenId);

    @GET("Service/GetAHDetails")
    Observable<Response<AHDetailsModel>> getAHDetails();

    @GET("WearableDevices/getWearableDevices")
    Observable<Response<WearableResponseModel>> getWearables();

    @POST("Utility/LogDeviceDetails")
    Observable<Response<UserDeviceDetailsResponse>> logDeviceDetails(@Body UserDeviceDetailsRequest userDeviceDetailsRequest);

    /**
     * Two string queries, each omitted when null. A null deviceType therefore asks with customerId
     * alone.
     */
    @GET("Service/GetDeviceList")
    Observable<Response<DeviceListResponseModel>> getDeviceList(@Query("deviceType") String deviceType, @Query("customerId") String customerId);

    /**
     * Emits the raw body as one String without a Response wrapper. The Retrofit instance needs a
     * converter that can produce String, and a non-2xx status arrives as an HttpException in
     * onError. encoded = false is the default, so Retrofit percent-encodes the value.
     */
    @GET("Service/Get")
    Observable<String> fetchPartnerUsage(@Query("api") String API, @Query(value = "extentions=providerCd", encoded = false) String extensions);

    @GET("Service/Get")
    Observable<Response<MedalStatementResponseModel>> getMedalStatement(@Query("api") String API, @Query("extentions") String extension);

    /**
     * Another Service/Get variant. encoded = false lets Retrofit escape the extentions value, as
     * it does for summaryOfBenefitRewards.
     */
    @GET("Service/Get")
    Observable<Response<FetchUsageTotalSavingResponse>> fetchUsageTotalSaving(@Query("api") String API, @Query(value = "extentions", encoded = false) String extensions);

    /**
     * readOtp and readMinKYCOtp are declared identically apart from their names. Both return the
     * body as a String inside a Response, so a String-capable converter is required.
     */
    @GET("Utility/RequestOTP")
    Observable<Response<String>> readOtp();

    @GET("Utility/RequestOTP")
    Observable<Response<String>> readMinKYCOtp();

    @GET("User/GetHealthCardData")
    Observable<Response<Healthpackage>> getHealthpackagecardDetail();

    @GET("WellnessSaverCard/GetDhaData")
    Observable<Response<DHAResultMain>> getGetDhaData();

    /**
     * The reply type is written fully qualified because the simple name FitBookworkoutResModel is
     * already imported from the view package for BookWorkoutSession. Despite the shared simple
     * name, the two are different classes.
     */
    @POST("Service/TPost")
    Observable<Response<com.selmevio.wellness.model.FitBookworkoutResModel>> fit_bookworkout(@Body FitBookworkoutReqModel fitBookworkoutReqModel);

    @POST("MediAssist/SearchCentres")
    Observable<Response<FitnessHealthAssessmentCentresSearchResModel>> getSearchHealthAssesmentList(@Body FitnessHealthAssessmentCentresSearchReqModel fitnessHealthAssesmentListReqModel);

    /**
     * Three methods target this path. This one posts SelfAssessmentPostData as JSON and parses a
     * NotificationActionResponseModel. postSelfAssessmentdemo sends multipart form data, and
     * postSelfAssessment posts SelfAssessmentRequestData.
     */
    @POST("HealthyHeartScore/UserHADetails")
    Observable<Response<NotificationActionResponseModel>> postUserHADetails(@Body SelfAssessmentPostData one);

    /**
     * Sends multipart/form-data instead of JSON. Each MultipartBody.Part in the list is added as
     * built, with its own name and filename, and each named RequestBody becomes a form field such
     * as BMI. Retrofit skips a null RequestBody or a null list, and an empty list sends only the
     * fields.
     */
    @Multipart
    @POST("HealthyHeartScore/UserHADetails")
    Observable<Response<SelfAssessmentPostData>> postSelfAssessmentdemo(@Part List<MultipartBody.Part> prescriptionFile,
                                                                 @Part("LDLCholesterol") RequestBody LDLCholesterol,
                                                                 @Part("FastingBloodSugar") RequestBody FastingBloodSugar,
                                                                 @Part("Height") RequestBody Height, @Part("Weight") RequestBody Weight,
                                                                 @Part("BMI") RequestBody BMI, @Part("systolicBP") RequestBody systolicBP,
                                                                 @Part("diastolicBP") RequestBody diastolicBP, @Part("completionDate") RequestBody completionDate);

    /**
     * Posts a JSON body to the same path as the multipart upload. The reply is parsed into
     * SelfAssessmentPostData, the model postUserHADetails sends as its request.
     */
    @POST("HealthyHeartScore/UserHADetails")
    Observable<Response<SelfAssessmentPostData>> postSelfAssessment(@Body SelfAssessmentRequestData request);

    /**
     * Service/TGET_V2 is a POST whose body carries everything. The same applies to
     * fit_fetchBookings, fit_clockUserDay, fit_verifyClockUserDay, fiternity_categories,
     * fiternity_vendorDetails and fit_services.
     */
    @POST("Service/TGET_V2")
    Observable<Response<FitCancelBookingResModel>> fit_cancelBooking(@Body FitCancelBookingReqModel selfAssessmentRequestData);

    @POST("Service/TGET_V2")
    Observable<Response<FitFetchBookingsResModel>> fit_fetchBookings(@Body FitFetchBookingsReqModel fitFetchBookingsReqModel);

    @GET("Support/WorkoutVideos")
    Observable<Response<WorkoutVideosResponseParser>> getWorkoutVideos();

    /**
     * The reply is declared as a List, so the body must deserialize as a JSON array rather than a
     * single object.
     */
    @GET("User/imporveMyHealth")
    Observable<Response<List<ImporveMyHealthResponseModel>>> getimporveMyHealth(@Query("wellnessId") String wellnessId);

    @POST("Service/TGET_V2")
    Observable<Response<FitCodeSubmitResModel>> fit_clockUserDay(@Body FitCodeSubmitReqModel selfAssessmentRequestData);

    /**
     * Shares its reply model with fit_lostFitCode and fit_lostFitCode_otheruser. Code handling a
     * verified code can therefore also handle those replies.
     */
    @POST("Service/TGET_V2")
    Observable<Response<FitCodeVerifyResModel>> fit_verifyClockUserDay(@Body FitCodeVerifyReqModel selfAssessmentRequestData);


    // ============================================Fiternity Search Api
    @POST("Service/TGET_V2")
    Observable<Response<FiternityCategoriesResModel>> fiternity_categories(@Body FiternityCategoriesReqModel fiternityCategoriesReqModel);

    /**
     * Body-only POST to the shared path. The vendor to fetch is named inside the request model.
     */
    @POST("Service/TGET_V2")
    Observable<Response<FiternityVendorDetailsResModel>> fiternity_vendorDetails(@Body FiternityVendorDetailsReqModel fiternityVendorDetailsReqModel);

    @POST("Service/TPOST")
    Observable<Response<SearchButtonResModel>> fiternity_keySearch(@Body SearchButtonReqModel searchButtonReqModel);

    @POST("Service/TPOST")
    Observable<Response<FiternitySearchResModel>> fiternity_search(@Body FiternitySearchReqModel fiternitySearchReqModel);


    /**
     * The Geo body is the only input. The reply is parsed as UnlockSessionResponse, and
     * BookWorkoutSession is the call that books the session afterwards.
     */
    @POST("Fitternity/UnlockWorkoutSession")
    Observable<Response<UnlockSessionResponse>> postUnlockWorkoutSession(@Body Geo geo);
    // ============================================Fiternity Search Api end

    @POST("Service/TGet")
    Observable<Response<SearchContractResModel>> searchContract(@Body SearchContractReqModel fiternitySearchReqModel);

    /**
     * Takes PendingActionsReqModel as its body, the same request type pendingActions posts to a
     * different path, so one request object can feed both calls.
     */
    @POST("Service/TGet")
    Observable<Response<RecentActivitiesResModel>> recentActivity(@Body PendingActionsReqModel recentActivitiesReqModel);

    @GET("Service/Get")
    Observable<Response<CategoriesPercentageForContractResponseModel>> getCategoriesPercentageForContract(@Query("api") String api, @Query("extentions") String extensions);

    /**
     * Shared Service/Get variant. The extentions value is escaped as one query component, so an
     * ampersand inside it cannot start a new parameter.
     */
    @GET("Service/Get")
    Observable<Response<SummaryOfBenefitRewardsResponse>> summaryOfBenefitRewards(@Query("api") String api, @Query(value = "extentions", encoded = false) String extensions);

    @GET("Service/Get")
    Observable<Response<ContractIdByCodeResponseModel>> getContractIdByCode(@Query("api") String api, @Query("extentions") String extension);

    /**
     * FetchCardControl, AddCardControl and UpdateCardControl each pair their own request and reply
     * models on separate paths. Nothing here makes an add precede an update.
     */
    @POST("TransactionControl/FetchCardControl")
    Observable<Response<FetchCardControlRes>> FetchCardControl(@Body FetchCardControlReqModel fetchCardControlReqModel1);

    @POST("TransactionControl/AddCardControl")
    Observable<Response<AddCardControlResModel>> AddCardControl(@Body AddCardControlReqModel addCardControlReqModel1);

    @POST("TransactionControl/UpdateCardControl")
    Observable<Response<UpdateCardControlResModel>> UpdateCardControl(@Body UpdateCardControlReqModel updateCardControlReqModel1);

    /**
     * Note the query name is WellnessId with a capital W, not the wellnessId used by most other
     * calls.
     */
    @GET("User/LastSyncTime")
    Observable<Response<LastSynResModel>> getLastSyncTime(@Query(value = "WellnessId") String WellnessId);

    /**
     * Posts a DashboardDetailsReqModel and returns DashboardDetailsResModel. Pending actions come
     * from a separate call on the same path prefix.
     */
    @POST("Dashboard/DashboardDetails")
    Observable<Response<DashboardDetailsResModel>> dashboardDetails(@Body DashboardDetailsReqModel dashboardDetailsReqModel);

    @POST("Dashboard/GetPendingActions")
    Observable<Response<PendingActionsResModel>> pendingActions(@Body PendingActionsReqModel pendingActionsReqModel);

    @GET("LeaderBoard/UserPerformance")
    Observable<Response<UserPerformanceResModel>> userPerformance();


    /**
     * Retrofit percent-encodes the text, so a search for "sleep tips" goes out as
     * text=sleep%20tips.
     */
    @GET("FAQ/SearchDisplayName")
    Observable<Response<FAQSearchResponse>> getSearchfaqs(@Query("text") String text);

    @GET("HealthyHeartScore/GetUserHADetails")
    Observable<Response<SelfAssesmentGetdata>> getSelfAssessment();


    /**
     * Same GET as getSelfAssessment, parsed into the SelfAssessment model instead of
     * SelfAssesmentGetdata.
     */
    @GET("HealthyHeartScore/GetUserHADetails")
    Observable<Response<SelfAssessment>> getSelfAssessmentNew();

    /**
     * Shared Service/Post variant carrying beacon data in the body. The beacon list itself comes
     * from getBeacons on its own path.
     */
    @POST("Service/Post")
    Observable<Response<SendBeaconDataResponseModel>> sendBeaconData(@Query("api") String api, @Body SendBeaconDataRequestModel sendBeaconDataRequestModel);

    @POST("Beacon/BeaconList")
    Observable<Response<GetBeaconListResponseModel>> getBeacons(@Body GetBeaconListRequestModel getBeaconListRequestModel);

    @POST("User/GetUserAppPermissions")
    Observable<Response<GetUserAppPermissionsResModel>> getUserAppPermissions(@Body GetUserAppPermissionsReqModel getUserAppPermissionsReqModel);

    @POST("hcm/hcmFeatures")
    Observable<Response<SendQuestionResponseModel>> sendQuestions(@Body SendQuestionRequestModel sendQuestionRequestModel1);

    /**
     * Combines two query values, headers and api, with a JSON body. A null for either query drops
     * that parameter.
     */
    @POST("HealthyHeartScore/ChangeSmokingStatus")
    Observable<Response<ChangeSmokingStatusResponseModel>> changeSmokingStatus(@Query("headers") String header, @Query("api") String api, @Body ChangeSmokingStatusRequestModel changeSmokingStatusRequestModel);

    /**
     * Returns the bare model. A non-2xx status reaches onError, unlike getsearchbyscorecode, which
     * parses the same model inside a Response.
     */
    @GET("Service/Get")
    Observable<ActivedayzByDateResponseModel> getActivedayzByDate(@Query("api") String api, @Query("extentions") String extentions);

    @POST("hcm/hcmFeatures")
    Observable<Response<GetSpecialistListResponseModel>> GetSpecialistList(@Body GetSpecialistListRequestModel getSpecialistListRequestModelObj);

    /**
     * Its reply model is the same NotificationActionResponseModel that postUserHADetails parses.
     */
    @POST("Notification/NotificationAction")
    Observable<Response<NotificationActionResponseModel>> postNotificationsActionAPI(@Body NotificationActionRequestModel requestModel);

    /**
     * This path is also used by notifications, which parses the reply as
     * NotificationsResModel instead of NotificationsResParser.
     */
    @POST("Notification/NotificationList")
    Observable<Response<NotificationsResParser>> getNotificationList(@Body NotificationsReqModel requestModel);


    /**
     * Returns the bare model, so an HTTP failure surfaces in onError rather than as a Response
     * with an error status.
     */
    @POST("Utility/LogNotification")
    Observable<NotificationLogResModel> notificationlog(@Body NotificationLogReqModel notificationLogReqModel);

    /**
     * isMobile is a primitive boolean and is always sent, as true or false.
     */
    @GET("CaseView/GetCaseType")
    Observable<Response<GetCaseTypeResModel>> getCaseType(@Query("isMobile") boolean isMobile);


    @GET("Partners/GetBenepikUrl")
    Observable<Response<BenepikURLRes>> getBenepikUrl();

    /**
     * Posts a RequestWellnessId body and parses PartnerUrlsResModel. It uses POST although the
     * body carries only the request model.
     */
    @POST("Utility/GetPartnerUrls")
    Observable<Response<PartnerUrlsResModel>> getPartnerUrls(@Body RequestWellnessId wellnessId);

    @POST("Service/TPost")
    Observable<Response<SendYoutubeVideoCheckResModel>> sendyoutubevideocheck(@Body SendYoutubeVideoCheckReqModel sendYoutubeVideoCheckReqModel);

    /**
     * caseTypeId is expected to come from the getCaseType reply. All three values are primitives
     * and always appear in the query.
     */
    @GET("CaseView/GetCaseSubSubType")
    Observable<Response<GetSubCaseTypeResModel>> getSubCaseType(@Query("caseTypeId") int caseTypeId, @Query("isMobile") boolean isMobile, @Query("isProfile") boolean isProfile);

    /**
     * The wellnessId query is dropped when null, so the server then receives the GET with no
     * parameters.
     */
    @GET("Utility/IsMinKycDone")
    Observable<Response<isMinKycDoneResModel>> isMinKycDone(@Query(value = "wellnessId") String wellnessId);

    /**
     * viewCase and viewCaseNew post the same request type to the same path and differ only in the
     * model the reply is parsed into.
     */
    @POST("CRM/ViewCase")
    Observable<Response<ViewCaseResModel>> viewCase(@Body ViewCaseReqModel viewCaseReqModel);

    /**
     * The create request goes to the same path prefix as viewCase; the case is later read back
     * through viewCase or viewCaseNew.
     */
    @POST("CRM/CreateCase")
    Observable<Response<CreateCaseResModel>> createCase(@Body CreateCaseReqModel createCaseReqModel);

    @POST("CRM/ViewCase")
    Observable<Response<ViewCaseResModelNew>> viewCaseNew(@Body ViewCaseReqModel viewCaseReqModel);

    @POST("Utility/GetFreeConsultation")
    Observable<Response<GetFreeConsultationResModel>> getFreeConsultation(@Body GetFreeConsultationReqModel getFreeConsultationReqModel);

    @GET("User/GetDataforHealthCard")
    Observable<Response<healthpackageurl_model>> getHealthpackageURL();

    /**
     * Pairs with getUbertoken, the GET variant just below. Both parse into GetUberTokenResModel.
     */
    @POST("Uber/Token")
    Observable<Response<GetUberTokenResModel>> postUbertoken(@Body PostUberTokenReqModel postUberTokenReqModel);

    //get uber token>> GET
    @GET("Uber/GetUberToken")
    Observable<Response<GetUberTokenResModel>> getUbertoken(@Query(value = "wellnessId") String wellnessId);

    /**
     * Mixes a query value and a JSON body in one POST: wellnessId rides in the URL while the
     * activity data travels in the body.
     */
    @POST("User/PushActivityData")
    Observable<Response<ActivityDataResponseModel>> activityData(@Query(value = "wellnessId") String wellnessId, @Body ActivityDataRequestModel activityDataRequestModel);

    @GET("FAQ/WorkoutFaq")
    Observable<Response<GymSearchFAQResModel>> getGymSearchFAQ(@Query(value = "categoryid") int categoryId);

    /**
     * getProgramGuide, getTermsAndConditions and getPrivacyPolicy all parse TCPPResModel and
     * differ only in path.
     */
    @GET("CMSApi/ProgramGuide")
    Observable<Response<TCPPResModel>> getProgramGuide();

    @GET("CMSApi/TermsAndConditions")
    Observable<Response<TCPPResModel>> getTermsAndConditions();

    /**
     * userMobileToken is an int here and goes out under the lowercase name usermobiletoken, unlike
     * the String userMobileToken queries in the password and username calls.
     */
    @GET("Utility/VerifyOTPforKYC")
    Observable<Response<SendOTPForKYCResModel>> getVerifyOTPForKYC(@Query("OTP") String OTP, @Query("usermobiletoken") int userMobileToken);


    //Feedback/RateUs
    @POST("Feedback/RateUs")
    Observable<Response<AppRatingResponseModel>> appRating(@Body AppRatingRequestModel appRatingRequestModel);

    /**
     * Body-only POST; the reply is parsed as FeedbackResponseModel. The rating call above takes
     * its own separate request and reply models.
     */
    @POST("Feedback/Feedback")
    Observable<Response<FeedbackResponseModel>> feedback(@Body FeedbackRequestModel feedbackRequestModel);

    @GET("CMSApi/PrivacyPolicy")
    Observable<Response<TCPPResModel>> getPrivacyPolicy();

    /**
     * Single GET whose reply model combines events and videos. Callers of this one do not need the
     * separate upcoming-events and workout-video calls for that data.
     */
    @GET("Support/GetCombineHomePageApis")
    Observable<Response<MultiplyEventsAndVideos>> getMultiplyEventsAndVideos();

    @GET("Utility/GetSaverCardData")
    Observable<Response<MastercardFaqResModel>> getMastercardFAQ();

    @GET("Utility/GetMFineDetails")
    Observable<Response<MfineMain>> getMFineDetails();

    @GET("Support/GetHealthSaverCardData")
    Observable<Response<HealthSaverCardResponseModel>> getHealthSaverCardData();

    /**
     * Same GET path as getSendOTPForKYC with two extra queries. forAlter is a primitive and always
     * sent, while a null customerName is dropped.
     */
    @GET("Utility/SendOTPforKYC")
    Observable<Response<SendOTPForKYCResModel>> getSendOTPForAtlerationForKYC(@Query("mobileno") String mobileno, @Query("customerName") String customerName, @Query("forAlter") boolean forAlter);

    /**
     * Sends only mobileno to the path shared with getSendOTPForAtlerationForKYC.
     */
    @GET("Utility/SendOTPforKYC")
    Observable<Response<SendOTPForKYCResModel>> getSendOTPForKYC(@Query("mobileno") String mobileno);

    @GET("Support/GetTestimonialsData")
    Observable<Response<Testimonialmodel>> gettestimonal();

    @GET("WellbeingScore/GetRecommandationsAndScoreData")
    Observable<Response<GetRecommandationsAndScoreDataResModel>> getRecommandationsAndScoreData();

    /**
     * The body is ReadRecommondationsReqParser and the reply is parsed as
     * ReadRecommondationsResParser. The recommendations themselves come from
     * getRecommandationsAndScoreData.
     */
    @POST("WellbeingScore/ReadRecommondations")
    Observable<Response<ReadRecommondationsResParser>> readRecommondations(@Body ReadRecommondationsReqParser readRecommondationsReqParser);

    @GET("WellbeingScore/GetWellbeingFAQContent")
    Observable<Response<GetWellbeingFAQContentResModel>> getWellbeingFAQContent();

    /**
     * Reuses the RequestWellnessId body also used by requestfullkyc and getPartnerUrls.
     */
    @POST("Fitternity/getRemainingSession")
    Observable<Response<RemainingSessionResModel>> getRemainingSession(@Body RequestWellnessId remainingSessionReqModel);

    /**
     * The reply type is written fully qualified because the simple name FitFetchBookingsResModel
     * is imported from the model package for fit_fetchBookings. This one is a different class from
     * the gymsearch subpackage.
     */
    @GET("Fitternity/FetchBookings")
    Observable<Response<com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel>> getFetchFitternityBookings();


    /**
     * Body-only POST returning FitServiceslotResModel. fit_services, just below, lists the
     * services on a different shared path.
     */
    @POST("Service/TPOST")
    Observable<Response<FitServiceslotResModel>> fit_serviceSlots(@Body FitServiceslotReqModel fitServiceslotReqModel);

    @POST("Service/TGET_V2")
    Observable<Response<FitServiceResModel>> fit_services(@Body FitserviceReqModel fitserviceReqModel);

    @POST("Service/TPost")
    Observable<Response<FitCodeVerifyResModel>> fit_lostFitCode(@Body LostFitCodeReqModel lostFitCodeReqModel);

    /**
     * Same path and reply model as fit_lostFitCode, but it takes a different request type. Java
     * chooses by the argument passed.
     */
    @POST("Service/TPost")
    Observable<Response<FitCodeVerifyResModel>> fit_lostFitCode_otheruser(@Body LostFitCodeReqModel_other lostFitCodeReqModel);


    /**
     * Takes the same request type and parses the same reply model as the POST overload of
     * GetAutoSuggest, but on its own path.
     */
    @POST("Fitternity/GymSearch")
    Observable<Response<GymSearchResModel>> fiternity_search_new(@Body GymSearchReqModel oneModel);

    @GET("Fitternity/FitpassTokenGenerate")
    Observable<Response<ClsFitpassTokenGenerator>> fitpassTokenGenerate();

    /**
     * Body-only POST carrying the toggle request. The login requests themselves go through login
     * or fpLogin.
     */
    @POST("User/ToggleFingerPrint")
    Observable<Response<FingerPrintToggleResModel>> toggleFingerPrint(@Body FingerPrintToggleReqModel fingerPrintToggleReqModel);

    /**
     * getVocuherdetails, updatePharmacyVoucher and checkVoucherCode all parse
     * YesBankProVoucherMain, so one handler can read any of their replies.
     */
    @POST("WellnessSaverCard/PharmacyPromoCode")
    Observable<Response<YesBankProVoucherMain>> getVocuherdetails(@Body ClsZepto createUserRequestModel);


    @POST("WellnessSaverCard/UpdatePharmacyVoucher")
    Observable<Response<YesBankProVoucherMain>> updatePharmacyVoucher(@Body ClsVoucherReedem createUserRequestModel);

    /**
     * mobileNo is sent as a query value in the URL and dropped when null.
     */
    @GET("WellnessSaverCard/CheckVoucherCode")
    Observable<Response<YesBankProVoucherMain>> checkVoucherCode(@Query("mobileNo") String mobileNo);

    /**
     * Uses the FitBookworkoutResModel imported from the view package, not the model-package class
     * that fit_bookworkout parses.
     */
    @POST("Fitternity/BookWorkoutSession")
    Observable<Response<FitBookworkoutResModel>> BookWorkoutSession(@Body WorkoutSession workoutSession);


    //---------------------------------Notification-------------------

    @POST("Notification/NotificationList")
    Observable<Response<NotificationsResModel>> notifications(@Body NotificationsReqModel activityDataRequestModel);

    //---------------------------------Notification-------------------


    @POST("Registration/LoginStandard")
    Observable<Response<LoginResponseModel>> login(@Body LoginRequestModel loginRequestModel, @Header("x-local-user-token") String accessToken);

    /**
     * Declared identically to login: same path, body type, header and reply model, so the two
     * requests cannot be told apart on the wire. The x-local-user-token header is left out when
     * the token is null.
     */
    @POST("Registration/LoginStandard")
    Observable<Response<LoginResponseModel>> fpLogin(@Body LoginRequestModel loginRequestModel, @Header("x-local-user-token") String accessToken);

    /**
     * generateOTPSSO and verifyOTPSSO post to paths under Service that are separate from the
     * Registration OTP calls, and each has its own request and reply models.
     */
    @POST("Service/SendOTP")
    Observable<Response<SSOGenerateOTPResModel>> generateOTPSSO(@Body SSOSendOTP ssoSendOTP);

    @POST("Service/VerifyOTP")
    Observable<Response<SSOVerifyOTPResModel>> verifyOTPSSO(@Body SSOVerifyOTP ssoVerifyOTP);

    /**
     * Posts an SSOLoginOrRegisterReqModel and parses SSOLoginOrRegisterResModel. The contract call
     * that follows uses encrypted models instead.
     */
    @POST("Registration/SSOLoginOrRegister")
    Observable<Response<SSOLoginOrRegisterResModel>> ssoLogin(@Body SSOLoginOrRegisterReqModel ssoLoginOrRegisterReqModel);

    /**
     * Both request and reply use the encrypted wrapper models, so no plain request fields appear
     * in this interface for this call.
     */
    @POST("Registration/SSOContractCreationAndLogin")
    Observable<Response<EncryptedResponse>> ssoCreateContract(@Body EncryptedRequest encryptedRequest);

    /**
     * Returns EncryptedResponse, the same model getConfigDetails_vapt uses.
     */
    @GET("Registration/SSODomain")
    Observable<Response<EncryptedResponse>> ssoFetchDomain();


    //----------------Dash API--------------------------

    @GET("Questionnaire/GetDASQuestions")
    Observable<Response<ClsMianDashPojo>> getAllMindQuestions(@Query("wellnessId") String orgId, @Query("moduleCode") String key);


    /**
     * Posts a ClsPostProfileUpdate and parses ProfileResModel. This path is separate from the
     * shared Service/Post route that myProfile uses.
     */
    @POST("User/UpdateProfileDetails")
    Observable<Response<ProfileResModel>> updateProfile(@Body ClsPostProfileUpdate createUserRequestModel);

}
