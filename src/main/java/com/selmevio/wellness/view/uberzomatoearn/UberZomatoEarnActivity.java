/*
 * Runs a partner benefit screen where a member checks eligibility for a discount voucher,
 * generates one and reviews vouchers already issued. onCreate reads the partner name from the
 * launching intent and loads the matching codes from preferences. It then starts three independent
 * Rx calls: eligibility, voucher list and learn-more HTML. Their results arrive on the main thread
 * and set flags and text that the generate-voucher click handler reads later. A successful
 * generation opens a dialog and reloads the voucher list. All subscriptions go into one
 * CompositeDisposable, which is cleared in onDestroy.
 */
package com.selmevio.wellness.view.uberzomatoearn;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityUberEarnBurnBinding;
import com.selmevio.wellness.model.CheckEligibilityWithCodeReqModel;
import com.selmevio.wellness.model.CheckEligibilityWithCodeResModel;
import com.selmevio.wellness.model.GenerateVoucherResModel;
import com.selmevio.wellness.model.earnburn.LearnMoreResModel;
import com.selmevio.wellness.model.multiplywalletnew.GenerateVoucherRequestNew;
import com.selmevio.wellness.view.benefits.rewards.YourRewardsActivity;
import com.selmevio.wellness.view.general.WebviewCommonActivity;
import com.selmevio.wellness.view.uberzomatoearn.adapters.Voucherlistdapter;
import com.selmevio.wellness.view.uberzomatoearn.listners.OnVoucherlistListner;
import com.selmevio.wellness.view.uberzomatoearn.models.VoucherMainClass;
import com.selmevio.wellness.view.uberzomatoearn.models.Vouchers;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/**
 * Implements the voucher-list callback so the adapter built in setupRecyclerView can open the code
 * dialog through onVoucherClick.
 */
public class UberZomatoEarnActivity extends AppCompatActivity implements OnVoucherlistListner {
    public static final String TAG = UberZomatoEarnActivity.class.getName();
    /**
     * Used only in the learn-more analytics label, which becomes "benefit_earn[" + PartnerName +
     * "]-learnmore".
     */
    private String PartnerType = "earn";

    private String strDialogType = "";
    /**
     * Both codes are loaded in onCreate from preferences, keyed by the partner name after
     * Utilities.capitalizeEachWord. They are sent in the eligibility and generate requests, and
     * partnercode also keys the learn-more call and the rewards filter.
     */
    private String benifitcode = "";
    private String partnercode = "";
    private String PartnerName;
    public ActivityUberEarnBurnBinding binding;
    /**
     * Holds "zm" or "ub" from onCreate. It is passed to the voucher-list call and chooses the
     * analytics label after a successful generation.
     */
    private String benifitype = "";
    /**
     * Set to true only when the first service message of an eligibility response carries the
     * not-eligible description.
     */
    private boolean isNotEligible = false;
    /**
     * Stays false until an eligibility response with status 1, status code 200 and a non-null
     * results list has been read. Until then a generate tap only shows a toast.
     */
    private boolean checkEligibilityApiSuccess = false;
    private boolean isEligibleForVoucher = false;
    /**
     * Copied from the same results list as isEligibleForVoucher. In the generate click handler the
     * grace period is checked first and wins over eligibility.
     */
    private boolean isGracePeriod = false;
    /**
     * Empty until a learn-more call returns a non-empty body. onClickLearnMore uses this emptiness
     * to choose between fetching and opening the page.
     */
    public String htmlbodyForLearnMore = "";
    public String mPartnerCodeForLearMore = "";
    /**
     * Filled from preferences in checkEligibilityWithCode, and mMembershipId again in getVoucher.
     * generateVoucher reads mMembershipId without reloading it, so it stays null if both of those
     * calls returned early for lack of a connection.
     */
    private String mContractId, mMembershipId, mContractNo;
    /**
     * Reset and parsed on every eligibility response. It becomes the request amount in
     * generateVoucher, so 150.0 is sent as "150.0" and an unparsed value is sent as "0.0".
     */
    public double discount = 0.0;
    /**
     * Every network subscription is added here so that onDestroy can dispose the pending calls
     * together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the activity to the layout as its binding variable, so binding expressions can
        // reach the activity's public fields and methods.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_uber_earn_burn);
        binding.setEarnBurnUber(this);
        binding.imgFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The rewards link is shown or hidden only from the stored preference flag, not from any
        // response.
        if (PrefManager.getInstance().getYourRewards()) {
            binding.rewardsText.setVisibility(View.VISIBLE);
        } else {
            binding.rewardsText.setVisibility(View.GONE);
        }

        // Without a name extra the method returns before any partner setup or network call. This
        // keeps the later PartnerName uses, which have no null checks, from running.
        PartnerName = getIntent().getStringExtra("name");
        if (PartnerName == null)
            return;
        // The match ignores case. Any other name, including an unexpected one, takes the "ub"
        // branch below.
        if (PartnerName.equalsIgnoreCase("zomato")) {
            benifitype = "zm";
            partnercode = PrefManager.getInstance().getPartnerCode(Utilities.capitalizeEachWord(PartnerName));
            benifitcode = PrefManager.getInstance().getBenefitCode(Utilities.capitalizeEachWord(PartnerName));
            binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.zomato_square_new));
            binding.textBooknow.setText(R.string.generate_zomato_gift_coupon);
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), "Zomato");
        } else {
            benifitype = "ub";
            partnercode = PrefManager.getInstance().getPartnerCode(Utilities.capitalizeEachWord(PartnerName));
            benifitcode = PrefManager.getInstance().getBenefitCode(Utilities.capitalizeEachWord(PartnerName));
            binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.uber_square));
            binding.textBooknow.setText(R.string.generate_voucher_1);
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), "Uber");
        }
        // Read status is reported only when the notifications extra holds non-empty text.
        if (getIntent() != null
                && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }


        // Static text is set first from PartnerName. The three calls that follow are asynchronous,
        // so their results can arrive in any order, and the tier icon is drawn straight from
        // preferences.
        showStaticText();
        checkEligibilityWithCode();
        getVoucher();
        showTierLevelICon();


        // The handler decides in this order: grace period leads to the renew popup, then an
        // eligibility response leads to generate or the upgrade dialog, and anything else gets a
        // toast.
        binding.rlgeneratevoucher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (PartnerName.equalsIgnoreCase("zomato"))
                    CTHandler.INSTANCE.pushButtonTapEvent("Generate Voucher", "Zomato");
                else
                    CTHandler.INSTANCE.pushButtonTapEvent("Generate Voucher", "Uber");

                if (isGracePeriod) {
                    Utilities.renewPopupLogicNew(UberZomatoEarnActivity.this);
                } else if (checkEligibilityApiSuccess) {
                    if (isEligibleForVoucher)
                        generateVoucher();
                    else
                        showDialog_generateVoucher(getResources().getString(R.string.bronze_level_text), R.drawable.ic_voucher_logo, UberZomatoEarnActivity.this, "", "", "Your Voucher Code", "Bronze level");

                } else {
                    Toast.makeText(UberZomatoEarnActivity.this, "Oops something went wrong. Please try again later.", Toast.LENGTH_SHORT).show();

                }
            }
        });
        // Prefetches the learn-more body with texttap false, so a successful response only stores
        // it and does not open the page.
        getlearnMorehtmlBodyFromAPI(partnercode, PrefManager.getInstance().getCoreid(), false);

    }

    /**
     * Returns the English ordinal suffix. For example, 21 % 10 = 1 gives "st" and 23 gives "rd",
     * but 11, 12 and 13 are caught first and give "th".
     */
    private String getDayNumberSuffix(int day) {
        if (day >= 11 && day <= 13) {
            return "th";
        }
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * Fills a new DisplayMetrics from the window service's default display and returns it. It
     * needs no activity state, which is why it can be static.
     */
    public static DisplayMetrics getDeviceMetrics(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }


    /**
     * Fetches the partner's learn-more HTML. It returns silently when offline, and a failure only
     * prints the stack trace. When texttap is true, a stored body re-fires the Learn More view's
     * click listener so the page opens right after the fetch.
     */
    private void getlearnMorehtmlBodyFromAPI(String mPartnerCode, String mMembershipid, Boolean texttap) {
        if (!Utilities.isInternetAvailable(UberZomatoEarnActivity.this))
            return;
        // A false flag or a status other than 1 is ignored. An empty body is not stored, so the
        // next tap fetches again.
        OriginalResponse<LearnMoreResModel> successResponse = (flag, mResponse) -> {
            if (!flag)
                return;
            if (mResponse.getStatus() != 1)
                return;

            if (mResponse.getData() != null) {
                if (mResponse.getData().getBody() != null && !mResponse.getData().getBody().isEmpty()) {
                    htmlbodyForLearnMore = mResponse.getData().getBody();
                    mPartnerCodeForLearMore = mResponse.getData().getPartnerCode();
                    if (texttap)
                        binding.textLearnmore.callOnClick();
                }
            }
        };
        // error response
        OriginalResponse<Throwable> errorResponse = (flag, mResponse) -> mResponse.printStackTrace();
        // The request runs on the IO scheduler and its callbacks run on the main thread, where
        // they may touch the binding views.
        disposables.add(ApiServiceFactory.getApiService()
                .getLearnMoreDetails(mPartnerCode, mMembershipid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(UberZomatoEarnActivity.this, true, successResponse),
                        new GenericCallback_Error<>(UberZomatoEarnActivity.this, true, errorResponse)
                ));
    }

    /**
     * The overlay and the spinner are toggled together. Each network call that shows them must
     * hide them on every outcome, or the screen stays covered.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * A non-empty GIF URL loads as an animated GIF with a cross-fade. Otherwise the static
     * placeholder URL is loaded. The local drawable serves as both placeholder and error image,
     * and exceptions are swallowed so the current image stays.
     */
    private void loadpartnerImage(String gifurl, String PlaceHolderUrl, Drawable drawable) {

        if (gifurl != null && !gifurl.isEmpty()) {
            try {
                Glide.with(UberZomatoEarnActivity.this)
                        .asGif()
                        .load(gifurl)
                        .placeholder(drawable)
                        .error(drawable)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(binding.imgpartnerlogo);
            } catch (Exception e) {
            }
        } else {
            // glideplaceholder
            try {
                Glide.with(UberZomatoEarnActivity.this).load(PlaceHolderUrl)
                        .placeholder(drawable)
                        .error(drawable)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.imgpartnerlogo);
            } catch (Exception e) {
            }
        }
    }

    private void playgiffile(String url, String PlaceHolderUrl) {
        // The bundled logo is set before the Glide call, so the logo remains if loading throws.
        if (PartnerName.equalsIgnoreCase("zomato")) {
            binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.zomato_square_new));
            loadpartnerImage(url, PlaceHolderUrl, getResources().getDrawable(R.drawable.zomato_square_new));
        } else {
            binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.uber_square));
            loadpartnerImage(url, PlaceHolderUrl, getResources().getDrawable(R.drawable.uber_square));

        }
    }

    /**
     * Opens the URL with ACTION_VIEW. If no installed app can handle it, the exception is only
     * printed.
     */
    private void redirectToApp(String appUrl) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverses the given list in place, which also changes the response's own list, and then
     * copies each item into a new Vouchers with validity, code and value. For example, [A, B, C]
     * is shown as C, B, A. Each call installs a new adapter, so a refresh replaces the whole list.
     */
    private void setupRecyclerView(ArrayList<Vouchers> vouchers) {

        Collections.reverse(vouchers);

        ArrayList<Vouchers> mappedList = new ArrayList<>();
        for (int i = 0; i<vouchers.size(); i++) {
            mappedList.add(new Vouchers(vouchers.get(i).getValidity_to(),vouchers.get(i).getVoucher_code(),vouchers.get(i).getVoucher_value()));
        }

        // layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerview.setLayoutManager(mLayoutManager);
        binding.recyclerview.setHasFixedSize(true);
        Voucherlistdapter voucherlistdapter = new Voucherlistdapter(this, mappedList, PartnerName);

        binding.recyclerview.setAdapter(voucherlistdapter);

    }

    /**
     * Chooses the logo, static description, header and improve-status text from the partner name
     * alone, before any response arrives.
     */
    private void showStaticText() {
        if (PartnerName.equalsIgnoreCase("zomato")) {
            binding.txtimprove.setVisibility(View.VISIBLE);
            binding.imageLogo.setImageResource(R.drawable.zomato_logo);
            binding.textStatic.setText(getResources().getString(R.string.static_text_zomato));
            binding.headerText.setText("Get Zomato gift coupons");
        } else {
            binding.txtimprove.setVisibility(View.GONE);
            binding.imageLogo.setImageResource(R.drawable.ic_uber_small);
            binding.textStatic.setText(getResources().getString(R.string.static_text_uber));
            binding.headerText.setText("Get Discount Vouchers");
        }
    }

    /**
     * Only bronze, silver and gold change the icon and background. Any other stored tier keeps the
     * layout defaults.
     */
    private void showTierLevelICon() {
        if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("bronze")) {
            binding.imgreward.setImageDrawable(getResources().getDrawable(R.drawable.ic_bronze_tier_level));
            binding.consWhatyouget.setBackgroundResource(R.drawable.round_bg_ms_bronze_level);
        } else if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("silver")) {
            binding.imgreward.setImageDrawable(getResources().getDrawable(R.drawable.ic_silver_tier_level));
            binding.consWhatyouget.setBackgroundResource(R.drawable.round_bg_ms_silver_level);
        } else if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("gold")) {
            binding.imgreward.setImageDrawable(getResources().getDrawable(R.drawable.ic_gold_tier_level));
            binding.consWhatyouget.setBackgroundResource(R.drawable.round_bg_ms_gold_level);
        }
    }

    /**
     * Requests eligibility for this benefit and turns the response into button flags, the partner
     * image, the stored plan type and the statement text.
     */
    @SuppressLint("CheckResult")
    public void checkEligibilityWithCode() {
        if (!Utilities.isInternetAvailable(UberZomatoEarnActivity.this))
            return;
        showProgress();

        // Progress is hidden and the view visibilities are set before the flag check, so even a
        // rejected response removes the overlay.
        OriginalResponse<CheckEligibilityWithCodeResModel> successResponse = (flag, mResponse) -> {
            hideProgress();
            binding.textLearnmore.setVisibility(View.VISIBLE);
            binding.txtwhatyouget.setVisibility(View.GONE);

            if (!flag)
                return;
            // A non-success status falls back to text built from stored preferences, and that is
            // done only on the "Zomato" path.
            if (mResponse.getStatus() != 1) {
                if (PartnerName.equalsIgnoreCase("Zomato"))
                    callZomato();
                return;
            }
            // A status of 1 with a status code other than 200 does nothing more, so all the flags
            // stay false.
            if (mResponse.getStatus() == 1 && mResponse.getStatusCode() == 200) {

                // The whole parse sits in this try. A missing nested object throws into the catch,
                // which shows the fallback text.
                try {

                    // Only the first service message is read. An empty list makes get(0) throw
                    // into the catch.
                    if (mResponse.getData().getServiceMessages() != null
                            && mResponse.getData().getServiceMessages().get(0).getBusinessDesc() != null) {
                        if (mResponse.getData().getServiceMessages().get(0).getBusinessDesc().
                                equalsIgnoreCase("Client is not eligible to consume a benefit")) {
                            binding.textLearnmore.setVisibility(View.VISIBLE);
                            binding.txtwhatyouget.setVisibility(View.GONE);
                            isNotEligible = true;
                        }
                    } else {
                        isNotEligible = false;
                    }
                    // The image is loaded before the results-list null check below, so a null
                    // results list throws here and lands in the catch.
                    playgiffile(mResponse.getData().getResponseMap().getResultsList().getGifurl(), mResponse.getData().getResponseMap().getResultsList().getPlaceHolderURL());
                    String TierLevel = null;
                    String PlanType = "";
                    String tier = "";

                    if (mResponse.getData().getResponseMap().getResultsList() != null) {
                        isEligibleForVoucher =  mResponse.getData().getResponseMap().getResultsList().isEligibleForVoucher();
                        isGracePeriod = mResponse.getData().getResponseMap().getResultsList().isGracePeriod();
                        checkEligibilityApiSuccess = true;
                    }
                    // The response's tier status takes priority. The stored tier is used when it
                    // is null or empty.
                    TierLevel = mResponse.getData().getResponseMap().getResultsList().getTierLevel().getTierStatus();

                    if (TierLevel == null || TierLevel.isEmpty())
                        TierLevel = PrefManager.getInstance().getTierlevel();

                    // Plan names are tested in order and the first match wins. "Work Fit" is
                    // matched exactly before the broader "Fit" substring test, so it maps to
                    // "WorkFit". Tiers map Bronze to "1", Silver to "2" and Gold to "4". An
                    // unknown tier leaves it empty.
                    if (mResponse.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Smart")) {
                        PlanType = "Smart";
                        // This return exits only the success lambda. It skips storing the plan
                        // type and all statement text.
                        if (TierLevel == null)
                            return;
                        if (TierLevel.equalsIgnoreCase("Bronze"))
                            tier = "1";
                        else if (TierLevel.equalsIgnoreCase("Silver"))
                            tier = "2";
                        else if (TierLevel.equalsIgnoreCase("Gold"))
                            tier = "4";
                    } else if (mResponse.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("ABC")) {
                        // Unlike the other branches, the full plan name is kept as the plan type.
                        PlanType = mResponse.getData().getResponseMap().getResultsList().getPlan().getPlanName();
                        if (TierLevel == null)
                            return;
                        if (TierLevel.equalsIgnoreCase("Bronze"))
                            tier = "1";
                        else if (TierLevel.equalsIgnoreCase("Silver"))
                            tier = "2";
                        else if (TierLevel.equalsIgnoreCase("Gold"))
                            tier = "4";
                    } else if (mResponse.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Flagship")) {
                        // This branch always sets "Flagship", even for an unrecognised tier, and
                        // only the tier number depends on the level.
                        if (TierLevel.equalsIgnoreCase("Bronze")) {
                            PlanType = "Flagship";
                            tier = "1";
                        } else if (TierLevel.equalsIgnoreCase("Silver")) {
                            PlanType = "Flagship";
                            tier = "2";
                        } else if (TierLevel.equalsIgnoreCase("Gold")) {
                            PlanType = "Flagship";
                            tier = "4";
                        } else {
                            PlanType = "Flagship";
                        }
                    } else if (mResponse.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Work Fit")) {
                        PlanType = "WorkFit";
                        if (TierLevel == null)
                            return;
                        if (TierLevel.equalsIgnoreCase("Bronze"))
                            tier = "1";
                        else if (TierLevel.equalsIgnoreCase("Silver"))
                            tier = "2";
                        else if (TierLevel.equalsIgnoreCase("Gold"))
                            tier = "4";
                    } else if (mResponse.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Fit")
                            | mResponse.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("SandboxFit")) {
                        PlanType = "Fit";
                        if (TierLevel == null)
                            return;
                        if (TierLevel.equalsIgnoreCase("Bronze"))
                            tier = "1";
                        else if (TierLevel.equalsIgnoreCase("Silver"))
                            tier = "2";
                        else if (TierLevel.equalsIgnoreCase("Gold"))
                            tier = "4";

                    } else if (mResponse.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness")) {
                        PlanType = "Wellness";
                    } else if (mResponse.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness Plus")) {
                        PlanType = "Wellness Plus";
                    }
                    // The stored plan type is read later by callZomato, and in the block below
                    // when PlanType is empty.
                    PrefManager.getInstance().setTypeuser(PlanType);
                    // The exact string "0.0" counts as zero without parsing. Any other non-null
                    // string is parsed, and non-numeric text throws into the catch.
                    discount= 0.0;
                    if (mResponse.getData().getResponseMap().getResultsList().getDiscount()!=null && !mResponse.getData().getResponseMap().getResultsList().getDiscount().equalsIgnoreCase("0.0"))
                         discount =Double.parseDouble(mResponse.getData().getResponseMap().getResultsList().getDiscount());
                    if (discount > 0.0) {

                        if (TierLevel != null && !TierLevel.isEmpty())
                            binding.textLearnmore.setVisibility(View.VISIBLE);

                        if (TierLevel == null) {
                            TierLevel = PrefManager.getInstance().getTierlevel();
                            binding.textLearnmore.setVisibility(View.VISIBLE);
                        }

                        // The cast truncates, so 149.75 becomes "149".
                        String myDiscount = String.valueOf((int) discount);
                        // For example, a Gold member on a Smart plan with discount 150.0 reads
                        // "…get every month Rs. 150 discount on 4 trip with Uber".
                        binding.textStatement.setText(Html.fromHtml("As a " + TierLevel + " " + PlanType + " User, you will " +
                                "<strong>get every month Rs. " + myDiscount + " discount on " + tier + " trip with Uber </strong>"));
                    } else {
                        // With no positive discount, the value is printed as a double, for example
                        // "0.0% discount voucher".
                        if (PartnerName.equalsIgnoreCase("Zomato"))
                            binding.textStatement.setText(Html.fromHtml("As a " + TierLevel + " " + PlanType + " User, you will " +
                                    "<strong>get " + discount + "% discount voucher </strong>"));
                        else if (PartnerName.equalsIgnoreCase("Uber"))
                            binding.textStatement.setText(Html.fromHtml("As a " + TierLevel + " " + PlanType + " User, you will " +
                                    "<strong>get Rs. " + discount + " discount voucher </strong>"));
                    }


                    // For this partner the statement is always overwritten here, so the discount
                    // text above stays only for other partners. A missing tier or plan falls back
                    // to preferences.
                    if (PartnerName.equalsIgnoreCase("Zomato")) {
                        binding.textStatement.setText(Html.fromHtml("As a " + TierLevel + " " + PlanType + " User, progress to Silver tier & avail free Zomato gift coupon.</strong>"));
                        if (TierLevel == null)
                            TierLevel = PrefManager.getInstance().getTierlevel();
                        if (PlanType.isEmpty())
                            PlanType = PrefManager.getInstance().getTypeuser();
                        // A tier other than bronze, silver or gold keeps the generic line set just
                        // above.
                        if (TierLevel != null && !TierLevel.isEmpty()) {
                            if (TierLevel.equalsIgnoreCase("bronze"))
                                binding.textStatement.setText(Html.fromHtml("As a " + TierLevel + " " + PlanType + " User, progress to Silver tier & avail free Zomato gift coupon.</strong>"));
                            else if (TierLevel.equalsIgnoreCase("silver"))
                                binding.textStatement.setText(Html.fromHtml("As a " + TierLevel + " " + PlanType + " User, avail a free Zomato gift coupon worth INR 200.</strong>"));
                            else if (TierLevel.equalsIgnoreCase("gold")) {
                                binding.textStatement.setText(Html.fromHtml("As a " + TierLevel + " " + PlanType + " User, avail 2 free Zomato gift coupon worth INR 200 each.</strong>"));

                            }
                        }
                    }
                } catch (Exception e) {
                    // Reached after any parse failure. Flags set before the failure, such as
                    // checkEligibilityApiSuccess, stay as they were.
                    e.printStackTrace();
                    callZomato();
                    hideProgress();
                }
            }
        };
        // error response
        OriginalResponse<Throwable> errorResponse = (flag, mResponse) -> {
            // On a network error the flags stay false, so a later generate tap shows the "went
            // wrong" toast.
            hideProgress();
            callZomato();
        };

        mMembershipId = PrefManager.getInstance().getCoreid();
        // Both contract fields are read from the same preference.
        mContractId = PrefManager.getInstance().getContractno();
        mContractNo = PrefManager.getInstance().getContractno();
        CheckEligibilityWithCodeReqModel mCheckEligibilityWithCodeReqModel = new CheckEligibilityWithCodeReqModel();
        mCheckEligibilityWithCodeReqModel.setBenefitCode(benifitcode);
        mCheckEligibilityWithCodeReqModel.setContractNumber(mContractNo);
        mCheckEligibilityWithCodeReqModel.setCustomerId(mMembershipId);
        // A new random source reference, from Utilities.getRandomInt(4), is sent with each call.
        mCheckEligibilityWithCodeReqModel.setSourceRefNumber(Integer.toString(Utilities.getRandomInt(4)));
        mCheckEligibilityWithCodeReqModel.setSourceCode(partnercode);
        disposables.add(ApiServiceFactory.getApiService()
                .checkEligibilityWithCode("checkEligibilityWithCode", mCheckEligibilityWithCodeReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(UberZomatoEarnActivity.this, true, successResponse),
                        new GenericCallback_Error<>(UberZomatoEarnActivity.this, true, errorResponse)
                ));
    }

    /**
     * Sends the generate request using benefit, partner, membership and discount values that the
     * eligibility call and onCreate must have set already.
     */
    public void generateVoucher() {


        if (!Utilities.isInternetAvailable(UberZomatoEarnActivity.this))
            return;
        showProgress();
        OriginalResponse<GenerateVoucherResModel> successResponse = (flag, mResponse) -> {
            try {
                hideProgress();
                // An early return here also skips the voucher-list refresh at the end.
                if (!flag) {
                    //error response
                    return;
                }
                // Status 0, or status 1 with a non-null message other than "success", shows the
                // server message. Status 1 with a null message goes on to the data check.
                if (mResponse.getStatus() == 0) {
                    Toast.makeText(UberZomatoEarnActivity.this, mResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                } else if (mResponse.getStatus() == 1 && mResponse.getMessage() != null && !mResponse.getMessage().equalsIgnoreCase("success")) {
                    Toast.makeText(UberZomatoEarnActivity.this, mResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                } else {


                    // The data status match ignores case. The analytics label depends on
                    // benifitype.
                    if (mResponse.getData().getStatus().equalsIgnoreCase("SUCCESS")) {
                        if (benifitype.equalsIgnoreCase("ub"))
                            App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefit_uber_generatevoucher-success");
                        else
                            App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefit_zomato-generatevoucher-success");
                        // The dialog opens only when a non-empty code came back. Its raw validity
                        // string is formatted later inside the dialog.
                        if (mResponse.getData().getData().getVoucherCode() != null && !mResponse.getData().getData().getVoucherCode().isEmpty()) {
                            String voucherCode = mResponse.getData().getData().getVoucherCode();

                            if (PartnerName.equalsIgnoreCase("zomato"))
                                showDialog_generateVoucher(getResources().getString(R.string.zomato_code_guide), R.drawable.ic_voucher_expired, UberZomatoEarnActivity.this, voucherCode
                                        , mResponse.getData().getData().getValidityTo(), "Voucher Generated!", "Voucher generate");
                            else
                                showDialog_generateVoucher(getResources().getString(R.string.uber_code_guide), R.drawable.ic_voucher_expired, UberZomatoEarnActivity.this, voucherCode
                                        , mResponse.getData().getData().getValidityTo(), "Voucher Generated!", "Voucher generate");

                        }
                    }
                }
                // The list reloads on every path that reaches here, including a data status other
                // than SUCCESS, so a new voucher appears in the list.
                getVoucher();
            } catch (Exception e) {
                e.printStackTrace();
                // Shows the exception's message text as a toast.
                Toast.makeText(UberZomatoEarnActivity.this, e.getMessage().toString(), Toast.LENGTH_SHORT).show();

            }
        };
        // error response
        OriginalResponse<Throwable> errorResponse = (flag, mResponse) -> {
            // A network failure only clears the overlay and shows nothing else.
            hideProgress();
        };
        GenerateVoucherRequestNew gvrequest = new GenerateVoucherRequestNew();
        gvrequest.setBenefitCode(benifitcode);
        gvrequest.setMid(mMembershipId);
        gvrequest.setPartnerCode(partnercode);
        // String concatenation turns the double into text, for example 150.0 into "150.0".
        gvrequest.setAmount(discount+"");
        gvrequest.setTxnRefNumber("");
        disposables.add(ApiServiceFactory.getApiService()
                .generateVoucherBurn(gvrequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(UberZomatoEarnActivity.this, true, successResponse),
                        new GenericCallback_Error<>(UberZomatoEarnActivity.this, true, errorResponse)
                ));
    }

    /**
     * Turns "yyyy-MM-dd HH:mm:ss" text into day plus suffix, month and year. For example, day 05
     * gives "05th", because the suffix comes from the parsed int 5 while the printed day keeps its
     * zero. Null, short or unparsable input is caught and returns "".
     */
    public String getFormattedDate(String inputText1) {
        String date = "";
        try {

            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String inputString = inputText1;
            // Only the first 18 characters are passed to the parser.
            String trimmedString = inputString.substring(0, 18);
            Date date1 = sdf.parse(trimmedString);


            // Month abbreviations follow the device's default locale. The comma in the pattern
            // stays attached to the month token after the split below.
            SimpleDateFormat sdf2 = new SimpleDateFormat("dd MMM, yyyy");

            date = sdf2.format(date1);

            String dateString = date;
            // The split is on single spaces, giving day, "MMM," and year in that order.
            String[] parts = dateString.split(" ");
            String day = parts[0];
            String month = parts[1];
            String year = parts[2];

            String suffix = getDayNumberSuffix(Integer.parseInt(day));
            String formattedDate = day + suffix + " " + month + " " + year;
            date = formattedDate;

        } catch (Exception e) {
            e.printStackTrace();

        }

        return date;
    }

    /**
     * Loads the member's vouchers for this benefit type. There is no progress overlay, and errors
     * are ignored without feedback.
     */
    public void getVoucher() {
        if (!Utilities.isInternetAvailable(UberZomatoEarnActivity.this))
            return;

        OriginalResponse<VoucherMainClass> successResponse = (flag, mResponse) -> {
            if (!flag)
                return;
            if (mResponse.getStatus() != 1)
                return;
            // The header is hidden on both outcomes. Only a non-empty list rebuilds the adapter,
            // so an empty response keeps whatever list was shown before.
            if (mResponse.getData().getVouchers().size() > 0) {

                binding.txtvoucherheader.setVisibility(View.GONE);

                setupRecyclerView(mResponse.getData().getVouchers());
                return;
            } else {
                binding.txtvoucherheader.setVisibility(View.GONE);
                return;
            }

        };
        // error response
        OriginalResponse<Throwable> errorResponse = (flag, mResponse) -> {
        };

        // Reloaded from preferences on every call, which also gives generateVoucher a membership
        // id.
        mMembershipId = PrefManager.getInstance().getCoreid();
        disposables.add(ApiServiceFactory.getApiService()
                .GetVouchersNew(mMembershipId, benifitype)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(UberZomatoEarnActivity.this, true, successResponse),
                        new GenericCallback_Error<>(UberZomatoEarnActivity.this, true, errorResponse)
                ));
    }

    /**
     * System back runs the notification helper before finishing, while the close image in onCreate
     * calls finish() directly.
     */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(UberZomatoEarnActivity.this);
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    @Override
    protected void onDestroy() {
        // Disposes pending calls so that no callback touches the binding after the activity is
        // destroyed.
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Both analytics events fire on every tap. With no stored body it fetches with texttap true
     * and opens nothing itself. If that fetch fails or the device is offline, the tap has no
     * visible effect.
     */
    public void onClickLearnMore() {

        App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_text", "benefit_zomato-learnmore");
        CTHandler.INSTANCE.pushButtonTapEvent("benefit_zomato-learnmore", CTEvents.Benefits.getString());
        if (!(htmlbodyForLearnMore.length() > 0)) {
            getlearnMorehtmlBodyFromAPI(partnercode, PrefManager.getInstance().getCoreid(), true);
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_text", "benefit_" + PartnerType + "[" + PartnerName + "]-learnmore");
            // The page is opened from the stored HTML body, with an empty URL and the partner name
            // as its title.
            Intent mIntent = new Intent(UberZomatoEarnActivity.this, WebviewCommonActivity.class);
            mIntent.putExtra(WebviewCommonActivity.getKEYFORURLINTENT(), "");
            mIntent.putExtra(WebviewCommonActivity.getKEYFORWEBVIEWTITLE(), PartnerName);
            mIntent.putExtra(WebviewCommonActivity.getKEYISLEARNMORE(), true);
            mIntent.putExtra(WebviewCommonActivity.getKEYFORHTMLBODY(), htmlbodyForLearnMore);
            startActivity(mIntent);
        }
    }

    public void onClickYourRewards() {
        Intent intent = new Intent(UberZomatoEarnActivity.this, YourRewardsActivity.class);
        // The partner code is passed as the filter for the rewards screen.
        intent.putExtra("keyyourrewardsfilter", partnercode);
        startActivity(intent);
    }

    /**
     * Builds the statement from stored tier and plan type only, for use when the eligibility
     * response is missing or unusable. Here silver and gold get the same single-coupon text. Other
     * partners get a "-%" discount line.
     */
    private void callZomato() {
        if (PartnerName.equalsIgnoreCase("Zomato")) {
            binding.textStatement.setText(Html.fromHtml("As a " + PrefManager.getInstance().getTierlevel() + " " + PrefManager.getInstance().getTypeuser() + " User, progress to Silver tier & avail free Zomato gift coupon. </strong>"));
            if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("bronze")) {
                binding.textStatement.setText(Html.fromHtml("As a " + PrefManager.getInstance().getTierlevel() + " " + PrefManager.getInstance().getTypeuser() + " User, progress to Silver tier & avail free Zomato gift coupon.</strong>"));
            } else if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("silver")) {
                binding.textStatement.setText(Html.fromHtml("As a " + PrefManager.getInstance().getTierlevel() + " " + PrefManager.getInstance().getTypeuser() + " User, avail a free Zomato gift coupon worth INR 200.</strong>"));
            } else if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("gold")) {
                binding.textStatement.setText(Html.fromHtml("As a " + PrefManager.getInstance().getTierlevel() + " " + PrefManager.getInstance().getTypeuser() + " User, avail a free Zomato gift coupon worth INR 200.</strong>"));

            }
        } else {
            binding.textStatement.setText(Html.fromHtml("As a " + PrefManager.getInstance().getTierlevel() + " " + PrefManager.getInstance().getTypeuser() + " User, you will " +
                    "<strong>get -% discount voucher </strong>"));
        }

    }


    @Override
    public void onVoucherClick(String vouchertext) {
        // The adapter's text is compared without case. "expired" opens the redeemed dialog with
        // fixed code and validity literals. Any other text is treated as the code itself and
        // opened in "validate" mode with empty validity.
        if (vouchertext.equalsIgnoreCase("expired")) {
            showDialog_generateVoucher("This code has already been redeemed.", R.drawable.ic_voucher_expired, UberZomatoEarnActivity.this, "2222333"
                    , "12/43/45", "Your Voucher Code", "expired");

        } else {
            if (PartnerName.equalsIgnoreCase("zomato"))
                showDialog_generateVoucher(getResources().getString(R.string.zomato_code_guide), R.drawable.ic_voucher_logo, UberZomatoEarnActivity.this, vouchertext
                        , "", "Your Voucher Code", "validate");
            else
                showDialog_generateVoucher(getResources().getString(R.string.uber_code_guide), R.drawable.ic_voucher_logo, UberZomatoEarnActivity.this, vouchertext
                        , "", "Your Voucher Code", "validate");

        }
    }


    /**
     * Configures one layout for several modes chosen by strDialogType, which is a parameter and
     * not the field of the same name. Blocks run in order and later ones override earlier text.
     * custommsg is only compared with the redeemed message, and imageDrawable is applied only in
     * that case.
     */
    public void showDialog_generateVoucher(String custommsg, int imageDrawable, Context con, String voucherCode, String validityDate, String header, String strDialogType) {

        AlertDialog.Builder builder = new AlertDialog.Builder(con);
        View layout_dialog = getLayoutInflater().inflate(R.layout.dialog_generatevouche_new, null);
        builder.setView(layout_dialog);
        AlertDialog alertDialog = builder.create();
        // show() runs before the lookups because the dialog's content view must be installed
        // before findViewById can return its views.
        alertDialog.show();
        alertDialog.setCancelable(true);
        // A transparent window background leaves only the inflated layout visible.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView imgHeader = alertDialog.findViewById(R.id.image_header);
        ImageView imgarrow = alertDialog.findViewById(R.id.image_rateus_arrow);
        LinearLayout lnarrow = alertDialog.findViewById(R.id.ll_voucher);
        RelativeLayout lnrushub = alertDialog.findViewById(R.id.voucher_submit_btn);
        RelativeLayout lnrushub_willward = alertDialog.findViewById(R.id.voucher_submit_btn_2);
        TextView text = alertDialog.findViewById(R.id.text);
        TextView textOpenApp = alertDialog.findViewById(R.id.text_rateus);
        TextView text_rateus_2 = alertDialog.findViewById(R.id.text_rateus_2);
        if (PartnerName.equalsIgnoreCase("Zomato"))
            text_rateus_2.setText(getResources().getString(R.string.open_uberapp_text));
        else
            text_rateus_2.setText(getResources().getString(R.string.open_uberapp_text));


        // This only applies when the exact redeemed message is passed. The later "expired" block
        // sets the same label again.
        if (custommsg.equalsIgnoreCase("This code has already been redeemed.")) {
            textOpenApp.setText("      Okay    ");
            imgarrow.setVisibility(View.GONE);
            imgHeader.setImageResource(imageDrawable);
        }
        ImageView imageView = alertDialog.findViewById(R.id.img_close);
        imageView.setOnClickListener(view -> alertDialog.dismiss());
        // A non-empty code is displayed and copied to the clipboard as soon as the dialog opens,
        // without a toast.
        if (voucherCode != null & !voucherCode.isEmpty()) {
            TextView tvVoucherNumber = alertDialog.findViewById(R.id.text_vouchernumber);
            tvVoucherNumber.setText(voucherCode);
            tvVoucherNumber.setSelected(true);
            ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("", voucherCode);
            clipboard.setPrimaryClip(clip);
        }

        TextView text_validtill = alertDialog.findViewById(R.id.text_validtill);
        TextView text_title = alertDialog.findViewById(R.id.text_title);
        // An empty or unparsable validity shows as "Valid Till: " with nothing after it.
        text_validtill.setText("Valid Till: " + getFormattedDate(validityDate));
        text_title.setText(header);

        // The upgrade mode hides the main button and the copy row, and shows the second button,
        // which opens the status-improvement screen.
        if (strDialogType.equalsIgnoreCase("Bronze level")) {
            lnrushub.setVisibility(View.GONE);
            lnrushub_willward.setVisibility(View.VISIBLE);
            lnarrow.setVisibility(View.GONE);
            imgarrow.setVisibility(View.GONE);
            text_title.setText(getResources().getString(R.string.upgrade_voucher_text));
            text.setText(getResources().getString(R.string.bronze_level_text));
            lnrushub.setBackground(con.getResources().getDrawable(R.drawable.btn_border));
            text_rateus_2.setText(getResources().getString(R.string.how_rich_next_level));
            text_rateus_2.setTextColor(con.getResources().getColor(R.color.white));
            imgHeader.setImageResource(R.drawable.ic_bronze_tier_level_zomato);
            lnrushub_willward.setOnClickListener(view -> {
                lnrushub_willward.setVisibility(View.GONE);

                Intent intent = new Intent(UberZomatoEarnActivity.this, ImproveMyStatusActivity.class);
                startActivity(intent);
            });
        }

        // The open-app label dismisses the dialog before launching the stored partner link. The
        // second label launches it without dismissing.
        if (strDialogType.equalsIgnoreCase("Voucher generate")) {

            imgarrow.setVisibility(View.VISIBLE);
            lnrushub_willward.setVisibility(View.GONE);

            text_title.setText("Voucher Generated!");

            if (PartnerName.equalsIgnoreCase("zomato"))
                text.setText(getResources().getString(R.string.zomato_code_guide));
            else
                text.setText(getResources().getString(R.string.uber_code_guide));

            lnrushub.setBackground(con.getResources().getDrawable(R.drawable.round_bg_red_rad4));
            textOpenApp.setTextColor(con.getResources().getColor(R.color.white));
            imgHeader.setImageResource(R.drawable.ic_voucher_logo);

            textOpenApp.setOnClickListener(view -> {

                if (PartnerName.equalsIgnoreCase("zomato")) {
                    alertDialog.dismiss();
                    redirectToApp(PrefManager.getInstance().getZomato_URL());
                } else {
                    alertDialog.dismiss();
                    redirectToApp(PrefManager.getInstance().getUber_URL());
                }
            });

            text_rateus_2.setOnClickListener(view -> {
                if (PartnerName.equalsIgnoreCase("zomato")) {
                    redirectToApp(PrefManager.getInstance().getZomato_URL());
                } else {
                    redirectToApp(PrefManager.getInstance().getUber_URL());
                }
            });
        }
        // This label is set after the blocks above, so the "expired" and "error" blocks that
        // follow are the only ones that can replace it.
        if (PartnerName.equalsIgnoreCase("Zomato"))
            textOpenApp.setText(getResources().getString(R.string.open_zomatoapp_text));
        else
            textOpenApp.setText(getResources().getString(R.string.open_uberapp_text));

        // Resets the button label to "Okay" and swaps the body and header to the redeemed state.
        if (strDialogType.equalsIgnoreCase("expired")) {
            lnrushub_willward.setVisibility(View.GONE);
            textOpenApp.setText("      Okay    ");
            imgarrow.setVisibility(View.GONE);
            lnrushub.setBackground(con.getResources().getDrawable(R.drawable.round_bg_red_rad4));
            textOpenApp.setTextColor(con.getResources().getColor(R.color.white));
            text.setText(getResources().getString(R.string.code_already_redeeme));
            imgHeader.setImageResource(R.drawable.ic_voucher_expired);
        }

        // Validate mode shows an existing code with guide text. Its open-app button logs
        // analytics, dismisses the dialog and launches the partner link.
        if (strDialogType.equalsIgnoreCase("validate")) {
            lnrushub_willward.setVisibility(View.GONE);
            imgarrow.setVisibility(View.VISIBLE);
            text_title.setText(getResources().getString(R.string.your_voucher_code));

            if (PartnerName.equalsIgnoreCase("zomato"))
                text.setText(getResources().getString(R.string.zomato_code_guide));
            else
                text.setText(getResources().getString(R.string.uber_code_guide));

            lnrushub.setBackground(con.getResources().getDrawable(R.drawable.round_bg_red_rad4));
            textOpenApp.setTextColor(con.getResources().getColor(R.color.white));
            imgHeader.setImageResource(R.drawable.ic_voucher_logo);
            textOpenApp.setOnClickListener(view -> {
                if (PartnerName.equalsIgnoreCase("zomato")) {
                    App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefit_zomato-openapp");
                    alertDialog.dismiss();
                    redirectToApp(PrefManager.getInstance().getZomato_URL());
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefit_uber-openapp");
                    alertDialog.dismiss();
                    redirectToApp(PrefManager.getInstance().getUber_URL());
                }
            });
        }
        // Error mode hides the copy row, and its button dismisses the dialog and calls
        // generateVoucher again.
        if (strDialogType.equalsIgnoreCase("error")) {
            imgarrow.setVisibility(View.GONE);
            imgHeader.setImageResource(R.drawable.ic_ha_something_wrong);
            text_title.setText(getResources().getString(R.string.voucher_not_generated));
            text.setText(getResources().getString(R.string.vocher_error));
            textOpenApp.setText("     Try again   ");
            lnarrow.setVisibility(View.GONE);
            textOpenApp.setOnClickListener(view -> {
                alertDialog.dismiss();
                generateVoucher();
            });
        }
        // Attached in every mode, even when the row is hidden. It copies voucherCode again, with a
        // toast and an analytics event.
        lnarrow.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("", voucherCode);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(UberZomatoEarnActivity.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
            App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCopyVoucher");
        });
    }



}
