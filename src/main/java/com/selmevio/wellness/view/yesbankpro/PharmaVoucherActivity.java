/*
 * Shows the voucher for the current user's plan or for Zepto, and lets the user reveal, copy and
 * use its coupon code. onCreate starts callVocherCodeApi, which picks a promo id from the Zepto
 * flag and the plan checks, fetches the voucher details on an io thread and fills the binding's
 * views on the main thread. The code is revealed either when the user taps the open-card view or
 * at once when the response says it was already opened. The reveal puts the code into the labels
 * and calls callPromoCodeRedeemedApinew, which reports the voucher as opened under the same promo
 * id. The Zepto flag from PrefManager also switches the note text and hides the website row.
 */
package com.selmevio.wellness.view.yesbankpro;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityYesbankBinding;
import com.selmevio.wellness.view.abgpharma.ClsZepto;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PharmaVoucherActivity extends AppCompatActivity implements FaqModalBottomFragment.OnFAQDialogDismissListener {
    public static final String FROM_WHERE = "from_where";
    public static final String IS_ONLINE = "is_online";
    public static final String BEAN = "bean";
    public static final String FROM_BRAND = "brand";

    public LinearLayout ll_copy;
    public TextView txt_search_clinik;
    public RelativeLayout rel_website;
    public TextView text_note;
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);

    public boolean isOnline = false;
    public String centerName = "";
    public String title = "";
    public boolean isComingfromAllPartners = false;
    public LinearLayout ll_online_partner;
    private int promoId;
    public ActivityYesbankBinding binding;
    public TextView img_profile_text;
    public RelativeLayout rlprogressView;
    public TextView error_mssg;
    public RelativeLayout relparentfooter;
    public TextView text_copy;
    public TextView text_copy_label;
    public TextView text_open_wellness_card;
    /**
     * Holds the voucher fetch subscription so that onDestroy can cancel it before its result
     * touches the views of a destroyed activity.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_yesbank);

        // The fetch runs asynchronously, so the note text and website visibility below are set
        // before any response arrives.
        callVocherCodeApi();
        if (PrefManager.getInstance().getIsForZepto()) {
            binding.llWebsite.setVisibility(View.GONE);
            binding.textNote.setText("Exclusive Zepto monthly pass for you!");
        } else {
            binding.textNote.setText("Enter the coupon code mentioned here at checkout.");
            binding.llWebsite.setVisibility(View.VISIBLE);
        }

        binding.textCopy.setOnClickListener(view -> {
            // title and centerName are public fields that start as empty strings. The label is
            // built from whatever they hold at click time.
            App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click-icon", "savercard_[" + title + "]-[" + centerName + "]-copycode");
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the text of txtCouponDescription, which the reveal step fills with the
            // voucher code and then hides. Before a reveal this class has put nothing there.
            ClipData clip = ClipData.newPlainText("Online Partner Referral Code", binding.txtCouponDescription.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(view.getContext(), "Your discount code has been copied", Toast.LENGTH_LONG).show();
        });

        binding.toolbarInclude.imgToolbarBack.setOnClickListener(v -> {
            finish();
        });

        binding.textWebsite.setOnClickListener(v -> {
            // The address is whatever text textWebsite holds, which the fetch fills from getUrl.
            // Uri.parse does not validate it, and startActivity throws ActivityNotFoundException
            // if no app can handle the intent.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(binding.textWebsite.getText().toString()));
            startActivity(browserIntent);
        });



    }

    /**
     * Reports the voucher as opened by posting a ClsVoucherReedem through updatePharmacyVoucher.
     * Its success branch changes only visibility and the note text, never the code already shown.
     */
    private void callPromoCodeRedeemedApinew() {

        ClsVoucherReedem clsVoucherReedem= new ClsVoucherReedem();
        clsVoucherReedem.setOpened(true);

        // Uses the same first-match order as callVocherCodeApi, so the report targets the voucher
        // that was fetched; a change to one chain must be made in both. Example: a Zepto user on
        // an R4 plan gets 2, because the Zepto check comes first.
        if (PrefManager.getInstance().getIsForZepto()) {
            clsVoucherReedem.setPromoId(2);
        } else if (PlanCodes.Companion.checkR3() || PlanCodes.Companion.checkR2()) {
            clsVoucherReedem.setPromoId(3);
        } else if (PlanCodes.Companion.checkR4()) {
            clsVoucherReedem.setPromoId(4);
        } else if (PlanCodes.Companion.checkPlanYESBANK()) {
            clsVoucherReedem.setPromoId(9);
        } else {
            clsVoucherReedem.setPromoId(1);
        }

        // With no connection it returns quietly, shows no progress and does not retry; the code is
        // already revealed on screen.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        ApiServiceFactory.getApiService().updatePharmacyVoucher(clsVoucherReedem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, (success, response) -> {

                            hideProgress();
                            if (!success) {
                                return;
                            }

                            // A response passes this check if status is 1 or statusCode is 200.
                            // Only status 1 updates the views; statusCode 200 with any other
                            // status just shows the server message.
                            if (response.getStatus() == 1 || response.getStatusCode() == 200) {

                                if (response.getStatus() == 1) {
                                    try {
                                        if (response.getData() != null) {
                                            binding.llCopy.setVisibility(View.VISIBLE);
                                            if (PrefManager.getInstance().getIsForZepto()) {
                                                binding.textNote.setText("Exclusive Zepto monthly pass for you!");
                                            }else{
                                                binding.textNote.setText("Enter the coupon code mentioned here at checkout.");
                                            }
                                            binding.textOpenWellnessCard.setVisibility(View.GONE);
                                            binding.errorMssg.setVisibility(View.GONE);

                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        setError(getResources().getString(R.string.respnse_fail), "");
                                    }

                                } else {
                                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                setError(getResources().getString(R.string.respnse_fail), "");
                            }
                        }),
                        new GenericCallback_Error<>(this, true, (success, throwable) -> {
                            // Network errors only hide the progress here and leave the views as
                            // they are.
                            hideProgress();

                        })
                );

    }

    /**
     * Checks the connection before showing progress. Offline, it returns and the screen keeps what
     * onCreate set.
     */
    public void callVocherCodeApi() {


        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        // The first matching branch wins: Zepto gives 2, R3 or R2 gives 3, R4 gives 4, the YESBANK
        // plan gives 9, and any other case gives 1.
        int voucherPromoId;
        if (PrefManager.getInstance().getIsForZepto()) {
            voucherPromoId = 2;
        } else if (PlanCodes.Companion.checkR3() || PlanCodes.Companion.checkR2()) {
            voucherPromoId = 3;
        } else if (PlanCodes.Companion.checkR4()) {
            voucherPromoId = 4;
        } else if (PlanCodes.Companion.checkPlanYESBANK()) {
            voucherPromoId = 9;
        } else {
            voucherPromoId = 1;
        }

        disposables.add(ApiServiceFactory.getApiService().getVocuherdetails(new ClsZepto(voucherPromoId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, (success, response) -> {

                            hideProgress();
                            if (!success) {
                                return;
                            }

                            if (response.getStatus() == 1 || response.getStatusCode() == 200) {

                                if (response.getStatus() == 1) {
                                    try {
                                        if (response.getData() != null) {
                                            binding.llPoints1.setVisibility(View.VISIBLE);
                                            // How-it-works and terms text are rendered as HTML,
                                            // and LinkMovementMethod makes the links in them
                                            // clickable.
                                            binding.textPoints1.setText(Html.fromHtml(response.getData().getHowItWorks(), Html.FROM_HTML_MODE_LEGACY));
                                            binding.textPoints1.setMovementMethod(LinkMovementMethod.getInstance());
                                            binding.textWebsite.setText(response.getData().getUrl());

                                            // For Zepto, the HTML description is shown, and a null
                                            // description leaves the worth view unchanged. For
                                            // other plans, voucherAmount goes through
                                            // String.valueOf, so an amount of 250 shows as 250.0.
                                            if (PrefManager.getInstance().getIsForZepto()) {
                                                if(response.getData().getVoucherDesc()!=null) {
                                                    binding.textVoucherWorth.setText(Html.fromHtml(response.getData().getVoucherDesc()));
                                                }
                                            }else {
                                                binding.textVoucherWorth.setText(String.valueOf(response.getData().getVoucherAmount()));
                                            }

                                            // An expiry that cannot be parsed shows as empty text;
                                            // see getBookingFormatedDate.
                                            binding.textValidity.setText(getBookingFormatedDate(response.getData().getExpiryDate()));
                                            binding.textTc.setText(Html.fromHtml(response.getData().getTermsAndCondition(), Html.FROM_HTML_MODE_LEGACY));
                                            binding.textTc.setMovementMethod(LinkMovementMethod.getInstance());
                                            // The listener captures this response, so a tap
                                            // reveals the code from the fetch that set it. Each
                                            // fetch replaces the listener.
                                            binding.textOpenWellnessCard.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    binding.llCopy.setVisibility(View.VISIBLE);
                                                    binding.textOpenWellnessCard.setVisibility(View.GONE);
                                                    binding.errorMssg.setVisibility(View.GONE);
                                                    binding.txtCouponDescription.setText(response.getData().getVoucherCode());
                                                    binding.textCopyLabel.setText(response.getData().getVoucherCode());
                                                    // The description view receives the code but is
                                                    // hidden. The copy action reads the code from it,
                                                    // while textCopyLabel is the view the user sees.
                                                    binding.txtCouponDescription.setVisibility(View.GONE);
                                                    callPromoCodeRedeemedApinew();
                                                }
                                            });

                                            // When the response marks the code as already opened,
                                            // the same reveal runs at once and the opened report
                                            // is still sent.
                                            if(response.getData().isCouponCodeOpened()) {

                                                binding.llCopy.setVisibility(View.VISIBLE);
                                                binding.textOpenWellnessCard.setVisibility(View.GONE);
                                                binding.errorMssg.setVisibility(View.GONE);
                                                binding.txtCouponDescription.setText(response.getData().getVoucherCode());
                                                binding.textCopyLabel.setText(response.getData().getVoucherCode());
                                                binding.txtCouponDescription.setVisibility(View.GONE);
                                                callPromoCodeRedeemedApinew();
                                            }else {
                                                binding.textOpenWellnessCard.setVisibility(View.VISIBLE);

                                            }
                                        }
                                    } catch (Exception e) {
                                        // Any exception thrown while the views are filled falls
                                        // back to the generic failure message.
                                        e.printStackTrace();
                                        setError(getResources().getString(R.string.respnse_fail), "");
                                    }

                                } else {
                                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                                    // Unlike the opened report, a status other than 1 here also
                                    // goes to setError with the PromoCodeApi tag.
                                    setError(response.getMessage(),"PromoCodeApi");
                                }
                            } else {
                                setError(getResources().getString(R.string.respnse_fail), "");
                            }
                        }),
                        new GenericCallback_Error<>(this, true, (success, throwable) -> {
                            hideProgress();
                        })
                ));

    }

    /**
     * Turns the pattern yyyy-MM-dd'T'HH:mm:ss into dd MMM,yyyy, using the default locale and time
     * zone for both steps. DateFormat.parse reads only a leading match, so trailing text such as
     * fractional seconds is ignored. A null or unparsable input is caught and gives an empty
     * string.
     */
    public String getBookingFormatedDate(String inputDate) {
        String outputFormat = "";
        try {
            DateFormat dateInputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date datenew = dateInputFormat.parse(inputDate);
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM,yyyy");
            outputFormat = dateFormat.format(datenew);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return outputFormat;
    }
    public void setError(final String message, final String status) {
    }

    public void hideProgress() {
    }

    public void showProgress() {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onFaqDialogDismissed() {
        // Clears the shade and enables rlmain's views again once the FAQ sheet closes.
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // The value starts as false and is only set to true or false, so getValue is never null
        // here. Writing back the current value makes LiveData notify active observers again, even
        // though the value stays the same.
        if (flagShowNeedHelpFAB.getValue().equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }

    }

    @Override
    public void onResume() {
        super.onResume();

    
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Cancels the voucher fetch so that its callbacks do not run after the activity is gone.
        disposables.dispose();
        super.onDestroy();
    }

}
