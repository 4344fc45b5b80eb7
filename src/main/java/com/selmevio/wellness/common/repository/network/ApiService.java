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
import com.selmevio.wellness.model.NotificationsResModelWithRedirect;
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

import zc.i_2;

public interface ApiService {

    /**
     * Used as a Retrofit base URL, this value must keep its trailing slash, or Retrofit.Builder
     * rejects it. Every path below has no leading slash, so it resolves under this prefix:
     * "Service/Post" becomes ".../wellness/wServices_V2/api/Service/Post". A path starting with
     * "/" would replace everything after the host and drop the "wellness/wServices_V2/api" part.
     */
    String BASE_URL_PROD = "https://wellness-services.example/wellness/wServices_V2/api/";

    /**
     * "headers" is sent as a URL query parameter named "headers", not as an HTTP header, despite
     * the argument name. A null value drops it from the URL entirely. The same pattern repeats in
     * the other Registration and Utility calls that take a header argument.
     */
    @POST("Registration/CreateUserMultiply")
    i_2<Response<LoginResponseModel>> createUser(@Query("headers") String header, @Body CreateUserRequestModel createUserRequestModel);


    @POST("Registration/MultiplyLoginNew")
    i_2<Response<SendOtpResponseModel>> sendOtp(@Query("headers") String header, @Body SendOtpRequestModel sendOtpRequestModel);

    @POST("Service/Post")
    i_2<Response<GetUserResModel>> fetchMMUserDetails(@Query("api") String api, @Body RequestCustomerId requestCustomerId);

    @POST("Utility/CheckAppVersion")
    i_2<Response<CheckAppVersionResModel>> checkAppVersion(@Body CheckAppVersionReqModel checkAppVersionReqModel);

    @POST("Registration/ResendMultiplyOTP")
    i_2<Response<SendOtpResponseModel>> resendOtp(@Query("headers") String header, @Body SendOtpRequestModel sendOtpRequestModel);

    @POST("Registration/ForgotPassword")
    i_2<Response<ForgotPasswordResponseModel>> forgotPassword(@Query("headers") String header, @Body ForgotPasswordRequestModel forgotPasswordRequestModel);

    @POST("Utility/MigrateCustomer")
    i_2<Response<ConfirmConsentResModel>> confirmConsentReq(@Body ConfirmConsentReqModel confirmConsentReqModel);

    /**
     * This method takes no query parameter, so the TPost calls that follow produce requests that
     * differ only in their JSON body. The body model is the only thing that tells them apart on
     * the wire. Each method's declared response type decides how the same endpoint's reply is
     * parsed.
     */
    @POST("Service/TPost")
    i_2<Response<ChecklinkProfileResponseModel>> ChecklinkProfile(@Body ChecklinkProfileRequestModel checklinkProfileRequestModel);

    @POST("Service/TPost")
    i_2<Response<LinkProfileResModel>> linkProfile(@Body LinkProfileRequestModel requestModel);

    @POST("Service/TPost")
    i_2<Response<DelinkProfileResModel>> deLinkProfile(@Body LinkProfileRequestModel requestModel);

    @POST("Service/TPost")
    i_2<Response<GetUIDForPartnersResponseModel>> getUIDForPartners(@Body GetUIDForPartnersRequestModel checklinkProfileRequestModel);

    @POST("Registration/VerifyMultiplyOTP")
    i_2<Response<VerifyOtpResponseModel>> verifyOtp(@Query("headers") String header, @Body VerifyOtpRequestModel verifyOtpRequestModel);

    /**
     * The mobile number travels as the "memberId" query parameter, and both values sit in the URL
     * rather than in a body.
     */
    @GET("Registration/ForgotUserNameOTP")
    i_2<Response<ForgotUsernameOtpResponseModel>> forgotUsernameOtp(@Query(value = "memberId") String mobileNumber, @Query(value = "userMobileToken") String userMobileToken);

    @GET("Registration/ForgetUserName")
    i_2<Response<ForgotUsernameResponseModel>> forgotUsername(@Query(value = "headers") String header, @Query(value = "memberId") String memberId, @Query(value = "OTP") String OTP, @Query(value = "userMobileToken") String userMobileToken);

    @GET("Registration/ForgotPasswordOtp")
    i_2<Response<ForgotPasswordOtpResponseModel>> forgotPasswordOtp(@Query(value = "emailId") String emailId, @Query(value = "userMobileToken") String userMobileToken);

    /**
     * The OTP and mobile number are sent as URL query values. The mobile number goes under
     * "mobNo".
     */
    @GET("Utility/VerifyToken")
    i_2<Response<ForgotPasswordVerifyResponseModel>> forgotPasswordVerify(@Query(value = "headers") String header, @Query(value = "mobNo") String mobNo, @Query(value = "OTP") String OTP, @Query(value = "userMobileToken") String userMobileToken);

    /**
     * The trailing "?" in the path is kept. Retrofit appends pinCode as a query parameter, giving
     * "ValidatePinCode?pinCode=…". Other paths ending in "?" below follow the same pattern.
     */
    @GET("MediAssist/ValidatePinCode?")
    i_2<Response<SearchPinResponseParser>> searchPinCode(@Query("pinCode") String pinCode);

    @GET("MediAssist/BookingSlots")
    i_2<Response<GetBookingSlotsResParser>> getBookingSlots();

    @POST("MediAssist/ScheduleAppointment")
    i_2<Response<HASlotBookingResModel>> postHAScheduleAppointment(@Body HASlotBookingReqModel haSlotBookingResModel);

    /**
     * The second query name contains "=customerId" and is passed to Retrofit as written.
     */
    @GET("HealthyHeartScore/GetFScoreAndActivityDetails")
    i_2<Response<GetHhsDetailsResponse>> getHHSDetails(@Query("api") String api, @Query("extentions=customerId") String customerId);

    @POST("HealthyHeartScore/CreatePHR")
    i_2<Response<HASubmitFormResParser>> submitHAForm(@Body HASubmitFormReqParser haSubmitFormReqParser);

    @POST("Service/GetsearchByScoreCode")
    i_2<Response<ActivedayzByDateResponseModel>> getsearchbyscorecode(@Body ActivedayzByDateRequestModel activedayzByDateRequestModel);

    @GET("MediAssist/FetchBookings")
    i_2<Response<FetchBookingsResponseParser>> getFetchHABookings();

    @POST("MediAssist/CancelAppointment")
    i_2<Response<CancelAppointmentResParser>> cancelHABooking(@Body CancelAppointmentReqParser cancelAppointmentReqParser);

    @POST("MediAssist/ReScheduleAppointment")
    i_2<Response<ReScheduleAppointmentResParser>> reScheduleHAAppointment(@Body ReScheduleAppointmentReqParser reScheduleAppointmentReqParser);

    @GET("Utility/GetConfigDetails")
    i_2<Response<GetConfigDetails>> getConfigDetails();

    /**
     * This is the same endpoint as getConfigDetails, but the reply is parsed as EncryptedResponse
     * instead of GetConfigDetails. Which method a caller picks decides the expected payload shape.
     * The server response is identical for both.
     */
    @GET("Utility/GetConfigDetails")
    i_2<Response<EncryptedResponse>> getConfigDetails_vapt();

    @POST("Activation/ValidateCode")
    i_2<Response<ResponseValidateCode>> validateCode(@Body RequestValidateCode requestValidateCode);

    @POST("Activation/GenerateOTP")
    i_2<Response<GenerateOTPACResModel>> generateOTP(@Body GenerateOTPACReqModel generateOTPACReqModel);

    @POST("Activation/VerifyOTP")
    i_2<Response<VerifyOTPACResModel>> verifyOTP(@Body VerifyOTPACReqModel verifyOTPACReqModel);

    @POST("Activation/CreateContract")
    i_2<Response<CreateContractACResModel>> createContract(@Body CreateContractACReqModel createContractACReqModel);

    @GET("CMSApi/GetHelpLineNo")
    i_2<Response<ClsHelpline>> getHelpLineNo();

    @POST("Service/Post")
    i_2<Response<CreateCardResponseModel>> createCard(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    @POST("Service/Post")
    i_2<Response<CreateWalletResponseModel>> createWallet(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    @POST("Service/Post")
    i_2<Response<GetMatchMoveUserDetailsResponseModel>> getMatchMoveUserDetails(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    @POST("Service/Post")
    i_2<Response<CreateUserForWalletResponseModel>> createUserForWallet(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    @POST("Service/Post")
    i_2<Response<UploadKYCDocumentResponseModel>> uploadKYCDocument(@Query("api") String api, @Body UploadKYCDocumentRequestModel uploadKYCDocumentRequestModel);

    @POST("MultiplyWallet/SubmitKyc")
    i_2<Response<MinKYCSubmitDocumentResponseModel>> submitKYC(@Body UploadKYCDocumentRequestModel uploadKYCDocumentRequestModel);

    @POST("Service/Post")
    i_2<Response<GetUserAuthenticationDocumentResponseModel>> getUserAuthenticationDocument(@Query("api") String api, @Body CustomerIdRequestModel customerIdRequestModel);

    @POST("Service/Post")
    i_2<Response<GetWalletDetailsResponseModel>> getWalletDetails(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    @POST("Service/Post")
    i_2<Response<GetCardDetailsResponseModel>> getCardDetails(@Query("api") String api, @Body CustomerIdRequestModel customerIdRequestModel);

    @POST("Service/Post")
    i_2<Response<WalletTransactionListHistoryResponseModel>> getWalletTransactions(@Query("api") String api, @Body CustomerIdRequestModel requestWellnessId);

    /**
     * This is an overload of getWalletTransactions: same name and path as the one above, but with
     * a different body model. Java picks the overload by argument type at compile time, so the
     * body type passed decides which request shape is sent.
     */
    @POST("Service/Post")
    i_2<Response<WalletTransactionListHistoryResponseModel>> getWalletTransactions(@Query("api") String api, @Body GetWalletTransactionsRequestModel getWalletTransactionsRequestModel);

    /**
     * This is the third getWalletTransactions overload. It has no api parameter and goes to a
     * different endpoint, MultiplyWallet/WalletTransactions. It takes the same body type as the
     * previous overload, so dropping the api argument silently switches the target path.
     */
    @POST("MultiplyWallet/WalletTransactions")
    i_2<Response<WalletTransactionListHistoryResponseModel>> getWalletTransactions(@Body GetWalletTransactionsRequestModel getWalletTransactionsRequestModel);

    /**
     * The wellness id is sent as an HTTP request header literally named "header", not as a query
     * parameter. A null value makes Retrofit leave the header out. Unlike most methods here, the
     * type argument is not retrofit2.Response, so the HTTP status and response headers are not
     * part of the declared result.
     */
    @POST("Service/WalletPost")
    i_2<WalletBalanceCheckResponseModel> walletbalancecheck(@Query("api") String api, @Header("header") String wellnessId, @Body WalletBalanceCheckRequestModel walletgetbalanceRequestModel);

    /**
     * The api value is fixed inside the relative URL here, while walletbalancecheck above passes
     * it as a parameter. Retrofit keeps a query written into the path, so this call always posts
     * with api=transactions.
     */
    @POST("Service/WalletPost?api=transactions")
    i_2<Response<WalletTransactionListHistoryResponseModel>> wallettransactionlist(@Header("header") String wellnessId, @Body WalletTransactionListHistoryRequestModel walletTransactionListHistoryRequestModel);

    @POST("Service/TGet")
    i_2<Response<FreeGymVouchersResModel>> getFreeGymVouchers(@Body FreeGymVouchersReqModel freeGymVouchersReqModel);

    /**
     * wellnessId fills the path segment and is percent-encoded, so it must be a single segment
     * value. A null value throws when the call is built rather than producing an empty segment.
     */
    @GET("Questionnaire/GetActivAgeForAClient/{wellnessId}")
    i_2<Response<MultiplyAge>> getActivAgeForAClient(@Path("wellnessId") String wellnessId);

    @POST("Service/Post")
    i_2<Response<CheckEligibilityWithCodeResModel>> checkEligibilityWithCode(@Query("api") String api, @Body CheckEligibilityWithCodeReqModel checkEligibilityWithCodeReqModel);

    @POST("Service/Post")
    i_2<Response<DeleteCardResModel>> suspendCard(@Query("api") String api, @Body DeleteCardReqModel deleteCardReqModel);

    @POST("Service/Post")
    i_2<Response<EditCardResModel>> updateUserDetails(@Query("api") String api, @Body EditCardReqModel editCardReqModel);

    @POST("Service/Post")
    i_2<Response<MyProfileResponseModel>> myProfile(@Query("api") String api, @Body MyProfileRequestModel myProfileRequestModel);

    @POST("Questionnaire/SaveUserAnswersNew")
    i_2<Response<SaveUserAnswersResponseModel>> saveUserAnswers(@Body SaveUserAnswersRequestModel saveUserAnswersRequestModel);

    @POST("ProfileQuestionnaire/SaveUserProfileAnswers")
    i_2<Response<SaveUserAnswersResponseModel>> saveUserAnswersProfile(@Body SaveUserAnswersProfileRequestModel saveUserAnswersProfileRequestModel);

    /**
     * Any of the three query values may be null, and Retrofit drops a null value from the URL
     * instead of sending an empty one.
     */
    @GET("Questionnaire/GetAllQuestions")
    i_2<Response<GetAllQuestionsResponse>> getAllQuestions(@Query(value = "wellnessId") String wellnessId, @Query(value = "moduleCode") String moduleCode, @Query(value = "category") String category);

    @GET("ProfileQuestionnaire/GetAllProfileQuestions")
    i_2<Response<GetAllQuestionsProfileResponse>> getAllProfileQuestions(@Query(value = "wellnessId") String wellnessId);

    @GET("Service/Get")
    i_2<Response<WellnessCentersDetailsResponseModel_New>> getWellnessCentersDetails(@Query("api") String api, @Query("extentions") String extentions);

    /**
     * Retrofit turns the doubles into query text with String.valueOf, so 19.07 is sent as "19.07"
     * and very small values can appear in exponent form (1.0E-4). Primitive doubles can never be
     * omitted the way a null String can.
     */
    @GET("Partners/GetNaturalsOutlets")
    i_2<Response<NaturalsSalonAndSpaStatesDetailsResModel>> getNaturalSalonAndSpaList(@Query("lat") double latitude, @Query("lon") double longitude);

    @POST("Partners/GetNearestNetworks")
    i_2<Response<MultiplyNetworkResModel>> getNearestNetworks(@Body MultiplyNetworkReqModel multiplyNetworkReqModel);

    @GET("IOCLPetrolPump/getPetrolPumpDetails")
    i_2<Response<iOCLPetrolPumpgetStatesDetailsResModel>> iOCLPetrolPumpgetStatesDetails(
            @Query("State") String State

    );

    @GET("IOCLPetrolPump/getStates")
    i_2<Response<IOCLStatesResModel>> iOCLPetrolPumpgetStates(
    );

    @GET("IOCLPetrolPump/GetPetrolPumpList")
    i_2<Response<iOCLPetrolPumpgetStatesDetailsResModel>> getPetrolPumpList(@Query("lat") double latitude, @Query("lon") double longitude);

    @GET("Voucher/GetVouchers")
    i_2<Response<VoucherMainClass>> GetVouchersNew(@Query("wellnessId") String memberId, @Query("benefitType") String benefitType);

    @GET("User/UserCampaignRewards")
    i_2<Response<MyRewardsResponseModel>> getMyRewards();

    @GET("User/CustomerCampaignDetails")
    i_2<Response<ContestResponseModel>> getCustomerCampaignDetails();

    @POST("User/UpdateCampaignDetails")
    i_2<Response<UpdateCampaignDetailsResponseModel>> updateCampaignDetails(@Body UpdateCampaignDetailsRequestModel updateCampaignDetailsRequestModel);

    @GET("TeamsnChallenges/GetContestListByMemerID")
    i_2<Response<ContestMain>> getContestListByMemerID();

    @GET("Voucher/GetVouchers")
    i_2<Response<RewardsResModel>> GetVouchersWithFilter(@Query("wellnessId") String wellnessId, @Query("benefitType") String benefitType);

    /**
     * Same path as GetVouchersWithFilter and GetVouchersNew. Passing a null partnerCode omits that
     * parameter, which makes the request identical to GetVouchersWithFilter. Each of the three
     * methods parses the reply into a different type.
     */
    @GET("Voucher/GetVouchers")
    i_2<Response<RewardsResModel>> GetVouchers(@Query("wellnessId") String wellnessId, @Query("benefitType") String benefitType, @Query("partnerCode") String partnerCode);

    /**
     * The request body is the nested VoucherDetails class from MyRewardsResponseModel. A voucher
     * object received from getMyRewards can be posted back as-is, and it is serialized with
     * whatever fields that nested class holds.
     */
    @POST("User/UseVoucher")
    i_2<Response<UseVoucherReqResParser>> UseVoucher(@Body MyRewardsResponseModel.VoucherDetails voucherDetails);

    @GET("TeamsnChallenges/ViewContestDetails")
    i_2<Response<ContestDetailsMain>> getViewContestDetails(@Query("contestID") int contestId);

    @GET("TeamsnChallenges/FillAllTeamsByContestID")
    i_2<Response<TeamListMain>> getAllTeansByContestID(@Query("contestID") int contestId);

    /**
     * The argument is named contestId, but it is sent as the "teamId" query parameter.
     */
    @GET("TeamsnChallenges/FillMembersByTeamID")
    i_2<Response<MemberListMain>> getFillMembersByTeamID(@Query("teamId") int contestId);


    @GET("TeamsnChallenges/FillWinnerDataByContestID")
    i_2<Response<TeamListMain>> getFillWinnerDataByContestID(@Query("contestID") int contestId);

    @POST("User/ChangePassword")
    i_2<Response<ChangePasswordResModel>> changePassword(@Body ChangePasswordReqModel changePasswordReqModel);


    /**
     * Same path as getMultiplyWalletBalanceNew, parsed into a different model.
     */
    @GET("MultiplyWallet/WalletBalance")
    i_2<Response<WalletBalanceResponseParser>> getZetaWalletBalance();

    /**
     * Retrofit sends the boolean as the literal text "true" or "false".
     */
    @GET("Questionnaire/GetMentalHealthScore")
    i_2<Response<ClsHealthScoreMain>> getMentalHealthScore(@Query("fetchFirstScore") boolean fetchFirstScore);

    @POST("Questionnaire/CalculateMentalHealth")
    i_2<Response<ClsDashPostResponse>> saveDashUserAnswers(@Body ClsPostDashAnswer clsPostDashAnswer);


    @GET("WellnessSaverCard/GetSaverCardDetails")
    i_2<Response<WSCDetailsResponseModel>> getSaverCardDetails();


    @GET("WellnessSaverCard/GetSaverCardCityList")
    i_2<Response<StateMainModel>> getWscStateWiseCityList(@Query("State") String state, @Query("PartnerId") String partnerId);

    @GET("WellnessSaverCard/GetSaverCardStateList")
    i_2<Response<StateMainModel>> getWscStateList(@Query("PartnerId") String partnerId);

    @GET("WellnessSaverCard/GetSaverCardDentalClinicDetails")
    i_2<Response<ClinicResponseModel>> getClinicList(@Query("City") String city, @Query("State") String State, @Query("PartnerId") String PartnerId);


    /**
     * Both ids are primitive ints and are always sent. Zero is sent as "0" rather than being
     * omitted.
     */
    @GET("WellnessSaverCard/GetPromoCode")
    i_2<Response<PromoCodeResponseModel>> getPromoCode(@Query("CategoryId") int catId, @Query("PartnerId") int partnerId);


    @GET("WellnessSaverCard/PromoRedeemed")
    i_2<Response<PromoReedemResponse>> getPromoRedeemed(@Query("PromoId") int promoId);


    @GET("Support/MultiplyLiveVideos?")
    i_2<Response<TutorialVideoResponse>> getTutorialVideoDetails(@Query("eventType") String eventType);


    @GET("WellnessSaverCard/GetSaverCardFAQ")
    i_2<Response<WscFaqResModel>> getSaverCardFAQ();


    @POST("Gym/FitnessAssessment")

    i_2<Response<FitnessAssessmentResponseModel>> postFitnessAssessmentSearch(@Body FitnessAssessmentRequestModel fitnessAssessmentRequestModelObj);

    @GET("Utility/GetHealthTips")
    i_2<Response<HealthTipsResModel>> getHealthTips();

    @POST("Gym/searchGymTrekker")
    i_2<Response<WellnessCentersSearchResponseModel>> postWellnessCentersSearch(@Body WellnessCentersSearchRequestModel wellnessCentersSearchRequestModelObj);

    @GET("Support/UpcomingEvents")
    i_2<Response<UpcomingEventsResModel>> getUpcomingEvents();

    /**
     * Same path as getUpcomingEvents. With a null eventType the two requests are identical.
     */
    @GET("Support/UpcomingEvents")
    i_2<Response<UpcomingEventsResModel>> getWellBeingEvents(@Query("eventType") String eventType);

    @GET("FAQ/FAQCategories")
    i_2<Response<FaqCategoriesResponseModel>> getFaqCategories();

    @GET("FAQ/FAQsByCategory")
    i_2<Response<FaqsByCategoriesResponseModel>> getFaqsByCategories(@Query("id") String id);

    @GET("FAQ/MultiplyLogin")
    i_2<Response<GymSearchFAQResModel>> getMultiplyLoginFAQ(@Query("id") int id);

    @GET("CMSApi/RBLTermsAndConditions")
    i_2<Response<RBLTermsResModel>> getRBLTermsAndConditions();

    @GET("CMSApi/NTTDisclaimer")
    i_2<Response<RBLTermsResModel>> NTTDisclaimerContent();

    /**
     * wellnessId is an int here but a String in most other methods. An int cannot be null, so this
     * parameter is always present in the URL.
     */
    @GET("Support/NTTDisclaimerCheckStatus")
    i_2<Response<NttSuccess>> getNTTDisclaimerCheckStatus(@Query("wellnessId") int wellnessId, @Query("status") boolean status);

    /**
     * Both query names start with capitals ("PartnerCode", "WellnessId") and are sent in that
     * exact case.
     */
    @GET("CMSApi/GetLearnMoreDetails")
    i_2<Response<LearnMoreResModel>> getLearnMoreDetails(@Query("PartnerCode") String partnerCode, @Query("WellnessId") String wellnessId);


    @GET("MultiplyWallet/UnBlockCard")
    i_2<Response<ZetaCardBlockUnBlockResParser>> unBlockZetaCard();

    @GET("MultiplyWallet/BlockCard")
    i_2<Response<ZetaCardBlockUnBlockResParser>> blockZetaCard();

    /**
     * Same path as getZetaWalletBalance. The declared type alone decides which model the reply
     * fills.
     */
    @GET("MultiplyWallet/WalletBalance")
    i_2<Response<MultiplyWalletBalanceNewModel>> getMultiplyWalletBalanceNew();

    @POST("xmlkyc/ifi/{ifiID}/sessionToken/{mobileNo}")
    i_2<Response<ZetaFullKycSessionTokenRes>> getZetaFullKycSessionToken(@Path("mobileNo") String mobileNo, @Header("X-Zeta-AuthToken") String xAuthToken, @Path("ifiID") String ifiID);

    @POST("MultiplyWallet/UpdateFullKycStatus")
    i_2<Response<UpdateFullKycStatusRes>> updateFullKycStatus(@Body UpdateFullKycStatusReq updateFullKycStatusReq);

    @GET("Voucher/GetDenomination")
    i_2<Response<DenominationResponseModel>> GetDenomination(@Query("partnerCode") String partnercode);

    @POST("Voucher/GenerateVoucher")
    i_2<Response<GenerateVoucherResModel>> generateVoucherBurn(@Body GenerateVoucherRequestNew generateVoucherReq);

    @POST("Voucher/Voucher")
    i_2<Response<GenerateVoucherResModel>> generateVoucher(@Body GenerateVoucherReqModel generateVoucherReq);

    @POST("MultiplyWallet/MonthlyStatement")
    i_2<Response<MonthlyStatementRes>> fetchMonthlyStatement(@Body MonthlyStatementReq monthlyStatementReq);


    @POST("User/RequestFullKyc")
    i_2<Response<FullKycResModel>> requestfullkyc(@Body RequestWellnessId requestWellnessId);

    @GET("HAFA/HAFACategories")
    i_2<Response<GetCode_HaFaResModel>> getCode_HaFa();

    @GET("HAFA/HAFAContent")
    i_2<Response<GetContent_HaFa_ResModel>> getContent_HaFa(@Query("id") int id);

    @GET("Utility/GetHealthConnectData")
    i_2<Response<ClsHealthConnectGuide>> getHealthConnectData();

    @POST("Utility/RequestAppointment")
    i_2<Response<RequestHaFa_ResModel>> request_HaFa(@Body RequestHaFa_ReqModel requestHaFa_reqModel);

    @GET("User/Settings")
    i_2<Response<SettingResModel>> settings();

    @GET("SandBox/HealthHABooking")
    i_2<Response<ResponseModel>> getHealthHABooking();

    @POST("SandBox/ValidateToken")
    i_2<Response<LoginResponseModel>> getSandboxValidateToken(@Body ValidateTokenRequestModel createUserRequestModel);

    @GET("Voucher/Voucher")
    i_2<Response<GetVoucherResModel>> getVoucher(@Query("customer_id") String customerId, @Query("benefit_type") String benefitType);


    @GET("HealthyHeartScore/GetHealthPackageDetails")
    i_2<Response<Ha_digital_model>> getHa_digital();

    @POST("Fitternity/AutoSuggest")
    i_2<Response<GymSearchResModel>> GetAutoSuggest(@Body GymSearchReqModel gymSearchReq);


    @GET("Fitternity/Categories?")
    i_2<Response<GymSearchFilterResModel>> GetFilterTypes(@Query("cityName") String cityName, @Query("sessionType") String sessionType);

    /**
     * This shares its name with the POST AutoSuggest method but is a GET to Fitternity/Categories.
     * Overload resolution by parameter types picks the endpoint: (GymSearchReqModel) posts a body,
     * while (String, String) sends two query parameters. It hits the same path as GetFilterTypes
     * but parses the reply as GymSearchResModel.
     */
    @GET("Fitternity/Categories?")
    i_2<Response<GymSearchResModel>> GetAutoSuggest(@Query("cityName") String cityName, @Query("sessionType") String sessionType);

    @GET("Fitternity/GetScheduleSlotsForWeek?")
    i_2<Response<SessionBookingDateAndSlotResModel>> GetScheduleSlotsForWeek(
            @Query("serviceId") String serviceId,
            @Query("scheduleDate") String scheduleDate);

    @GET("Fitternity/ServiceDetails?")
    i_2<Response<InStudioDetailsResModel>> serviceDetails(@Query("serviceSlug") String serviceSlug, @Query("vendorSlug") String vendorSlug, @Query("date") String date);

    /**
     * Identical path and parameters to serviceDetails, so the two methods build the same request.
     */
    @GET("Fitternity/ServiceDetails?")
    i_2<Response<InStudioDetailsResModel>> serviceDetails1(@Query("serviceSlug") String serviceSlug, @Query("vendorSlug") String vendorSlug, @Query("date") String date);

    /**
     * hcm/hcmFeatures is one endpoint shared by every hcm method in this interface. Only the body
     * model and the declared response type differ between them, so the body alone selects the
     * feature.
     */
    @POST("hcm/hcmFeatures")
    i_2<Response<AskADieticianResponseModel>> AskADietician(@Body AskADieticianRequestModel askADieticianRequestModelObj);

    @POST("hcm/hcmFeatures")
    i_2<Response<AskADoctorResponseModel>> PostAskADoctorQuery(@Body AskADoctorRequestModel askADoctorRequestModelObj);

    @POST("hcm/hcmFeatures")
    i_2<Response<SmokeCessationProgramResponseModel>> PostSmokeCessationProgram(@Body SmokeCessationProgramRequestModel smokeCessationProgramRequestModelObj);

    @POST("hcm/hcmFeatures")
    i_2<Response<AskASpecialistResponseModel>> PostAskASpecialistQuery(@Body AskASpecialistRequestModel askASpecialistRequestModelObj);

    @POST("hcm/hcmFeatures")
    i_2<Response<ConversationReportsResponseModel>> conversationReports(@Body ConversationReportsRequestModel conversationReportsRequestModel);

    @POST("hcm/hcmFeatures")
    i_2<Response<CounsellorOnCallResponseModel>> postCounsellorOnCall(@Body CounsellorOnCallRequestModel counsellorOnCallRequestModel);

    @POST("hcm/hcmFeatures")
    i_2<Response<DoctorOnCallResponseModel>> postDoctorOnCall(@Body DoctorOnCallRequestModel doctorOnCallRequestModel);

    @POST("hcm/hcmFeatures")
    i_2<Response<MyQuestionsResponseModel>> questions(@Body MyQuestionRequestModel myQuestionRequestModel);

    @GET("Registration/Logout")
    i_2<Response<LogoutResModel>> logout(@Query("tokenId") String tokenId);

    @GET("Service/GetAHDetails")
    i_2<Response<AHDetailsModel>> getAHDetails();

    @GET("WearableDevices/getWearableDevices")
    i_2<Response<WearableResponseModel>> getWearables();

    @POST("Utility/LogDeviceDetails")
    i_2<Response<UserDeviceDetailsResponse>> logDeviceDetails(@Body UserDeviceDetailsRequest userDeviceDetailsRequest);

    @GET("Service/GetDeviceList")
    i_2<Response<DeviceListResponseModel>> getDeviceList(@Query("deviceType") String deviceType, @Query("customerId") String customerId);

    /**
     * The declared type argument is a bare String, not retrofit2.Response. Status and headers are
     * therefore not part of the declared result, and the body needs a converter able to produce a
     * String. The query name includes "=providerCd" and is passed as written with encoded set to
     * false.
     */
    @GET("Service/Get")
    i_2<String> fetchPartnerUsage(@Query("api") String API, @Query(value = "extentions=providerCd", encoded = false) String extensions);

    @GET("Service/Get")
    i_2<Response<MedalStatementResponseModel>> getMedalStatement(@Query("api") String API, @Query("extentions") String extension);

    @GET("Service/Get")
    i_2<Response<FetchUsageTotalSavingResponse>> fetchUsageTotalSaving(@Query("api") String API, @Query(value = "extentions", encoded = false) String extensions);

    /**
     * readOtp and readMinKYCOtp build the same parameterless GET. The reply body is expected as a
     * String inside retrofit2.Response.
     */
    @GET("Utility/RequestOTP")
    i_2<Response<String>> readOtp();

    @GET("Utility/RequestOTP")
    i_2<Response<String>> readMinKYCOtp();

    @GET("User/GetHealthCardData")
    i_2<Response<Healthpackage>> getHealthpackagecardDetail();

    @GET("WellnessSaverCard/GetDhaData")
    i_2<Response<DHAResultMain>> getGetDhaData();

    /**
     * The response type is fully qualified because the imported simple name FitBookworkoutResModel
     * refers to the view.fitpass.bookworkout class used by BookWorkoutSession. This method parses
     * into the model-package class of the same name.
     */
    @POST("Service/TPost")
    i_2<Response<com.selmevio.wellness.model.FitBookworkoutResModel>> fit_bookworkout(@Body FitBookworkoutReqModel fitBookworkoutReqModel);

    @POST("MediAssist/SearchCentres")
    i_2<Response<FitnessHealthAssessmentCentresSearchResModel>> getSearchHealthAssesmentList(@Body FitnessHealthAssessmentCentresSearchReqModel fitnessHealthAssesmentListReqModel);

    /**
     * This path is shared by three methods: a JSON post returning NotificationActionResponseModel,
     * the multipart form below, and a JSON post of SelfAssessmentRequestData. The body encoding
     * and declared type differ while the endpoint stays the same.
     */
    @POST("HealthyHeartScore/UserHADetails")
    i_2<Response<NotificationActionResponseModel>> postUserHADetails(@Body SelfAssessmentPostData one);

    @Multipart
    @POST("HealthyHeartScore/UserHADetails")
    i_2<Response<SelfAssessmentPostData>> postSelfAssessmentdemo(@Part List<MultipartBody.Part> prescriptionFile,
                                                                 @Part("LDLCholesterol") RequestBody LDLCholesterol,
                                                                 @Part("FastingBloodSugar") RequestBody FastingBloodSugar,
                                                                 @Part("Height") RequestBody Height, @Part("Weight") RequestBody Weight,
                                                                 @Part("BMI") RequestBody BMI, @Part("systolicBP") RequestBody systolicBP,
                                                                 @Part("diastolicBP") RequestBody diastolicBP, @Part("completionDate") RequestBody completionDate);

    /**
     * This is a JSON counterpart to the multipart postSelfAssessmentdemo on the same path. It
     * returns the same SelfAssessmentPostData type, but its body is one serialized object instead
     * of form parts.
     */
    @POST("HealthyHeartScore/UserHADetails")
    i_2<Response<SelfAssessmentPostData>> postSelfAssessment(@Body SelfAssessmentRequestData request);

    @POST("Service/TGET_V2")
    i_2<Response<FitCancelBookingResModel>> fit_cancelBooking(@Body FitCancelBookingReqModel selfAssessmentRequestData);

    @POST("Service/TGET_V2")
    i_2<Response<FitFetchBookingsResModel>> fit_fetchBookings(@Body FitFetchBookingsReqModel fitFetchBookingsReqModel);

    @GET("Support/WorkoutVideos")
    i_2<Response<WorkoutVideosResponseParser>> getWorkoutVideos();

    /**
     * The reply is expected to be a JSON array at the top level, parsed into a List. An
     * object-shaped reply would fail conversion.
     */
    @GET("User/imporveMyHealth")
    i_2<Response<List<ImporveMyHealthResponseModel>>> getimporveMyHealth(@Query("wellnessId") String wellnessId);

    @POST("Service/TGET_V2")
    i_2<Response<FitCodeSubmitResModel>> fit_clockUserDay(@Body FitCodeSubmitReqModel selfAssessmentRequestData);

    @POST("Service/TGET_V2")
    i_2<Response<FitCodeVerifyResModel>> fit_verifyClockUserDay(@Body FitCodeVerifyReqModel selfAssessmentRequestData);


    // ============================================Fiternity Search Api
    @POST("Service/TGET_V2")
    i_2<Response<FiternityCategoriesResModel>> fiternity_categories(@Body FiternityCategoriesReqModel fiternityCategoriesReqModel);

    @POST("Service/TGET_V2")
    i_2<Response<FiternityVendorDetailsResModel>> fiternity_vendorDetails(@Body FiternityVendorDetailsReqModel fiternityVendorDetailsReqModel);

    /**
     * The path is spelled "TPOST" here and "TPost" elsewhere. Retrofit sends each exactly as
     * written, and URL paths are case-sensitive as far as the client is concerned.
     */
    @POST("Service/TPOST")
    i_2<Response<SearchButtonResModel>> fiternity_keySearch(@Body SearchButtonReqModel searchButtonReqModel);

    @POST("Service/TPOST")
    i_2<Response<FiternitySearchResModel>> fiternity_search(@Body FiternitySearchReqModel fiternitySearchReqModel);


    @POST("Fitternity/UnlockWorkoutSession")
    i_2<Response<UnlockSessionResponse>> postUnlockWorkoutSession(@Body Geo geo);
    // ============================================Fiternity Search Api end

    @POST("Service/TGet")
    i_2<Response<SearchContractResModel>> searchContract(@Body SearchContractReqModel fiternitySearchReqModel);

    /**
     * The body is PendingActionsReqModel, the same type pendingActions sends, but it goes to
     * Service/TGet.
     */
    @POST("Service/TGet")
    i_2<Response<RecentActivitiesResModel>> recentActivity(@Body PendingActionsReqModel recentActivitiesReqModel);

    /**
     * Another Service/Get call that the api and extentions values select. It is parsed as
     * CategoriesPercentageForContractResponseModel.
     */
    @GET("Service/Get")
    i_2<Response<CategoriesPercentageForContractResponseModel>> getCategoriesPercentageForContract(@Query("api") String api, @Query("extentions") String extensions);

    @GET("Service/Get")
    i_2<Response<SummaryOfBenefitRewardsResponse>> summaryOfBenefitRewards(@Query("api") String api, @Query(value = "extentions", encoded = false) String extensions);

    /**
     * The extension string is sent as the single "extentions" query value.
     */
    @GET("Service/Get")
    i_2<Response<ContractIdByCodeResponseModel>> getContractIdByCode(@Query("api") String api, @Query("extentions") String extension);

    @POST("TransactionControl/FetchCardControl")
    i_2<Response<FetchCardControlRes>> FetchCardControl(@Body FetchCardControlReqModel fetchCardControlReqModel1);

    @POST("TransactionControl/AddCardControl")
    i_2<Response<AddCardControlResModel>> AddCardControl(@Body AddCardControlReqModel addCardControlReqModel1);

    @POST("TransactionControl/UpdateCardControl")
    i_2<Response<UpdateCardControlResModel>> UpdateCardControl(@Body UpdateCardControlReqModel updateCardControlReqModel1);

    /**
     * The query name is "WellnessId" with a capital W, unlike the lowercase "wellnessId" used by
     * most calls. Each method must keep its own casing.
     */
    @GET("User/LastSyncTime")
    i_2<Response<LastSynResModel>> getLastSyncTime(@Query(value = "WellnessId") String WellnessId);

    @POST("Dashboard/DashboardDetails")
    i_2<Response<DashboardDetailsResModel>> dashboardDetails(@Body DashboardDetailsReqModel dashboardDetailsReqModel);

    @POST("Dashboard/GetPendingActions")
    i_2<Response<PendingActionsResModel>> pendingActions(@Body PendingActionsReqModel pendingActionsReqModel);

    @GET("LeaderBoard/UserPerformance")
    i_2<Response<UserPerformanceResModel>> userPerformance();


    @GET("FAQ/SearchDisplayName")
    i_2<Response<FAQSearchResponse>> getSearchfaqs(@Query("text") String text);

    @GET("HealthyHeartScore/GetUserHADetails")
    i_2<Response<SelfAssesmentGetdata>> getSelfAssessment();


    /**
     * Same GET as getSelfAssessment, parsed into SelfAssessment instead of SelfAssesmentGetdata.
     */
    @GET("HealthyHeartScore/GetUserHADetails")
    i_2<Response<SelfAssessment>> getSelfAssessmentNew();

    @POST("Service/Post")
    i_2<Response<SendBeaconDataResponseModel>> sendBeaconData(@Query("api") String api, @Body SendBeaconDataRequestModel sendBeaconDataRequestModel);

    @POST("Beacon/BeaconList")
    i_2<Response<GetBeaconListResponseModel>> getBeacons(@Body GetBeaconListRequestModel getBeaconListRequestModel);

    @POST("User/GetUserAppPermissions")
    i_2<Response<GetUserAppPermissionsResModel>> getUserAppPermissions(@Body GetUserAppPermissionsReqModel getUserAppPermissionsReqModel);

    @POST("hcm/hcmFeatures")
    i_2<Response<SendQuestionResponseModel>> sendQuestions(@Body SendQuestionRequestModel sendQuestionRequestModel1);

    @POST("HealthyHeartScore/ChangeSmokingStatus")
    i_2<Response<ChangeSmokingStatusResponseModel>> changeSmokingStatus(@Query("headers") String header, @Query("api") String api, @Body ChangeSmokingStatusRequestModel changeSmokingStatusRequestModel);

    /**
     * The type argument is the response model itself, not retrofit2.Response, so the HTTP status
     * is not part of the declared result. The same model is also returned by the POST
     * getsearchbyscorecode.
     */
    @GET("Service/Get")
    i_2<ActivedayzByDateResponseModel> getActivedayzByDate(@Query("api") String api, @Query("extentions") String extentions);

    @POST("hcm/hcmFeatures")
    i_2<Response<GetSpecialistListResponseModel>> GetSpecialistList(@Body GetSpecialistListRequestModel getSpecialistListRequestModelObj);

    @POST("Notification/NotificationAction")
    i_2<Response<NotificationActionResponseModel>> postNotificationsActionAPI(@Body NotificationActionRequestModel requestModel);

    /**
     * This path is also used by notifications, which parses the reply as
     * NotificationsResModelWithRedirect instead of NotificationsResParser.
     */
    @POST("Notification/NotificationList")
    i_2<Response<NotificationsResParser>> getNotificationList(@Body NotificationsReqModel requestModel);


    /**
     * The result type is not wrapped in retrofit2.Response, so only the parsed body is declared
     * and the status code is not exposed.
     */
    @POST("Utility/LogNotification")
    i_2<NotificationLogResModel> notificationlog(@Body NotificationLogReqModel notificationLogReqModel);

    @GET("CaseView/GetCaseType")
    i_2<Response<GetCaseTypeResModel>> getCaseType(@Query("isMobile") boolean isMobile);


    @GET("Partners/GetBenepikUrl")
    i_2<Response<BenepikURLRes>> getBenepikUrl();

    /**
     * The wellness id goes in a JSON body here rather than as a query value.
     */
    @POST("Utility/GetPartnerUrls")
    i_2<Response<PartnerUrlsResModel>> getPartnerUrls(@Body RequestWellnessId wellnessId);

    @POST("Service/TPost")
    i_2<Response<SendYoutubeVideoCheckResModel>> sendyoutubevideocheck(@Body SendYoutubeVideoCheckReqModel sendYoutubeVideoCheckReqModel);

    @GET("CaseView/GetCaseSubSubType")
    i_2<Response<GetSubCaseTypeResModel>> getSubCaseType(@Query("caseTypeId") int caseTypeId, @Query("isMobile") boolean isMobile, @Query("isProfile") boolean isProfile);

    @GET("Utility/IsMinKycDone")
    i_2<Response<isMinKycDoneResModel>> isMinKycDone(@Query(value = "wellnessId") String wellnessId);

    @POST("CRM/ViewCase")
    i_2<Response<ViewCaseResModel>> viewCase(@Body ViewCaseReqModel viewCaseReqModel);

    @POST("CRM/CreateCase")
    i_2<Response<CreateCaseResModel>> createCase(@Body CreateCaseReqModel createCaseReqModel);

    /**
     * Same request as viewCase, parsed into ViewCaseResModelNew.
     */
    @POST("CRM/ViewCase")
    i_2<Response<ViewCaseResModelNew>> viewCaseNew(@Body ViewCaseReqModel viewCaseReqModel);

    @POST("Utility/GetFreeConsultation")
    i_2<Response<GetFreeConsultationResModel>> getFreeConsultation(@Body GetFreeConsultationReqModel getFreeConsultationReqModel);

    @GET("User/GetDataforHealthCard")
    i_2<Response<healthpackageurl_model>> getHealthpackageURL();

    @POST("Uber/Token")
    i_2<Response<GetUberTokenResModel>> postUbertoken(@Body PostUberTokenReqModel postUberTokenReqModel);

    //get uber token>> GET
    @GET("Uber/GetUberToken")
    i_2<Response<GetUberTokenResModel>> getUbertoken(@Query(value = "wellnessId") String wellnessId);

    /**
     * The id is sent as a query parameter alongside the JSON body, so the endpoint receives both.
     */
    @POST("User/PushActivityData")
    i_2<Response<ActivityDataResponseModel>> activityData(@Query(value = "wellnessId") String wellnessId, @Body ActivityDataRequestModel activityDataRequestModel);

    @GET("FAQ/WorkoutFaq")
    i_2<Response<GymSearchFAQResModel>> getGymSearchFAQ(@Query(value = "categoryid") int categoryId);

    @GET("CMSApi/ProgramGuide")
    i_2<Response<TCPPResModel>> getProgramGuide();

    @GET("CMSApi/TermsAndConditions")
    i_2<Response<TCPPResModel>> getTermsAndConditions();

    /**
     * The token is an int here, while the other OTP calls send userMobileToken as a String. The
     * query name is the all-lowercase "usermobiletoken". Query names are matched as sent, so the
     * casing must stay as written.
     */
    @GET("Utility/VerifyOTPforKYC")
    i_2<Response<SendOTPForKYCResModel>> getVerifyOTPForKYC(@Query("OTP") String OTP, @Query("usermobiletoken") int userMobileToken);


    //Feedback/RateUs
    @POST("Feedback/RateUs")
    i_2<Response<AppRatingResponseModel>> appRating(@Body AppRatingRequestModel appRatingRequestModel);

    @POST("Feedback/Feedback")
    i_2<Response<FeedbackResponseModel>> feedback(@Body FeedbackRequestModel feedbackRequestModel);

    @GET("CMSApi/PrivacyPolicy")
    i_2<Response<TCPPResModel>> getPrivacyPolicy();

    @GET("Support/GetCombineHomePageApis")
    i_2<Response<MultiplyEventsAndVideos>> getMultiplyEventsAndVideos();

    @GET("Utility/GetSaverCardData")
    i_2<Response<MastercardFaqResModel>> getMastercardFAQ();

    @GET("Utility/GetMFineDetails")
    i_2<Response<MfineMain>> getMFineDetails();

    @GET("Support/GetHealthSaverCardData")
    i_2<Response<HealthSaverCardResponseModel>> getHealthSaverCardData();

    /**
     * forAlter is a primitive boolean, so it is always sent. When it is absent, the request
     * matches getSendOTPForKYC only in its mobileno value.
     */
    @GET("Utility/SendOTPforKYC")
    i_2<Response<SendOTPForKYCResModel>> getSendOTPForAtlerationForKYC(@Query("mobileno") String mobileno, @Query("customerName") String customerName, @Query("forAlter") boolean forAlter);

    @GET("Utility/SendOTPforKYC")
    i_2<Response<SendOTPForKYCResModel>> getSendOTPForKYC(@Query("mobileno") String mobileno);

    @GET("Support/GetTestimonialsData")
    i_2<Response<Testimonialmodel>> gettestimonal();

    @GET("WellbeingScore/GetRecommandationsAndScoreData")
    i_2<Response<GetRecommandationsAndScoreDataResModel>> getRecommandationsAndScoreData();

    @POST("WellbeingScore/ReadRecommondations")
    i_2<Response<ReadRecommondationsResParser>> readRecommondations(@Body ReadRecommondationsReqParser readRecommondationsReqParser);

    @GET("WellbeingScore/GetWellbeingFAQContent")
    i_2<Response<GetWellbeingFAQContentResModel>> getWellbeingFAQContent();

    /**
     * The body reuses RequestWellnessId, the same class posted by getPartnerUrls and
     * requestfullkyc.
     */
    @POST("Fitternity/getRemainingSession")
    i_2<Response<RemainingSessionResModel>> getRemainingSession(@Body RequestWellnessId remainingSessionReqModel);

    /**
     * The type is fully qualified because the simple name FitFetchBookingsResModel is already
     * imported from the model package for fit_fetchBookings. The two are different classes.
     * Shortening this name would bind it to the imported one.
     */
    @GET("Fitternity/FetchBookings")
    i_2<Response<com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel>> getFetchFitternityBookings();


    @POST("Service/TPOST")
    i_2<Response<FitServiceslotResModel>> fit_serviceSlots(@Body FitServiceslotReqModel fitServiceslotReqModel);

    @POST("Service/TGET_V2")
    i_2<Response<FitServiceResModel>> fit_services(@Body FitserviceReqModel fitserviceReqModel);

    @POST("Service/TPost")
    i_2<Response<FitCodeVerifyResModel>> fit_lostFitCode(@Body LostFitCodeReqModel lostFitCodeReqModel);

    /**
     * This posts to the same TPost path as fit_lostFitCode, with a different body class, and
     * parses into the same response type. Only the body model separates the two operations.
     */
    @POST("Service/TPost")
    i_2<Response<FitCodeVerifyResModel>> fit_lostFitCode_otheruser(@Body LostFitCodeReqModel_other lostFitCodeReqModel);


    /**
     * The body type matches the first GetAutoSuggest overload, but this method posts to
     * Fitternity/GymSearch.
     */
    @POST("Fitternity/GymSearch")
    i_2<Response<GymSearchResModel>> fiternity_search_new(@Body GymSearchReqModel oneModel);

    @GET("Fitternity/FitpassTokenGenerate")
    i_2<Response<ClsFitpassTokenGenerator>> fitpassTokenGenerate();

    @POST("User/ToggleFingerPrint")
    i_2<Response<FingerPrintToggleResModel>> toggleFingerPrint(@Body FingerPrintToggleReqModel fingerPrintToggleReqModel);

    /**
     * Same response type as updatePharmacyVoucher, though the two calls use different body
     * classes.
     */
    @POST("WellnessSaverCard/PharmacyPromoCode")
    i_2<Response<YesBankProVoucherMain>> getVocuherdetails(@Body ClsZepto createUserRequestModel);


    @POST("WellnessSaverCard/UpdatePharmacyVoucher")
    i_2<Response<YesBankProVoucherMain>> updatePharmacyVoucher(@Body ClsVoucherReedem createUserRequestModel);

    /**
     * The return type is the view.fitpass.bookworkout FitBookworkoutResModel, not the
     * model-package class used by fit_bookworkout.
     */
    @POST("Fitternity/BookWorkoutSession")
    i_2<Response<FitBookworkoutResModel>> BookWorkoutSession(@Body WorkoutSession workoutSession);


    //---------------------------------Notification-------------------

    @POST("Notification/NotificationList")
    i_2<Response<NotificationsResModelWithRedirect>> notifications(@Body NotificationsReqModel activityDataRequestModel);

    //---------------------------------Notification-------------------


    @POST("Registration/LoginStandard")
    i_2<Response<LoginResponseModel>> login(@Body LoginRequestModel loginRequestModel, @Header("x-local-user-token") String accessToken);

    /**
     * This has the same path, body type and header as login. Both methods build identical
     * requests, and the method name is the only difference. The "x-local-user-token" header is
     * omitted when accessToken is null.
     */
    @POST("Registration/LoginStandard")
    i_2<Response<LoginResponseModel>> fpLogin(@Body LoginRequestModel loginRequestModel, @Header("x-local-user-token") String accessToken);

    /**
     * The OTP is sent to Service/SendOTP and checked at Service/VerifyOTP, which are different
     * paths from the Activation and Registration OTP calls.
     */
    @POST("Service/SendOTP")
    i_2<Response<SSOGenerateOTPResModel>> generateOTPSSO(@Body SSOSendOTP ssoSendOTP);

    @POST("Service/VerifyOTP")
    i_2<Response<SSOVerifyOTPResModel>> verifyOTPSSO(@Body SSOVerifyOTP ssoVerifyOTP);

    @POST("Registration/SSOLoginOrRegister")
    i_2<Response<SSOLoginOrRegisterResModel>> ssoLogin(@Body SSOLoginOrRegisterReqModel ssoLoginOrRegisterReqModel);

    /**
     * The request and reply are the encrypted wrapper models, not readable fields. The plain
     * payload is produced and read outside this interface.
     */
    @POST("Registration/SSOContractCreationAndLogin")
    i_2<Response<EncryptedResponse>> ssoCreateContract(@Body EncryptedRequest encryptedRequest);

    /**
     * This is a GET with no parameters whose reply is parsed as EncryptedResponse, the same
     * wrapper type used by ssoCreateContract and getConfigDetails_vapt.
     */
    @GET("Registration/SSODomain")
    i_2<Response<EncryptedResponse>> ssoFetchDomain();


    //----------------Dash API--------------------------

    @GET("Questionnaire/GetDASQuestions")
    i_2<Response<ClsMianDashPojo>> getAllMindQuestions(@Query("wellnessId") String orgId, @Query("moduleCode") String key);


    /**
     * The body is a view-layer model posted as JSON, and the reply is parsed into ProfileResModel.
     */
    @POST("User/UpdateProfileDetails")
    i_2<Response<ProfileResModel>> updateProfile(@Body ClsPostProfileUpdate createUserRequestModel);

}
