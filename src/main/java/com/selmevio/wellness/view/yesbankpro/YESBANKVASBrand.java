/*
 * Shows one partner's wellness saver card screen: a partner record arrives as JSON in the
 * launching intent and decides the card image, discount list, website row and which of three
 * coupon layouts appears. Coupon codes that must be fetched come from a promo-code request, and a
 * "show code" click sends a redeem request; both run on the io scheduler, report back on the main
 * thread, and toggle one progress overlay. A floating need-help button opens a menu of FAQ, call,
 * mail and request actions. LiveData flags drive whether that button is visible and whether it is
 * shrunk. Analytics properties build up in one map that each onStop sends.
 */
package com.selmevio.wellness.view.yesbankpro;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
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
import com.selmevio.wellness.view.vas.VASGuideScreen;
import com.selmevio.wellness.view.vas.VASLanding;
import com.selmevio.wellness.view.vas.newwsc.PartnerList;
import com.selmevio.wellness.view.vas.newwsc.PromoReedemResponse;
import com.selmevio.wellness.view.vas.newwsc.promocode.Data;
import com.selmevio.wellness.view.vas.newwsc.promocode.PromoCodeResponseModel;
import com.selmevio.wellness.view.wsc_new.SearchClinicActivity;
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

import com.selmevio.wellness.view.vas.adapter.DiscountAdapter;
import com.ahmadrosid.svgloader.SvgLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity also acts as the dismiss listener for the FAQ bottom sheet and as the callback for
 * the FAQ fetch started in onResume; both callbacks restore the shade and re-enable the main
 * layout.
 */
public class YESBANKVASBrand extends AppCompatActivity implements FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {
    /**
     * The view fields down to relparentfooter are looked up in initView, so they are null until
     * onCreate has called it.
     */
    public RelativeLayout rlprogressView;
    public TextView error_mssg;
    public TextView text_note;
    public LinearLayout ll_copy;
    public LinearLayout ll_online_partner;
    public TextView text_copy;
    public TextView text_copy_label;
    public RelativeLayout rel_website;
    public TextView img_profile_text;
    public TextView text_open_wellness_card;
    public RelativeLayout relparentfooter;
    /**
     * Passed to the guide screen when the partner is not online; it starts false and the code here
     * never changes it.
     */
    public boolean isOnline = false;
    public static final String BEAN = "bean";
    public static final String FROM_WHERE = "from_where";
    public static final String FROM_BRAND = "brand";
    public static final String IS_ONLINE = "is_online";
    /**
     * Whether the need-help button should be visible. Observers registered by the FAQ callbacks
     * show or hide the button 200 ms after each value is set.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(Boolean.FALSE);

    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // Both branches write back the current value. LiveData notifies observers on every
        // setValue, even an unchanged one, so the observers hide any open menu buttons and re-show
        // or re-hide the need-help button.
        if (flagShowNeedHelpFAB.getValue()){
            flagShowNeedHelpFAB.setValue(true);
        }else{
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        flagShowNeedHelpFAB.observe(this, flagN -> {
            // Each menu button is hidden only if it is currently visible. That collapses an open
            // menu before the main button's state is reapplied.
            if(binding.fabFaqs.getVisibility() == View.VISIBLE)binding.fabFaqs.hide();
            if(binding.fabCallus.getVisibility() == View.VISIBLE)binding.fabCallus.hide();
            if(binding.fabMailus.getVisibility() == View.VISIBLE)binding.fabMailus.hide();
            if(binding.fabRaisearequest.getVisibility() == View.VISIBLE)binding.fabRaisearequest.hide();
            if(binding.fabclose.getVisibility() == View.VISIBLE)binding.fabclose.hide();
            if(flagN){
                // The 200 ms delay lets the menu buttons' hide animations start before the main
                // button changes.
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(),200);
            }
            else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(),200);
            }
        });
        setListenersOnNeedHelpFAB(false);

    }

    /**
     * FAQ data stored by getAPiReoisneFaq. The FAQ button's click reads these fields when tapped,
     * so it always passes the latest stored lists to the bottom sheet.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();

    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqctgby, List<FaqCategoriesResponseModel.Data> faqctg) {

        // Only a non-empty per-category list replaces the stored lists and turns on the FAQ entry
        // in the menu.
        if(faqctgby!=null && !faqctgby.isEmpty()){
            this.faqctg = faqctg;
            this.faqctgby = faqctgby;
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            flagShowNeedHelpFAB.observe(this, flagN -> {
                // Unlike the other callback, this hides only the close button, and only when all
                // five menu buttons are visible at once.
                if(binding.fabFaqs.getVisibility() == View.VISIBLE &&
                        binding.fabCallus.getVisibility() == View.VISIBLE &&
                        binding.fabMailus.getVisibility() == View.VISIBLE &&
                        binding.fabRaisearequest.getVisibility() == View.VISIBLE &&
                        binding.fabclose.getVisibility() == View.VISIBLE)
                    binding.fabclose.hide();

                if(flagN){
                    new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(),200);
                }
                else {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(),200);
                }
            });
            // Passing true makes the need-help click also show the FAQ button.
            setListenersOnNeedHelpFAB(true);

        }
        else {
            // On empty or null results the lists keep their previous contents. The FAQ button is
            // set to GONE, and the listeners are installed with FAQ support off.
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }



    }

    /**
     * True while the scroll view is moving. The onResume observer shrinks the need-help button
     * while this is true and extends it when it returns to false.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(Boolean.FALSE);

    /**
     * Sends the redeem request for one promo id. Without a connection it returns before showing
     * progress, so the overlay never gets stuck.
     */
    private void callPromoCodeRedeemedApi(int promoId) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        OriginalResponse<PromoReedemResponse> onSuccess = (isActive, data) -> {
            // Progress is hidden before the isActive check, so the overlay clears even when the
            // rest of the result is ignored.
            hideProgress();
            if (!isActive) {
                return;
            }
            // The failure message appears only when both checks fail. For example, status 0 with
            // statusCode 200 skips this and reaches the else branch below, which shows the server
            // message and sets up the retry click.
            if (data.getStatus() != 1 && data.getStatusCode() != 200) {
                setError(getResources().getString(R.string.respnse_fail), "");
                return;
            }

            if (data.getStatus() == 1) {
                try {
                    if (data.getData() != null) {
                        // A successful redeem shows the copy row, whose label setPromocodeData
                        // already filled. It also hides the show-code button and any earlier
                        // error.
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
                Toast.makeText(this, data.getMessage(), Toast.LENGTH_SHORT).show();
                // The "PromoRedeem" tag makes setError attach a click that retries this request
                // with the stored promoId.
                setError(data.getMessage(), "PromoRedeem");
            }
        };

        // On a network error the callback only removes the overlay; the screen keeps its current
        // state.
        OriginalResponse<Throwable> onError = (isActive, error) -> {
            hideProgress();
        };

        ApiServiceFactory.getApiService().getPromoRedeemed(promoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, onSuccess),
                        new GenericCallback_Error<>(this, true, onError));
    }

    /**
     * Fetches the coupon for a category and partner pair. Both ids arrive as strings and
     * Integer.parseInt runs before the request. A non-numeric or null id throws
     * NumberFormatException, and the request is never sent.
     */
    public void callgetPromoCodeApi(String categoryId, String partnerId) {
        if(!Utilities.isInternetAvailable(this)){return;}
        showProgress();
        OriginalResponse<PromoCodeResponseModel> onSuccess = (isActive, data) -> {
            hideProgress();
            if(!isActive){return;}
            if (data.getStatus() != 1 && data.getStatusCode() != 200) {
                setError(getResources().getString(R.string.respnse_fail),"");
                return;
            }
            // With status 1 and non-null data, setPromocodeData decides between showing the code
            // directly and showing a button that redeems it first.
            if (data.getStatus() == 1) {
                try {
                    if(data.getData()!=null) {
                      setPromocodeData(data.getData());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    setError(getResources().getString(R.string.respnse_fail),"");

                }
            }
            else{
                Toast.makeText(this,data.getMessage(), Toast.LENGTH_SHORT).show();
                // The "PromoCodeApi" tag makes setError show the show-code button in a failed
                // state.
                setError(data.getMessage(),"PromoCodeApi");
            }
        };

        OriginalResponse<Throwable> onError = (isActive, error) -> {
            hideProgress();
        };

        ApiServiceFactory.getApiService().getPromoCode(Integer.parseInt(categoryId),Integer.parseInt(partnerId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this,true, onSuccess),
                        new GenericCallback_Error<>(this,true, onError));
    }

    public void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
    }

    /**
     * The second argument selects the layout, and only the two literal tags used in this class
     * have an effect. Any other value, such as the empty string passed on generic failures,
     * changes nothing on screen.
     */
    public void setError(String msg, String from) {
      if(from.equals("PromoCodeApi")){
          try {
              // In the fetch-failure state the show-code button still appears, but tapping it only
              // shakes the error message, because there is no code to reveal.
              text_open_wellness_card.setVisibility(View.VISIBLE);
              text_open_wellness_card.setText("SHOW COUPON CODE");
              text_open_wellness_card.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      error_mssg.startAnimation(AnimationUtils.loadAnimation(YESBANKVASBrand.this,R.anim.shake));
                  }
              });
              text_note.setText("Enter the coupon code mentioned here at checkout.");
              error_mssg.setVisibility(View.VISIBLE);
              error_mssg.setText(msg);
          }catch (Exception e) {
              e.printStackTrace();
          }
      }
        else if(from.equals("PromoRedeem")){
          error_mssg.setVisibility(View.VISIBLE);
          error_mssg.setText(msg);
          // Replaces the show-code click so the next tap shakes the message and sends the redeem
          // request again. The request uses the promoId field that setPromocodeData stored.
          text_open_wellness_card.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  error_mssg.startAnimation(AnimationUtils.loadAnimation(YESBANKVASBrand.this,R.anim.shake));
                  callPromoCodeRedeemedApi(promoId);
              }
          });
      }
    }

    /**
     * Layout binding created in onCreate. The floating buttons, shade, main layout and scroll view
     * are reached through it.
     */
    public VasBrandBinding binding;
    /**
     * Id of the fetched coupon. setPromocodeData sets it, and the redeem retry in setError reads
     * it.
     */
    private int promoId;
    /**
     * Title and partner name come from the launching intent. They label analytics events and
     * choose the analytics property key, and both are compared without regard to case.
     */
    public String title = "";
    public String centerName = "";
    public boolean isComingfromAllPartners = false;
    /**
     * Analytics properties, one entry per matched partner. onCreate seeds the entry with "not
     * shown, not copied", coupon clicks overwrite it, and onStop sends the whole map.
     */
    public HashMap<String, Object> propertiesToCT = new HashMap<>();

    @Override
    public void onResume() {
        super.onResume();
        // The iscalledpopoup guard means the FAQ fetch, the scroll observer and the scroll
        // listener are set up on the first resume only. Later resumes skip them, so observers and
        // listeners are not added again.
        if(!iscalledpopoup) {
            new ClsFAQAPIcal(YESBANKVASBrand.this,this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.WellnessSaverCard.getString());
            // The button is marked visible before the FAQ result arrives. The callbacks' observers
            // receive this value as soon as they are attached, because LiveData delivers the
            // current value to each new observer.
            flagShowNeedHelpFAB.setValue(true);
            flagScrollingListener.observe(this, flagN -> {
                // Shrink or extend only applies while the button is shown. A hidden button keeps
                // its current form.
                if (binding.fabNeedhelp.isShown()){
                    if (flagN){
                        binding.fabNeedhelp.shrink();
                    } else {
                        binding.fabNeedhelp.extend();
                    }
                }
            });
            // the help button stays shrunk while scrolling and extends 250 ms after scrolling stops
            Handler handlerForScrolling = new Handler(Looper.getMainLooper());
            Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);
            binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    flagScrollingListener.setValue(true);
                    // Removing the pending runnable before posting it again means only the last
                    // scroll event's timer can reset the flag.
                    handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                    handlerForScrolling.postDelayed(scrollHandlerRunnable,250);
                }
            });
            iscalledpopoup = true;
        }
    }

    /**
     * Records that the coupon was shown, and whether it was copied, for the partner that matches
     * title and centerName. It writes to the same key onCreate seeded, so the later value replaces
     * the earlier one. For example, a reveal click followed by a copy first stores
     * show(YES)&copy(NO), then show(YES)&copy(YES). A title or partner that matches no branch
     * records nothing. A null title throws NullPointerException, which the catch swallows.
     */
    private void setCTEventsToBeCalled(Boolean showCoupoun, Boolean isCopied) {
        try {
            if (title.equalsIgnoreCase("Online Consultation")) {
                if (centerName.equalsIgnoreCase("Practo")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationPracto.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationPracto.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Visit")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationVisit.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationVisit.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Apollo Pharmacy")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationApolloPharmacy.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOnlineConsulationApolloPharmacy.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                }

            } else if (title.equalsIgnoreCase("Order Medicine")) {
                if (centerName.equalsIgnoreCase("Practo")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicinePracto.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicinePracto.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("1mg")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicine1mg.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicine1mg.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Apollo Pharmacy")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicineApolloPharmacy.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderMedicineApolloPharmacy.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                }

            } else if (title.equalsIgnoreCase("Order Health Checkup")) {
                if (centerName.equalsIgnoreCase("Practo")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpPracto.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpPracto.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Betacura")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpBetacura.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpBetacura.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Visit")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpVisit.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOrderHealthCheckUpVisit.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                }
            } else if (title.equalsIgnoreCase("Dental")) {
                if (centerName.equalsIgnoreCase("MDP")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCDentalMDP.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCDentalMDP.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                }
            } else if (title.equalsIgnoreCase("Offline Consultation")) {
                if (centerName.equalsIgnoreCase("Visit")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOfflineConsultationVisit.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOfflineConsultationVisit.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                }
            } else if (title.equalsIgnoreCase("Opthal Clinics")) {
                if (centerName.equalsIgnoreCase("Dr Agarwal Eye Network")) {
                    if (isCopied) {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOpthalDrAgarwal.getString(), yesShowCouponCode + "&" + yesCopyCouponCode);
                    } else {
                        propertiesToCT.put(CTEvents.CTProperty.WSCOpthalDrAgarwal.getString(), yesShowCouponCode + "&" + noCopyCouponCode);
                    }
                } else if (centerName.equalsIgnoreCase("Center for sight network")) {
                    if (isCopied) {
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

    /**
     * Values are built from the shared show-code and copy-code names with a "(YES)" or "(NO)"
     * suffix, then joined in pairs with "&" to form one property value.
     */
    public String yesShowCouponCode = CTEvents.CTValues.ShowCouponCode.getString() + "(YES)";
    public String noShowCouponCode = CTEvents.CTValues.ShowCouponCode.getString() + "(NO)";
    public String noCopyCouponCode = CTEvents.CTValues.CopyCouponCode.getString() + "(NO)";
    public String yesCopyCouponCode = CTEvents.CTValues.CopyCouponCode.getString() + "(YES)";
    /**
     * Set after the first onResume finishes its one-time setup.
     */
    public boolean iscalledpopoup=false;
    public TextView txt_search_clinik ;
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // title and centerName are read from the intent before initView runs, because initView
        // copies title into the toolbar.
        binding = DataBindingUtil.setContentView(this, R.layout.yesbank_vas_brand);
        title = getIntent().getStringExtra("title");
        centerName = getIntent().getStringExtra("centername");
        isComingfromAllPartners = getIntent().getBooleanExtra("fromAllPartners", false);
        isComingfromAllPartners = getIntent().getBooleanExtra("fromAllPartners", false);
        initView();
        setCallFunction();
        setFAQClick();
        if (getIntent() != null) {
            // Gson returns null for a missing BEAN extra. In that case onCreate returns after the
            // toolbar, mail icon and FAQ icon are set up, and the card area stays unfilled.
            PartnerList bean =
                    new Gson().
                            fromJson(getIntent().
                                    getStringExtra(BEAN), PartnerList.class);
            if (bean == null) {
                return;
            }
            setCardImage(bean);
            TextView text_website;
            text_website = findViewById(R.id.text_website);
            // The clinic-search link is wired only for offline partners. It passes the partner
            // name, title and partner id to the search screen.
            if(!bean.isIs_Online()) {
                txt_search_clinik = findViewById(R.id.txt_search_clinik);
                txt_search_clinik.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_text", "savercard_["+title+"]-["+centerName+"]-network");
                        Intent intent = new Intent(YESBANKVASBrand.this, SearchClinicActivity.class);
                        intent.putExtra("Partner", bean.getPartner_Display_Name());
                        intent.putExtra("Title", title);
                        intent.putExtra("PartnerId", bean.getPartnerId());
                        startActivity(intent);
                    }
                });

            }
            TextView txt_coupon_description;
            txt_coupon_description = findViewById(R.id.txt_coupon_description);
            // A null description leaves the layout's default text in place.
            if (bean.getCoupon_Description() != null) {
                txt_coupon_description.setText(bean.getCoupon_Description());
            }
            LinearLayout ll_website = findViewById(R.id.ll_website);
            RecyclerView discount_text;
            discount_text=findViewById(R.id.discount_text);

            discount_text.setLayoutManager(new LinearLayoutManager(this));
            discount_text.setAdapter(new DiscountAdapter(YESBANKVASBrand.this, bean.getDiscount_Description()));

            TextView text_tap;
            text_tap = findViewById(R.id.text_tap);
            String mTapToText = "How do you avail our Wellness Saver Card? Tap to find out.";
            SpannableStringBuilder mTapToTextSSB = new SpannableStringBuilder(mTapToText);
            // Bolds characters 42 to 58. In the 58-character sentence "Card?" ends at index 41, so
            // the span covers exactly "Tap to find out.".
            mTapToTextSSB.setSpan(new StyleSpan(Typeface.BOLD), 42, 58, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            text_tap.setText(mTapToTextSSB);

            // The website row appears only for a non-empty link. The row's click below checks only
            // for null, then trims the link before opening it in the web view.
            if(!TextUtils.isEmpty(bean.getLink())){
                ll_website.setVisibility(View.VISIBLE);
                text_website.setText(bean.getLink());
            }
            else
                ll_website.setVisibility(View.GONE);
            text_note.setText(bean.getPartner_Display_Name());
            img_profile_text.setText(bean.getPartner_Display_Name());
            // Runs after text_note is set to the partner name, because several coupon layouts
            // overwrite text_note with checkout instructions.
            setCondition(bean, text_open_wellness_card, ll_online_partner, text_copy_label, text_copy, text_note, ll_copy);

            rel_website.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (bean.getLink() != null) {
                        Intent intent = new Intent(YESBANKVASBrand.this, ZylaWebviewActivity.class);
                        intent.putExtra("data", bean.getLink().trim());
                        intent.putExtra("header", bean.getPartner_Display_Name());
                        startActivity(intent);
                    }
                }
            });
            text_tap.setOnClickListener(view -> {
                // The analytics label names the partner category unless the screen was opened from
                // the all-partners list.
                if (!isComingfromAllPartners) {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_text", "savercard_["+title+"]-["+centerName+"]-taptofind");
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_text", "savercard_allpartnername-[" + centerName + "]-taptofind");
                }
                // Online partners always open the guide in online mode. Offline partners pass the
                // isOnline field, which is false here.
                if (bean.isIs_Online()) {
                    Intent intent = new Intent(this, VASGuideScreen.class);
                    intent.putExtra("is_online", true);
                    intent.putExtra("centername", centerName);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, VASGuideScreen.class);
                    intent.putExtra("is_online", isOnline);
                    intent.putExtra("centername", centerName);
                    startActivity(intent);
                }
            });

            // Pushes a single redirection property for the matched partner. It then seeds that
            // partner's entry in the map with "not shown, not copied", so onStop reports the visit
            // even if the coupon is never touched. The keys match those in setCTEventsToBeCalled
            // one for one.
            try {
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
    }

    /**
     * The icon with the call id opens an email composer, not a dialer. It addresses
     * VASLanding.WELLNESS_MAIL_ID with an empty subject and body through a chooser, and logs a
     * "Mailus" event.
     */
    private void setCallFunction() {
        ImageView img_call = findViewById(R.id.img_call);
        img_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_[" + title + "]-[" + centerName + "]-Mailus");
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", VASLanding.WELLNESS_MAIL_ID, null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, "");
                startActivity(Intent.createChooser(intent, "Send email..."));
            }
        });

    }

    /**
     * Opens VASLanding with FROM_WHERE set to FROM_BRAND so that screen knows it was opened from a
     * partner card.
     */
    private void setFAQClick() {
        ImageView img_faqs = findViewById(R.id.img_faqs);
        img_faqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_[" + title + "]-[" + centerName + "]-openFAQ");
                Intent intent = new Intent(YESBANKVASBrand.this, VASLanding.class);
                intent.putExtra(FROM_WHERE, FROM_BRAND);
                startActivity(intent);
            }
        });

    }

    /**
     * Card images ending in ".svg" go through SvgLoader. Everything else is loaded with Glide. The check
     * is case-sensitive, so ".SVG" goes to Glide.
     */
    private void setCardImage(PartnerList bean) {
        ImageView imageView = findViewById(R.id.img_profile_icon);
        // A null card image URL throws NullPointerException here, before either loader is chosen.
        if(bean.getCard_Image().endsWith(".svg")) {
            String imageUri = bean.getCard_Image();
            SvgLoader.pluck().with(this).setPlaceHolder(R.mipmap.ic_launcher,R.mipmap.ic_launcher).load(imageUri, imageView);
        }
        else {
            Glide.with(this).load(bean.getCard_Image()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        }
    }

    /**
     * Picks one of three coupon layouts. In the first, a discount partner with no stored code has
     * its code fetched from the server. In the second, an online partner shows its stored code to
     * copy. In the third, an offline discount partner with a stored code shows it to present in
     * person. If the partner is neither a discount partner nor online, the layout's defaults
     * remain.
     */
    private void setCondition(PartnerList bean, TextView text_open_wellness_card, LinearLayout ll_online_partner, TextView text_copy_label, TextView text_copy, TextView text_note, LinearLayout ll_copy) {
        if (bean.isDiscountCode() && (null==bean.getPromoCode() || bean.getPromoCode().isEmpty())) {
            text_open_wellness_card.setVisibility(View.GONE);
            // The copy click reads the label at tap time, so it copies whatever code
            // setPromocodeData has written by then.
            text_copy.setOnClickListener(view -> {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_[" + title + "]-[" + centerName + "]-copycode");
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Online Partner Referral Code", text_copy_label.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(view.getContext(), "Code has been copied to Clipboard!", Toast.LENGTH_LONG).show();
                setCTEventsToBeCalled(true, true);
            });
            callgetPromoCodeApi(bean.getCategoryId(),bean.getPartnerId());
            if (bean.isIs_Online()) {
                ll_online_partner.setVisibility(View.VISIBLE);
                text_note.setText("Enter the coupon code mentioned here at checkout.");
            }
        } else if (bean.isIs_Online()) {
            text_open_wellness_card.setVisibility(View.GONE);
            ll_online_partner.setVisibility(View.VISIBLE);
            ll_copy.setVisibility(View.VISIBLE);
            text_copy_label.setText(bean.getPromoCode());
            text_note.setText("Enter the coupon code mentioned here at checkout.");
            text_copy.setOnClickListener(view -> {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Online Partner Referral Code", text_copy_label.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(view.getContext(), "Code has been copied to Clipboard!", Toast.LENGTH_LONG).show();
                setCTEventsToBeCalled(true, true);
            });
        } else if (bean.isDiscountCode() && !bean.getPromoCode().isEmpty()) {
            text_open_wellness_card.setVisibility(View.GONE);
            ll_copy.setVisibility(View.VISIBLE);
            text_note.setText("Show the coupon code mentioned below to the outlet manager");
            text_copy_label.setText(bean.getPromoCode());
            // In this layout text_copy is relabelled "Show" and gets no click listener.
            text_copy.setText("Show");
        }
    }
    /**
     * Binds the shared view fields and the toolbar. The back arrow finishes the activity, and the
     * screen is reported to analytics under its card name.
     */
    private void initView() {
        rlprogressView  = findViewById(R.id.rlprogressView);
        error_mssg=findViewById(R.id.error_mssg);
        text_note=findViewById(R.id.text_note);
        ll_copy=findViewById(R.id.ll_copy);
        ll_online_partner=findViewById(R.id.ll_online_partner);
        text_copy=findViewById(R.id.text_copy);
        text_copy_label=findViewById(R.id.text_copy_label);
        rel_website=findViewById(R.id.rel_website);
        img_profile_text=findViewById(R.id.img_profile_text);
        text_open_wellness_card=findViewById(R.id.text_open_wellness_card);
        relparentfooter = findViewById(R.id.rel_parent_footer);

        TextView toolbar_title = findViewById(R.id.toolbar_title);
        toolbar_title.setText(title);

        App.get().getAnalyticsCommon().setCurrentScreenAnalytics(this, "Wellness Saver Card", null);
        ImageView img_back = findViewById(R.id.img_toolbar_back);
        img_back.setVisibility(View.VISIBLE);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    public void onStop() {
        super.onStop();
        // Sends the whole property map on every stop, so a screen stopped more than once reports
        // the same entries again.
        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.WellnessSaverCard.getString(), propertiesToCT);
    }

    /**
     * Fills the label with the fetched code and keeps its id for redeem retries. A non-empty
     * redeem date means the code was already redeemed, so the copy row shows at once. Otherwise
     * the show-code button is displayed, and the copy row appears only after a successful redeem.
     */
    private void setPromocodeData(Data data) {
        text_copy_label.setText(data.getPromoCode());
        promoId=data.getPromoId();
        if(data.getRedeemDate()!=null && !data.getRedeemDate().isEmpty()){
            ll_copy.setVisibility(View.VISIBLE);
            text_note.setText("Enter the coupon code mentioned here at checkout.");
        }
        else {
            text_open_wellness_card.setVisibility(View.VISIBLE);
            text_open_wellness_card.setText("SHOW COUPON CODE");
            text_note.setText("Enter the coupon code mentioned here at checkout.");
            text_open_wellness_card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_button", "savercard_[" + title + "]-[" + centerName + "]-showcode");
                    // The map is sent before setCTEventsToBeCalled updates it below. This push
                    // therefore carries the values from before the click, and the updated values
                    // go out on the next onStop.
                    CTHandler.INSTANCE.pushEventNameProperty(CTEvents.WellnessSaverCard.getString(), propertiesToCT);
                    callPromoCodeRedeemedApi(data.getPromoId());
                    setCTEventsToBeCalled(true, false);
                }

            });

        }
    }

    /**
     * Installs the click handlers for the need-help menu. The FAQ callbacks call this again with
     * the latest flag, which replaces the earlier handlers.
     */
    private void setListenersOnNeedHelpFAB(boolean isFaqAvailable) {
        binding.fabNeedhelp.setOnClickListener(v -> {
            // Opening the menu dims the screen and disables the main content so only the floating
            // buttons respond.
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain, false);
            binding.fabNeedhelp.hide();
            if(isFaqAvailable){ binding.fabFaqs.show(); }
            else {binding.fabFaqs.hide();}
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });
        // Each action collapses the menu buttons, but the shade and disabled content stay until
        // the close button, the FAQ sheet's dismiss or a FAQ callback restores them.
        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // The sheet receives this activity's dismiss method, which clears the shade when the
            // sheet closes.
            new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.WellnessSaverCard.getString() ,this::onFaqDialogDismissed, faqctgby, faqctg).show(getSupportFragmentManager(),"FaqModalBottomFragment2");
        });
        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // ACTION_DIAL only pre-fills the dialer, so no call permission is needed and the user
            // places the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:"+"+910000000000"));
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
            startActivity(new Intent(this, RaiseRequestActivity.class));
        });
        binding.fabclose.setOnClickListener(v -> {
            // Close is the only menu action that removes the shade, re-enables the content and
            // brings back the need-help button directly.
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
}
