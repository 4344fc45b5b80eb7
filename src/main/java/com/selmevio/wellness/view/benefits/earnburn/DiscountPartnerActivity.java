/*
 * Shows one partner's benefit screen and the member's discount statement. onCreate builds the
 * data-bound layout and hides two sections. processIntentData then reads the partner type and name
 * from intent extras and the member ids from PrefManager, sets up a custom layout for one named
 * partner, wires the click handlers and calls checkEligibilityWithCode. That call runs the request
 * on the io scheduler and handles the reply on the main thread. The reply drives the logo image, a
 * plan label saved to PrefManager, and the statement text. The progress overlay is shown before
 * the request and hidden by both the success and the error listener.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityEarnburnBinding;
import com.selmevio.wellness.model.CheckEligibilityWithCodeReqModel;
import com.selmevio.wellness.model.CheckEligibilityWithCodeResModel;
import com.selmevio.wellness.view.benefits.earnburn.adapter.BBItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

public class DiscountPartnerActivity extends AppCompatActivity {

    private static final String TAG = "DiscountPartnerActivity";
    public ActivityEarnburnBinding binding;
    /**
     * Defaulting to "" lets the equals and equalsIgnoreCase checks below run without a null check
     * when the intent has no extras.
     */
    public String PartnerType = "", PartnerName = "";
    public RelativeLayout rlprogressView;
    public AlertDialog dialogLayout;
    public String
            mMembershipId = "";
    public String mContractNo = "";
    public String partnerCode = "";
    public String amzonuniqueCode = "";
    public double cardPoints = 0.0;
    public double multiplyPoints = 0.0;
    public double totalPoints = 0.0;
    public String cardtype = "", cardnumber = "", cardname = "", cardexpiry = "", cardcvv = "";
    public String mContractId = "";
    public List<BBItem> list_bb_vouchers = new ArrayList<>();
    public boolean loadonceflag = true;
    public String item_selected = "Select ID Type";
    public String edit_email_str = "";

    /**
     * Called first in both listeners, so the overlay clears whether the request succeeds, returns
     * early or fails.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * An empty or null gifUrl falls back to placeholderUrl. Any exception during loading is
     * swallowed, so imgpartnerlogo keeps its current drawable.
     */
    private void loadpartnerImage(String gifUrl, String placeholderUrl, Drawable drawable) {
        if (gifUrl == null || gifUrl.isEmpty()) {
            try {
                Glide.with(this).load(placeholderUrl).placeholder(drawable).error(drawable).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.imgpartnerlogo);
            } catch (Exception e) {
            }
        } else {
            try {
                Glide.with(this).asGif().load(gifUrl).placeholder(drawable).error(drawable).diskCacheStrategy(DiskCacheStrategy.ALL).transition(DrawableTransitionOptions.withCrossFade()).into(binding.imgpartnerlogo);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Uses the same local square drawable as both the placeholder and the error image for
     * whichever URL gets loaded.
     */
    private void playgiffile(String gifUrl, String placeholderUrl) {
        loadpartnerImage(gifUrl, placeholderUrl, getResources().getDrawable(R.drawable.natural_square));
    }

    /**
     * Must run after the binding is set in onCreate, because it writes to binding views. It sends
     * the eligibility request last, after every listener is wired.
     */
    private void processIntentData() {
        loadonceflag = true;
        mMembershipId = PrefManager.getInstance().getCoreid();
        mContractId = PrefManager.getInstance().getContractno();
        mContractNo = PrefManager.getInstance().getContractno();
        // Extras overwrite the "" defaults only when present, so a missing extra leaves the type
        // or name empty.
        if (getIntent().getStringExtra("type") != null) {
            String type = getIntent().getStringExtra("type");
            PartnerType = type;
        }
        if (getIntent().getStringExtra("name") != null) {
            String stringExtra = getIntent().getStringExtra("name");
            PartnerName = stringExtra;
        }
        Utilities.showLog(TAG, "PartnerType = " + PartnerType);
        Utilities.showLog(TAG, "PartnerName = " + PartnerName);
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }
        partnerCode = PrefManager.getInstance().getPartnerCode(PartnerName);
        // Exact, case-sensitive name match; only this partner gets the custom layout. A type of
        // "discount" (any case) selects the discount tab. Any other type selects the burn tab and
        // shows the card view.
        if (PartnerName.equals("Naturals Salon & Spa")) {
            if (PartnerType.equalsIgnoreCase("discount")) {
                binding.txtheadernew.setText("Get Instant Discount");
                binding.llType1.setVisibility(View.VISIBLE);
                binding.llType2.setVisibility(View.VISIBLE);
                binding.textType1.setText(R.string.discount);
                binding.textType2.setText(R.string.burn);
                binding.textType1.setTextColor(getResources().getColor(R.color.white));
                binding.textType2.setTextColor(getResources().getColor(R.color.black));
                binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
                binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
                binding.llCardView.setVisibility(View.GONE);
            } else {
                binding.txtheadernew.setText("Burn Multiply Cashback");
                binding.llType1.setVisibility(View.VISIBLE);
                binding.llType2.setVisibility(View.VISIBLE);
                binding.textType1.setText(R.string.discount);
                binding.textType2.setText(R.string.burn);
                binding.textType1.setTextColor(getResources().getColor(R.color.black));
                binding.textType2.setTextColor(getResources().getColor(R.color.white));
                binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
                binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
                binding.llCardView.setVisibility(View.VISIBLE);
            }
            binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.lifestyle_partner_round_logo_naturals));
            binding.textStatic.setText(getString(R.string.natural_salon_and_spa_discount_text));
            // Runs after either branch, so the second tab always ends up disabled with the grey
            // background. This replaces whichever burn background the branch set.
            binding.llType2.setEnabled(false);
            binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled_grey));
            binding.rlBooknow.setVisibility(View.GONE);
            binding.rlLinknow.setVisibility(View.GONE);
            binding.rlIoclbtn1.setVisibility(View.GONE);
            binding.rlIoclbtn2.setVisibility(View.VISIBLE);
            binding.recyclerview.setVisibility(View.GONE);
            binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.natural_square));
        }
        // The listener is set for every partner, but in this method only the custom-layout branch
        // makes this button visible.
        binding.rlIoclbtn2.setOnClickListener(view -> {
            Intent intent = new Intent(DiscountPartnerActivity.this, NaturalsSalonSpaDetailsActivity.class);
            startActivity(intent);
        });

        binding.textLearnmore.setOnClickListener(view -> {
            // The event label puts the name in brackets, for example
            // "benefit_discount[Name]-learnmore" for type "discount".
            App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_text", "benefit_" + PartnerType + "[" + PartnerName + "]" + "-learnmore");
            Intent intent = new Intent(DiscountPartnerActivity.this, PartnerLearnMoreActivity.class);
            intent.putExtra("type", PartnerType);
            intent.putExtra("name", PartnerName);
            startActivity(intent);
        });

        binding.rlImageBack.setOnClickListener(view -> onBackClick());

        checkEligibilityWithCode();
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Compares the stored tier ignoring case. Any value other than bronze, silver or gold leaves
     * the icon and background as the layout defines them.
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
     * With no network it returns before showing progress, so no request is sent and the screen
     * keeps its static content.
     */
    public void checkEligibilityWithCode() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse responseListener = (success, response) -> {

            hideProgress();
            // hideProgress runs before this check, so a failed or non-1 status still clears the
            // overlay before returning.
            if (!success) return;
            CheckEligibilityWithCodeResModel checkEligibilityWithCodeResModel = (CheckEligibilityWithCodeResModel) response;
            if (checkEligibilityWithCodeResModel.getStatus() != 1) {
                return;
            }
            // A response is used only when status is 1 and statusCode is 200; any other statusCode
            // ends silently.
            if (checkEligibilityWithCodeResModel.getStatus() == 1 && checkEligibilityWithCodeResModel.getStatusCode() == 200) {
                try {

                    // This runs before the parsing below. If a later step throws, the image load
                    // already started and is not undone.
                    playgiffile(checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getGifurl(), checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getPlaceHolderURL());


                    String planusertype = "";
                    String tierlevel = checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getTierLevel().getTierStatus();
                    // Order matters: case-sensitive contains checks come before the exact matches.
                    // "Smart Fit" becomes "Smart", and "Work Fit" (any case) becomes "WorkFit"
                    // before the Fit check. "SandboxFit" is already caught by contains("Fit"), so
                    // only a differently cased form such as "sandboxfit" reaches the SandboxFit
                    // branch. An unmatched name stores "".
                    if (checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Smart")) {
                        planusertype = "Smart";
                    } else if (checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Flagship")) {
                        planusertype = "Flagship";
                    } else if (checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Work Fit")) {
                        planusertype = "WorkFit";
                    } else if (checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Fit")) {
                        planusertype = "Fit";
                    } else if (checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness")) {
                        planusertype = "Wellness";
                    } else if (checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness Plus")) {
                        planusertype = "Wellness Plus";
                    } else if (checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("SandboxFit")) {
                        planusertype = "Fit";
                    } else {
                        planusertype = "";
                    }
                    PrefManager.getInstance().setTypeuser(planusertype);

                    double discountuser = 0.0;
                    // A null value or exactly "0.0" keeps zero. Anything else is parsed: "12.5"
                    // gives 12.5, and "0" gives 0.0, which takes the zero path. A non-numeric
                    // value throws and lands in the catch below.
                    if (checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getDiscount() != null && !checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getDiscount().equalsIgnoreCase("0.0")) {
                        discountuser = Double.parseDouble(checkEligibilityWithCodeResModel.getData().getResponseMap().getResultsList().getDiscount());
                    }

                    if (discountuser > 0.0) {
                        // The earn and burn types get cashback wording; every other type gets
                        // discount wording. For example, 12.5 becomes "get 12.5% discount with"
                        // followed by the partner name.
                        if (PartnerType.equalsIgnoreCase("earn") || PartnerType.equalsIgnoreCase("burn")) {
                            binding.textStatement.setText(Html.fromHtml("As a " + tierlevel + " " + planusertype + " User, you will <strong>get " + discountuser + "% Multiply Cashback with " + PartnerName + "</strong>"));

                        } else {
                            binding.textStatement.setText(Html.fromHtml("As a " + tierlevel + " " + planusertype + " User, you will <strong>get " + discountuser + "% discount with " + PartnerName + "</strong>"));
                        }
                    } else {

                        // With no discount, only this one partner name gets a statement. For any
                        // other partner, textStatement keeps its current text.
                        if (PartnerName.equalsIgnoreCase("Indian Oil")) {
                            if (PartnerType.equalsIgnoreCase("earn") || PartnerType.equalsIgnoreCase("burn")) {
                                binding.textStatement.setText("As a " + tierlevel + " " + planusertype + " User, you will receive 3% of your fuel spend with IOCL with Multiply.");
                            } else {
                                binding.textStatement.setText(Html.fromHtml("As a " + tierlevel + " " + planusertype + " User, you will get <strong>" + discountuser + "% discount with " + PartnerName + "</strong>"));
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Toast.makeText(this, "Unable get response from server", Toast.LENGTH_SHORT).show();
                }
            }
        };
        // On error the overlay is hidden and nothing else changes here.
        OriginalResponse errorListener = (success, response) -> hideProgress();
        CheckEligibilityWithCodeReqModel checkEligibilityWithCodeReqModel = new CheckEligibilityWithCodeReqModel();
        // The benefit code and the source code are both looked up by the partner name from the
        // intent; the source code uses the same lookup as partnerCode.
        checkEligibilityWithCodeReqModel.setBenefitCode(PrefManager.getInstance().getBenefitCode(PartnerName));
        checkEligibilityWithCodeReqModel.setContractNumber(mContractNo);
        checkEligibilityWithCodeReqModel.setCustomerId(mMembershipId);
        checkEligibilityWithCodeReqModel.setSourceRefNumber(Integer.toString(Utilities.getRandomInt(4)));
        checkEligibilityWithCodeReqModel.setSourceCode(PrefManager.getInstance().getPartnerCode(PartnerName));
        // subscribeOn puts the network call on the io scheduler, and observeOn delivers both
        // listeners on the main thread, where they update views.
        ApiServiceFactory.getApiService().checkEligibilityWithCode("checkEligibilityWithCode", checkEligibilityWithCodeReqModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success(DiscountPartnerActivity.this, true, responseListener), new GenericCallback_Error(DiscountPartnerActivity.this, true, errorListener));
    }

    /**
     * The back arrow and the system back button both route here, so the notification back handling
     * runs before finish on either path.
     */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();

    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the binding must exist before processIntentData writes to its views.
        // showTierLevelICon runs last and sets the tier icon and background.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_earnburn);
        binding.llEsrnburn.setVisibility(View.GONE);
        binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
        processIntentData();
        showTierLevelICon();
    }
}
