/*
 * Drives the wellness coaching screen. Three horizontal card rows send each tap either to an
 * in-app screen or, when the Mfine preference is on, to a web view opened with URLs taken from the
 * cached multiplyEventsAndVideos JSON. A floating need-help button expands into FAQ, call, mail,
 * raise-request and close buttons. The FAQ fetch started in onResume reports back through
 * getAPiReoisne or getAPiReoisneFaq, which wire those buttons and observe flagShowNeedHelpFAB to
 * show or hide the main button. A tutorial bottom sheet plays a video in a web view and switches
 * between a short and a full layout, with texts, video id and steps coming from the cached JSON or
 * from getTutorialVideoDetails; onCreate must run getmfineData before setUpTutorialVideoBS,
 * because the latter reads the object the former parses.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import static com.selmevio.wellness.common.utilities.Utilities.PLAYER_STYLE_MINIMAL;
import static com.selmevio.wellness.common.utilities.Utilities.composeEmail;
import static com.selmevio.wellness.common.utilities.Utilities.enableDisableView;
import static com.selmevio.wellness.common.utilities.Utilities.getYouTubeId;
import static com.selmevio.wellness.common.utilities.Utilities.isInternetAvailable;
import static com.selmevio.wellness.common.utilities.Utilities.onBackPressedFromNotificationRedirectedPage;
import static com.selmevio.wellness.common.utilities.Utilities.sendNotificationReadStatus;
import static com.selmevio.wellness.common.utilities.Utilities.setTutorialWebview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.databinding.ActivityWellnesscoachingBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.TutorialVideoResponse;
import com.selmevio.wellness.view.VideoTutorialStepsAdapter;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.general.WebviewCommonActivity;
import com.selmevio.wellness.view.mfine.MfineData;
import com.selmevio.wellness.view.mfine.MfineMainActivity;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.adapter.WellnessCoachingCardsAdapter;
import com.selmevio.wellness.view.wellness.wellness_coaching.adapter.WellnessCoachingCardsObject;
import com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports.ConversationReportsActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Implements the FAQ-sheet dismissal callback, so the shade and main layout are restored when the
 * sheet closes, and the FAQ API callbacks that receive the fetched lists.
 */
public class WellnessCoachingActivity extends AppCompatActivity implements FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {


    /**
     * Set once in onCreate and used for every view access below. The layout's data variable points
     * back to this activity, so layout expressions can reach its public members.
     */
    public ActivityWellnesscoachingBinding binding;
    /**
     * Assigned only in loadTutorialVideo, from the fragment with id player.
     */
    public YouTubePlayerFragment youtubeFragment;
    /**
     * Tutorial texts, filled by setTutorialVideo or getTutorialVideoDetails and copied into the
     * sheet by setDataForCompleteTutorialBS. The subTitle2 pair is visible only in the full-screen
     * layout of the sheet.
     */
    public String subTitle1 = "";
    public String subTitle2 = "";
    public String subTitle1Description = "";
    public String subTitle2Description = "";
    /**
     * Holds what getYouTubeId returns for the configured URL, not the raw URL; setTutorialWebview
     * and loadVideo receive this value. While it is empty, the entry card shows the no-video
     * label.
     */
    public String tutorialVideoURL = "";
    /**
     * Reused across loads: it is cleared and refilled only when a non-empty steps list arrives;
     * otherwise its old contents stay and the steps view is hidden.
     */
    public ArrayList<String> tutorialStepsList = new ArrayList<>();
    /**
     * Bound to the tutorial sheet in setUpTutorialVideoBS; the show and hide methods dereference
     * it, so they rely on onCreate having reached that call.
     */
    public BottomSheetBehavior bottomSheetBehavior;


    /**
     * Starts false, is set true in onResume and is re-emitted when the FAQ sheet closes. Observers
     * added by the FAQ callbacks show or hide the need-help button 200 ms after each emission. It
     * must never hold null, because onFaqDialogDismissed unwraps it with requireNonNull.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * True while the scroll view is moving and reset to false 250 ms after the last scroll event;
     * its observer shrinks or extends the need-help button.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    /**
     * Guards onResume so the FAQ fetch, the scroll observer and the scroll listener are set up
     * once per activity instance, not on every resume.
     */
    public boolean iscalledpopoup;
    /**
     * Replaced by getAPiReoisneFaq with the fetched FAQ data and handed to the FAQ sheet; both
     * stay empty lists if that callback never delivers data.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();
    /**
     * Parsed in getmfineData from the JSON string stored in preferences; it is also the source of
     * the tutorial content read in setUpTutorialVideoBS.
     */
    private MultiplyEventsAndVideos obj_multiplyEventsAndVideos;


    /**
     * Order matters here: getmfineData fills mfineData and obj_multiplyEventsAndVideos before
     * setUpTutorialVideoBS reads the latter, and the card click consumers read mfineData later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wellnesscoaching);
        binding.setWellnessCoaching(this);
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.WellnessCoaching.getString());
        // A screen opened from a notification carries its value in the fromNotifications extra; a
        // missing or empty value skips the read-status report.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }

        // Hides any soft keyboard still open from the previous screen, using the root view's
        // window token.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
        getmfineData();
        setUpTutorialVideoBS();
        // The error page and its retry button both reload the same video id into the player web
        // view with the minimal player style.
        binding.bottomSheetTutorial.webViewErrorPage.setOnClickListener(view -> {
            setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL,this,binding.bottomSheetTutorial.webViewErrorPage,binding.bottomSheetTutorial.loaderDialog, PLAYER_STYLE_MINIMAL);
        });
        binding.bottomSheetTutorial.webViewRetryOnError.setOnClickListener(view -> {
            setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL,this,binding.bottomSheetTutorial.webViewErrorPage,binding.bottomSheetTutorial.loaderDialog, PLAYER_STYLE_MINIMAL);
        });
        // Each row is a horizontal list with its own adapter, whose third argument tags the row.
        // The adapter's click stream emits (position, card) pairs to the consumer subscribed for
        // that row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(WellnessCoachingActivity.this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerview1.setLayoutManager(layoutManager);
        binding.recyclerview1.setHasFixedSize(true);
        WellnessCoachingCardsAdapter adapter = new WellnessCoachingCardsAdapter(this, getDataRecycler1(), "type1");
        binding.recyclerview1.setAdapter(adapter);
        adapter.getPositionClicks().subscribe(mClickConsumer_type1);


        LinearLayoutManager layoutManager2 = new LinearLayoutManager(WellnessCoachingActivity.this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerview2.setLayoutManager(layoutManager2);
        binding.recyclerview2.setHasFixedSize(true);
        WellnessCoachingCardsAdapter adapter2 = new WellnessCoachingCardsAdapter(this, getDataRecycler2(), "type2");
        binding.recyclerview2.setAdapter(adapter2);
        adapter2.getPositionClicks().subscribe(mClickConsumer_type2);

        LinearLayoutManager layoutManager3 = new LinearLayoutManager(WellnessCoachingActivity.this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerview3.setLayoutManager(layoutManager3);
        binding.recyclerview3.setHasFixedSize(true);
        WellnessCoachingCardsAdapter adapter3 = new WellnessCoachingCardsAdapter(this, getDataRecycler3(), "type3");
        binding.recyclerview3.setAdapter(adapter3);
        adapter3.getPositionClicks().subscribe(mClickConsumer_type3);


    }



    /**
     * Builds the first row in the fixed order dietician, doctor, specialist. mClickConsumer_type1
     * dispatches by positions 0, 1 and 2, so any reordering here must be mirrored there.
     */
    private List<WellnessCoachingCardsObject> getDataRecycler1() {
        List<WellnessCoachingCardsObject> listData = new ArrayList<>();
        WellnessCoachingCardsObject dieticianCard = new WellnessCoachingCardsObject(getResources().getString(R.string.wellnescoaching_card6_text1), getResources().getString(R.string.wellnescoaching_card6_text2), getResources().getString(R.string.wellnescoaching_card6_text3), R.drawable.ic_diet_doctor, "red", true);
        listData.add(dieticianCard);
        WellnessCoachingCardsObject doctorCard = new WellnessCoachingCardsObject(getResources().getString(R.string.wellnescoaching_card1_text1), getResources().getString(R.string.wellnescoaching_card1_text2), getResources().getString(R.string.wellnescoaching_card1_text3), R.drawable.ic_ask_doctor_new, "yellow", true);
        listData.add(doctorCard);
        WellnessCoachingCardsObject specialistCard = new WellnessCoachingCardsObject(getResources().getString(R.string.wellnescoaching_card2_text1), getResources().getString(R.string.wellnescoaching_card2_text2), getResources().getString(R.string.wellnescoaching_card2_text3), R.drawable.ic_talk_specialist_new, "peach", true);
        listData.add(specialistCard);

        return listData;
    }


    /**
     * Two cards: doctor on call at position 0 and counsellor on call at position 1, matching
     * mClickConsumer_type2.
     */
    private List<WellnessCoachingCardsObject> getDataRecycler2() {
        List<WellnessCoachingCardsObject> listData2 = new ArrayList<>();
        WellnessCoachingCardsObject doctorOnCallCard = new WellnessCoachingCardsObject(getResources().getString(R.string.wellnescoaching_card3_text1), getResources().getString(R.string.wellnescoaching_card3_text2), getResources().getString(R.string.wellnescoaching_card3_text3), R.drawable.ic_on_call_doctor_new, "yellow", true);
        listData2.add(doctorOnCallCard);
        WellnessCoachingCardsObject counsellorOnCallCard = new WellnessCoachingCardsObject(getResources().getString(R.string.wellnescoaching_card4_text1), getResources().getString(R.string.wellnescoaching_card4_text2), getResources().getString(R.string.wellnescoaching_card4_text3), R.drawable.ic_on_call_counsellor_new, "peach", true);
        listData2.add(counsellorOnCallCard);
        return listData2;
    }

    /**
     * Smoking cessation always sits at position 0. The conversation card is appended at position 1
     * only when the ongoing preference is true, so the row holds one or two cards.
     */
    private List<WellnessCoachingCardsObject> getDataRecycler3() {
        List<WellnessCoachingCardsObject> listData3 = new ArrayList<>();

        WellnessCoachingCardsObject smokeCessationCard = new WellnessCoachingCardsObject(getResources().getString(R.string.wellnescoaching_card7_text1), getResources().getString(R.string.wellnescoaching_card7_text2), getResources().getString(R.string.wellnescoaching_card7_text3), R.drawable.ic_smoking_cessation_new, "yellow", true);
        listData3.add(smokeCessationCard);

        if (PrefManager.getInstance().getOngoing()) {
            WellnessCoachingCardsObject conversationCard = new WellnessCoachingCardsObject(getResources().getString(R.string.wellnescoaching_card8_text1), getResources().getString(R.string.wellnescoaching_card8_text2), getResources().getString(R.string.wellnescoaching_card8_text3), R.drawable.ic_health_tips_chat, "peach", true);
            listData3.add(conversationCard);

        }
        return listData3;
    }


    /**
     * Handles taps from row one by position. Each branch logs to both analytics services, then
     * opens the Mfine web view with the matching URL from mfineData when the Mfine preference is
     * set, or the in-app screen otherwise.
     */
    public Consumer<Pair<Integer, WellnessCoachingCardsObject>> mClickConsumer_type1 = new Consumer<Pair<Integer, WellnessCoachingCardsObject>>() {
        @Override
        public void accept(Pair<Integer, WellnessCoachingCardsObject> mIntegerWellnessCoachingCardsObjectPair) throws Exception {
            if (mIntegerWellnessCoachingCardsObjectPair.first == 0) {
                App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_button", "well-coach_askdietician");
                CTHandler.INSTANCE.pushButtonTapEvent("Ask a Dietician", CTEvents.WellnessCoaching.getString());
                // Calling Dietician
                if (PrefManager.getInstance().getMfine()) {
                    // Relies on mfineData having been parsed in getmfineData; callCommonWebview
                    // does nothing when the URL is null or empty, so such a tap opens nothing.
                    callCommonWebview(mfineData.getDietUrl(), "Ask a dietician");
                } else {
                    Intent i = new Intent(WellnessCoachingActivity.this, AskADietician.class);
                    startActivity(i);
                }
            } else if (mIntegerWellnessCoachingCardsObjectPair.first == 1) {
                App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_button", "well-coach_askdoctor");
                CTHandler.INSTANCE.pushButtonTapEvent("Ask a Doctor", CTEvents.WellnessCoaching.getString());
                // Calling Doctor
                if (PrefManager.getInstance().getMfine()) {
                    callCommonWebview(mfineData.getAskDoctorUrl(), "Ask a doctor");
                } else {
                    Intent i = new Intent(WellnessCoachingActivity.this, AskADoctor.class);
                    startActivity(i);
                }

            } else if (mIntegerWellnessCoachingCardsObjectPair.first == 2) {
                App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_button", "well-coach_askspecialist");
                CTHandler.INSTANCE.pushButtonTapEvent("Ask a Specialist", CTEvents.WellnessCoaching.getString());
                // Calling Specialist
                if (PrefManager.getInstance().getMfine()) {
                    callCommonWebview(mfineData.getSpecialistCallUrl(), "Ask a specialist");
                } else {
                    Intent i = new Intent(WellnessCoachingActivity.this, AskASpecialist.class);
                    startActivity(i);
                }
            }
        }
    };


    /**
     * Handles row two. In Mfine mode, position 0 uses the specialist-call URL and position 1 uses
     * the call-consultation URL; any other position is ignored.
     */
    public Consumer<Pair<Integer, WellnessCoachingCardsObject>> mClickConsumer_type2 = new Consumer<Pair<Integer, WellnessCoachingCardsObject>>() {
        @Override
        public void accept(Pair<Integer, WellnessCoachingCardsObject> mIntegerWellnessCoachingCardsObjectPair) throws Exception {
            if (mIntegerWellnessCoachingCardsObjectPair.first == 0) {
                App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_button", "well-coach_doctoroncall");
                CTHandler.INSTANCE.pushButtonTapEvent("Doctor on Call", CTEvents.WellnessCoaching.getString());
                // Calling Doctor
                if (PrefManager.getInstance().getMfine()) {
                    callCommonWebview(mfineData.getSpecialistCallUrl(), "Doctor on call");
                } else {
                    Intent i = new Intent(WellnessCoachingActivity.this, DoctorOnCall.class);
                    startActivity(i);
                }

            } else if (mIntegerWellnessCoachingCardsObjectPair.first == 1) {
                App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_button", "well-coach_counsellorcall");
                CTHandler.INSTANCE.pushButtonTapEvent("Counsellor on Call", CTEvents.WellnessCoaching.getString());

                // Calling Counsellor
                if (PrefManager.getInstance().getMfine()) {
                    callCommonWebview(mfineData.getCallConsulationUrl(), "Counsellor on call");
                } else {
                    Intent i = new Intent(WellnessCoachingActivity.this, CounsellorOnCall.class);
                    startActivity(i);
                }


            }
        }
    };


    /**
     * Handles row three. Position 0 follows the same Mfine-or-in-app split. Position 1 exists only
     * when the ongoing preference added the conversation card, and it opens
     * ConversationReportsActivity with no Mfine check.
     */
    public Consumer<Pair<Integer, WellnessCoachingCardsObject>> mClickConsumer_type3 = new Consumer<Pair<Integer, WellnessCoachingCardsObject>>() {
        @Override
        public void accept(Pair<Integer, WellnessCoachingCardsObject> mIntegerWellnessCoachingCardsObjectPair) throws Exception {
            if (mIntegerWellnessCoachingCardsObjectPair.first == 0) {
                App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_button", "well-coach_smokecess");
                CTHandler.INSTANCE.pushButtonTapEvent("Smoke cessation program", CTEvents.WellnessCoaching.getString());
                // Calling Smoke Cessation Program
                if (PrefManager.getInstance().getMfine()) {
                    callCommonWebview(mfineData.getSmokingUrl(), "Smoke cessation program");

                } else {
                    Intent i = new Intent(WellnessCoachingActivity.this, SmokeCessationProgram.class);
                    startActivity(i);
                }

            } else if (mIntegerWellnessCoachingCardsObjectPair.first == 1) {
                App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_button", "well-coach_conversation");
                CTHandler.INSTANCE.pushButtonTapEvent("Conversation", CTEvents.WellnessCoaching.getString());
                Intent i = new Intent(WellnessCoachingActivity.this, ConversationReportsActivity.class);
                startActivity(i);
            } else if (mIntegerWellnessCoachingCardsObjectPair.first == 2) {
                Intent i = new Intent(WellnessCoachingActivity.this, ConversationReportsActivity.class);
                startActivity(i);

            }


        }
    };


    /**
     * Logs the back tap and lets the notification helper handle a page opened from a notification.
     * The activity then finishes in every case.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_icon", "well-coach_back");
        CTHandler.INSTANCE.pushButtonTapEvent("Back", CTEvents.WellnessCoaching.getString());
        onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    /*handle back press for bottom SHEET*/
    @Override
    public void onBackPressed() {
        // A visible tutorial sheet consumes the back press and is closed; otherwise the press
        // behaves like the toolbar back action.
        if (binding.parentBottomsheetTutorial.getVisibility() == View.VISIBLE) {
            hideTutorialBottomSheet();
        } else {
            onBackClick();
        }

    }

    /*Need help FAB listeners*/
    private void setListenersOnNeedHelpFAB(boolean isFaqFound) {
        // isFaqFound decides whether the FAQ button appears when the menu opens. Each call
        // replaces all six click listeners, so the value from the latest call wins. Opening the
        // menu shows the shade over the screen and disables the main layout.
        binding.fabNeedhelp.setOnClickListener(v -> {
            binding.shade.setVisibility(View.VISIBLE);
            enableDisableView(binding.rlmain, false);
            binding.fabNeedhelp.hide();
            if (isFaqFound) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();

            binding.fabclose.show();
        });


        // The FAQ option collapses the menu but leaves the shade and the disabled layout in place;
        // onFaqDialogDismissed restores both when the sheet closes.
        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("WellnessCoaching_NeedHelp", "click_button", "FAQ");

            // The sheet receives the stored FAQ lists and this activity's dismissal callback.
            FaqModalBottomFragment2 faqSheet = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.WellnessCoaching.getString(), this::onFaqDialogDismissed, faqctgby, faqctg);
            faqSheet.show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });

        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed.
        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("WellnessCoaching_NeedHelp", "click_button", "CallUs");
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:+910000000000"));
            startActivity(intent);
        });

        // Collapses the menu the same way, then hands off to composeEmail.
        binding.fabMailus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("WellnessCoaching_NeedHelp", "click_button", "MailUs");
            composeEmail(this);
        });

        // Tags the request with its entry point under the KeyRaiseRequestFromNeedHelp extra.
        binding.fabRaisearequest.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("WellnessCoaching_NeedHelp", "click_button", "RaiseARequest");
            Intent intent = new Intent(this, RaiseRequestActivity.class);
            intent.putExtra("KeyRaiseRequestFromNeedHelp", "WellnessCoaching_NeedHelpRaiseARequest");
            startActivity(intent);
        });

        // Close undoes the opening step: it removes the shade, re-enables the main layout, hides
        // every option and shows the need-help button again.
        binding.fabclose.setOnClickListener(v -> {
            binding.shade.setVisibility(View.INVISIBLE);
            enableDisableView(binding.rlmain, true);
            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();
        });

    }


    /**
     * Restores the screen after the FAQ sheet closes, then re-emits the current flag. setValue
     * notifies observers even when the value is unchanged, so the observer added by the FAQ
     * callback runs again and re-applies the show or hide.
     */
    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        enableDisableView(binding.rlmain, true);

        boolean flagToShowNeedHelpFAB = Objects.requireNonNull(flagShowNeedHelpFAB.getValue());
        if (flagToShowNeedHelpFAB) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }


    /**
     * Reads the cached JSON from preferences. A null string leaves both
     * obj_multiplyEventsAndVideos and mfineData null. A failure while reading the nested data is
     * only logged and leaves mfineData unset.
     */
    private void getmfineData() {
        String lastSelectedPos = PrefManager.getInstance().getmultiplyEventsAndVideos();
        if (lastSelectedPos != null) {
            Gson gson1 = new Gson();
            obj_multiplyEventsAndVideos = gson1.fromJson(lastSelectedPos, MultiplyEventsAndVideos.class);
            if (obj_multiplyEventsAndVideos != null) {
                try {
                    if (obj_multiplyEventsAndVideos.getData() != null)
                        mfineData = obj_multiplyEventsAndVideos.getData().getMfine();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


    }


    /**
     * On the first resume only (see iscalledpopoup), starts the FAQ fetch, marks the need-help
     * button as wanted, and installs the scroll-driven shrink and extend behaviour.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!iscalledpopoup) {
            ClsFAQAPIcal mfaq;
            mfaq = new ClsFAQAPIcal(this, this);
            mfaq.getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.WellnessCoaching.getString());
            flagShowNeedHelpFAB.setValue(true);
            // Shrink the need help FAB while scrolling, extend it again once scrolling stops
            flagScrollingListener.observe(this, status -> {
                // The button is resized only while it is shown, so while the menu is open and the
                // button hidden, scrolling changes nothing.
                if (binding.fabNeedhelp.isShown()) {
                    if (status) {
                        binding.fabNeedhelp.shrink();
                    } else {
                        binding.fabNeedhelp.extend();
                    }
                }
            });
            // Debounces scrolling: every scroll event marks scrolling as true and reschedules the
            // reset, so the flag returns to false 250 ms after the last event. For example, events
            // at 0, 100 and 200 ms produce one reset, at 450 ms.
            Handler handlerForScrolling = new Handler(Looper.getMainLooper());
            Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);
            binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    flagScrollingListener.setValue(true);
                    handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                    handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
                }
            });

            iscalledpopoup = true;

        }
    }


    /*******************************************************************
     * FAQ Api Response
     *******************************************************************/
    @Override
    public void getAPiReoisne() {
        // FAQ callback without FAQ data. It restores the screen, observes the flag to show or hide
        // the need-help button after 200 ms while hiding any visible option buttons, and wires the
        // menu with the FAQ option off. Each call adds one more observer.
        binding.shade.setVisibility(View.INVISIBLE);
        enableDisableView(binding.rlmain, true);
        flagShowNeedHelpFAB.observe(this, status -> {
            if (status) {
                // Each emission posts its own delayed show or hide on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
            }
            if (binding.fabFaqs.getVisibility() == View.VISIBLE) {
                binding.fabFaqs.hide();
            }
            if (binding.fabCallus.getVisibility() == View.VISIBLE) {
                binding.fabCallus.hide();
            }
            if (binding.fabMailus.getVisibility() == View.VISIBLE) {
                binding.fabMailus.hide();
            }
            if (binding.fabRaisearequest.getVisibility() == View.VISIBLE) {
                binding.fabRaisearequest.hide();
            }
            if (binding.fabclose.getVisibility() == View.VISIBLE) {
                binding.fabclose.hide();
            }


        });
        setListenersOnNeedHelpFAB(false);

    }

    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqctgby, List<FaqCategoriesResponseModel.Data> faqctg) {
        // A null or empty list gives the menu without FAQ, a "no data" toast and a gone FAQ
        // button. Only a non-empty list stores both lists and enables the FAQ option.
        if (faqctgby != null) {
            if (!faqctgby.isEmpty()) {
                this.faqctg = faqctg;
                this.faqctgby = faqctgby;
                binding.shade.setVisibility(View.INVISIBLE);
                enableDisableView(binding.rlmain, true);
                flagShowNeedHelpFAB.observe(this, status -> {

                    // When the whole menu is open with every option visible, only the close button
                    // is hidden before the need-help button is shown or hidden.
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() == View.VISIBLE) {
                        binding.fabclose.hide();
                    }
                    if (status) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
                    }

                });
                setListenersOnNeedHelpFAB(true);
            } else {
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                binding.fabFaqs.setVisibility(View.GONE);

            }
        } else {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }

    }


    /**
     * Tutorial module
     **/

    private void getTutorialVideoDetails() {
        // Without a connection no request is made, and the entry card keeps whatever state it had.
        if (!isInternetAvailable(this))
            return;
        // If the request failed, the sheet is closed. A status other than 1, missing data or
        // inactive data hides the entry card. Otherwise the fields are copied and
        // setDataForCompleteTutorialBS applies them; a status code other than 200 changes nothing.
        OriginalResponse<TutorialVideoResponse> callBackSuccess = (isSuccess, response) -> {
            if (!isSuccess) {
                hideTutorialBottomSheet();
                return;
            }
            if (response.getStatus() != 1) {
                hideTutorialButtonLayout();
                return;
            }
            try {
                if (response.getStatusCode() == 200) {
                    if (response.getData() == null || !response.getData().getActive()) {
                        hideTutorialButtonLayout();
                        return;
                    }
                    subTitle1 = response.getData().getSubTitle1();
                    subTitle1Description = response.getData().getSubTitle1Description();
                    subTitle2 = response.getData().getSubTitle2();
                    subTitle2Description = response.getData().getSubTitle2Description();
                    if (!TextUtils.isEmpty(response.getData().getVideoURL())) {
                        tutorialVideoURL = getYouTubeId(response.getData().getVideoURL());
                    }
                    // A null or empty steps list keeps the previous steps and hides the steps view
                    // instead of clearing the list.
                    if (response.getData().getSteps() == null || response.getData().getSteps().isEmpty()) {
                        hideStepsRecyclerView();
                    } else {
                        tutorialStepsList.clear();
                        tutorialStepsList.addAll(response.getData().getSteps());
                    }
                    setDataForCompleteTutorialBS();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        // Any error hides the entry card.
        OriginalResponse<Throwable> callBackFailure = (isSuccess, t) -> {
            hideTutorialButtonLayout();
        };


        // The request runs on the IO scheduler, and both callbacks are delivered on the main
        // thread, where they touch views.
        ApiServiceFactory.getApiService()
                .getTutorialVideoDetails(getString(R.string.WellnessCoaching))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, callBackSuccess),
                        new GenericCallback_Error<>(this, true, callBackFailure));


    }

    /**
     * Plays tutorialVideoURL in the native player fragment with id player. The API key is two
     * string resources joined together. Any exception, such as a missing fragment, is only logged.
     */
    private void loadTutorialVideo() {
        try {
            youtubeFragment = (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.player);
            youtubeFragment.initialize(getString(R.string.YouTubeAPI_KEY1) + getString(R.string.YouTubeAPI_KEY2), new YouTubePlayer.OnInitializedListener() {
                @Override
                public void onInitializationSuccess(final YouTubePlayer.Provider provider, final YouTubePlayer youTubePlayer, boolean b) {
                    youTubePlayer.loadVideo(tutorialVideoURL);
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
                    youTubePlayer.setPlayerStateChangeListener(new YouTubePlayer.PlayerStateChangeListener() {
                        @Override
                        public void onLoading() {

                        }

                        @Override
                        public void onLoaded(String s) {

                        }

                        @Override
                        public void onAdStarted() {

                        }

                        @Override
                        public void onVideoStarted() {

                        }

                        @Override
                        public void onVideoEnded() {

                            // When the video ends, it rewinds and cues the same video, so the
                            // player shows it ready to replay instead of staying on the end
                            // screen.
                            youTubePlayer.seekToMillis(0);
                            youTubePlayer.pause();
                            youTubePlayer.cueVideo(tutorialVideoURL);
                        }

                        @Override
                        public void onError(YouTubePlayer.ErrorReason errorReason) {

                        }
                    });

                }

                @Override
                public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
                    // A recoverable failure shows the library's own fix dialog with request code
                    // 4000; any other failure shows a generic error toast.
                    if (result.isUserRecoverableError()) {
                        result.getErrorDialog(WellnessCoachingActivity.this, 4000).show();
                    } else {
                        String errorMessage = getString(R.string.error_string);
                        Toast.makeText(WellnessCoachingActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the entry card that opens the tutorial sheet; used when no active tutorial is
     * available or a load fails.
     */
    public void hideTutorialButtonLayout() {

        binding.watchTutorial.parentModuleTutorial.setVisibility(View.GONE);

    }


    /**
     * Starts with the entry card hidden; it becomes visible only when setDataForCompleteTutorialBS
     * runs with tutorial data.
     */
    private void setUpTutorialVideoBS() {
        binding.watchTutorial.parentModuleTutorial.setVisibility(View.GONE);
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetTutorial.parentBottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // An offset of -1 means the sheet has been dragged fully to its hidden position,
                // so the dimmed parent is removed as well.
                if (slideOffset == -1.0f) {
                    hideTutorialBottomSheet();
                }
            }
        });

        binding.watchTutorial.parentModuleTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTutorialBottomSheet();
            }
        });

        // Tapping the dimmed area outside the sheet closes the sheet.
        binding.parentBottomsheetTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTutorialBottomSheet();
            }
        });


        binding.bottomSheetTutorial.btnCloseTutorialShort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTutorialBottomSheet();
            }
        });

        binding.bottomSheetTutorial.btnCloseTutorialFull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTutorialBottomSheet();
            }
        });

        binding.bottomSheetTutorial.btnLearnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDataForFullScreenTutorialBS();
            }
        });
        // Uses the object parsed by getmfineData; if nothing was cached, the entry card stays
        // hidden.
        if (obj_multiplyEventsAndVideos != null) {
            setTutorialVideo(obj_multiplyEventsAndVideos);

        }
    }

    /**
     * Loads the video into the web view before revealing and expanding the sheet. It runs on a
     * card tap and automatically on the module's first visit.
     */
    public void showTutorialBottomSheet() {
        App.get().getAnalyticsCommon().sendGAEvent("watchvideo", "click_button", "well-coach-watchvideo");
        CTHandler.INSTANCE.pushButtonTapEvent("Watch Video", CTEvents.WellnessCoaching.getString());
        setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL,this,binding.bottomSheetTutorial.webViewErrorPage,binding.bottomSheetTutorial.loaderDialog, PLAYER_STYLE_MINIMAL);
        binding.parentBottomsheetTutorial.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

    }


    /**
     * Resets to the half-screen layout first, so the next open starts short. It pauses the web
     * view to stop playback, hides the second subtitle pair and collapses the sheet.
     */
    public void hideTutorialBottomSheet() {
        showDataForHalfScreenTutorialBS();
        binding.bottomSheetTutorial.playerWebview.onPause();
        binding.bottomSheetTutorial.tvSubTitle2.setVisibility(View.GONE);
        binding.bottomSheetTutorial.tvSubTitle2Description.setVisibility(View.GONE);
        binding.parentBottomsheetTutorial.setVisibility(View.GONE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

    }

    /**
     * Builds a fresh adapter on every call; an empty steps list hides the view instead.
     */
    private void showStepsRecyclerView() {
        if (tutorialStepsList.size() > 0) {
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager3 = new LinearLayoutManager(WellnessCoachingActivity.this, LinearLayoutManager.VERTICAL, false);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setLayoutManager(layoutManager3);
            VideoTutorialStepsAdapter adapter = new VideoTutorialStepsAdapter(this, tutorialStepsList);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setAdapter(adapter);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setHasFixedSize(true);
        } else {
            hideStepsRecyclerView();
        }
    }

    private void hideStepsRecyclerView() {
        binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.GONE);
    }

    /**
     * Full layout: shows the steps and the second subtitle pair, and replaces the short close and
     * learn-more buttons with the full close button.
     */
    private void showDataForFullScreenTutorialBS() {
        showStepsRecyclerView();
        binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        binding.bottomSheetTutorial.tvSubTitle2.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.tvSubTitle2Description.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.tvSubTitle2.setText(subTitle2);
        binding.bottomSheetTutorial.tvSubTitle2Description.setText(subTitle2Description);
        binding.bottomSheetTutorial.btnCloseTutorialShort.setVisibility(View.GONE);
        binding.bottomSheetTutorial.btnLearnMore.setVisibility(View.GONE);
        binding.bottomSheetTutorial.btnCloseTutorialFull.setVisibility(View.VISIBLE);
    }

    /**
     * Half layout, the inverse of the full one: steps hidden, short close and learn-more buttons
     * shown, full close button gone.
     */
    private void showDataForHalfScreenTutorialBS() {
        hideStepsRecyclerView();
        binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.GONE);
        binding.bottomSheetTutorial.btnCloseTutorialShort.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.btnLearnMore.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.btnCloseTutorialFull.setVisibility(View.GONE);
    }

    /**
     * Shows the entry card with a label chosen by whether a video id exists, refreshes the player
     * if the sheet is already open, and copies the texts. On the first call for this module it
     * records the tutorial as watched before opening the sheet, so later calls don't open it
     * again.
     */
    private void setDataForCompleteTutorialBS() {
        binding.watchTutorial.parentModuleTutorial.setVisibility(View.VISIBLE);
        binding.watchTutorial.tvTutorialVideoName.setText(R.string.video_tutorial_wellness_coach);
        if (TextUtils.isEmpty(tutorialVideoURL)) {
            binding.watchTutorial.tvTutorialVideoName.setText(R.string.video_tutorial_wellness_coach_hide_video);
        } else {
            binding.watchTutorial.tvTutorialVideoName.setText(R.string.video_tutorial_wellness_coach);
        }
        if (binding.parentBottomsheetTutorial.getVisibility() == View.VISIBLE) {
            setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL, this, binding.bottomSheetTutorial.webViewErrorPage, binding.bottomSheetTutorial.loaderDialog, PLAYER_STYLE_MINIMAL);
        }
        binding.bottomSheetTutorial.tvSubTitle1.setText(subTitle1);
        binding.bottomSheetTutorial.tvSubTitle1Description.setText(subTitle1Description);
        binding.bottomSheetTutorial.tvSubTitle2.setText(subTitle2);
        binding.bottomSheetTutorial.tvSubTitle2Description.setText(subTitle2Description);
        if (!PrefManager.getInstance().getTutorialWatchedStatus(getString(R.string.WellnessCoaching))) {
            PrefManager.getInstance().setTutorialWatchedStatus(getString(R.string.WellnessCoaching), true);
            showTutorialBottomSheet();
        }
    }

    /**
     * Applies the first entry in the cached live-video list that is active and has id 4; with no
     * match the entry card stays hidden. An entry without a video URL hides the player web view
     * but still shows the card. Null data hides the card.
     */
    private void setTutorialVideo(MultiplyEventsAndVideos obj_multiplyEventsAndVideos) {
        if (obj_multiplyEventsAndVideos.getData() == null) {
            hideTutorialButtonLayout();
            return;
        }

        try {
            if (obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos() == null) {
            } else {
                try {
                    for (int q = 0; q < obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().size(); q++) {

                        if (obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getActive() && obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getId() == 4) {

                            if (!obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getActive()) {
                                hideTutorialButtonLayout();
                                break;
                            }
                            subTitle1 = obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getSubTitle1();
                            subTitle1Description = obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getSubTitle1Description();
                            subTitle2 = obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getSubTitle2();
                            subTitle2Description = obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getSubTitle2Description();
                            if (!TextUtils.isEmpty(obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getVideoURL())) {
                                tutorialVideoURL = getYouTubeId(obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getVideoURL());
                            } else {
                                binding.bottomSheetTutorial.playerWebview.setVisibility(View.GONE);
                            }
                            if (obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getSteps() == null || obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getSteps().isEmpty()) {
                                hideStepsRecyclerView();
                            } else {
                                tutorialStepsList.clear();
                                tutorialStepsList.addAll(obj_multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(q).getSteps());
                            }
                            setDataForCompleteTutorialBS();
                            break;
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set by getmfineData; supplies the URLs that the card taps open when the Mfine preference is
     * on.
     */
    private MfineData mfineData;

    /**
     * Starts MfineMainActivity with the URL and title under both the WebviewCommonActivity keys
     * and the plain data and header keys. A null or empty URL starts nothing.
     */
    public void callCommonWebview(String data, String heading) {
        if (data != null && !data.isEmpty()) {
            Intent intent = new Intent(this, MfineMainActivity.class);
            intent.putExtra(WebviewCommonActivity.getKEYFORURLINTENT(), data);
            intent.putExtra(WebviewCommonActivity.getKEYFORWEBVIEWTITLE(), heading);
            intent.putExtra("data", data);
            intent.putExtra("header", heading);
            startActivity(intent);
        }
    }


}
