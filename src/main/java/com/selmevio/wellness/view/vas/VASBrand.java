/*
 * An Android screen that shows one wellness-card partner: its image, discount lines, website, help
 * options and, depending on the partner's flags, a coupon code to copy or show. onCreate reads the
 * partner as JSON from the launching intent, fills the views and calls setCondition, which picks
 * the coupon layout. For partners without a fixed code, setCondition calls callgetPromoCodeApi;
 * its result goes to setPromocodeData, whose button calls callPromoCodeRedeemedApi. Both calls
 * report failures through setError. The shared propertiesToCT map is seeded in onCreate, updated
 * on show and copy clicks, and pushed through CTHandler on those clicks and again in onStop.
 */
package com.selmevio.wellness.view.vas;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.VasBrandBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.vas.newwsc.PartnerList;
import com.selmevio.wellness.view.vas.newwsc.PromoReedemResponse;
import com.selmevio.wellness.view.vas.newwsc.promocode.Data;
import com.selmevio.wellness.view.vas.newwsc.promocode.PromoCodeResponseModel;
import com.selmevio.wellness.view.wsc_new.SearchClinicActivity;
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

import com.ahmadrosid.svgloader.SvgLoader;
import com.selmevio.wellness.view.vas.adapter.DiscountAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Also receives FAQ results from ClsFAQAPIcal and the dismiss callback of the FAQ bottom sheet,
 * and uses them to drive the floating help menu.
 */
public class VASBrand extends AppCompatActivity implements FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {
    /**
     * Intent extra key telling VASGuideScreen whether the partner is online.
     */
    public static final String IS_ONLINE = "is_online";
    /**
     * Extra key and value passed to VASLanding so it knows it was opened from this screen.
     */
    public static final String FROM_WHERE = "from_where";
    public static final String FROM_BRAND = "brand";
    /**
     * Extra key under which the partner JSON arrives; onCreate reads the same key as a literal.
     */
    public static final String BEAN = "bean";
    public LinearLayout ll_copy;
    public RelativeLayout relparentfooter;
    public TextView text_copy_label;
    public RelativeLayout rlprogressView;
    public LinearLayout ll_online_partner;
    public RelativeLayout rel_website;
    public TextView img_profile_text;
    public VasBrandBinding binding;
    public TextView error_mssg;
    public TextView text_note;
    public TextView text_copy;
    public TextView text_open_wellness_card;
    public TextView txt_search_clinik;
    /**
     * Starts false and is passed to VASGuideScreen for offline partners.
     */
    public boolean isOnline;
    /**
     * Both come from intent extras in onCreate and select the analytics property in
     * setCTEventsToBeCalled and in the seeding block; either may be null if the extra is missing.
     */
    public String centerName;
    public String title;
    public boolean isComingfromAllPartners;
    /**
     * Analytics properties keyed by a title/partner property name, each value formatted "<show
     * marker>&<copy marker>". Pushed on show-code clicks and in onStop.
     */
    public HashMap<String, Object> propertiesToCT;
    /**
     * True while the scroll view is moving; its observer shrinks or extends the help button.
     */
    public MutableLiveData<Boolean> flagScrollingListener;
    /**
     * Markers built by appending "(YES)" or "(NO)" to the show and copy names from
     * CTEvents.CTValues; they are joined with "&" to form property values.
     */
    public String yesShowCouponCode;
    public String noShowCouponCode;
    public String noCopyCouponCode;
    public String yesCopyCouponCode;
    /**
     * Id of the fetched per-user promo code, stored by setPromocodeData and reused by the retry
     * listener that setError installs.
     */
    private int promoId;
    /**
     * Start as empty lists so the FAQ sheet has non-null data; getAPiReoisneFaq replaces them when
     * FAQs arrive.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg;
    public List<FaqsByCategoriesResponseModel.Data> faqctgby;
    /**
     * Whether the help button should be visible. Starts false; onResume sets it true, and the
     * observers registered by the FAQ callbacks react to every value set.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB;

    public VASBrand() {
        flagShowNeedHelpFAB = new MutableLiveData<>(false);
        flagScrollingListener = new MutableLiveData<>(false);
        isOnline = false;
        centerName = "";
        title = "";
        isComingfromAllPartners = false;
        propertiesToCT = new HashMap<>();
        yesShowCouponCode = CTEvents.CTValues.ShowCouponCode.getString() + "(YES)";
        noShowCouponCode = CTEvents.CTValues.ShowCouponCode.getString() + "(NO)";
        noCopyCouponCode = CTEvents.CTValues.CopyCouponCode.getString() + "(NO)";
        yesCopyCouponCode = CTEvents.CTValues.CopyCouponCode.getString() + "(YES)";
        faqctg = new ArrayList<>();
        faqctgby = new ArrayList<>();
    }

    /**
     * Marks the promo code as redeemed on the server and, on success, reveals the copy row.
     * Without connectivity it returns silently, without showing progress or an error.
     */
    private void callPromoCodeRedeemedApi(int promoId) {
        if (!Utilities.isInternetAvailable(VASBrand.this)) {
            return;
        }
        showProgress();
        // Runs on the main thread because of observeOn. The progress overlay is hidden first so
        // every outcome clears it, including the early return when closeActivity is false.
        OriginalResponse<PromoReedemResponse> responseCallback = (closeActivity, response) -> {
            hideProgress();
            if (!closeActivity) return;

            // Treated as a failure only when both checks fail. For example, status 0 with status
            // code 500 shows the generic message here, while status 0 with code 200 falls through
            // to the else branch below and shows the server's own message.
            if (response.getStatus() != 1 && response.getStatusCode() != 200) {
                // The "" source matches neither branch of setError, so this call changes no view.
                setError(getResources().getString(R.string.respnse_fail), "");
                return;
            }
            if (response.getStatus() == 1) {

                try {
                    if (response.getData() != null) {
                        // Reveals the row that already holds the code written into text_copy_label
                        // by setPromocodeData, and hides the show button and any earlier error.
                        ll_copy.setVisibility(View.VISIBLE);
                        text_note.setText("Enter the coupon code mentioned here at checkout.");
                        text_open_wellness_card.setVisibility(View.GONE);
                        error_mssg.setVisibility(View.GONE);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    setError(getResources().getString(R.string.respnse_fail), "");
                }


            } else {
                Toast.makeText(VASBrand.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                // The "PromoRedeem" source makes setError rebind the show button into a retry of
                // this same call.
                setError(response.getMessage(), "PromoRedeem");
            }


        };
        // Network or parse errors only clear the progress overlay; no message is shown to the
        // user.
        OriginalResponse<Throwable> failureCallback = (closeActivity, t) -> {
            hideProgress();
        };
        ApiServiceFactory.getApiService().getPromoRedeemed(promoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(VASBrand.this, true, responseCallback),
                        new GenericCallback_Error<>(VASBrand.this, true, failureCallback)
                );

    }

    /**
     * Caches the views that later steps write to. onCreate must have set the content view and read
     * title first, because the toolbar title is set here from that field.
     */
    private void initView() {
        rlprogressView = findViewById(R.id.rlprogressView);
        error_mssg = findViewById(R.id.error_mssg);
        text_note = findViewById(R.id.text_note);
        ll_copy = findViewById(R.id.ll_copy);
        ll_online_partner = findViewById(R.id.ll_online_partner);
        text_copy = findViewById(R.id.text_copy);
        text_copy_label = findViewById(R.id.text_copy_label);
        rel_website = findViewById(R.id.rel_website);
        img_profile_text = findViewById(R.id.img_profile_text);
        text_open_wellness_card = findViewById(R.id.text_open_wellness_card);
        relparentfooter = findViewById(R.id.rel_parent_footer);
        TextView tx_vacarea_title = findViewById(R.id.toolbar_title);
        tx_vacarea_title.setText(title);

        // Logs the screen under a fixed name, whichever partner is shown.
        App.get().getAnalyticsCommon().setCurrentScreenAnalytics(VASBrand.this, "Wellness Saver Card" ,null);

        ImageView vasbook = findViewById(R.id.img_toolbar_back);
        vasbook.setVisibility(View.VISIBLE);

        vasbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    /**
     * Chooses one of three coupon layouts from the partner flags; if none matches, the views keep
     * their layout defaults. onCreate passes text_open_wellness_card as txt_search_clinik, so the
     * first two branches hide that button.
     */
    private void setCondition(PartnerList partnerList, TextView txt_search_clinik, LinearLayout ll_online_partner, TextView text_copy_label, TextView text_copy, TextView text_note, LinearLayout ll_copy) {
        // Discount partner with no fixed code: the code is per user and is fetched from the
        // server. The hidden button is shown again later by setPromocodeData or setError.
        if (partnerList.isDiscountCode() && (partnerList.getPromoCode() == null || partnerList.getPromoCode().isEmpty())) {
            txt_search_clinik.setVisibility(View.GONE);
            // Copies whatever text_copy_label holds when clicked, which is the fetched code once
            // setPromocodeData has run, and records show=yes, copy=yes.
            text_copy.setOnClickListener(v -> {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_["+title+"]_["+centerName+"]_copycode");
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Online Partner Referral Code", text_copy_label.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(v.getContext(), "Code has been copied to Clipboard!", Toast.LENGTH_LONG).show();

                setCTEventsToBeCalled(true, true);

            });
            // Runs asynchronously; the copy row stays hidden until a redeem date is present or the
            // redeem call succeeds.
            callgetPromoCodeApi(partnerList.getCategoryId(), partnerList.getPartnerId());
            if (partnerList.isIs_Online()) {
                ll_online_partner.setVisibility(View.VISIBLE);
                text_note.setText("Enter the coupon code mentioned here at checkout.");
            }
        } else if (partnerList.isIs_Online()) {
            txt_search_clinik.setVisibility(View.GONE);
            ll_online_partner.setVisibility(View.VISIBLE);
            ll_copy.setVisibility(View.VISIBLE);
            text_copy_label.setText(partnerList.getPromoCode());
            text_note.setText("Enter the coupon code mentioned here at checkout.");
            text_copy.setOnClickListener(v -> {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Online Partner Referral Code", text_copy_label.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(v.getContext(), "Code has been copied to Clipboard!", Toast.LENGTH_LONG).show();

                setCTEventsToBeCalled(true, true);


            });
        } else if (partnerList.isDiscountCode() && !partnerList.getPromoCode().isEmpty()) {
            txt_search_clinik.setVisibility(View.GONE);
            ll_copy.setVisibility(View.VISIBLE);
            text_note.setText("Show the coupon code mentioned below to the outlet manager");
            text_copy_label.setText(partnerList.getPromoCode());
            // Only the label changes to "Show"; this branch installs no click listener, so the
            // code is displayed, not copied.
            text_copy.setText("Show");
        }
    }


    /**
     * Sets the property value for the current title/partner pair to show=yes plus copy=yes or
     * copy=no, overwriting the "no/no" value seeded in onCreate. Pairs that match no case leave
     * the map unchanged. Example: title "dental" and partner "mdp" match case-insensitively, and a
     * copy click stores "<show>(YES)&<copy>(YES)" under WSCDentalMDP.
     */
    private void setCTEventsToBeCalled(boolean isShowCnClicked, boolean isCopyCnClicked) {
        // A null title or centerName makes equalsIgnoreCase throw; the catch below swallows it and
        // the map is left as it was.
        try {
            if (title.equalsIgnoreCase("Online Consultation")) {
                if (centerName.equalsIgnoreCase("Practo")) {
                    if (isCopyCnClicked)
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationPracto.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationPracto.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                } else if (centerName.equalsIgnoreCase("Visit")) {
                    if (isCopyCnClicked)
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationVisit.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationVisit.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                } else if (centerName.equalsIgnoreCase("Apollo Pharmacy")) {
                    if (isCopyCnClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationApolloPharmacy.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationApolloPharmacy.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                }
            } else if (title.equalsIgnoreCase("Order Medicine")) {

                if (centerName.equalsIgnoreCase("Practo")) {
                    if (isCopyCnClicked)
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicinePracto.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicinePracto.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                } else if (centerName.equalsIgnoreCase("1mg")) {
                    if (isCopyCnClicked)
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicine1mg.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicine1mg.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                } else if (centerName.equalsIgnoreCase("Apollo Pharmacy")) {
                    if (isCopyCnClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicineApolloPharmacy.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicineApolloPharmacy.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                }
            } else if (title.equalsIgnoreCase("Order Health Checkup")) {
                if (centerName.equalsIgnoreCase("Practo")) {
                    if (isCopyCnClicked)
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpPracto.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpPracto.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                } else if (centerName.equalsIgnoreCase("Betacura")) {
                    if (isCopyCnClicked)
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpBetacura.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpBetacura.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                } else if (centerName.equalsIgnoreCase("Visit")) {
                    if (isCopyCnClicked)
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpVisit.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpVisit.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                }
            } else if (title.equalsIgnoreCase("Dental")) {
                if (centerName.equalsIgnoreCase("MDP")) {
                    if (isCopyCnClicked)
                        propertiesToCT.put(CTEvents.CTProperty.WSCDentalMDP.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    else
                        propertiesToCT.put(CTEvents.CTProperty.WSCDentalMDP.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                }
            } else if (title.equalsIgnoreCase("Offline Consultation")) {
                if (centerName.equalsIgnoreCase("Visit")) {
                    if (isCopyCnClicked)
                        propertiesToCT.put(CTEvents.CTProperty.WSCOfflineConsultationVisit.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOfflineConsultationVisit.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                }
            } else if (title.equalsIgnoreCase("Opthal Clinics")) {
                if (centerName.equalsIgnoreCase("Dr Agarwal Eye Network")) {
                    if (isCopyCnClicked)
                        propertiesToCT.put(CTEvents.CTProperty.WSCOpthalDrAgarwal.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOpthalDrAgarwal.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                } else if (centerName.equalsIgnoreCase("Center for sight network")) {
                    if (isCopyCnClicked)
                        propertiesToCT.put(CTEvents.CTProperty.WSCOpthalCenterforSight.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    else
                        propertiesToCT.put(CTEvents.CTProperty.WSCOpthalCenterforSight.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The img_call icon opens a mail chooser addressed to VASLanding.WELLNESS_MAIL_ID with an
     * empty subject and body, after logging a "Mailus" event.
     */
    private void setCallFunction() {
        ImageView img_call = findViewById(R.id.img_call);
        img_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_["+title+"]_["+centerName+"]_Mailus");
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", VASLanding.WELLNESS_MAIL_ID, null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                startActivity(Intent.createChooser(emailIntent, "Send email..."));


            }
        });
    }

    /**
     * Card images whose URL ends in ".svg" go through SvgLoader with the launcher icon as
     * placeholder. All other formats use Glide, center-cropped with automatic disk caching.
     */
    private void setCardImage(PartnerList partnerList) {
        ImageView img_profile_icon = findViewById(R.id.img_profile_icon);
        if (partnerList.getCard_Image().endsWith(".svg")) {
            String imagePath = partnerList.getCard_Image();
            SvgLoader.pluck().with(this)
                    .setPlaceHolder(R.mipmap.ic_launcher, R.mipmap.ic_launcher)
                    .load(imagePath, img_profile_icon);
        } else {
            Glide.with(this)
                    .load(partnerList.getCard_Image())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(img_profile_icon);
        }
    }

    /**
     * The FAQ toolbar icon opens VASLanding tagged as coming from this screen, separate from the
     * FAQ bottom sheet in the help menu.
     */
    private void setFAQClick() {
        ImageView img_faqs = findViewById(R.id.img_faqs);
        img_faqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_["+title+"]_["+centerName+"]_openFAQ");
                Intent intent = new Intent(VASBrand.this, VASLanding.class);
                intent.putExtra(FROM_WHERE, FROM_BRAND);
                startActivity(intent);

            }
        });
    }

    /**
     * Wires the expandable help menu. Calling it again replaces every listener, so the later call
     * from the FAQ callbacks decides whether the FAQ option appears.
     */
    private void setListenersOnNeedHelpFAB(boolean faqAvailable) {
        // Opening the menu dims the screen with the shade and disables rlmain so the content
        // behind it can't be tapped.
        binding.fabNeedhelp.setOnClickListener(v -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain, false);
            binding.fabNeedhelp.hide();

            if (faqAvailable) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }

            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });
        // Each action collapses the menu buttons but leaves the shade and the disabled content.
        // onFaqDialogDismissed, fabclose and the FAQ callbacks restore them.
        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            // Passes the FAQ lists held at click time, which are the ones stored by
            // getAPiReoisneFaq or the empty initial lists.
            FaqModalBottomFragment2 modal = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.WellnessSaverCard.getString(), this, faqctgby, faqctg);
            modal.show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });
        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:+910000000000"));
            startActivity(intent);
        });
        binding.fabMailus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            Utilities.composeEmail(this);
        });
        binding.fabRaisearequest.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            Intent intent = new Intent(VASBrand.this, RaiseRequestActivity.class);
            startActivity(intent);
        });
        // The only menu action that restores the shade, the content and the help button by itself.
        binding.fabclose.setOnClickListener(v -> {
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
     * Applies a fetched per-user code. A non-empty redeem date means it was already redeemed, so
     * the code is shown directly; otherwise a "SHOW COUPON CODE" button must redeem it first.
     */
    private void setPromocodeData(Data promoCodeData) {
        text_copy_label.setText(promoCodeData.getPromoCode());
        promoId = promoCodeData.getPromoId();
        if (promoCodeData.getRedeemDate() != null && !promoCodeData.getRedeemDate().isEmpty()) {
            ll_copy.setVisibility(View.VISIBLE);
            text_note.setText("Enter the coupon code mentioned here at checkout.");

        } else {
            text_open_wellness_card.setVisibility(View.VISIBLE);
            text_open_wellness_card.setText("SHOW COUPON CODE");
            text_note.setText("Enter the coupon code mentioned here at checkout.");
            text_open_wellness_card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_button", "savercard_["+title+"]-["+centerName+"]_showcode");

                    // Pushes the properties as they were before this click; the show=yes update
                    // below reaches the server only in a later push, for example in onStop.
                    CTHandler.INSTANCE.pushEventNameProperty(CTEvents.WellnessSaverCard.getString(),propertiesToCT);
                    // Uses the id captured in this listener; the promoId field set above holds the
                    // same value for setError's retry.
                    callPromoCodeRedeemedApi(promoCodeData.getPromoId());

                    setCTEventsToBeCalled(true, false);

                }
            });
        }
    }

    /**
     * Fetches the user's code for a partner. Both ids must be numeric strings, because
     * Integer.parseInt throws otherwise. Without connectivity it returns before showing progress,
     * so the show button stays hidden.
     */
    public void callgetPromoCodeApi(String categoryId, String partnerId) {
        if (!Utilities.isInternetAvailable(VASBrand.this)) {
            return;
        }
        showProgress();
        OriginalResponse<PromoCodeResponseModel> responseCallback = (closeActivity, response) -> {
            hideProgress();
            if (!closeActivity) return;

            // Same rule as in the redeem call: the generic error is used only when status is not 1
            // and the status code is not 200.
            if (response.getStatus() != 1 && response.getStatusCode() != 200) {
                setError(getResources().getString(R.string.respnse_fail), "");
                return;
            }
            if (response.getStatus() == 1) {

                try {
                    if (response.getData() != null) {
                        // Runs inside the try, so an exception while filling the views is shown as
                        // the generic failure message.
                        setPromocodeData(response.getData());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    setError(getResources().getString(R.string.respnse_fail), "");
                }


            } else {
                Toast.makeText(VASBrand.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                // With "PromoCodeApi", setError shows a button that only shakes the error text and
                // does not retry.
                setError(response.getMessage(), "PromoCodeApi");
            }


        };
        OriginalResponse<Throwable> failureCallback = (closeActivity, t) -> {
            hideProgress();
        };
        ApiServiceFactory.getApiService().getPromoCode(Integer.parseInt(categoryId), Integer.parseInt(partnerId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(VASBrand.this, true, responseCallback),
                        new GenericCallback_Error<>(VASBrand.this, true, failureCallback)
                );

    }

    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);

        flagShowNeedHelpFAB.removeObservers(this);
        // Collapses every visible action button. The help button is then shown or hidden 200 ms
        // later on the main looper, after the hide calls above have started.
        flagShowNeedHelpFAB.observe(this, show -> {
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
            if (show) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.show();
                }, 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.hide();
                }, 200);
            }
        });
        setListenersOnNeedHelpFAB(false);
    }

    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqsByCategoriesCAP, List<FaqCategoriesResponseModel.Data> faqCategoriesCAP) {
        if (faqsByCategoriesCAP == null) {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);

        } else if (faqsByCategoriesCAP.isEmpty()) {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        } else {
            this.faqctg = faqCategoriesCAP;
            this.faqctgby = faqsByCategoriesCAP;

            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            flagShowNeedHelpFAB.removeObservers(this);
            flagShowNeedHelpFAB.observe(this, show -> {

                // Closes only the close button, and only when all five menu buttons are visible at
                // once; partially open states are left alone.
                if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() == View.VISIBLE) {
                    binding.fabclose.hide();
                }


                if (show) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        binding.fabNeedhelp.show();
                    }, 200);
                } else {


                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        binding.fabNeedhelp.hide();
                    }, 200);


                }

            });
            setListenersOnNeedHelpFAB(true);
        }
    }

    public void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before any findViewById in initView, and it provides the binding used by the
        // help-menu code.
        binding = DataBindingUtil.setContentView(VASBrand.this, R.layout.vas_brand);


        // Read before initView, which copies title into the toolbar.
        title = getIntent().getStringExtra("title");
        centerName = getIntent().getStringExtra("centername");
        isComingfromAllPartners = getIntent().getBooleanExtra("fromAllPartners", false);

        isComingfromAllPartners = getIntent().getBooleanExtra("fromAllPartners", false);


        initView();
        // Wired before the bean is parsed, so the mail and FAQ icons work even when the method
        // returns early below.
        setCallFunction();
        setFAQClick();

        if (getIntent() == null) return;
        String jsonPartnerList = getIntent().getStringExtra("bean");
        // The partner arrives as JSON. A missing extra gives a null string, Gson returns null for
        // it, and the method stops with only the toolbar and icons set up.
        PartnerList partnerList = new Gson().fromJson(jsonPartnerList, PartnerList.class);
        if (partnerList == null) return;

        setCardImage(partnerList);


        TextView txt_website = findViewById(R.id.text_website);


        // The clinic-search link is wired only for offline partners and opens SearchClinicActivity
        // with the partner's name, id and the title.
        if (!partnerList.isIs_Online()) {

            txt_search_clinik = findViewById(R.id.txt_search_clinik);

            txt_search_clinik.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_text", "savercard_["+title+"]_["+centerName+"]_network");
                    Intent intent = new Intent(VASBrand.this, SearchClinicActivity.class);
                    intent.putExtra("Partner", partnerList.getPartner_Display_Name());
                    intent.putExtra("Title", title);
                    intent.putExtra("PartnerId", partnerList.getPartnerId());
                    startActivity(intent);
                }
            });
        }

        TextView txt_coupon_description = findViewById(R.id.txt_coupon_description);
        if (partnerList.getCoupon_Description() != null) {
            txt_coupon_description.setText(partnerList.getCoupon_Description());
        }


        LinearLayout ll_website = findViewById(R.id.ll_website);
        RecyclerView discount_text = findViewById(R.id.discount_text);
        discount_text.setLayoutManager(new LinearLayoutManager(this));
        // Each discount description line is rendered as a row through DiscountAdapter.
        DiscountAdapter discountAdapter = new DiscountAdapter(VASBrand.this, partnerList.getDiscount_Description());
        discount_text.setAdapter(discountAdapter);
        TextView text_tap = findViewById(R.id.text_tap);
        SpannableStringBuilder str = new SpannableStringBuilder("How do you avail our Wellness Saver Card? Tap to find out.");
        // Bolds characters 42 to 58 of the 58-character sentence. "How do you avail our Wellness
        // Saver Card? " is 42 characters long, so the span covers exactly "Tap to find out.".
        str.setSpan(new StyleSpan(Typeface.BOLD), 42, 58, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_tap.setText(str);
        // TextUtils.isEmpty treats null and "" alike, so a partner without a link gets no website
        // row.
        if (!TextUtils.isEmpty(partnerList.getLink())) {
            ll_website.setVisibility(View.VISIBLE);
            txt_website.setText(partnerList.getLink());


        } else {
            ll_website.setVisibility(View.GONE);

        }


        // Temporary note text; every branch of setCondition except offline partners with no coupon
        // data replaces it, in some cases only after the promo code call returns.
        text_note.setText(partnerList.getPartner_Display_Name());
        img_profile_text.setText(partnerList.getPartner_Display_Name());


        setCondition(partnerList, text_open_wellness_card, ll_online_partner, text_copy_label, text_copy, text_note, ll_copy);
        rel_website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a null link is guarded here; the trimmed link and the partner name go to
                // the web view screen.
                if (partnerList.getLink() != null) {
                    Intent intent = new Intent(VASBrand.this, ZylaWebviewActivity.class);
                    intent.putExtra("data", partnerList.getLink().trim());
                    intent.putExtra("header", partnerList.getPartner_Display_Name());
                    startActivity(intent);
                }
            }
        });
        text_tap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Partners opened from the all-partners list are logged under an "allpartnername"
                // label, without the title.
                if (!isComingfromAllPartners)
                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_text", "savercard_["+title+"]_["+centerName+"]_taptofind");
                else App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_text", "savercard_allpartnername_["+centerName+"]_taptofind");

                // Online partners always send true; offline partners send the isOnline field,
                // which starts false.
                if (partnerList.isIs_Online()) {
                    Intent intent = new Intent(VASBrand.this, VASGuideScreen.class);
                    intent.putExtra(IS_ONLINE, true);
                    intent.putExtra("centername", centerName);
                    startActivity(intent);
                } else {


                    Intent intent = new Intent(VASBrand.this, VASGuideScreen.class);
                    intent.putExtra(IS_ONLINE, isOnline);
                    intent.putExtra("centername", centerName);
                    startActivity(intent);


                }

            }
        });

        // Records the partner redirection and seeds the coupon properties with "not shown / not copied"
        try {
            // A null title or centerName from missing extras throws here; the catch skips seeding,
            // and later show or copy clicks add their entries without the redirection event.
            if (title.equalsIgnoreCase("Online Consultation")) {

                if (centerName.equalsIgnoreCase("Practo")) {


                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOnlineConsulationPracto.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationPracto.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                } else if (centerName.equalsIgnoreCase("Visit")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOnlineConsulationVisit.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationVisit.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                } else if (centerName.equalsIgnoreCase("Apollo Pharmacy")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOnlineConsulationApolloPharmacy.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationApolloPharmacy.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                }

            } else if (title.equalsIgnoreCase("Order Medicine")) {

                if (centerName.equalsIgnoreCase("Practo")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOrderMedicinePracto.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicinePracto.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                } else if (centerName.equalsIgnoreCase("1mg")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOrderMedicine1mg.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicine1mg.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                } else if (centerName.equalsIgnoreCase("Apollo Pharmacy")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOrderMedicineApolloPharmacy.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicineApolloPharmacy.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                }


            } else if (title.equalsIgnoreCase("Order Health Checkup")) {

                if (centerName.equalsIgnoreCase("Practo")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOrderHealthCheckUpPracto.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpPracto.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                } else if (centerName.equalsIgnoreCase("Betacura")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOrderHealthCheckUpBetacura.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpBetacura.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                } else if (centerName.equalsIgnoreCase("Visit")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOrderHealthCheckUpVisit.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpVisit.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                }



            } else if (title.equalsIgnoreCase("Dental")) {
                if (centerName.equalsIgnoreCase("MDP")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCDentalMDP.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCDentalMDP.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                }


            } else if (title.equalsIgnoreCase("Offline Consultation")) {
                if (centerName.equalsIgnoreCase("Visit")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOfflineConsultationVisit.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOfflineConsultationVisit.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                }


            } else if (title.equalsIgnoreCase("Opthal Clinics")) {
                if (centerName.equalsIgnoreCase("Dr Agarwal Eye Network")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOpthalDrAgarwal.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOpthalDrAgarwal.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                } else if (centerName.equalsIgnoreCase("Center for sight network")) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.PartnerPWARedirection.getString(), CTEvents.CTProperty.WSCOpthalCenterforSight.getString(), CTEvents.CTValues.Yes.getString());
                    propertiesToCT.put(CTEvents.CTProperty.WSCOpthalCenterforSight.getString(), noShowCouponCode + "&" + noCopyCouponCode);

                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        if (flagShowNeedHelpFAB.getValue().equals(true))
            flagShowNeedHelpFAB.setValue(true);
        else flagShowNeedHelpFAB.setValue(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches FAQs on every resume; the result arrives through getAPiReoisne or
        // getAPiReoisneFaq, which re-register the help-button observer.
        new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.WellnessSaverCard.getString());
        // Set after the fetch is started; a response that arrives later registers an observer, and
        // LiveData delivers the current true to it, showing the help button.
        flagShowNeedHelpFAB.setValue(true);

        // Removing first keeps repeated resumes from stacking observers. Shrinking and extending
        // apply only while the help button is on screen.
        flagScrollingListener.removeObservers(this);
        flagScrollingListener.observe(this, show -> {
            if (binding.fabNeedhelp.isShown()) {
                if (show) binding.fabNeedhelp.shrink();
                else binding.fabNeedhelp.extend();
            }
        });
        // The help button shrinks while scrolling and extends again 250 ms after scrolling stops
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);
        binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                flagScrollingListener.setValue(true);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                // Each scroll event cancels the pending reset and schedules a new one. For
                // example, events at 0, 100 and 200 ms leave a single reset at 450 ms, which sets
                // the flag to false and extends the button.
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Sends the current coupon properties each time the screen stops, so leaving and returning
        // several times sends several events.
        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.WellnessSaverCard.getString(),propertiesToCT);

    }

    /**
     * Shows a server or generic message for a given source. "PromoRedeem" turns the show button
     * into a retry of the redeem call, "PromoCodeApi" makes it only shake the error, and any other
     * source, such as "", changes nothing.
     */
    public void setError(String mssg, String from) {
        if (from.equals("PromoRedeem")) {
            error_mssg.setVisibility(View.VISIBLE);
            error_mssg.setText(mssg);
            text_open_wellness_card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    error_mssg.startAnimation(AnimationUtils.loadAnimation(VASBrand.this, R.anim.shake));
                    // Retries with the id stored by setPromocodeData, which ran before the first
                    // redeem attempt.
                    callPromoCodeRedeemedApi(promoId);
                }
            });
        } else if (from.equals("PromoCodeApi")) {
            try {
                // Shows the button even though the code fetch failed, so a tap gives feedback by
                // shaking the error text.
                text_open_wellness_card.setVisibility(View.VISIBLE);
                text_open_wellness_card.setText("SHOW COUPON CODE");
                text_open_wellness_card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        error_mssg.startAnimation(AnimationUtils.loadAnimation(VASBrand.this, R.anim.shake));
                    }
                });
                text_note.setText("Enter the coupon code mentioned here at checkout.");
                error_mssg.setVisibility(View.VISIBLE);
                error_mssg.setText(mssg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
    }
}
