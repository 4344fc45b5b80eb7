/*
 * Shows one wellness saver card partner, decoded from a JSON PartnerList extra, with its discount
 * lines, logo, website link and, depending on the partner's flags, a promo code or a button that
 * opens the card. onCreate wires every click and seeds propertiesToCT with one analytics entry
 * chosen by title and center name; the open-card and copy clicks overwrite that entry through
 * setCTEventsToBeCalled, and onStop pushes the whole map. onResume requests FAQ data for the
 * WellnessSaverCard category; the two getApiFaqinterface callbacks store the lists, observe
 * flagShowNeedHelpFAB and wire the need help menu through setListenersOnNeedHelpFAB. A second
 * LiveData flag shrinks the need help button while the scroll view moves and extends it once
 * scrolling pauses.
 */
package com.selmevio.wellness.view.wsc_new;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.VasBrandOfflineBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.vas.VASGuideScreen;
import com.selmevio.wellness.view.vas.VASLanding;
import com.selmevio.wellness.view.vas.WellnessCardActivity;
import com.selmevio.wellness.view.vas.newwsc.PartnerList;
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.selmevio.wellness.view.vas.adapter.DiscountAdapter;

/* ************************************************************ */
//Activity to show Customise VAS redirection page
/* ************************************************************ */
public class OfflineVASBrand extends AppCompatActivity implements FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {

    /**
     * Assigned in onCreate by DataBindingUtil; every FAB, shade and scroll method reads it, so
     * those methods rely on onCreate having run first.
     */
    public VasBrandOfflineBinding binding;
    //Boolean to show or hide need help FAB button
    private MutableLiveData<Boolean> flagShowNeedHelpFAB;
    //Boolean to track scrolling of the scroll view
    public MutableLiveData<Boolean> flagScrollingListener;
    //Intent extra keys
    public static final String FROM_WHERE = "from_where";
    /**
     * Sent as the FROM_WHERE value when the FAQ icon opens VASLanding.
     */
    public static final String FROM_BRAND = "brand";
    /**
     * Key under which the tap-to-find click passes the online flag to VASGuideScreen.
     */
    public static final String IS_ONLINE = "is_online";
    /**
     * Key of the extra that holds a PartnerList as JSON; onCreate parses it with Gson and returns
     * early when it yields null.
     */
    public static final String BEAN = "bean";
    /**
     * Passed to VASGuideScreen for offline partners; it starts false, and nothing in this class
     * assigns it.
     */
    public boolean isOnline = false;
    /**
     * Overwritten in onCreate by the centername extra, which may be null; it is compared
     * case-insensitively to pick analytics property keys and is embedded in every sendGAEvent
     * label.
     */
    public String centerName = "";
    /**
     * Overwritten in onCreate by the title extra; it becomes the toolbar text and, with
     * centerName, decides which analytics property key is written.
     */
    public String title = "";
    /**
     * Read only by the tap-to-find click, where true swaps the bracketed title in the event label
     * for the fixed word allpartnername.
     */
    public boolean isComingfromAllPartners = false;

    /**
     * Shared between onCreate, the click handlers and onStop: onCreate seeds one key, clicks put
     * to the same key, and because put replaces the value only the latest state per key is pushed.
     */
    public HashMap<String, Object> propertiesToCT;
    /**
     * The four labels below are combined as show-half and copy-half joined by an ampersand to form
     * each map value.
     */
    public String yesShowCouponCode;
    public String noShowCouponCode;
    public String noCopyCouponCode;
    public String yesCopyCouponCode;
    /**
     * Both lists are handed to the FAQ bottom sheet; they stay empty until getAPiReoisneFaq
     * receives a non-empty category-wise list.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg;
    public List<FaqsByCategoriesResponseModel.Data> faqctgby;

    /**
     * Both LiveData flags start at false, so flagShowNeedHelpFAB never holds null and the equals
     * check in onFaqDialogDismissed cannot fail on it.
     */
    public OfflineVASBrand() {
        flagShowNeedHelpFAB = new MutableLiveData<>(false);
        flagScrollingListener = new MutableLiveData<>(false);
        propertiesToCT = new HashMap<>();
        // Each label is a CTValues string plus a (YES) or (NO) suffix; with show string S and copy
        // string C, a stored value reads like S(YES)&C(NO).
        yesShowCouponCode = CTEvents.CTValues.ShowCouponCode.getString() + "(YES)";
        noShowCouponCode = CTEvents.CTValues.ShowCouponCode.getString() + "(NO)";
        noCopyCouponCode = CTEvents.CTValues.CopyCouponCode.getString() + "(NO)";
        yesCopyCouponCode = CTEvents.CTValues.CopyCouponCode.getString() + "(YES)";
        faqctg = new ArrayList<>();
        faqctgby = new ArrayList<>();
    }

    /**
     * Writes the clicked state into propertiesToCT under the key chosen by the title and center
     * name pair, replacing the (NO)&(NO) value seeded in onCreate. Unknown titles or center names
     * match no branch and leave the map unchanged. Example: with title Dental and center MDP, a
     * copy click stores yesShowCouponCode&yesCopyCouponCode under WSCDentalMDP.
     */
    private void setCTEventsToBeCalled(Boolean isShowCouponCodeClicked, Boolean isCopyCouponCodeClicked) {
        try {
            // title and centerName come from intent extras; if either is null the equalsIgnoreCase
            // call throws, the catch below absorbs it and nothing is written.
            if (title.equalsIgnoreCase("Online Consultation")) {
                if (centerName.equalsIgnoreCase("Practo")) {
                    // Only isCopyCouponCodeClicked selects the copy half; the show half is
                    // yesShowCouponCode in every branch.
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationPracto.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationPracto.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Visit")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationVisit.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationVisit.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Apollo Pharmacy")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationApolloPharmacy.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationApolloPharmacy.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                }
            } else if (title.equalsIgnoreCase("Order Medicine")) {
                if (centerName.equalsIgnoreCase("Practo")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicinePracto.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicinePracto.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("1mg")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicine1mg.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicine1mg.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Apollo Pharmacy")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicineApolloPharmacy.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicineApolloPharmacy.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                }
            } else if (title.equalsIgnoreCase("Order Health Checkup")) {
                if (centerName.equalsIgnoreCase("Practo")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpPracto.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpPracto.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Betacura")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpBetacura.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpBetacura.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Visit")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpVisit.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpVisit.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                }
            } else if (title.equalsIgnoreCase("Dental")) {
                if (centerName.equalsIgnoreCase("MDP")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCDentalMDP.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCDentalMDP.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                }
            } else if (title.equalsIgnoreCase("Offline Consultation")) {
                if (centerName.equalsIgnoreCase("Visit")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOfflineConsultationVisit.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOfflineConsultationVisit.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                }
            } else if (title.equalsIgnoreCase("Opthal Clinics")) {
                if (centerName.equalsIgnoreCase("Dr Agarwal Eye Network")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOpthalDrAgarwal.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOpthalDrAgarwal.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Center for sight network")) {
                    if (isCopyCouponCodeClicked) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOpthalCenterforSight.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOpthalCenterforSight.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //This function is used to open Need help fab button click
    private void setListenersOnNeedHelpFAB(boolean isFAQAllwed) {
        // Opens the menu: shade on, background disabled, need help hidden and the option fabs
        // shown; fabclose reverses every step. Calling this method again replaces all six
        // listeners, so the most recent isFAQAllwed value decides whether the FAQ option appears.
        binding.fabNeedhelp.setOnClickListener((v) -> { //on extended fab click, open all the fabs

            binding.shade.setVisibility(View.VISIBLE); //shade view to opaque the screen
            // Without disabling rlmain, taps could reach the content under the shade while the
            // menu is open.
            Utilities.enableDisableView(binding.rlmain, false); //disable click of buttons in the background
            binding.fabNeedhelp.hide(); //hide need help fab, as options gets visible
            if (isFAQAllwed) { //show the FAQ fab only when FAQs are allowed
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();

        });

        // Builds the bottom sheet with whatever lists the latest FAQ reply stored; the shade is
        // left on here and is cleared later in onFaqDialogDismissed, which the sheet reaches
        // through this activity as its dismiss listener.
        binding.fabFaqs.setOnClickListener((v) -> {
            //hide all other fabs
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            FaqModalBottomFragment2 faqModalBottomFragment2 = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.WellnessSaverCard.getString(), this,faqctgby,faqctg);
            faqModalBottomFragment2.show(getSupportFragmentManager(), "FaqModalBottomFragment2"); //open FaqModalBottomFragment2 fragment
        });

        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so no call permission is needed. The shade and disabled background are not reset
        // here; they are cleared when a FAQ reply callback runs again after onResume.
        binding.fabCallus.setOnClickListener((v) -> {
            //hide all other fabs
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            //open phone app and initiate call
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + "+910000000000"));
            startActivity(callIntent);
        });

        // Utilities.composeEmail receives this activity as its context; like the other options it
        // hides the menu but leaves the shade for a later reset.
        binding.fabMailus.setOnClickListener((v -> {
            //hide all other fabs
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            Utilities.composeEmail(OfflineVASBrand.this); //compose email
        }));

        // Hides the menu and starts RaiseRequestActivity with no extras.
        binding.fabRaisearequest.setOnClickListener((v) -> {
            //hide all other fabs
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            startActivity(new Intent(OfflineVASBrand.this, RaiseRequestActivity.class));
        });

        // Exact reverse of the need help click, ending with the need help fab visible again.
        binding.fabclose.setOnClickListener((v) -> {
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true); //enable click of buttons in background
            binding.fabclose.hide(); //hide all other fabs
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show(); //show need help fab button
        });
    }

    /**
     * Callback from ClsFAQAPIcal that resets the shade, replaces the need help observer and wires
     * the menu with the FAQ option disabled.
     */
    @Override
    public void getAPiReoisne() {
        //set layout default and need help fab visibility
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // Removing first keeps repeated replies, one per onResume, from stacking duplicate
        // observers that would each post show or hide.
        flagShowNeedHelpFAB.removeObservers(this);
        // A newly added observer gets the current value as soon as the activity is active, so this
        // runs at once with the value set in onResume, then again on each later setValue. It first
        // collapses any open option fab.
        flagShowNeedHelpFAB.observe(this, aBoolean -> {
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
                // The show or hide is posted on the main looper to run 200 ms after each value
                // change.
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
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqctgby, List<FaqCategoriesResponseModel.Data> faqctg) {
        // The lists are stored only when the category-wise list is non-empty. On null or empty,
        // the earlier lists stay in place (at first the empty ones from the constructor). The need
        // help menu is wired with FAQs not allowed, and the FAQ fab is set GONE.
        if (faqctgby!=null)
        {
            if (!faqctgby.isEmpty())
            {
                this.faqctg=faqctg;
                this.faqctgby=faqctgby;
                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.rlmain, true);
                flagShowNeedHelpFAB.removeObservers(this);
                flagShowNeedHelpFAB.observe(this, aBoolean -> {

                    // Unlike getAPiReoisne, only fabclose is hidden, and only when all five option
                    // fabs are visible at once; a partly open menu is left as it is.
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE
                            && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE
                            && binding.fabclose.getVisibility() == View.VISIBLE)
                    {
                        binding.fabclose.hide();
                    }
                    if (aBoolean) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            binding.fabNeedhelp.show();
                        }, 200);
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            binding.fabNeedhelp.hide();
                        }, 200);
                    }

                });
                // FAQs are allowed here, so the need help click will show fabFaqs along with the
                // other options.
                setListenersOnNeedHelpFAB(true);
            }
            else {
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                // Setting GONE directly takes the FAQ fab out of the layout at once, independent
                // of the menu's show and hide calls.
                binding.fabFaqs.setVisibility(View.GONE);
            }
        }
        else {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }
    }

    //BackPress event, override it and finish the activity
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any binding access, including the FAB listeners set later from the FAQ
        // callbacks.
        binding = DataBindingUtil.setContentView(this, R.layout.vas_brand_offline);
        // getStringExtra returns null when the key is missing; setText accepts null, but the later
        // analytics comparisons then throw and are caught.
        title = getIntent().getStringExtra("title");
        centerName = getIntent().getStringExtra("centername");
        isComingfromAllPartners = getIntent().getBooleanExtra("fromAllPartners", false);
        TextView title_mytitle = findViewById(R.id.toolbar_title);
        title_mytitle.setText(title);
        // Records the screen under the fixed name Wellness Saver Card whatever partner is shown.
        App.get().getAnalyticsCommon().setCurrentScreenAnalytics(this, "Wellness Saver Card", null);
        ImageView backBtn = findViewById(R.id.img_toolbar_back);
        backBtn.setVisibility(View.VISIBLE);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView openWellness = findViewById(R.id.text_open_wellness_card);
        openWellness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label joins title and center name in brackets; with title Dental and an
                // empty center name it reads savercard_[Dental]-[]-Opensavercard.
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_button", "savercard_[" + title + "]-[" + centerName + "]-" + "Opensavercard");
                startActivity(new Intent(OfflineVASBrand.this, WellnessCardActivity.class));
                // Marks the entry as show YES and copy NO, replacing the seeded NO and NO value.
                setCTEventsToBeCalled(true, false);
            }
        });
        // Whatever the view id suggests, this icon starts an email chooser, not a call.
        ImageView callBtn = findViewById(R.id.img_call);
        callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_[" + title + "]-[" + centerName + "]-" + "Mailus");
                // A mailto URI built from VASLanding.WELLNESS_MAIL_ID with empty subject and body;
                // createChooser lets the user pick the mail app each time.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", VASLanding.WELLNESS_MAIL_ID, null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        // Opens VASLanding tagged with FROM_WHERE set to FROM_BRAND.
        ImageView faqBtn = findViewById(R.id.img_faqs);
        faqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_[" + title + "]-[" + centerName + "]-" + "openFAQ");
                Intent intent = new Intent(OfflineVASBrand.this, VASLanding.class);
                intent.putExtra(FROM_WHERE, FROM_BRAND);
                startActivity(intent);
            }
        });
        // The toolbar, open-card, mail and FAQ listeners above are already set, so they keep
        // working even when the method returns here.
        if (getIntent() == null) {
            return;
        }

        Gson gson = new Gson();
        // Gson returns null for a null JSON string, so a missing BEAN extra leads to the return
        // below.
        final PartnerList bean = gson.fromJson(getIntent().getStringExtra(BEAN), PartnerList.class);

        // Returning here also skips the analytics seeding at the end, so propertiesToCT stays
        // empty unless a click fills it.
        if (bean == null) {
            return;
        }
        // Only offline partners get a search handler, which passes the display name, the title and
        // the partner id to SearchClinicActivity.
        if (!bean.isIs_Online()) {
            TextView searchClinik = findViewById(R.id.txt_search_clinik);
            searchClinik.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view12) {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_text", "savercard_[" + title + "]-[" + centerName + "]-" + "network");
                    Intent intent = new Intent(OfflineVASBrand.this, SearchClinicActivity.class);
                    intent.putExtra("Partner", bean.getPartner_Display_Name());
                    intent.putExtra("Title", title);
                    intent.putExtra("PartnerId", bean.getPartnerId());
                    startActivity(intent);
                }
            });
        }

        // Each entry of the bean's discount description list is rendered by DiscountAdapter in a
        // vertical list.
        RecyclerView recyclerView = findViewById(R.id.discount_text);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DiscountAdapter adapter = new DiscountAdapter(this, bean.getDiscount_Description());
        recyclerView.setAdapter(adapter);

        ImageView profileicon = findViewById(R.id.img_profile_icon);
        // The card image is center-cropped into the profile icon, with Glide choosing the disk
        // cache strategy automatically.
        Glide.with(this).load(bean.getCard_Image()).centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(profileicon);
        TextView websiteText = findViewById(R.id.text_website);
        LinearLayout websiteLayout = findViewById(R.id.ll_website);

        TextView tapToFindText = findViewById(R.id.text_tap);
        // make "Tap to find out." bold
        SpannableStringBuilder content = new SpannableStringBuilder("How do you avail our Wellness Saver Card? Tap to find out.");
        // Index 42 is the first letter of Tap, right after Card? and its space, and 58 is the
        // string length, so the 16 characters of Tap to find out. are bolded.
        content.setSpan(new StyleSpan(Typeface.BOLD), 42, 58, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tapToFindText.setText(content);

        final LinearLayout copyLayout = findViewById(R.id.ll_copy);

        final LinearLayout onlinePartnerLayout = findViewById(R.id.ll_online_partner);
        final TextView text_copy = findViewById(R.id.text_copy);
        final TextView text_copy_label = findViewById(R.id.text_copy_label);

        RelativeLayout layoutWebsite = findViewById(R.id.rel_website);
        TextView text_profile_text = findViewById(R.id.img_profile_text);
        // The website row appears only for a non-empty link; null or empty hides it.
        if (!TextUtils.isEmpty(bean.getLink())) {
            websiteLayout.setVisibility(View.VISIBLE);
            websiteText.setText(bean.getLink());
        } else {
            websiteLayout.setVisibility(View.GONE);
        }
        text_profile_text.setText(bean.getPartner_Display_Name());

        // Defaults before the branches: no code row and the open-card button visible; every branch
        // below then sets the three views explicitly.
        copyLayout.setVisibility(View.GONE);
        openWellness.setVisibility(View.VISIBLE);

        if (!bean.isIs_Online()) {
            onlinePartnerLayout.setVisibility(View.GONE);
        }

        // Three outcomes: online shows the promo code with a Copy action, offline with a discount
        // code shows the code labelled Show, and any other offline partner shows only the
        // open-card button.
        if (bean.isIs_Online()) {
            openWellness.setVisibility(View.GONE);
            onlinePartnerLayout.setVisibility(View.VISIBLE);
            copyLayout.setVisibility(View.VISIBLE);
            text_copy_label.setText(bean.getPromoCode());
            text_copy.setText("Copy");
            text_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    // Copies the label text, which holds the promo code set above, under the clip
                    // label Online Partner Referral Code.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Online Partner Referral Code", text_copy_label.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(view1.getContext(), "Code has been copied to Clipboard!", Toast.LENGTH_LONG).show();
                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_[" + title + "]-[" + centerName + "]-" + "copycode");
                    // Records both show and copy as YES for this partner's key.
                    setCTEventsToBeCalled(true, true);
                }
            });
        } else {
            if (bean.isDiscountCode()) {
                openWellness.setVisibility(View.GONE);
                onlinePartnerLayout.setVisibility(View.VISIBLE);
                copyLayout.setVisibility(View.VISIBLE);
                text_copy_label.setText(bean.getPromoCode());
                // Same layout as the online case, but the action text reads Show instead of Copy.
                text_copy.setText("Show");
            } else {
                openWellness.setVisibility(View.VISIBLE);
                onlinePartnerLayout.setVisibility(View.GONE);
                copyLayout.setVisibility(View.GONE);
            }
        }

        // Opens the partner link in the webview activity with the display name as header; a null
        // link does nothing.
        layoutWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                try {
                    if (bean.getLink() != null) {


                        Intent intent = new Intent(OfflineVASBrand.this, ZylaWebviewActivity.class);

                        // trim strips surrounding whitespace from the link before it is passed on.
                        intent.putExtra("data", bean.getLink().trim());
                        intent.putExtra("header", bean.getPartner_Display_Name());
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        tapToFindText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The all-partners path replaces the bracketed title with the word allpartnername;
                // the center name stays in both labels.
                if (isComingfromAllPartners == false) {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_text", "savercard_[" + title + "]-[" + centerName + "]-" + "taptofind");
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_text", "savercard_" + "allpartnername" + "-[" + centerName + "]-" + "taptofind");
                }
                // Online partners always send true; offline ones send the isOnline field instead.
                if (bean.isIs_Online()) {
                    Intent intent = new Intent(OfflineVASBrand.this, VASGuideScreen.class);
                    intent.putExtra(OfflineVASBrand.IS_ONLINE, true);
                    intent.putExtra("centername", centerName);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(OfflineVASBrand.this, VASGuideScreen.class);
                    intent.putExtra(OfflineVASBrand.IS_ONLINE, isOnline);
                    intent.putExtra("centername", centerName);
                    startActivity(intent);
                }
            }
        });

        // For each known title and center pair this pushes a single PartnerPWARedirection event
        // with Yes right away, then seeds the same property key with NO and NO so onStop reports
        // it even without clicks. Pairs not listed push nothing and seed nothing.
        try {
            if (title.equalsIgnoreCase("Online Consultation")) {
                if (centerName.equalsIgnoreCase("Practo")) {
                    // The property key matches the one setCTEventsToBeCalled writes for this pair,
                    // so a later click overwrites this seed instead of adding a second entry.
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
            // A null title or centerName lands here, skipping both the event push and the seed.
            e.printStackTrace();
        }

    }

    //restore the screen and need help fab state when the FAQ bottom sheet is dismissed
    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // Setting the current value again still notifies active observers, so the need help
        // observer runs again and re-posts the show or hide for the value already held.
        if (flagShowNeedHelpFAB.getValue().equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();


        // A new request is made on every resume; its reply reaches the getApiFaqinterface methods
        // of this activity, which re-register the observer and rewire the menu each time.
        ClsFAQAPIcal clsFAQAPIcal= new ClsFAQAPIcal(this,this);
        clsFAQAPIcal.getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.WellnessSaverCard.getString());




        //show need help fab button
        flagShowNeedHelpFAB.setValue(true);

        // Dropped and re-added on each resume so only one observer reacts to scroll changes.
        flagScrollingListener.removeObservers(this);
        flagScrollingListener.observe(this, aBoolean -> {
            // Shrink and extend are applied only while the need help fab is shown, so scrolling
            // with the menu open changes nothing.
            if (binding.fabNeedhelp.isShown()) {
                if (aBoolean) {
                    binding.fabNeedhelp.shrink();
                } else {
                    binding.fabNeedhelp.extend();
                }
            }
        });
        // The handler and runnable are created once per resume and captured by the scroll listener
        // below, which replaces the previous one.
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);
        binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Debounce: each scroll event sets true and restarts a 250 ms timer. With events
                // at 0, 100 and 200 ms the button shrinks at 0 and extends at 450 ms, 250 ms after
                // the last event.
                flagScrollingListener.setValue(true);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // The map is never cleared, so each stop sends the latest value for every key recorded so
        // far, including keys already sent on an earlier stop.
        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.WellnessSaverCard.getString(), propertiesToCT);
    }
}
