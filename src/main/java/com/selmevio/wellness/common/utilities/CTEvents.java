/*
 * Enumerates fixed string labels in three groups: CTEvents for events, the nested CTProperty for
 * property keys and CTValues for values. Each constant wraps one string that callers read with
 * getString, and that string often differs from the constant's name, so name() is not a
 * substitute. The string is a mutable field on a singleton constant, so setString changes it for
 * every caller in the process until it is set again. Nothing in these enums maps a string back to
 * its constant.
 */
package com.selmevio.wellness.common.utilities;

import org.jetbrains.annotations.NotNull;

/**
 * valueOf works on constant names, not on the wrapped strings: valueOf("ChangePassword") throws
 * IllegalArgumentException, because that constant is spelled Changepassword.
 */
public enum CTEvents {


    DHA("DHA"),
    Welcome("Welcome"),
    Login("Login"),
    Register("Register"),
    DeviceList("DeviceList"),

    ScreenViewed("ScreenViewed"),


    ActivAge("ActivAge"),
    ActiveDayz("ActiveDayz"),
    /**
     * Unlike its neighbours, this event's string is "Yes", the same text as CTValues.Yes, so the
     * string alone cannot tell the two apart.
     */
    ActiveDayzSync("Yes"),
    TalkToExpert("TalkToExpert"),
    ExpertConsultation("ExpertConsultation"),
    PartnerPWARedirection("PartnerPWARedirection"),
    HealthAssessment("HealthAssessment"),

    WellnessSaverCard("WellnessSaverCard"),

    WellbeingScore("WellbeingScore"),

    Changepassword("ChangePassword"),

    GymBookinghistory("GymBookingHistory"),

    FeatureMapper("FeatureMapper"),

    TransactionHistory("TransactionHistory"),

    Wallet("Wallet"),

    GymBooking("GymBooking"),

    GymAttended("GymAttended"),

    GeoTagging("GeoTagging"),

    LeaderBoard("LeaderBoard"),

    ActiveMind("ActiveMind"),

    ActivMindCompleted("ActivMindCompleted"),

    MyProfile("MyProfile"),

    FAQ("FAQ"),

    ServiceRequest("ServiceRequest"),

    ButtonTapped("ButtonTapped"),

    Wellness("Wellness"),

    Home("Home"),

    ImproveMyStatus("ImproveMyStatus"),

    MedalStatement("MedalStatement"),

    AskADietitian("AskADietitian"),

    DoctorOnCall("DoctorOnCall"),

    /**
     * The string HowToGetRewarded differs in spelling from the constant name.
     */
    Howtogetrewared("HowToGetRewarded"),

    TutorialScreen("TutorialScreen"),

    /**
     * The string is DashboardScreen, spelled differently from the constant name DashboardSreen.
     */
    DashboardSreen("DashboardScreen"),

    Support("Support"),

    /**
     * Sends "MultiplyBenefits", which only partly matches the constant name Benefits.
     */
    Benefits("MultiplyBenefits"),

    GymLocation("GymLocation"),

    UpComingBooking("UpComingBooking"),

    HistoryBooking("HistoryBooking"),

    DAS("DAS"),

    WellnessCoaching("WellnessCoaching"),

    /**
     * Distinct from AskADietitian above: the two constants differ by one letter and send different
     * strings.
     */
    AskADietician("AskADietician"),

    AskADoctor("AskADoctor"),

    AskASpecialist("AskASpecialist"),

    Conversation("Conversation"),

    SmokeCessationProgram("SmokeCessationProgram"),

    ValueAddedServices("ValueAddedServices"),

    HealthyHeartScore("HealthyHeartScore"),

    HABooking("HABooking"),

    PharmacyVoucher("PharmacyVoucher"),

    /**
     * The string ends in an s that the constant name lacks.
     */
    HealthAssessmentCenter("HealthAssessmentCenters"),

    YourRewards("YourRewards"),

    SelfDeclaredHA("SelfDeclaredHA"),

    Mpower("Mpower"),

    Santulan("Santulan"),

    HealthTips("HealthTips"),

    ViewLeaderboard("ViewLeaderboard"),

    SSO("SSO"),

    WellbeingAtHome("WellbeingAtHome"),

    HealthAssessmentProceed("HealthAssessmentProceed"),

    HealthAssessmentView("HealthAssessmentView"),

    /**
     * Each constant from here to CJDHADoctorConsult sends exactly its own name; the groups share
     * the part after CJ and vary the ending.
     */
    CJActiveDayzGymBooking("CJActiveDayzGymBooking"),
    CJActiveDayzDoctorConsult("CJActiveDayzDoctorConsult"),
    CJActiveDayzDieticianConsult("CJActiveDayzDieticianConsult"),
    CJActiveDayzSpeaktoCounsellor("CJActiveDayzSpeaktoCounsellor"),
    CJActiveDayzWSC("CJActiveDayzWSC"),

    CJWBSGymBooking("CJWBSGymBooking"),
    CJWBSDoctorConsult("CJWBSDoctorConsult"),
    CJWBSDieticianConsult("CJWBSDieticianConsult"),
    CJWBSSpeaktoCounsellor("CJWBSSpeaktoCounsellor"),
    CJWBSWSC("CJWBSWSC"),

    CJActivAgeGymBooking("CJActivAgeGymBooking"),
    CJActivAgeDoctorConsult("CJActivAgeDoctorConsult"),
    CJActivAgeDieticianConsult("CJActivAgeDieticianConsult"),
    CJActivAgeSpeaktoCounsellor("CJActivAgeSpeaktoCounsellor"),
    CJActivAgeWSC("CJActivAgeWSC"),
    /**
     * The same string as CJActivAgeGymBooking with a 1 appended, so the two remain separate
     * labels.
     */
    CJActivAgeGymBooking1("CJActivAgeGymBooking1"),

    CJActivMindSpeaktoCounsellor("CJActivMindSpeaktoCounsellor"),
    CJActivMindGymBooking("CJActivMindGymBooking"),
    CJActivMindDoctorConsult("CJActivMindDoctorConsult"),
    CJActivMindDieticianConsult("CJActivMindDieticianConsult"),
    CJActivMindWSC("CJActivMindWSC"),
    /**
     * Like CJActivAgeGymBooking1, a trailing 1 gives a second, separate string for the same
     * pairing.
     */
    CJActivMindSpeaktoCounsellor1("CJActivMindSpeaktoCounsellor1"),

    CJHealthAssessmentGymBooking("CJHealthAssessmentGymBooking"),
    CJHealthAssessmentDoctorConsult("CJHealthAssessmentDoctorConsult"),
    CJHealthAssessmentDieticianConsult("CJHealthAssessmentDieticianConsult"),
    CJHealthAssessmentSpeaktoCounsellor("CJHealthAssessmentSpeaktoCounsellor"),
    CJHealthAssessmentWSC("CJHealthAssessmentWSC"),

    CJWSCGymBooking("CJWSCGymBooking"),
    CJWSCDoctorConsult("CJWSCDoctorConsult"),
    CJWSCDieticianConsult("CJWSCDieticianConsult"),
    CJWSCSpeaktoCounsellor("CJWSCSpeaktoCounsellor"),

    CJGymBookedSuccessDieticianConsult("CJGymBookedSuccessDieticianConsult"),
    CJGymUpcomingBookingDieticianConsult("CJGymUpcomingBookingDieticianConsult"),
    CJGymHistoryDieticianConsult("CJGymHistoryDieticianConsult"),

    CJDHAGymBooking("CJDHAGymBooking"),
    CJDHADieticianConsult("CJDHADieticianConsult"),
    CJDHADoctorConsult("CJDHADoctorConsult"),

    ADAnimatedDrawer("ADAnimatedDrawer"),

    NotificationDrawer("NotificationDrawer"),

    /**
     * These upper-case names send mixed-case text, Hamburger and FittPlus; Xtrastore_Home keeps
     * its underscore in the string.
     */
    HAMBURGER("Hamburger"),
    FITTPLUS("FittPlus"),
    Xtrastore_Home("Xtrastore_Home");


    /**
     * Property keys, built with the same wrap, getString and setString pattern as the outer enum,
     * each constant holding its own mutable string.
     */
    public enum CTProperty {
        DeviceID("DeviceId"),
        ModeOfLogin("ModeOfLogin"),
        /**
         * The key is ModeOfRegistration, longer than the constant name ModeOfRegister.
         */
        ModeOfRegister("ModeOfRegistration"),
        ConsentCheck("ConsentCheck"),
        Status("Status"),
        WalletBalance("WalletBalance"),
        ScreenName("ScreenName"),
        OTPVerify("OTPVerify"),
        OTPSend("OTPSend"),
        OTPResend("OTPResend"),
        LoginStatus("LoginStatus"),
        RegistrationStatus("RegistrationStatus"),
        DeviceName("DeviceName"),
        ConnectedStatus(
                "ConnectedStatus"),
        ActivAge("ActivAge"),
        ActualAge("ActualAge"),
        QuestionType("QuestionType"),
        QuestionnaireStatus("QuestionnaireStatus"),
        QuestionName("QuestionName"),
        Answer("Answer"),
        ActivAgeStatus(
                "ActivAgeStatus"),
        MonthlyActiveDayz("MonthlyActiveDayz"),
        TotalMonthSteps("TotalMonthSteps"),
        TotalMonthCalories("TotalMonthCalories"),
        TotalMonthGymVisit(
                "TotalMonthGymVisit"),
        WeeklyActiveDayz("WeeklyActiveDayz"),
        WeekTotalSteps("WeekTotalSteps"),
        WeekTotalCalories("WeekTotalCalories"),
        WeekGymVisit("WeekGymVisit"),
        CurrentDaySteps("CurrentDaySteps"),
        CurrentCalories
                ("CurrentCalories"),
        CurrentGymVisit("CurrentGymVisit"),
        PushActivityStatus("PushActivityStatus"),
        GetactivityStatus("GetActivityStatus"),
        LastSyncTime("LastSyncTime"),
        MonthName("MonthName"),
        GymFilter("GymFilter"),
        UpcomingBooking("UpcomingBooking"),
        PastBooking("PastBooking"),
        CancelledBooking("CancelledBooking"),
        NotAttendedBooking("NotAttendedBooking"),
        GymAttended("GymAttended"),
        TalkToExpert("TalkToExpert"),
        PHC("PHC"),
        WellbeingAtHome("WellbeingAtHome"),
        WSCOnlineConsulationPracto("WSCOnlineConsulationPracto"),
        WSCOnlineConsulationVisit(
                "WSCOnlineConsulationVisit"),
        WSCOnlineConsulationApolloPharmacy(
                "WSCOnlineConsulationApolloPharmacy"),
        WSCOrderMedicinePracto("WSCOrderMedicinePracto"),
        WSCOrderMedicine1mg("WSCOrderMedicine1mg"),
        WSCOrderMedicineApolloPharmacy("WSCOrderMedicineApolloPharmacy"),
        WSCOrderHealthCheckUpPracto("WSCOrderHealthCheckUpPracto"),
        WSCOrderHealthCheckUpBetacura("WSCOrderHealthCheckUpBetacura"),
        WSCOrderHealthCheckUpVisit("WSCOrderHealthCheckUpVisit"),
        WSCDentalMDP("WSCDentalMDP"),
        WSCOfflineConsultationVisit("WSCOfflineConsultationVisit"),
        WSCOpthalDrAgarwal("WSCOpthalDrAgarwal"),
        WSCOpthalCenterforSight("WSCOpthalCenterForSight"),
        CardClick("CardClick"),
        Recommendation("Recommendation"),
        HealthDetail("HealthDetail"),
        AvailablePartner("AvailablePartner"),
        UserLocation("UserLocation"),
        NearbyGyms("NearbyGyms"),
        NearbyPVRCinema("NearbyPVRCinema"),
        NearbyNaturals("NearbyNaturals"),
        LeaderBoardUserRank("LeaderBoardUserRank"),
        AverageWeeklySteps("AverageWeeklySteps"),
        GetStarted("GetStarted"),
        ViewMyScore("ViewMyScore"),
        ChangePasswordStatus("ChangePasswordStatus"),
        FingerPrintLoginEnabled("FingerPrintLoginEnabled"),
        RateUsStatus("RateUsStatus"),
        ProfileQuestionnaireQuestionType("ProfileQuestionnaireQuestionType"),
        ProfileQuestionnaireQuestionName("ProfileQuestionnaireQuestionName"),
        ProfileQuestionnaireAnswer("ProfileQuestionnaireAnswer"),
        ProfileQuestionnaireStatus
                ("ProfileQuestionnaireStatus"),
        ShowCoupon("ShowCoupon"),
        /**
         * Here and at FAQexplored, the key capitalises the letter after FAQ while the constant
         * name does not.
         */
        FAQsearched("FAQSearched"),
        FAQType("FAQType"),
        FAQexplored("FAQExplored"),
        Category("Category"),
        SubCategory("SubCategory"),
        ServiceRequestStatus("ServiceRequestStatus"),
        Name("Name"),
        HHS("HHS"),
        HABookingstatus("HABookingStatus"),
        HAselfdeclarationformstatus("HASelfDeclarationFormStatus"),
        Harequeststatus("HARequestStatus"),
        HAReportView("HAReportView"),
        HAReportDownload("HAReportDownload"),
        /**
         * The key shares little with the constant name: HASuccess sends
         * "HealthAssessmentBookingSuccessful", and HAStatusConfirming on the next line sends
         * "HAStatusConfirmed".
         */
        HASuccess("HealthAssessmentBookingSuccessful"),
        HAStatusConfirming("HAStatusConfirmed"),
        PharmacyVoucherclick("PharmacyVoucherclick"),
        EligibleForVoucher("EligibleForVoucher"),
        NotEligibleForVoucher("NotEligibleForVoucher"),
        PlanNameUnderUserProperties("PlanNameUnderUserProperties"),
        HAStatusNull("HAStatusNull"),
        HAStatusAppointmentCancelled("HAStatusAppointmentCancelled"),
        HAstatusOpentoschedule("HAstatusOpentoschedule"),
        HAstatusPartiallyAttended("HAstatusPartiallyAttended"),
        HAStatusNotattended("HAStatusNotattended"),
        HAstatusAttended("HAstatusAttended"),
        HAStatusCompleted("HAStatusCompleted"),
        ExpertConsultation("ExpertConsultation"),
        /**
         * The key spells Username with a lower-case n, unlike the constant name.
         */
        ForgotUserName("ForgotUsername"),
        ForgotPassword("ForgotPassword"),
        Dietician("Dietician"),
        Counsellor("Counsellor"),
        Doctor("Doctor"),
        DieticianCompleted("DieticianCompleted"),
        CounsellorCompleted("CounsellorCompleted"),
        DoctorCompleted("DoctorCompleted"),
        CallUs("CallUs"),
        EmailUs("EmailUs"),
        WhatsApp("WhatsApp"),
        BenefitsOfLaughterYoga("BenefitsOfLaughterYoga"),
        /**
         * This key starts with a digit that a Java identifier cannot begin with, as do
         * CoolDownExercisesToTryPost with 5 and HealthyNavratriFastReceipes with 2.
         */
        HeartFriendlyFoodChoicesToIncludeInYourDiet("7HeartFriendlyFoodChoicesToIncludeInYourDiet"),
        HereAreTheTop10ReasonsToExercise("HereAreTheTop10ReasonsToExercise"),
        CoolDownExercisesToTryPost("5CoolDownExercisesToTryPost"),
        ImportanceOfStayingHydrated("ImportanceOfStayingHydrated"),
        HighBloodPressureIsAMajorHealthProblem("HighBloodPressureIsAMajorHealthProblem"),
        HealthyNavratriFastReceipes("2HealthyNavratriFastReceipes"),
        Retake("Retake"),
        DownloadFullReport("DownloadFullReport"),
        HaveMoreQuestionsVisitOurFAQs("HaveMoreQuestionsVisitOurFAQs"),
        SeeMyActiveDayzAndSteps("SeeMyActiveDayzAndSteps"),
        AppTutorial("AppTutorial"),
        ProgramGuide("ProgramGuide"),
        PrivacyPolicy("PrivacyPolicy"),
        RateUs("RateUs"),
        TermsAndConditions("TermsAndConditions"),
        FingerprintLogin("FingerprintLogin"),
        AtHomeCompleted("AtHomeCompleted"),
        AtDiagnosticcentreCompleted("AtDiagnosticcentreCompleted"),
        CorporateSignup("CorporateSignup"),
        DomainNameSelected("DomainNameSelected"),
        Proceed("Proceed"),
        Verify("Verify"),
        RegistrationPageOpening("RegistrationPageOpening"),
        UnitSelection("UnitSelection"),
        SendOtp("SendOtp"),
        VerifyOtp("VerifyOtp"),
        ResendOtp("ResendOtp"),
        LetsGetStarted("LetsGetStarted"),
        FatLossProgram("FatLossProgram"),
        DanceAndBurnCalories("DanceAndBurnCalories"),
        StayHealthyAndToned("StayHealthyAndToned"),
        FlexibilityAndMobility("FlexibilityAndMobility"),
        StrengthGainAndMuscleBuiding("StrengthGainAndMuscleBuiding"),
        /**
         * The key ends with a space, as does the next one; matching it elsewhere needs that exact
         * text, trailing space included.
         */
        HAatHomeCompleted("HAatHomeCompleted "),
        HAatDiagnosticcentreCompleted("HAatDiagnosticcentreCompleted "),
        StartNow("StartNow"),
        HealthDetailsSubmit("HealthDetailsSubmit"),
        ReportStatusRejected("ReportStatusRejected"),
        ReportStatusApproved("ReportStatusApproved"),
        ReportStatusSubmitted("ReportStatusSubmitted"),
        TryUploadingHealthDataAgain("TryUploadingHealthDataAgain"),
        Completed("Completed"),
        CompletedUtilisedTotal("CompletedUtilisedTotal"),
        Remaining("Remaining"),
        TotalSessions("TotalSessions"),
        DASSscore("DASSscore"),
        /**
         * Unlike the other keys, this one holds spaces between words and one at the end: "Ha date
         * and time of Booking ".
         */
        HadateandtimeofBooking("Ha date and time of Booking "),
        HealthAssessmentProceed("HealthAssessmentProceed"),
        /**
         * Java allows the comma before the semicolon, and it adds no constant.
         */
        HealthAssessmentView("HealthAssessmentView"),;


        /**
         * The annotation marks the field as never null; the constructor stores its argument
         * without a check.
         */
        @NotNull
        private String string;

        /**
         * Runs once per constant when the enum is initialised, storing the key text given in the
         * declaration above.
         */
        private CTProperty(String s) {

            string = s;
        }

        /**
         * Replaces the key for this constant everywhere in the process, because each enum constant
         * is a single shared instance; the change is held only in memory and is gone on restart.
         */
        public final void setString(@NotNull String string) {
            this.string = string;
        }

        @NotNull
        public final String getString() {
            return this.string;
        }
    }


    /**
     * A third set of wrapped strings, built the same way as CTProperty; here some strings repeat
     * across constants.
     */
    public enum CTValues {

        UserName("UserName"),
        ForgotUsername("ForgotUsername"),
        ForgotPassword("ForgotPassword"),
        FaceId("FaceID"),
        Fingerprint("Fingerprint"),
        Fail("Fail"),
        Success("Success"),
        Yes("Yes"),
        No("No"),
        Register("Register"),
        WellnessId("WellnessID"),
        MobileNumber("MobileNumber"),
        ActivationCode("ActivationCode"),
        /**
         * ActivationCode and ActivationCodeScreen both send "ActivationCode", so one string stands
         * for two constants.
         */
        ActivationCodeScreen("ActivationCode"),
        SetUserNameandPassword("SetUserNameAndPassword"),
        DeviceList("DeviceList"),
        Connected("Connected"),
        NotConnected("NotConnected"),
        ActivAge("ActivAge"),
        ActivAgeReport("ActivAgeReport"),
        ActivAgeQuestion("ActivAgeQuestion"),
        Solved("Solved"),
        NotSolved("NotSolved"),
        PartiallySolved("PartiallySolved"),
        ActiveDayz("ActiveDayz"),
        BookedGymName("BookedGymName"),
        BookedDateAndTime("BookedDateAndTime"),
        SessionType("SessionType"),
        GymSearchLandingPage("GymSearchLandingPage"),
        ValueAddedServices("ValueAddedServices"),
        WellnessSaverCard("WellnessSaverCard"),
        OnlineConsultation("OnlineConsultation"),
        OrderMedicine("OrderMedicine"),
        OrderHealthCheckup("OrderHealthCheckup"),
        Dental("Dental"),
        OfflineConsultation("OfflineConsultation"),
        OpthalClinics("OpthalClinics"),
        ShowCouponCode("ShowCouponCode"),
        CopyCouponCode("CopyCouponCode"),
        ShowCoupon("ShowCoupon"),
        /**
         * PASS and FAILED send "Pass" and "Failed", which differ from the Success and Fail strings
         * above.
         */
        PASS("Pass"),
        FAILED("Failed"),
        FingerprintLoginSetting("FingerprintLoginSetting"),
        ProfileQuestionnaire("ProfileQuestionnaire"),
        /**
         * Sends "RaisedAServiceRequest", whose wording differs from the constant name
         * RaiseAServiceRequest.
         */
        RaiseAServiceRequest("RaisedAServiceRequest"),
        YoutubeActivity("YoutubeActivity"),
        NotDone("NotDone"),
        /**
         * The constant name is lower-case, but its string is capitalised as "Booked".
         */
        booked("Booked"),
        Done("Done"),
        Submitted("Submitted"),
        NotSubmitted("NotSubmitted");

        @NotNull
        private String string;


        private CTValues(String s) {
            string = s;
        }

        /**
         * The same shared-state rule as CTProperty.setString: the new text applies to every later
         * getString call on this constant.
         */
        public final void setString(@NotNull String string) {
            this.string = string;
        }

        @NotNull
        public final String getString() {
            return this.string;
        }
    }


    /**
     * The text returned by getString; it starts as the constructor argument and changes only
     * through setString.
     */
    @NotNull
    private String string;

    /**
     * Enum constructors are implicitly private, so the set of constants is fixed at compile time;
     * only their strings can change.
     */
    CTEvents(String s) {
        this.string = s;
    }

    /**
     * Changes the text for this constant across the whole process, including for callers that
     * already hold the constant.
     */
    public final void setString(@NotNull String string) {
        this.string = string;
    }

    /**
     * Returns the current text, which equals the constant's name only for some constants; for
     * example, Changepassword returns "ChangePassword".
     */
    @NotNull
    public final String getString() {
        return this.string;
    }
}
