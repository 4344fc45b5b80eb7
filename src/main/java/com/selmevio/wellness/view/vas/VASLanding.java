/*
 * Runs the saver card landing screen. On create it binds the layout, picks a grid or a horizontal
 * list for the categories by plan, and wires the tabs, email, guide and card-image taps. It then
 * requests the card details, whose category list fills both VASAdapter and the all-partners grid
 * built in setSaverCardData. A tutorial bottom sheet is filled from JSON cached in PrefManager and
 * switches between a half view and a full view with steps. The first onResume starts a FAQ lookup
 * whose callbacks wire the floating need-help menu, while a LiveData flag fed by scroll events
 * shrinks or extends the help button.
 */
package com.selmevio.wellness.view.vas;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.VasLandingBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.TutorialVideoResponse;
import com.selmevio.wellness.view.VideoTutorialStepsAdapter;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.vas.adapter.VASAdapter;
import com.selmevio.wellness.view.vas.adapter.VASPartnerAdapter;
import com.selmevio.wellness.view.vas.adapter.VAS_recomend_card;
import com.selmevio.wellness.view.vas.adapter.VasFaqAdapter;
import com.selmevio.wellness.view.vas.newwsc.CategoryList;
import com.selmevio.wellness.view.vas.newwsc.Data;
import com.selmevio.wellness.view.vas.newwsc.PartnerList;
import com.selmevio.wellness.view.vas.newwsc.WSCDetailsResponseModel;
import com.selmevio.wellness.view.vas.newwsc.WscFaqResModel;
import com.selmevio.wellness.view.wellness.activedayz.adapter.Activedyz_card_model;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the screen itself and as the listener for three outside parts: the FAQ sheet's
 * dismissal, taps on recommended benefit cards, and the FAQ category API results. The FAQ
 * callbacks and onFaqDialogDismissed both drive the need-help menu through flagShowNeedHelpFAB.
 */
public class VASLanding extends AppCompatActivity implements FaqModalBottomFragment2.OnFAQDialogDismissListener, VAS_recomend_card.BenefitsClickListener, ClsFAQAPIcal.getApiFaqinterface {

    private static final String TAG = "VASLanding";
    public RecyclerView recyclerView,recycler_all_partners,recyclerViewFaq;
    public VASAdapter mVASAdapter;
    public RelativeLayout rlprogressView, rel_parent_footer,rl_text_faq_title;
    public ProgressBar progressView;
    public TextView text_faq_title;
    /**
     * Shared by the footer text, where the part after its last space is underlined, and by the
     * mailto intent built when that text is tapped.
     */
    public static String WELLNESS_MAIL_ID = "support@wellness.example";
    /**
     * Maps each category display name to that category's partners. It is rebuilt on every
     * setSaverCardData call, and a repeated display name overwrites the earlier entry.
     */
    private  HashMap<String, List<PartnerList>> partnersTitleMap;
    public NestedScrollView nested_scroll;
    public VasLandingBinding binding;
    public BottomSheetBehavior bottomSheetBehavior;
    /**
     * Created in onCreate on the main thread, so its posts run there. It carries the
     * recommendation auto-scroll and is emptied in onDestroy.
     */
    private Handler handler;
    public YouTubePlayerFragment youtubeFragment;
    /**
     * Filled from either the cached video JSON or the tutorial API. tutorialVideoURL holds what
     * Utilities.getYouTubeId returns, not the raw URL, and every player load reads it.
     */
    public String subTitle1 = "", subTitle2 = "", subTitle1Description = "", subTitle2Description = "", tutorialVideoURL = "";
    /**
     * Replaced wholesale, by clear then addAll, whenever tutorial data with steps arrives.
     * showStepsRecyclerView reads it.
     */
    public ArrayList<String> tutorialStepsList = new ArrayList<>();
    /**
     * Starts false. onResume sets it to true before the FAQ callbacks register observers, so each
     * observer receives true as soon as it is attached. onFaqDialogDismissed sets the same value
     * again to run the observers once more.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * True while the nested scroll view is moving. It falls back to false 250 ms after the last
     * scroll event, and its observer shrinks or extends the help button.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    public List<Activedyz_card_model> mWellnessBenefitList = new ArrayList<>();
    /**
     * Checked on every auto-scroll tick. onCreate sets it to true before the runnable is first
     * posted, and onDestroy sets it to false so a tick already running does not post again.
     */
    private boolean isAutoScrolling = false;
    /**
     * Milliseconds between auto-scroll ticks, and also the wait before the first tick.
     */
    private final int scrollDelay = 2000;
    public Runnable autoScrollRunnable;
    /**
     * Both FAQ lists are stored only when the FAQ callback brings a non-empty list. They are
     * handed unchanged to FaqModalBottomFragment2 when the FAQ option is tapped.
     */
    public  List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public  List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();
    /**
     * False on a new instance. The first onResume sets it to true at its end, so the FAQ request
     * and the observers are set up once per activity instance and not on every resume.
     */
    public boolean iscalledpopoup;


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding. setVasLanding exposes this activity to the
        // layout's binding expressions.
        binding = DataBindingUtil.setContentView(VASLanding.this, R.layout.vas_landing);
        binding.setVasLanding(this);
        // Must be true before showBenefitsForYou posts the auto-scroll runnable, because the
        // runnable does nothing once the flag is false.
        isAutoScrolling = true;
    // When opened from a notification, the extra's value is reported through Utilities as read.
    if(getIntent()!=null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))){
        Utilities.sendNotificationReadStatus(VASLanding.this,getIntent().getStringExtra("fromNotifications"));
     }

        App.get().getAnalyticsCommon().setCurrentScreenAnalytics(VASLanding.this, "Wellness Saver Card", null);
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(),CTEvents.CTProperty.ScreenName.getString(), CTEvents.ValueAddedServices.getString());
        recyclerView = (RecyclerView) findViewById(R.id.recycler_vas);
        // If any of these plan checks passes, categories show in a three-column grid; otherwise
        // they show in a single horizontal row.
        if(PlanCodes.Companion.checkMultiplycarepluss() || PlanCodes.Companion.checkPlanMultiplyCare()
                || PlanCodes.Companion.checkPlanWellnessCenturion() ||  PlanCodes.Companion.checkPlanABGOrIKEA() || PlanCodes.Companion.checkPlanYESBANK() || PlanCodes.Companion.checkPlanHDFC() || PlanCodes.Companion.checkPlanCARLON() || PlanCodes.Companion.checkPlanABHIGroupByte() || PlanCodes.Companion.checkPlanABHINutriSmart() || PlanCodes.Companion.checkPlanMultiplyVitalize() || PlanCodes.Companion.checkR1() || PlanCodes.Companion.checkR2() || PlanCodes.Companion.checkR3() || PlanCodes.Companion.checkR4()) {
            recyclerView.setLayoutManager(new GridLayoutManager(VASLanding.this, 3));
        }else{
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        }
        recycler_all_partners = (RecyclerView) findViewById(R.id.recycler_all_partners);
        // The adapter starts empty. The card details response fills it later through updateList.
        mVASAdapter = new VASAdapter(VASLanding.this);
        recyclerView.setAdapter(mVASAdapter);
        recyclerViewFaq =(RecyclerView)findViewById(R.id.recycler_faq);

        rlprogressView = (RelativeLayout) findViewById(R.id.rlprogressView);
        progressView = (ProgressBar) findViewById(R.id.progressView);
         // Must exist before showBenefitsForYou, which posts the auto-scroll runnable to this
         // handler.
         handler = new Handler();
         // With the preference flag set, the recommendation card is built and the help button is
         // shrunk to its icon; without it, the whole included card is hidden.
         if(PrefManager.getInstance().getISCJWellnessSaverCard()) {
             showBenefitsForYou();
             binding.fabNeedhelp.shrink();
         }else{
             binding.includeVasRecomendCard.getRoot().setVisibility(View.GONE);
         }
        // Vertical scrolling is turned off so the surrounding nested scroll view moves the whole
        // page instead of the list scrolling on its own.
        recyclerViewFaq.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        final LinearLayout ll_parent_offering_categories = (LinearLayout) findViewById(R.id.ll_parent_offering_categories);
        final LinearLayout ll_parent_all_partners = (LinearLayout) findViewById(R.id.ll_parent_all_partners);
        final TextView text_list_header = (TextView) findViewById(R.id.text_list_header);
        text_list_header.setText("Tap on a category to view the partner offerings");
        final TextView text_offer = (TextView) findViewById(R.id.text_offer);
        final TextView text_partners = (TextView) findViewById(R.id.text_partners);
        text_offer.performClick();
        // Switches to the categories container and hides the partners container. Tab backgrounds
        // and text colours are not touched here.
        text_offer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_button", "savercard_offeringcategoriestab");
                CTHandler.INSTANCE.pushButtonTapEvent("All Partners",CTEvents.ValueAddedServices.getString());
                ll_parent_offering_categories.setVisibility(View.VISIBLE);
                ll_parent_all_partners.setVisibility(View.GONE);

            }
        });
        text_partners.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_button", "savercard_allpartnerstab");
                CTHandler.INSTANCE.pushButtonTapEvent("Offering Categories",CTEvents.ValueAddedServices.getString());
                // Restyling happens only while the partners label is not yet white, which is on
                // the first switch. Later taps only toggle the containers.
                if (text_partners.getCurrentTextColor() != Color.WHITE) {
                    text_offer.setBackgroundResource(R.drawable.red_border_left_white);
                    text_offer.setTextColor(ContextCompat.getColor(VASLanding.this, R.color.colorPrimary));
                    text_partners.setBackgroundResource(R.drawable.red_bg_right);
                    text_partners.setTextColor(Color.WHITE);
                    text_list_header.setText("Here are our various partners with their offerings");
                }
                ll_parent_offering_categories.setVisibility(View.GONE);
                ll_parent_all_partners.setVisibility(View.VISIBLE);
                // Keeps the newly shown partners grid from taking focus.
                recycler_all_partners.setFocusable(false);
            }
        });

        final TextView text_title = (TextView) findViewById(R.id.toolbar_title);
        text_title.setText("Wellness Saver Card");


        final ImageView img_back = (ImageView) findViewById(R.id.img_toolbar_back);
        img_back.setVisibility(View.VISIBLE);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick();

            }
        });

        TextView text_tap = (TextView) findViewById(R.id.text_tap);
        String tapString = "How do you avail our Wellness Saver Card?\nTap to find out.";

        SpannableStringBuilder str = new SpannableStringBuilder(tapString);
        // The bold span starts at "Tap" and spans 16 characters. "Tap to find out." is exactly 16
        // characters long, so the bold runs to the end of the string.
        str.setSpan(new StyleSpan(Typeface.BOLD), tapString.indexOf("Tap"), tapString.indexOf("Tap") + 16, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_tap.setText(str);

        TextView text_call = (TextView) findViewById(R.id.text_call);
        String callString = "Queries? Email us at " + WELLNESS_MAIL_ID;
        SpannableStringBuilder str2 = new SpannableStringBuilder(callString);
        // The underline starts one character after the last space and runs to the end, so it
        // covers only the final word, which is the mail id appended after "Email us at ".
        str2.setSpan(new UnderlineSpan(), callString.lastIndexOf(" ") + 1, str2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        text_call.setText(str2);
        text_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("vas", "click_icon", "vas_sendEmail");
                CTHandler.INSTANCE.pushButtonTapEvent("Send Email",CTEvents.ValueAddedServices.getString());
                String subject = "";
                String body = "";
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mailto.
                // Subject and body are passed as empty strings.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", WELLNESS_MAIL_ID, null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                emailIntent.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        nested_scroll = (NestedScrollView) findViewById(R.id.nested_scroll);
        text_faq_title = (TextView) findViewById(R.id.text_faq_title);
        rl_text_faq_title = (RelativeLayout) findViewById(R.id.rl_text_faq_title);
        rel_parent_footer = (RelativeLayout) findViewById(R.id.rel_parent_footer);
        CardView card_tap = (CardView) findViewById(R.id.card_tap);
        card_tap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VASLanding.this, VASGuideScreen.class);
                // The guide screen is opened with is_online set to false.
                intent.putExtra("is_online", false);
                startActivity(intent);
            }
        });

        ImageView image_wellness_card = (ImageView) findViewById(R.id.image_wellness_card);
        image_wellness_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_cardimage");
                CTHandler.INSTANCE.pushButtonTapEvent("Card Image",CTEvents.ValueAddedServices.getString());
                startActivity(new Intent(VASLanding.this, WellnessCardActivity.class));
            }
        });
// The request is asynchronous and its result is delivered on the main thread later, so the three
// hide calls below always run before the response is handled.
getWSCSaverCardDetailsWebCall();
        rl_text_faq_title.setVisibility(View.GONE);
        recyclerViewFaq.setVisibility(View.GONE);
        rel_parent_footer.setVisibility(View.GONE);

        Utilities.showLog(TAG, "Oncreate called");

        // Both the error page and its retry button reload the web player with whatever video id
        // tutorialVideoURL holds at the moment of the tap.
        binding.bottomSheetTutorial.webViewErrorPage.setOnClickListener(view -> Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL, this, binding.bottomSheetTutorial.webViewErrorPage, binding.bottomSheetTutorial.loaderDialog,Utilities.PLAYER_STYLE_MINIMAL));
        binding.bottomSheetTutorial.webViewRetryOnError.setOnClickListener(view -> Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL, this, binding.bottomSheetTutorial.webViewErrorPage, binding.bottomSheetTutorial.loaderDialog,Utilities.PLAYER_STYLE_MINIMAL));
        // Runs last because it reads binding views and may fill the tutorial fields from cached
        // JSON.
        setUpTutorialVideoBS();
    }









    /**
     * Looks up the YouTube player fragment and initializes it with a key joined from two string
     * resources. On success it loads tutorialVideoURL in minimal style. A missing fragment gives a
     * null reference and a wrong type fails the cast; both are caught and printed.
     */
    private void loadTutorialVideo() {
        try {
            youtubeFragment = (YouTubePlayerFragment) getFragmentManager()
                    .findFragmentById(R.id.player);

            youtubeFragment.initialize(getString(R.string.YouTubeAPI_KEY1) + getString(R.string.YouTubeAPI_KEY2), new YouTubePlayer.OnInitializedListener() {
                @Override
                public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                    final YouTubePlayer youTubePlayer, boolean b) {
                    youTubePlayer.loadVideo(tutorialVideoURL);
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
                    youTubePlayer.setPlayerStateChangeListener(new YouTubePlayer.PlayerStateChangeListener() {

                        @Override
                        public void onLoading() {
                        }

                        @Override
                        public void onLoaded(String videoId) {
                        }

                        @Override
                        public void onAdStarted() {
                        }

                        @Override
                        public void onVideoStarted() {
                        }

                        @Override
                        public void onVideoEnded() {
                            // At the end of the video it seeks to zero, pauses and cues the same
                            // video again, so the player rests on the video's start.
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
                public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {

                    // For recoverable initialization errors the library supplies a dialog, shown
                    // with request code 4000. Any other failure shows a toast with the generic
                    // error string.
                    if (errorReason.isUserRecoverableError()) {
                        errorReason.getErrorDialog(VASLanding.this, 4000).show();
                    } else {
                        String errorMessage = getString(R.string.error_string);
                        Toast.makeText(VASLanding.this, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Utilities handles navigation for a screen reached from a notification, and then the activity
     * finishes. The toolbar back icon and the system back key both end here once the tutorial
     * sheet is closed.
     */
    private void onBackClick(){
        Utilities.onBackPressedFromNotificationRedirectedPage(VASLanding.this);
        finish();
    }

/**
 * Without internet it returns without showing the spinner. Otherwise it subscribes on the io
 * scheduler and observes on the main thread, so the callbacks can touch views. A response counts
 * as good when either status equals 1 or statusCode equals 200. The error callback only hides the
 * spinner.
 */
public void getFAQWebCall(){
    if (!Utilities.isInternetAvailable(VASLanding.this)) {
        return;
    }
    showProgress();
    OriginalResponse<WscFaqResModel> originalResponse = (success, response) -> {
        hideProgress();
        if (success) {
            if (response.getStatus() == 1 || response.getStatusCode() == 200) {
                try {
                    if (response.getData() != null) {
                        List<Data> responseDataPairs = response.getData();
                        // A new VasFaqAdapter replaces any earlier adapter on each good response.
                        // Exceptions while building it are caught and printed.
                        recyclerViewFaq.setAdapter(new VasFaqAdapter(VASLanding.this, responseDataPairs));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    };
    OriginalResponse<Throwable> response = (success, response1) -> hideProgress();
    ApiServiceFactory.getApiService().getSaverCardFAQ().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new GenericCallback_Success<>(this, true, originalResponse), new GenericCallback_Error<>(this, true, response));
}
    /**
     * Fetches the saver card details with the same offline check, spinner and threading as the FAQ
     * call. On a good response, meaning status 1 or statusCode 200, the category list goes to both
     * the category adapter and the partners grid.
     */
    public void getWSCSaverCardDetailsWebCall() {
        if (!Utilities.isInternetAvailable(VASLanding.this)) {
            return;
        }
        showProgress();
        OriginalResponse<WSCDetailsResponseModel> originalResponse = (success, response) -> {
            hideProgress();
            if (success) {
                if (response.getStatus() == 1 || response.getStatusCode() == 200) {
                    try {
                        if (response.getData() != null) {
                            if (response.getData() != null) {
                                if (response.getData() != null && mVASAdapter != null)
                                    mVASAdapter.updateList(response.getData().getCategoryList());
                                // A null category list makes setSaverCardData throw. The
                                // surrounding catch prints the exception and the grid keeps its
                                // previous state.
                                setSaverCardData(response.getData().getCategoryList());
                            }
                            if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("from_where"))) {
                                if (getIntent().getStringExtra("from_where").equals("brand")) {

                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        };
        OriginalResponse<Throwable> response = (success, response1) -> hideProgress();
        ApiServiceFactory.getApiService().getSaverCardDetails().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse), new GenericCallback_Error<>(this, true, response));
    }

    /**
     * Flattens the partners of all categories, in category order, into one list, and also builds
     * the name-to-partners map. For example, category A with 2 partners and category B with 3
     * gives a list of 5 and a map with 2 keys. A category with a null partner list throws from
     * addAll.
     */
    public void setSaverCardData(List<CategoryList> categoryLists) {
        partnersTitleMap = new HashMap<>();
        List<PartnerList> partnerListList = new ArrayList<>();
        for (int i = 0; i < categoryLists.size(); i++) {
            partnerListList.addAll(categoryLists.get(i).getPartnerList());
            partnersTitleMap.put(categoryLists.get(i).getCategory_DisplayName(), categoryLists.get(i).getPartnerList());
        }

        final VASPartnerAdapter mVASPartnerAdapter1 = new VASPartnerAdapter(VASLanding.this, partnerListList, partnersTitleMap);

        recycler_all_partners.setAdapter(mVASPartnerAdapter1);
        // A three-column grid with vertical scrolling turned off, so the nested scroll view
        // scrolls the partners together with the rest of the page.
        recycler_all_partners.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }


    @Override
    public void onBackPressed() {
        // While the tutorial sheet's container is visible, back closes the sheet and the screen
        // stays open.
        if (binding.parentBottomsheetTutorial.getVisibility() == View.VISIBLE) {
            hideTutorialBottomSheet();
        } else {
            onBackClick();
        }
    }

    /**
     * Hides the tutorial button until tutorial data is applied, hooks up every way of closing the
     * sheet, and then tries to fill the tutorial from the JSON cached in PrefManager. If the cache
     * is null or empty, the button stays hidden.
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
                // BottomSheetBehavior reports slide offsets from -1 (hidden) to 1 (expanded).
                // Reaching exactly -1 means the sheet was dragged fully away, so the container is
                // hidden and the sheet reset.
                if (slideOffset == -1.0) {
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
        // Tapping the area outside the sheet, on its parent container, closes it.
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
        // Learn More switches the open sheet to the full view with the steps list and the second
        // subtitle.
        binding.bottomSheetTutorial.btnLearnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("watchvideo", "click_button", "savercard_watchvideo_[Learn_More]");
                CTHandler.INSTANCE.pushButtonTapEvent("Learn More",CTEvents.ValueAddedServices.getString());
                showDataForFullScreenTutorialBS();
            }
        });
        //Setting data for complete tutorial video
        String videosJson = PrefManager.getInstance().getmultiplyEventsAndVideos();
        if (videosJson != null && !videosJson.isEmpty()) {
            Gson gson = new Gson();
            MultiplyEventsAndVideos multiplyEventsAndVideos = gson.fromJson(videosJson, MultiplyEventsAndVideos.class);
            if (multiplyEventsAndVideos != null) {
                setTutorialVideo(multiplyEventsAndVideos);
            }
        }
    }

    /**
     * Builds the recommendation carousel from five preference flags, in a fixed order: gym (if
     * either check-in or booking is allowed), health assessment, dietician, doctor and counsellor.
     * The list is cleared first so a repeated call does not add duplicates. The card is made
     * visible in both branches, but an adapter and auto-scroll are attached only when at least one
     * benefit was added.
     */
    private void showBenefitsForYou() {

        binding.includeVasRecomendCard.tvLable.setText("Hey "+Utilities.getfirstname(PrefManager.getInstance().getName())+", We recommended below services Absolutely free for you ");
        mWellnessBenefitList.clear();
        PrefManager pref = PrefManager.getInstance();
        if(pref.getGYMCHECKIN() || pref.getGYMBOOKING()) {
            Activedyz_card_model mBenefits5 = new Activedyz_card_model(R.drawable.ic_gym_dumbell_b, "Gym Booking", "Get in shape by starting your gym journey now");
            mWellnessBenefitList.add(mBenefits5);
        }
        if(pref.getHABooking()) {
            Activedyz_card_model mBenefits6 = new Activedyz_card_model(R.drawable.ic_health_assessment_b, "Health Assessment", "Know your health status with our free health assessment");
            mWellnessBenefitList.add(mBenefits6);
        }
        if(pref.getGetVisitDietician()) {
            Activedyz_card_model mBenefits8 = new Activedyz_card_model(R.drawable.ic_dietician_b, "Dietician Consult", "Eat Smart, Live healthy. Consult a dietician now");
            mWellnessBenefitList.add(mBenefits8);
        }
        if(pref.getGetVisitConsult()) {
            Activedyz_card_model mBenefits7 = new Activedyz_card_model(R.drawable.ic_doctor_consult_b, "Doctor Consult", "Prioritize your health, Consult a doctor now");
            mWellnessBenefitList.add(mBenefits7);
        }
        if(pref.getGetVisitCounsellor()) {
            Activedyz_card_model mBenefits9 = new Activedyz_card_model(R.drawable.ic_speak_consellor_b, "Speak to a Counsellor", "Feel better Inside, speak to our counsellors now");
            mWellnessBenefitList.add(mBenefits9);
        }
        // One row laid out horizontally, so the cards move sideways. The runnable reads visible
        // positions from this same manager.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1, RecyclerView.HORIZONTAL, false);
        if(mWellnessBenefitList != null){
            if(mWellnessBenefitList.isEmpty()){
                binding.includeVasRecomendCard.getRoot().setVisibility(View.VISIBLE);
            }else{
                binding.includeVasRecomendCard.getRoot().setVisibility(View.VISIBLE);
                binding.includeVasRecomendCard.recyviewCard.setLayoutManager(layoutManager);
                binding.includeVasRecomendCard.recyviewCard.setHasFixedSize(true);
                VAS_recomend_card wellness_benefit_card = new VAS_recomend_card(VASLanding.this, mWellnessBenefitList,this);
                binding.includeVasRecomendCard.recyviewCard.setAdapter(wellness_benefit_card);

                // Integer.MAX_VALUE / 2 is 1073741823. Subtracting its remainder by the item count
                // gives a position that is a multiple of the count. With 5 items the remainder is
                // 3, so the scroll targets 1073741820.
                final int scrollToPosition = Integer.MAX_VALUE / 2;
                final int offset = scrollToPosition % binding.includeVasRecomendCard.recyviewCard.getAdapter().getItemCount();
                binding.includeVasRecomendCard.recyviewCard.smoothScrollToPosition(scrollToPosition - offset);
                // On each tick, if auto-scrolling is still on, it reads the last fully visible
                // item and smooth-scrolls one step forward unless that item is the last one, then
                // posts itself again. With 4 items and item 1 fully visible it moves to 2; at item
                // 3 it stays put but keeps ticking. When no item is fully visible the position is
                // -1, so the next tick targets item 0.
                autoScrollRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (isAutoScrolling) {
                            try {
                                int currentPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                                int totalItems = 0;
                                // If reading the adapter fails, totalItems stays 0, the position
                                // check fails and no scroll happens on that tick.
                                try{
                                    totalItems =  binding.includeVasRecomendCard.recyviewCard.getAdapter().getItemCount();
                                }catch(Exception e){
                                    e.printStackTrace();
                                }
                                if (currentPosition < totalItems - 1) {
                                    try {
                                        layoutManager.smoothScrollToPosition( binding.includeVasRecomendCard.recyviewCard, null, currentPosition + 1);
                                    } catch (Exception e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                handler.postDelayed(this, scrollDelay);
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                };
                // The first tick comes one scrollDelay after setup, and later ticks are posted by
                // the runnable itself.
                handler.postDelayed(autoScrollRunnable, scrollDelay);

            }
        }

    }




    /**
     * FAQ API callback that comes without FAQ data. It removes the shade, re-enables the main
     * layout and adds an observer that hides any open menu option and then shows or hides the help
     * button 200 ms later, according to the flag. Each call adds one more observer. The FAQ option
     * is wired as hidden.
     */
    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // LiveData sends the current value to a new observer while the activity is started.
        // Because onResume already set true, the help button appears shortly after this callback.
        flagShowNeedHelpFAB.observe(VASLanding.this, aBoolean -> {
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
            if (aBoolean) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);

            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
            }
        });
        setListenersOnNeedHelpFAB(false);

    }



    /**
     * FAQ API callback with results. A null or empty list shows a toast, hides the FAQ button and
     * wires the menu without FAQs; that branch leaves the shade and layout as they are and adds no
     * observer. Otherwise both lists are kept for the FAQ sheet and an observer like the one above
     * is added, with the FAQ option wired in.
     */
    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> dataList, List<FaqCategoriesResponseModel.Data> data) {
        if (dataList == null || dataList.isEmpty()) {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(VASLanding.this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        } else
        {
            faqctg = data;
            faqctgby = dataList;
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            flagShowNeedHelpFAB.observe(VASLanding.this, aBoolean -> {
                // Here fabclose is hidden only when all five menu buttons are visible at once.
                // Otherwise the open options are left in place.
                if (binding.fabFaqs.getVisibility()==View.VISIBLE && binding.fabCallus.getVisibility()==View.VISIBLE&& binding.fabMailus.getVisibility()==View.VISIBLE&& binding.fabRaisearequest.getVisibility()==View.VISIBLE && binding.fabclose.getVisibility()==View.VISIBLE ) {
                    binding.fabclose.hide();
                }
                if (aBoolean) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);

                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
                }
            });
            setListenersOnNeedHelpFAB(true);

        }

    }


    @Override
    protected void onDestroy() {
        // Clearing the flag before removing callbacks covers a tick already running, which would
        // otherwise post itself again. removeCallbacksAndMessages(null) drops every pending post
        // on this handler, including the auto-scroll runnable.
        isAutoScrolling = false;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!iscalledpopoup){
        // Starts the FAQ lookup for the WellnessSaverCard category. Its result arrives through
        // getAPiReoisne or getAPiReoisneFaq.
        new ClsFAQAPIcal(this, VASLanding.this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.WellnessSaverCard.getString());
        // Set before either FAQ callback can register its observer, so those observers start from
        // true and show the help button.
        flagShowNeedHelpFAB.setValue(true);
        // Reacts only while the help button is on screen. Scrolling shrinks it; when scrolling
        // stops it stays shrunk if the preference flag is set and extends otherwise.
        flagScrollingListener.observe(this,aBoolean -> {
            if(binding.fabNeedhelp.isShown()) {
                if (aBoolean) {
                    binding.fabNeedhelp.shrink();
                } else {
                    if(PrefManager.getInstance().getISCJWellnessSaverCard()){
                        binding.fabNeedhelp.shrink();
                    }else {
                        binding.fabNeedhelp.extend();
                    }
                }
            }
        });
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
         Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);
        // Debounce: each scroll event sets the flag to true and pushes the reset back by 250 ms.
        // Events at 0, 100 and 200 ms therefore turn the flag false at 450 ms.
        binding.nestedScroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                flagScrollingListener.setValue(true);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });
        iscalledpopoup = true;}
    }


    /**
     * Opening the help button dims the screen with a shade, disables the main layout and shows the
     * option buttons, with FAQ shown only when isfaqresponse is true. Every option first hides all
     * the option buttons before acting. Calling this again replaces the earlier listeners.
     */
    private void setListenersOnNeedHelpFAB(boolean isfaqresponse) {
        binding.fabNeedhelp.setOnClickListener(view -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain, false);
            binding.fabNeedhelp.hide();
            if (isfaqresponse) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });
        binding.fabFaqs.setOnClickListener(view_ -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("WellnessSaverCard_NeedHelp", "click_button", "FAQ");

            // The sheet receives this activity as its dismiss listener and the stored FAQ lists.
            // Closing it calls onFaqDialogDismissed, which removes the shade again.
            FaqModalBottomFragment2 bottomSheetModalFragment = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.WellnessSaverCard.getString(), VASLanding.this, faqctgby, faqctg);
            FragmentManager fm = getSupportFragmentManager();
            bottomSheetModalFragment.show(fm, "FaqModalBottomFragment2");
        });
        binding.fabCallus.setOnClickListener(view_ -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("WellnessSaverCard_NeedHelp", "click_button", "CallUs");
            // ACTION_DIAL opens the dialer with the number filled in and leaves the actual call to
            // the user.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + "+910000000000"));
            startActivity(intent);
        });
        binding.fabMailus.setOnClickListener(view_ -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("WellnessSaverCard_NeedHelp", "click_button", "MailUs");
            Utilities.composeEmail(this);
        });
        binding.fabRaisearequest.setOnClickListener(view_ -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("WellnessSaverCard_NeedHelp", "click_button", "RaiseARequest");
            Intent intent = new Intent(this, RaiseRequestActivity.class);
            // The extra tells RaiseRequestActivity that the request came from this screen's
            // need-help menu.
            intent.putExtra("KeyRaiseRequestFromNeedHelp", "WellnessSaverCard_NeedHelpRaiseARequest");
            startActivity(intent);
        });
        // Undoes what the help button's tap did: removes the shade, re-enables the layout, hides
        // every option and brings the help button back.
        binding.fabclose.setOnClickListener(view_ -> {
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();
        });
    }

    /**
     * Fetches tutorial details for the WellnessSaverCard key, without the progress spinner. Data
     * is applied only when status is 1, statusCode is 200 and the data is active. Inactive or
     * missing data, a status other than 1, and a network error all hide the tutorial button. A
     * call that does not succeed closes the sheet. Status 1 with another statusCode leaves
     * everything unchanged.
     */
    private void getTutorialVideoDetails() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        final OriginalResponse<TutorialVideoResponse> originalResponse = (success, responseVideo) -> {
            if (success) {
                if (responseVideo.getStatus() == 1) {
                    try {
                        if (responseVideo.getStatusCode() == 200) {
                            if (responseVideo.getData() != null && responseVideo.getData().getActive()) {
                                subTitle1 = responseVideo.getData().getSubTitle1();
                                subTitle1Description = responseVideo.getData().getSubTitle1Description();

                                subTitle2 = responseVideo.getData().getSubTitle2();
                                subTitle2Description = responseVideo.getData().getSubTitle2Description();
                                // Without a video URL the web player is hidden, and
                                // tutorialVideoURL keeps its earlier value.
                                if (!TextUtils.isEmpty(responseVideo.getData().getVideoURL()))
                                    tutorialVideoURL = Utilities.getYouTubeId(responseVideo.getData().getVideoURL());
                                else
                                    binding.bottomSheetTutorial.playerWebview.setVisibility(View.GONE);
                                // An empty steps list keeps the earlier steps and only hides the
                                // steps list.
                                if (responseVideo.getData().getSteps() != null && !responseVideo.getData().getSteps().isEmpty()) {
                                    tutorialStepsList.clear();
                                    tutorialStepsList.addAll(responseVideo.getData().getSteps());
                                } else {
                                    hideStepsRecyclerView();
                                }
                                setDataForCompleteTutorialBS();
                            } else {
                                hideTutorialButtonLayout();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    hideTutorialButtonLayout();
                }
            } else {
                hideTutorialBottomSheet();
            }
        };
        final OriginalResponse<Throwable> errorCall = (success, responseError) -> {
            hideTutorialButtonLayout();
        };

        ApiServiceFactory.getApiService().getTutorialVideoDetails(getString(R.string.WellnessSaverCard)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse), new GenericCallback_Error<>(this, true, errorCall));
    }

    /**
     * Looks through the cached live videos for the first active entry whose id is 3. It copies
     * that entry's subtitles, video id and steps exactly as the API path does, then stops looking.
     * If no entry matches, the tutorial button stays hidden. Null data hides the button, and
     * exceptions while reading are caught and printed.
     */
    private void setTutorialVideo(MultiplyEventsAndVideos eventsAndVideos) {
        if (eventsAndVideos.getData() != null) {
            try {
                if (eventsAndVideos.getData().getMultiplyLiveVideos() != null) {
                    for (int i = 0; i < eventsAndVideos.getData().getMultiplyLiveVideos().size(); i++) {
                        if (eventsAndVideos.getData().getMultiplyLiveVideos().get(i).getActive()) {
                            if (eventsAndVideos.getData().getMultiplyLiveVideos().get(i).getId() == 3) {
                                if (eventsAndVideos.getData().getMultiplyLiveVideos().get(i).getActive()) {
                                    TutorialVideoResponse.Data data = eventsAndVideos.getData().getMultiplyLiveVideos().get(i);
                                    subTitle1 = data.getSubTitle1();
                                    subTitle1Description = data.getSubTitle1Description();

                                    subTitle2 = data.getSubTitle2();
                                    subTitle2Description = data.getSubTitle2Description();
                                    if (!TextUtils.isEmpty(data.getVideoURL()))
                                        tutorialVideoURL = Utilities.getYouTubeId(data.getVideoURL());
                                    else
                                        binding.bottomSheetTutorial.playerWebview.setVisibility(View.GONE);
                                    if (data.getSteps() != null && !data.getSteps().isEmpty()) {
                                        tutorialStepsList.clear();
                                        tutorialStepsList.addAll(data.getSteps());
                                    } else {
                                        hideStepsRecyclerView();
                                    }
                                    setDataForCompleteTutorialBS();
                                } else {
                                    hideTutorialButtonLayout();
                                }
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            hideTutorialButtonLayout();
        }
    }

    /**
     * Applies the tutorial fields to the button and the sheet. The label depends on whether a
     * video id exists, and the player reloads at once if the sheet is already open. On the first
     * call ever for this tutorial key, the watched status is saved and the sheet opens by itself.
     * The plan check at the end decides the button's final visibility, overriding the earlier
     * VISIBLE.
     */
    private void setDataForCompleteTutorialBS() {
        binding.watchTutorial.parentModuleTutorial.setVisibility(View.VISIBLE);
        binding.watchTutorial.tvTutorialVideoName.setText(R.string.video_tutorial_WellnessSaverCard);
        if (TextUtils.isEmpty(tutorialVideoURL)) {
            binding.watchTutorial.tvTutorialVideoName.setText(R.string.video_tutorial_WellnessSaverCard_hide_video);
        } else {
            binding.watchTutorial.tvTutorialVideoName.setText(R.string.video_tutorial_WellnessSaverCard);
        }
        if (binding.parentBottomsheetTutorial.getVisibility() == View.VISIBLE) {
            Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL, this, binding.bottomSheetTutorial.webViewErrorPage, binding.bottomSheetTutorial.loaderDialog,Utilities.PLAYER_STYLE_MINIMAL);
        }
        binding.bottomSheetTutorial.tvSubTitle1.setText(subTitle1);
        binding.bottomSheetTutorial.tvSubTitle1Description.setText(subTitle1Description);
        binding.bottomSheetTutorial.tvSubTitle2.setText(subTitle2);
        binding.bottomSheetTutorial.tvSubTitle2Description.setText(subTitle2Description);
        // The watched status is stored before the sheet opens, so the sheet opens by itself only
        // once per key, even if the screen is left right away.
        if(!PrefManager.getInstance().getTutorialWatchedStatus(getString(R.string.WellnessSaverCard))){
            PrefManager.getInstance().setTutorialWatchedStatus(getString(R.string.WellnessSaverCard),true);
            showTutorialBottomSheet();
        }

        // For these three plan checks the button is hidden, but the first-time sheet above may
        // already have opened.
        if (PlanCodes.Companion.checkPlanHDFC() || PlanCodes.Companion.checkPlanYESBANK() || PlanCodes.Companion.checkPlanCARLON()) {
            binding.watchTutorial.parentModuleTutorial.setVisibility(View.GONE);
        } else {
            binding.watchTutorial.parentModuleTutorial.setVisibility(View.VISIBLE);
        }
    }

    public void hideTutorialButtonLayout() {
        binding.watchTutorial.parentModuleTutorial.setVisibility(View.GONE);
    }

    /**
     * Every way of closing the sheet ends here, including the drag-away and the back key, so each
     * close logs the close events. The sheet is reset to its half view and the web view is paused
     * before the container is hidden, so the next open starts in the half view.
     */
    public void hideTutorialBottomSheet() {
        App.get().getAnalyticsCommon().sendGAEvent("watchvideo", "click_button", "savercard_watchvideo_[Close]");
        CTHandler.INSTANCE.pushButtonTapEvent("Close Video",CTEvents.ValueAddedServices.getString());
        showDataForHalfScreenTutorialBS();
        binding.bottomSheetTutorial.playerWebview.onPause();
        binding.bottomSheetTutorial.tvSubTitle2.setVisibility(View.GONE);
        binding.bottomSheetTutorial.tvSubTitle2Description.setVisibility(View.GONE);
        binding.parentBottomsheetTutorial.setVisibility(View.GONE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
    /**
     * Loads the player with the current video id each time the sheet opens, then shows the
     * container and expands the sheet.
     */
    public void showTutorialBottomSheet(){
        App.get().getAnalyticsCommon().sendGAEvent("watchvideo", "click_button", "savercard_watchvideo");
        CTHandler.INSTANCE.pushButtonTapEvent("Watch Video",CTEvents.ValueAddedServices.getString());
        Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL, this, binding.bottomSheetTutorial.webViewErrorPage, binding.bottomSheetTutorial.loaderDialog,Utilities.PLAYER_STYLE_MINIMAL);
        binding.parentBottomsheetTutorial.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
    /**
     * The half view shows the short close button and Learn More, and hides the steps list and the
     * full-view close button.
     */
    private void showDataForHalfScreenTutorialBS() {
        hideStepsRecyclerView();
        binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.GONE);
        binding.bottomSheetTutorial.btnCloseTutorialShort.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.btnLearnMore.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.btnCloseTutorialFull.setVisibility(View.GONE);
    }

    /**
     * The full view shows the steps, the second subtitle and its description, and swaps the
     * half-view buttons for the full-view close button.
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
     * Builds a new steps adapter from tutorialStepsList on each call, so the latest steps are
     * shown. An empty list hides the steps list instead.
     */
    private void showStepsRecyclerView() {
        if (tutorialStepsList.size() > 0) {
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.VISIBLE);
            LinearLayoutManager stepsLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setLayoutManager(stepsLayoutManager);
            VideoTutorialStepsAdapter stepsAdapter = new VideoTutorialStepsAdapter(this, tutorialStepsList);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setAdapter(stepsAdapter);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setHasFixedSize(true);
        } else {
            hideStepsRecyclerView();
        }
    }

    private void hideStepsRecyclerView() {
        binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.GONE);
    }

    /**
     * Shows the shared spinner and tints its animated drawable with the accent colour, multiplied
     * into the drawable's colours. Both web calls use this one spinner, so whichever response
     * comes first hides it.
     */
    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorAccent),

                PorterDuff.Mode.MULTIPLY);
        progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    /**
     * Restores the screen after the FAQ sheet closes. setValue notifies active observers even when
     * the value has not changed, so setting the current value again makes the observers hide any
     * open options and show or hide the help button. The value is never null because it starts as
     * false.
     */
    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        if (flagShowNeedHelpFAB.getValue().equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    /**
     * Each benefit card tap except the health assessment pushes a CTHandler event named after the
     * benefit with the value Yes, then hands a route key to Utilities.redirectto.
     */
    @Override
    public void onGymBookingClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJWSCGymBooking.getString(), CTEvents.CJWSCGymBooking.getString(), CTEvents.CTValues.Yes.getString());
        Utilities.redirectto("gymbooking",this);
    }

    @Override
    public void onDoctorConsultationClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJWSCDoctorConsult.getString(), CTEvents.CJWSCDoctorConsult.getString(), CTEvents.CTValues.Yes.getString());
            Utilities.redirectto("doctorconsult",this);
    }

    @Override
    public void onHealthAssessmentClick() {
            // Routes straight to the health assessment key, with no event pushed first.
            Utilities.redirectto("healthassessment",this);
    }

    @Override
    public void onSpeaktoConsellorClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJWSCSpeaktoCounsellor.getString(), CTEvents.CJWSCSpeaktoCounsellor.getString(), CTEvents.CTValues.Yes.getString());
            Utilities.redirectto("counselor",this);

        }

    @Override
    public void onDieticianClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJWSCDieticianConsult.getString(), CTEvents.CJWSCDieticianConsult.getString(), CTEvents.CTValues.Yes.getString());
            Utilities.redirectto("dieticain",this);

        }
}
