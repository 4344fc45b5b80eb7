/*
 * Shows one card's details and lets the user block or unblock it and manage its online (ECOM)
 * payment control: an on/off switch and a per-transaction limit seek bar. Intent extras fill the
 * card fields, and the blocked extra picks the action string `str`. That string drives the
 * single-row action list, the block dialog and whether the payment-control section is enabled.
 * Enabling the section fetches the card controls, which either load the daily limit and switch
 * state into preferences or create a default control. The flags `onlinePaymentConfirmOffOk`,
 * `onlinePaymentConfirmOffCancel` and `submitBtnClicked` carry the user's last action into the
 * update-call callbacks, which reset them. Every network call runs on the io scheduler and
 * delivers to the main thread through the `GenericCallback` wrappers.
 */
package com.selmevio.wellness.view.benefits.landing;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CacheManager;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityMultiplyCardDetailsBinding;
import com.selmevio.wellness.model.AddCardControlReqModel;
import com.selmevio.wellness.model.AddCardControlResModel;
import com.selmevio.wellness.model.DeleteCardReqModel;
import com.selmevio.wellness.model.DeleteCardResModel;
import com.selmevio.wellness.model.EditCardReqModel;
import com.selmevio.wellness.model.EditCardResModel;
import com.selmevio.wellness.model.FetchCardControlReqModel;
import com.selmevio.wellness.model.FetchCardControlRes;
import com.selmevio.wellness.model.GetUserResModel;
import com.selmevio.wellness.model.RequestCustomerId;
import com.selmevio.wellness.model.UpdateCardControlReqModel;
import com.selmevio.wellness.model.UpdateCardControlResModel;
import com.selmevio.wellness.model.zeta_card.WalletBalanceResponseParser;
import com.selmevio.wellness.model.zeta_card.ZetaCardBlockUnBlockResParser;
import com.selmevio.wellness.view.benefits.landing.adapter.BlockCardAdapter;
import com.selmevio.wellness.view.benefits.landing.adapter.BlockCardItem;
import com.selmevio.wellness.view.benefits.landing.adapter.MultiplyCardsAdapter;
import com.selmevio.wellness.view.benefits.landing.adapter.MultiplyCardsObject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import static io.reactivex.schedulers.Schedulers.io;

public class MultiplyCardDetailsActivity extends AppCompatActivity {
    public static final String TAG = MultiplyCardDetailsActivity.class.getName();

    /**
     * Keys for the String extras read in onCreate. The card counts as blocked only when the
     * isblocked value equals "true", ignoring case.
     */
    public interface IntentKeys {
        String KEY_CARD_NUMBER = "cardnumber";
        String KEY_CARD_TYPE = "cardtype";
        String KEY_CARD_IS_BLOCKED = "isblocked";

        String KEY_CARD_EXPIERY = "cardExpiery";
        String KEY_CARD_CVV = "cardCvv";
        String KEY_CARD_IMAGE_URL = "cardImageURL";
    }

    /**
     * mAdapter1 drives the one-row action list. Whenever `str` flips it is replaced rather than
     * updated, so each new adapter needs its click stream subscribed again.
     */
    public MultiplyCardsAdapter mAdapter1, mAdapter2;
    public String mMembershipId = "";
    /**
     * These default to empty strings, so the block dialog's item gets empty values rather than
     * null when an extra is missing.
     */
    public String cardnumber = "", cardtype = "", cardExpeiry = "", cardCVV = "", isblocked = "";
    /**
     * Holds the action the card row offers next: "Block" while the card is active and "Unblock"
     * once it is blocked. getDataRecycler1, showDialog_BlockCard and the dialog's confirm button
     * all branch on it, ignoring case.
     */
    public String str = "Block";
    public ActivityMultiplyCardDetailsBinding binding;
    /**
     * Shared by the edit dialog and the block dialog. Their listeners dismiss whichever dialog
     * this field points to when they fire, so opening one dialog replaces the other's reference.
     */
    public AlertDialog dialogLayout;
    /**
     * Assigned only in callFetchCardControlApi. The add and update requests send it, so they
     * depend on a fetch having run first.
     */
    public String customerId;
    /**
     * Created in onCreate and configured only by submitButtonBlink.
     */
    public Animation anim;
    /**
     * Limit shown until showRBIConsentUI loads the stored value or a fetched daily limit
     * overwrites it.
     */
    public int seekBarAmount = 10000; // 10k
    /**
     * Step used by onProgressChanged to snap the seek bar value.
     */
    public int seekBarInterval = 1000; // 1k
    /**
     * Reloaded from preferences on every showRBIConsentUI call, and it picks the switch's checked
     * state there.
     */
    public boolean onlinePaymentStatus = true;
    /**
     * Set when the user confirms turning online payments off. The update callbacks read it to
     * decide whether a failure puts the switch back on and whether a success stores the off state.
     */
    public boolean onlinePaymentConfirmOffOk = false;
    /**
     * Set when the user cancels the turn-off dialog. While it is true, turning the switch on skips
     * the update call. Only the update callbacks clear it.
     */
    public boolean onlinePaymentConfirmOffCancel = false;
    /**
     * Marks an update as coming from Submit. On success it leads to a toast and finish(), and
     * offline it leaves the switch state alone.
     */
    public boolean submitBtnClicked = false;
    public String cardImageURL = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_multiply_card_details);
        // Hands the activity to the layout's binding variable before any other code here touches
        // the binding.
        binding.setMultiplyCard(this);

        // Fade-in from transparent to opaque, used only by submitButtonBlink.
        anim = new AlphaAnimation(0.0f, 1.0f);
        // Core id sent as the membership id by updateUserDetails, suspendCard and unsuspendCard.
        mMembershipId = PrefManager.getInstance().getCoreid();

        if (getIntent().getStringExtra(IntentKeys.KEY_CARD_NUMBER) != null) {
            cardnumber = getIntent().getStringExtra(IntentKeys.KEY_CARD_NUMBER);
        }
        if (getIntent().getStringExtra(IntentKeys.KEY_CARD_TYPE) != null) {
            cardtype = getIntent().getStringExtra(IntentKeys.KEY_CARD_TYPE);
        }
        // When this extra is absent, `str` stays "Block" and neither consent method runs, so the
        // card controls are not fetched on open.
        if (getIntent().getStringExtra(IntentKeys.KEY_CARD_IS_BLOCKED) != null) {
            isblocked = getIntent().getStringExtra(IntentKeys.KEY_CARD_IS_BLOCKED);
            if (isblocked.equalsIgnoreCase("true")) {
                str = "Unblock";
                // A blocked card gets a greyed, disabled payment section and no control fetch.
                disableRBIConsentUI();
            } else {
                str = "Block";
                // Besides enabling the section, this starts callFetchCardControlApi.
                enableRBIConsentUI();
            }
        }
        if (getIntent().getStringExtra(IntentKeys.KEY_CARD_EXPIERY) != null) {
            cardExpeiry = getIntent().getStringExtra(IntentKeys.KEY_CARD_EXPIERY);
        }
        if (getIntent().getStringExtra(IntentKeys.KEY_CARD_CVV) != null) {
            cardCVV = getIntent().getStringExtra(IntentKeys.KEY_CARD_CVV);
        }
        if(getIntent().getStringExtra(IntentKeys.KEY_CARD_IMAGE_URL) != null) {
            cardImageURL = getIntent().getStringExtra(IntentKeys.KEY_CARD_IMAGE_URL);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerview1.setLayoutManager(layoutManager);
        binding.recyclerview1.setHasFixedSize(true);
        // Built after `str` is set above, so the row matches the card's blocked state.
        mAdapter1 = new MultiplyCardsAdapter(this, getDataRecycler1(str), "type1");
        binding.recyclerview1.setAdapter(mAdapter1);
        // Every click on the row opens the block dialog, whatever the position or item.
        mAdapter1.getPositionClicks().subscribe(mClickConsumer_type1);
    }

    /**
     * Picks the row from the field `str`, not from its argument, so callers assign `str` before
     * building. It always returns exactly one item; for example, `str` = "Unblock" gives the
     * unblock title and description with the same icon.
     */
    private List<MultiplyCardsObject> getDataRecycler1(String action) {
        List<MultiplyCardsObject> aData = new ArrayList<>();

        if (str.equalsIgnoreCase("Block")) {
            aData.add(new MultiplyCardsObject(getResources().getString(R.string.multiply_block_card_title), getResources().getString(R.string.multiply_block_card_description), R.drawable.ic_card_block_new));
        } else {
            aData.add(new MultiplyCardsObject(getResources().getString(R.string.multiply_unblock_card_title), getResources().getString(R.string.multiply_unblock_card_description), R.drawable.ic_card_block_new));
        }

        return aData;
    }

    /**
     * Builds two rows, each with three texts, a drawable, a colour name and the flag true;
     * mClickConsumer_type2 handles positions 0 and 1.
     */
    private List<MultiplyCardsObject> getDataRecycler2() {
        List<MultiplyCardsObject> aData = new ArrayList<>();

        aData.add(new MultiplyCardsObject(getResources().getString(R.string.multiply_card3_text1), getResources().getString(R.string.multiply_card3_text2), getResources().getString(R.string.multiply_card3_text3), R.drawable.ic_card_physicalcard, "yellow", true));
        aData.add(new MultiplyCardsObject(getResources().getString(R.string.multiply_card4_text1), getResources().getString(R.string.multiply_card4_text2), getResources().getString(R.string.multiply_card4_text3), R.drawable.ic_card_pin, "peach", true));
        return aData;
    }

    public Consumer<Pair<Integer, MultiplyCardsObject>> mClickConsumer_type1 = new Consumer<Pair<Integer, MultiplyCardsObject>>() {
        @Override
        public void accept(Pair<Integer, MultiplyCardsObject> aInteger) throws Exception {
            showDialog_BlockCard(MultiplyCardDetailsActivity.this);
        }
    };

    public Consumer<Pair<Integer, MultiplyCardsObject>> mClickConsumer_type2 = new Consumer<Pair<Integer, MultiplyCardsObject>>() {
        @Override
        public void accept(Pair<Integer, MultiplyCardsObject> aInteger) throws Exception {
            // Both known positions only show a toast; any other position does nothing.
            if (aInteger.first == 0) {
                Toast.makeText(MultiplyCardDetailsActivity.this, "Coming soon!", Toast.LENGTH_SHORT).show();
            } else if (aInteger.first == 1) {
                Toast.makeText(MultiplyCardDetailsActivity.this, "Coming soon!", Toast.LENGTH_SHORT).show();
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Routes hardware back through onBackClick, so it sends the same analytics event before
        // finishing.
        onBackClick();
    }

    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("multiplywallet", "click_button", "multiply_carddetails" + "-back");
        finish();
    }

    public void onLoadWalletClick() {
        // Only shows a "Coming soon!" toast.
        Toast.makeText(this, "Coming soon!", Toast.LENGTH_SHORT).show();
    }

    private void showProgress() {
        // Full-screen overlay used by the user-detail, suspend and block calls.
        // callFetchCardControlApi uses its own loading views instead.
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Returns silently when offline, with no progress shown. Otherwise it sends the membership id,
     * email and mobile under the action "updateUserDetails", and shows a toast only when status is
     * 1 and the code is 200.
     */
    public void updateUserDetails(String email, String mobile) {
        if (!Utilities.isInternetAvailable(MultiplyCardDetailsActivity.this))
            return;

        OriginalResponse<EditCardResModel> model_callback = ((success, response) -> {
            // Each callback hides the overlay first, so it clears on failure and on a non-1 status
            // too.
            hideProgress();
            if (!success) return;

            if (response.getStatus() != 1) return;

            Utilities.Loge(TAG, response.toString());

            // Any exception while reading the response is caught and only printed.
            try {
                if (response.getStatus() == 1 && response.getStatusCode() == 200) {
                    Toast.makeText(this, "Successfully changed email", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        OriginalResponse<Throwable> error_callback = ((success, response) -> {
            hideProgress();
            return;
        });

        showProgress();
        EditCardReqModel modelbody = new EditCardReqModel(mMembershipId, email, mobile);
        ApiServiceFactory.getApiService().updateUserDetails("updateUserDetails", modelbody)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<EditCardResModel>(this, true, model_callback), new GenericCallback_Error<Throwable>(this, true, error_callback));
    }

    /**
     * Flips to "Unblock" only when the returned card status reads "locked", ignoring case. A null
     * anywhere in the getter chain throws into the catch, which only prints, so `str` stays
     * unchanged.
     */
    public void suspendCard() {
        if (!Utilities.isInternetAvailable(MultiplyCardDetailsActivity.this))
            return;

        OriginalResponse<DeleteCardResModel> model_callback = ((success, response) -> {
            hideProgress();
            if (!success) return;

            if (response.getStatus() != 1) return;

            try {
                if (response.getData() != null) {
                    if (response.getData().getResponseMap().getResultsList().getCardStatus().getStatus().equalsIgnoreCase("locked")) {
                        str = "Unblock";
                        // Rebuilds the row for the new action, resubscribes clicks and then greys
                        // out the payment section.
                        mAdapter1 = new MultiplyCardsAdapter(this, getDataRecycler1("Unblock"), "type1");
                        binding.recyclerview1.setAdapter(mAdapter1);
                        mAdapter1.getPositionClicks().subscribe(mClickConsumer_type1);
                        // disable RBI consent UI
                        disableRBIConsentUI();
                    }
                } else {
                    Toast.makeText(this, Utilities.toast_no_response, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        OriginalResponse<Throwable> error_callback = ((success, response) -> {
            hideProgress();
            return;
        });

        showProgress();

        DeleteCardReqModel model = new DeleteCardReqModel(mMembershipId);
        ApiServiceFactory.getApiService().suspendCard("suspendCard", model)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<DeleteCardResModel>(this, true, model_callback), new GenericCallback_Error<Throwable>(this, true, error_callback));
    }

    /**
     * Calls the same suspendCard service method with the action "unSuspendCard" and the same
     * request model. It flips to "Block" only when the status reads "active", which re-enables the
     * payment section and refetches its controls.
     */
    public void unsuspendCard() {
        if (!Utilities.isInternetAvailable(MultiplyCardDetailsActivity.this))
            return;

        OriginalResponse<DeleteCardResModel> model_callback = ((success, response) -> {
            hideProgress();
            if (!success) return;

            if (response.getStatus() != 1) return;

            try {
                if (response.getData() != null) {
                    if (response.getData().getResponseMap().getResultsList().getCardStatus().getStatus().equalsIgnoreCase("active")) {
                        str = "Block";
                        mAdapter1 = new MultiplyCardsAdapter(this, getDataRecycler1("Block"), "type1");
                        binding.recyclerview1.setAdapter(mAdapter1);
                        mAdapter1.getPositionClicks().subscribe(mClickConsumer_type1);
                        // enable RBI consent UI
                        enableRBIConsentUI();
                    }
                } else {
                    Toast.makeText(this, Utilities.toast_no_response, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        OriginalResponse<Throwable> error_callback = ((success, response) -> {
            hideProgress();
            return;
        });

        showProgress();

        DeleteCardReqModel model = new DeleteCardReqModel(mMembershipId);
        ApiServiceFactory.getApiService().suspendCard("unSuspendCard", model)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<DeleteCardResModel>(this, true, model_callback), new GenericCallback_Error<Throwable>(this, true, error_callback));
    }

    /**
     * Opens a dialog prefilled with the user's email and mobile and sends an analytics event on
     * open. The mobile field is disabled, so only the email can be edited.
     */
    public void showDialog_EditCardDetails(Context context, String email, String mobile) {
        App.get().getAnalyticsCommon().sendGAEvent("multiplywallet", "click_button", "multiply_carddetails" + "-editcarddetails");

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        LayoutInflater inflater = this.getLayoutInflater();
        dialog.setView(inflater.inflate(R.layout.dialog_editcard_details, null));
        dialogLayout = dialog.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        // A transparent window background lets the inflated layout's own background shape the
        // dialog.
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        EditText edit_email = (EditText) dialogLayout.findViewById(R.id.edit_email);
        edit_email.setText(email);
        EditText edit_mobileNo = (EditText) dialogLayout.findViewById(R.id.edit_mobileNo);
        edit_mobileNo.setText(mobile);
        edit_mobileNo.setEnabled(false);
        View view_email_strip = (View) dialogLayout.findViewById(R.id.view_email_strip);
        TextView text_email_label = (TextView) dialogLayout.findViewById(R.id.text_email_label);
        TextView textCancel = (TextView) dialogLayout.findViewById(R.id.textCancel);
        textCancel.setOnClickListener(v -> {
            dialogLayout.dismiss();
        });
        RelativeLayout rl_linkProfile = (RelativeLayout) dialogLayout.findViewById(R.id.rl_linkProfile);
        // Dismisses the dialog and then checks the trimmed email, showing a toast when it is
        // invalid; it sends no request.
        rl_linkProfile.setOnClickListener(v -> {
            dialogLayout.dismiss();
            if (!Utilities.isValidEmail(edit_email.getText().toString().trim())) {
                Toast.makeText(this, "Enter valid email id", Toast.LENGTH_SHORT).show();
            }
        });
        edit_email.requestFocus();
        // Tapping the email field clears its hint and shows the floating label and underline
        // strip.
        edit_email.setOnClickListener(v -> {
            edit_email.setHint("");
            text_email_label.setVisibility(View.VISIBLE);
            view_email_strip.setVisibility(View.VISIBLE);
        });
        // On the Done action it hides the keyboard if the input method is active, dismisses the
        // dialog and runs the same email check. Returning true consumes Done; other actions return
        // false and get default handling.
        edit_email.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager in = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);

                if (in.isActive()) {
                    in.hideSoftInputFromWindow(edit_email.getWindowToken(), 0);
                }
                dialogLayout.dismiss();
                if (!Utilities.isValidEmail(edit_email.getText().toString().trim())) {
                    Toast.makeText(this, "Enter valid email id", Toast.LENGTH_SHORT).show();
                }

                return true;
            }
            return false;
        });

        dialogLayout.show();
    }

    /**
     * Treats any non-null data as success, with no card-status check. It switches `str` to
     * "Block", rebuilds the row, and enableRBIConsentUI refetches the card controls.
     */
    public void unBlockCardAPI() {
        if (!Utilities.isInternetAvailable(MultiplyCardDetailsActivity.this))
            return;

        OriginalResponse<ZetaCardBlockUnBlockResParser> model_callback = ((success, response) -> {
            hideProgress();
            if (!success) return;

            if (response.getStatus() != 1) return;

            try {
                if (response.getData() != null) {
                    str = "Block";
                    mAdapter1 = new MultiplyCardsAdapter(this, getDataRecycler1("Block"), "type1");
                    binding.recyclerview1.setAdapter(mAdapter1);
                    mAdapter1.getPositionClicks().subscribe(mClickConsumer_type1);
                    // enable RBI consent UI
                    enableRBIConsentUI();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        OriginalResponse<Throwable> error_callback = ((success, response) -> {
            hideProgress();
            return;
        });

        showProgress();
        ApiServiceFactory.getApiService().unBlockZetaCard()
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<ZetaCardBlockUnBlockResParser>(this, true, model_callback), new GenericCallback_Error<Throwable>(this, true, error_callback));
    }

    /**
     * Mirror of unBlockCardAPI: non-null data switches `str` to "Unblock", rebuilds the row and
     * greys out the payment section without fetching.
     */
    public void blockCardAPI() {
        if (!Utilities.isInternetAvailable(MultiplyCardDetailsActivity.this))
            return;

        OriginalResponse<ZetaCardBlockUnBlockResParser> model_callback = ((success, response) -> {
            hideProgress();
            if (!success) return;

            if (response.getStatus() != 1) return;

            try {
                if (response.getData() != null) {
                    str = "Unblock";
                    mAdapter1 = new MultiplyCardsAdapter(this, getDataRecycler1("Unblock"), "type1");
                    binding.recyclerview1.setAdapter(mAdapter1);
                    mAdapter1.getPositionClicks().subscribe(mClickConsumer_type1);
                    // disable RBI consent UI
                    disableRBIConsentUI();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        OriginalResponse<Throwable> error_callback = ((success, response) -> {
            hideProgress();
            return;
        });

        showProgress();
        ApiServiceFactory.getApiService().blockZetaCard()
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<ZetaCardBlockUnBlockResParser>(this, true, model_callback), new GenericCallback_Error<Throwable>(this, true, error_callback));
    }

    /**
     * Wraps the core id in a request and, on success, opens the edit dialog with the returned
     * email and mobile number. A missing part of the response throws into the catch, so the dialog
     * does not open.
     */
    public void fetchMMUserDetails(int coreid) {
        if (!Utilities.isInternetAvailable(MultiplyCardDetailsActivity.this))
            return;

        OriginalResponse<GetUserResModel> model_callback = ((success, response) -> {
            hideProgress();
            if (!success) return;

            if (response.getStatus() != 1) return;

            Utilities.Loge(TAG, response.toString());

            try {
                showDialog_EditCardDetails(this,
                        response.getData().getResponseMap().getResultsList().getUserDetails().getEmail(),
                        response.getData().getResponseMap().getResultsList().getUserDetails().getMobile().getNumber());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        OriginalResponse<Throwable> error_callback = ((success, response) -> {
            hideProgress();
            return;
        });

        showProgress();
        RequestCustomerId modelbody = new RequestCustomerId(coreid);
        ApiServiceFactory.getApiService().fetchMMUserDetails("fetchMMUserDetails", modelbody)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<GetUserResModel>(this, true, model_callback), new GenericCallback_Error<Throwable>(this, true, error_callback));
    }

    /**
     * Shows the overlay before the connectivity check and hides it at once when offline.
     * Connectivity is checked with the application object rather than the activity.
     */
    public void getZetaWalletBalance() {
        showProgress();
        if (!Utilities.isInternetAvailable(App.get())) {
            hideProgress();
            return;
        }

        OriginalResponse<WalletBalanceResponseParser> model_callback = ((success, response) -> {
            hideProgress();
            if (!success) return;

            if (response.getStatus() != 1) return;

            // Skips caching the balance once the activity is finishing.
            if (!isFinishing()) CacheManager.addWalletBalanceResponseParser(response);
        });
        OriginalResponse<Throwable> error_callback = ((success, response) -> {
            hideProgress();
            return;
        });

        ApiServiceFactory.getApiService().getZetaWalletBalance()
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<WalletBalanceResponseParser>(this, true, model_callback), new GenericCallback_Error<Throwable>(this, true, error_callback));
    }

    // for disable
    private void disableRBIConsentUI() {
        // Greys the section to half opacity, disables the switch and locks the limit controls.
        binding.includeOnlineTransact.parentRbiConsent.setAlpha((float) 0.5);
        binding.includeOnlineTransact.switchOnlinePay.setEnabled(false);
        disableSetTransactionLimit();
    }

    // for enable
    private void enableRBIConsentUI() {
        // Restores full opacity and the switch, unlocks the limit controls, then fetches the
        // controls, whose callback re-renders the section from preferences.
        binding.includeOnlineTransact.parentRbiConsent.setAlpha((float) 1.0);
        binding.includeOnlineTransact.switchOnlinePay.setEnabled(true);
        enableSetTransactionLimit();
        callFetchCardControlApi();
    }

    // for show
    private void showRBIConsentUI() {
        // Reads preferences on every call, so the section shows whatever the fetch or update
        // callbacks last stored. Both fetch paths call this: first through
        // hideRBIConsentLoadingText with the old values, then again after a new daily limit is
        // stored.
        onlinePaymentStatus = PrefManager.getInstance().getOnlinePaymentStatus();
        seekBarAmount = PrefManager.getInstance().getLastStoredTransLimit();
        // Toggle payment
        if (onlinePaymentStatus) {
            binding.includeOnlineTransact.switchOnlinePay.setChecked(true);
            enableSetTransactionLimit();
        } else {
            binding.includeOnlineTransact.switchOnlinePay.setChecked(false);
            disableSetTransactionLimit();
        }
        // An OnClickListener rather than a checked-change listener, so setChecked calls from the
        // dialog and callbacks never send requests. isChecked here reads the state after the
        // user's toggle.
        binding.includeOnlineTransact.switchOnlinePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utilities.showLog(TAG, "switchOnlinePay onClick");

                if (binding.includeOnlineTransact.switchOnlinePay.isChecked()) {
                    // true
                    Utilities.showLog(TAG, "switchOnlinePay onClick true");
                    App.get().getAnalyticsCommon().sendGAEvent("multiplywallet", "click_button",
                            "multiplywallet_carddetails-OnlinePayment[On]");
                    PrefManager.getInstance().setOnlinePaymentStatus(true);
                    enableSetTransactionLimit();
                    if (!onlinePaymentConfirmOffCancel) {
                        // Locks the switch and shows its small spinner until an update callback
                        // re-enables it, so the user cannot toggle twice during one request.
                        binding.includeOnlineTransact.switchOnlinePay.setEnabled(false);
                        binding.includeOnlineTransact.progressSwitchClick.setVisibility(View.VISIBLE);
                        callUpdateCardControlApi();
                    }
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("multiplywallet", "click_button",
                            "multiplywallet_carddetails-OnlinePayment[Off]");
                    // false
                    Utilities.showLog(TAG, "switchOnlinePay onClick false");
                    diableOnlinePayment();
                }
            }
        });
        binding.includeOnlineTransact.seekBarTransactionLimit.setProgress(seekBarAmount);
        binding.includeOnlineTransact.tvSeekbarMinValue.setText(getResources().getString(R.string.Rupees_sign) + " 0");
        // The 0 and 100000 labels are fixed text and do not read the seek bar's range.
        binding.includeOnlineTransact.tvSeekbarMaxValue.setText(getResources().getString(R.string.Rupees_sign) + " 100000");
        binding.includeOnlineTransact.tvTransactionDisclaimer.setText("* You can set transaction limit for per transaction");
        binding.includeOnlineTransact.tvTransaction.setText("Transaction Limit per transaction (" + getResources().getString(R.string.Rupees_sign) + " " + seekBarAmount + ")");
        binding.includeOnlineTransact.seekBarTransactionLimit.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // snap the progress to multiples of seekBarInterval
                int progress = Math.round(i / seekBarInterval) * seekBarInterval;
                // Integer division runs before Math.round, so the value truncates down: i = 3700
                // gives 3700 / 1000 = 3, then 3000, and i = 999 gives 0. Setting 3000 fires this
                // listener again with 3000, which snaps to itself, so the re-entry ends there.
                seekBar.setProgress(progress);

                Utilities.showLog(TAG, "i = " + i);
                Utilities.showLog(TAG, "progress = " + progress);

                binding.includeOnlineTransact.tvTransaction.setText("Transaction Limit per transaction (" + getResources().getString(R.string.Rupees_sign) + progress + ")");

                // A zero limit disables Submit. A nonzero value re-enables it only while the seek
                // bar is enabled, so a locked section stays locked when progress changes from
                // code.
                if (progress == 0) {
                    binding.includeOnlineTransact.btnSubmit.setEnabled(false);
                    binding.includeOnlineTransact.btnSubmit.setAlpha((float) 0.5);
                } else if (binding.includeOnlineTransact.seekBarTransactionLimit.isEnabled()) {
                    binding.includeOnlineTransact.btnSubmit.setEnabled(true);
                    binding.includeOnlineTransact.btnSubmit.setAlpha((float) 1.0);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (binding.includeOnlineTransact.seekBarTransactionLimit.isEnabled()) {
                }
            }
        });
        binding.includeOnlineTransact.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("multiplywallet", "click_button",
                        "multiplywallet_carddetails_Transactionlimit-Submit");
                // The flag is set before the call, so the request's callbacks treat this update as
                // a submit.
                submitBtnClicked = true;
                Utilities.showLog(TAG, " btnSubmit clicked ");
                callUpdateCardControlApi();
            }
        });
    }

    /**
     * Half opacity plus disabled seek bar and Submit; enableSetTransactionLimit is its exact
     * inverse.
     */
    private void disableSetTransactionLimit() {
        binding.includeOnlineTransact.tvTransaction.setAlpha((float) 0.5);
        binding.includeOnlineTransact.tvSeekbarMinValue.setAlpha((float) 0.5);
        binding.includeOnlineTransact.tvSeekbarMaxValue.setAlpha((float) 0.5);
        binding.includeOnlineTransact.tvTransactionDisclaimer.setAlpha((float) 0.5);
        binding.includeOnlineTransact.seekBarTransactionLimit.setAlpha((float) 0.5);
        binding.includeOnlineTransact.seekBarTransactionLimit.setEnabled(false);
        binding.includeOnlineTransact.btnSubmit.setAlpha((float) 0.5);
        binding.includeOnlineTransact.btnSubmit.setEnabled(false);
    }

    private void enableSetTransactionLimit() {
        binding.includeOnlineTransact.tvTransaction.setAlpha((float) 1.0);
        binding.includeOnlineTransact.tvSeekbarMinValue.setAlpha((float) 1.0);
        binding.includeOnlineTransact.tvSeekbarMaxValue.setAlpha((float) 1.0);
        binding.includeOnlineTransact.tvTransactionDisclaimer.setAlpha((float) 1.0);
        binding.includeOnlineTransact.seekBarTransactionLimit.setAlpha((float) 1.0);
        binding.includeOnlineTransact.seekBarTransactionLimit.setEnabled(true);
        binding.includeOnlineTransact.btnSubmit.setAlpha((float) 1.0);
        binding.includeOnlineTransact.btnSubmit.setEnabled(true);
    }

    /**
     * Swaps the section for the loading spinner and text. hideRBIConsentLoadingText swaps back and
     * calls showRBIConsentUI, so every fetch outcome re-renders from preferences.
     */
    private void showRBIConsentLoadingText() {
        binding.progressOnlineLoading.setVisibility(View.VISIBLE);
        binding.tvOnlineLoading.setVisibility(View.VISIBLE);
        binding.includeOnlineTransact.parentRbiConsent.setVisibility(View.GONE);
    }

    private void hideRBIConsentLoadingText() {
        binding.progressOnlineLoading.setVisibility(View.GONE);
        binding.tvOnlineLoading.setVisibility(View.GONE);
        binding.includeOnlineTransact.parentRbiConsent.setVisibility(View.VISIBLE);
        showRBIConsentUI();
    }

    /**
     * When offline it renders from stored preferences with no loading state. Otherwise it sets
     * customerId from preferences and asks for the ECOM category's controls.
     */
    private void callFetchCardControlApi() {
        if (!Utilities.isInternetAvailable(MultiplyCardDetailsActivity.this)) {
            showRBIConsentUI();
            return;
        }
        showRBIConsentLoadingText();

        OriginalResponse<FetchCardControlRes> model_callback = ((success, response) -> {
            // Hiding the loading text first brings the section back on every response, failures
            // included.
            hideRBIConsentLoadingText();

            if (!success) return;

            // A non-1 status shows the server message but still falls through to the 200 check
            // below.
            if (response.getStatus() != 1) {
                if (response.getMessage() != null)
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            }
            if (response.getStatusCode() == 200) {
                // When the first entry has limits, every entry and limit is scanned and each
                // "daily" limit overwrites the stored amount and switch state, so the last daily
                // one found wins. For example, [{weekly, 50000}, {daily, 20000}] stores 20000.
                // When the first entry's limits are null, a default control is created instead.
                if (response.getData().get(0).getCardLimits() != null) {
                    Utilities.showLog(TAG, "if response.getData().get(0).getEnable() = " + response.getData().get(0).getEnable());

                    for (int i = 0; i < response.getData().size(); i++) {
                        for (int j = 0; j < response.getData().get(i).getCardLimits().size(); j++) {
                            if (response.getData().get(i).getCardLimits().get(j).getInterval().equalsIgnoreCase("daily")) {
                                seekBarAmount = response.getData().get(i).getCardLimits().get(j).getAmount();
                                PrefManager.getInstance().setLastStoredTransLimit(seekBarAmount);
                                // The enable value is matched exactly against "true",
                                // case-sensitive; any other value stores the off state.
                                if (TextUtils.equals(response.getData().get(i).getEnable(), "true")) {
                                    PrefManager.getInstance().setOnlinePaymentStatus(true);
                                } else {
                                    PrefManager.getInstance().setOnlinePaymentStatus(false);
                                }
                            }
                        }
                    }

                    showRBIConsentUI();
                } else {
                    // The add call does not re-render, so the section keeps what
                    // hideRBIConsentLoadingText drew from preferences.
                    callAddCardControlApi();
                }
            }

            Utilities.Loge(TAG, response.toString());
        });
        OriginalResponse<Throwable> error_callback = ((success, response) -> {
            // On a network or parse error it shows a toast and then renders the section from
            // stored preferences.
            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
            hideRBIConsentLoadingText();
            return;
        });

        customerId = PrefManager.getInstance().getCoreid();

        FetchCardControlReqModel modelbody = new FetchCardControlReqModel();

        FetchCardControlReqModel.Change change = new FetchCardControlReqModel.Change();
        change.setCatagory("ECOM");

        List<FetchCardControlReqModel.Change> aChange = new ArrayList<>();
        aChange.add(change);

        modelbody.setCustomerId(customerId);
        modelbody.setChanges(aChange);

        ApiServiceFactory.getApiService().FetchCardControl(modelbody)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<FetchCardControlRes>(this, true, model_callback), new GenericCallback_Error<Throwable>(this, true, error_callback));
    }

    /**
     * Creates an ECOM control, enabled, with a daily amount of 10000, which matches the default
     * seekBarAmount. It returns silently when offline, sends the customerId set by the fetch, and
     * only logs the response without touching preferences.
     */
    private void callAddCardControlApi() {
        if (!Utilities.isInternetAvailable(MultiplyCardDetailsActivity.this))
            return;

        OriginalResponse<AddCardControlResModel> model_callback = ((success, response) -> {

            if (!success) return;

            if (response.getStatus() != 1) {
                response.getMessage();
                return;
            }
            if (response.getStatus() == 1) {
                response.getStatusCode();
            }

            Utilities.Loge(TAG, response.toString());
        });
        OriginalResponse<Throwable> error_callback = ((success, response) -> {
            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
            return;
        });

        AddCardControlReqModel modelbody = new AddCardControlReqModel();

        AddCardControlReqModel.Change change = new AddCardControlReqModel.Change();
        AddCardControlReqModel.Value value = new AddCardControlReqModel.Value();

        List<AddCardControlReqModel.Change> arrayChange = new ArrayList<>();
        List<AddCardControlReqModel.Value> arrayValue = new ArrayList<>();

        modelbody.setCustomerId(customerId);

        change.setCatagory("ECOM");
        change.setEnable("true");

        value.setAmount(10000);
        value.setInterval("daily");

        arrayValue.add(value);
        change.setValues(arrayValue);

        arrayChange.add(change);
        modelbody.setChanges(arrayChange);

        ApiServiceFactory.getApiService().AddCardControl(modelbody)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<AddCardControlResModel>(this, true, model_callback), new GenericCallback_Error<Throwable>(this, true, error_callback));
    }

    /**
     * Sends the switch and seek bar state as one ECOM change. The flags decide how each outcome
     * restores the switch and the limit section.
     */
    private void callUpdateCardControlApi() {
        if (!Utilities.isInternetAvailable(MultiplyCardDetailsActivity.this)) {
            binding.includeOnlineTransact.progressSwitchClick.setVisibility(View.GONE);
            binding.includeOnlineTransact.switchOnlinePay.setEnabled(true);
            // Offline: a confirmed turn-off puts the switch back on because the off state never
            // reached the server. A turn-on attempt stores off, unchecks the switch and locks the
            // section, and a submit leaves the switch as it is.
            if (onlinePaymentConfirmOffOk) {
                binding.includeOnlineTransact.switchOnlinePay.setChecked(true);
            } else if (!submitBtnClicked) {
                PrefManager.getInstance().setOnlinePaymentStatus(false);
                binding.includeOnlineTransact.switchOnlinePay.setChecked(false);
                disableSetTransactionLimit();
            }
            onlinePaymentConfirmOffOk = false;
            submitBtnClicked = false;
            return;
        }

        // Locks the section during the request; only a submit changes the button label to show
        // progress.
        disableSetTransactionLimit();
        if (submitBtnClicked) binding.includeOnlineTransact.btnSubmit.setText("Submitting...");

        OriginalResponse<UpdateCardControlResModel> model_callback = ((success, response) -> {
            // Every response first unlocks the section and switch, and the branches below re-lock
            // where needed. When success is false, the flags keep their values.
            enableSetTransactionLimit();
            binding.includeOnlineTransact.btnSubmit.setText("Submit");
            binding.includeOnlineTransact.progressSwitchClick.setVisibility(View.GONE);
            binding.includeOnlineTransact.switchOnlinePay.setEnabled(true);

            if (!success) return;

            // Rejected: a confirmed turn-off reverts the switch to on; any other action stores
            // off, unchecks the switch and locks the section, then the server message is shown.
            if (response.getStatus() != 1) {
                if (onlinePaymentConfirmOffOk) {
                    binding.includeOnlineTransact.switchOnlinePay.setChecked(true);
                } else {
                    PrefManager.getInstance().setOnlinePaymentStatus(false);
                    binding.includeOnlineTransact.switchOnlinePay.setChecked(false);
                    disableSetTransactionLimit();
                }
                onlinePaymentConfirmOffOk = false;
                onlinePaymentConfirmOffCancel = false;
                submitBtnClicked = false;

                if (response.getMessage() != null)
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();

                return;
            }
            // Accepted: the current seek bar value is stored as the limit. A confirmed turn-off
            // stores off and locks the section, and a submit shows the message and closes the
            // screen. With status 1 and a code other than 200, the response is only logged and the
            // flags stay set.
            if (response.getStatus() == 1 && response.getStatusCode() == 200) {
                PrefManager.getInstance().setLastStoredTransLimit(binding.includeOnlineTransact.seekBarTransactionLimit.getProgress());
                if (onlinePaymentConfirmOffOk) {
                    PrefManager.getInstance().setOnlinePaymentStatus(false);
                    binding.includeOnlineTransact.switchOnlinePay.setChecked(false);
                    disableSetTransactionLimit();
                }
                if (submitBtnClicked) {
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                    finish();
                }
                onlinePaymentConfirmOffOk = false;
                onlinePaymentConfirmOffCancel = false;
                submitBtnClicked = false;
            }

            Utilities.Loge(TAG, response.toString());
        });

        // On a network or parse error: a confirmed turn-off puts the switch back on. A submit
        // keeps the section editable, while a turn-on request leaves the section locked and the
        // switch off.
        OriginalResponse<Throwable> error_callback = ((success, response) -> {
            Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_LONG).show();

            binding.includeOnlineTransact.btnSubmit.setText("Submit");
            binding.includeOnlineTransact.progressSwitchClick.setVisibility(View.GONE);
            binding.includeOnlineTransact.switchOnlinePay.setEnabled(true);

            if (onlinePaymentConfirmOffOk) {
                binding.includeOnlineTransact.switchOnlinePay.setChecked(true);
                enableSetTransactionLimit();
            } else if (submitBtnClicked) {
                enableSetTransactionLimit();
            } else {
                disableSetTransactionLimit();
                binding.includeOnlineTransact.switchOnlinePay.setChecked(false);
            }
            onlinePaymentConfirmOffOk = false;
            onlinePaymentConfirmOffCancel = false;
            submitBtnClicked = false;
            return;
        });

        UpdateCardControlReqModel modelbody = new UpdateCardControlReqModel();

        UpdateCardControlReqModel.Change change = new UpdateCardControlReqModel.Change();
        UpdateCardControlReqModel.Value value = new UpdateCardControlReqModel.Value();

        List<UpdateCardControlReqModel.Change> arrayChange = new ArrayList<>();
        List<UpdateCardControlReqModel.Value> arrayValue = new ArrayList<>();

        modelbody.setCustomerId(customerId);

        change.setCatagory("ECOM");
        // The enable value is taken from the switch as it stands. During a confirmed turn-off the
        // user has already unchecked it, so "false" is sent, while a turn-on sends "true".
        if (binding.includeOnlineTransact.switchOnlinePay.isChecked()) {
            change.setEnable("true");
        } else {
            change.setEnable("false");
        }

        // For example, with the switch on and progress at 25000 the body carries one change {ECOM,
        // "true", [{25000, daily}]}.
        value.setAmount(binding.includeOnlineTransact.seekBarTransactionLimit.getProgress());
        value.setInterval("daily");

        arrayValue.add(value);
        change.setValues(arrayValue);

        arrayChange.add(change);
        modelbody.setChanges(arrayChange);

        ApiServiceFactory.getApiService().UpdateCardControl(modelbody)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<UpdateCardControlResModel>(this, true, model_callback), new GenericCallback_Error<Throwable>(this, true, error_callback));
    }

    /**
     * The dialog cannot be cancelled, so only Ok or Cancel closes it. Ok sets the confirm flag,
     * locks the switch behind its spinner and sends the update with enable "false".
     */
    private void diableOnlinePayment() {
        new AlertDialog.Builder(this, R.style.AlertDialogTheme)
                .setMessage("You will no longer be able to burn on Multiply partner network")
                .setCancelable(false)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        onlinePaymentConfirmOffOk = true;

                        binding.includeOnlineTransact.switchOnlinePay.setEnabled(false);
                        binding.includeOnlineTransact.progressSwitchClick.setVisibility(View.VISIBLE);
                        callUpdateCardControlApi();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel re-checks the switch; setChecked fires no click listener, so no
                        // request is sent. The flag then makes a later turn-on click skip the
                        // update call.
                        onlinePaymentConfirmOffCancel = true;
                        binding.includeOnlineTransact.switchOnlinePay.setChecked(true);
                    }
                })
                .show();
    }

    private void submitButtonBlink() {
        // Fades in over 1000 ms after a 20 ms offset and reverses forever until cleared. It relies
        // on `anim` having been created in onCreate.
        anim.setDuration(1000); //You can manage the blinking time with this parameter
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        binding.includeOnlineTransact.btnSubmit.startAnimation(anim);


    }

    /**
     * Lists the one card built from the intent fields, initially unselected. The confirm button
     * asks for a second confirmation and then calls blockCardAPI or unBlockCardAPI according to
     * `str`.
     */
    public void showDialog_BlockCard(Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        LayoutInflater inflater = this.getLayoutInflater();
        dialog.setView(inflater.inflate(R.layout.dialog_blockcard, null));
        dialogLayout = dialog.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RecyclerView recyclerview_blockcard = (RecyclerView) dialogLayout.findViewById(R.id.recyclerview_blockcard);
        // Rebuilt on every open, so a selection from an earlier dialog does not carry over.
        list_blockcard = new ArrayList<>();
        list_blockcard.add(new BlockCardItem(cardnumber, cardtype, false, cardExpeiry, cardCVV, cardImageURL));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerview_blockcard.setLayoutManager(layoutManager);
        recyclerview_blockcard.setHasFixedSize(true);

        BlockCardAdapter mAdapter = new BlockCardAdapter(this, list_blockcard);
        recyclerview_blockcard.setAdapter(mAdapter);
        // Item clicks go to mClickSubject, which marks the item at position 0 selected.
        mAdapter.getPositionClicks().subscribe(mClickSubject);

        TextView textCancel = (TextView) dialogLayout.findViewById(R.id.textCancel);
        textCancel.setOnClickListener(v -> {
            dialogLayout.dismiss();
        });
        RelativeLayout rl_linkProfile = (RelativeLayout) dialogLayout.findViewById(R.id.rl_linkProfile);
        rl_linkProfile.setOnClickListener(v -> {

            // The action is chosen from `str` at click time, which matches the texts set when the
            // dialog opened.
            if (str.equalsIgnoreCase("Block")) {
                App.get().getAnalyticsCommon().sendGAEvent("multiplywallet", "click_button",
                        "multiply_carddetails" + "-blockcard");
                new AlertDialog.Builder(MultiplyCardDetailsActivity.this, R.style.AlertDialogTheme)
                        .setTitle("Are you sure to block card ?")
                        .setMessage("You can unblock later")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // YES dismisses the card dialog before calling the API; NO closes
                                // only the confirmation and leaves the card dialog open.
                                dialogLayout.dismiss();
                                blockCardAPI();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .show();
            } else {
                new AlertDialog.Builder(MultiplyCardDetailsActivity.this, R.style.AlertDialogTheme)
                        .setTitle("Are you sure to unblock card ?")
                        .setMessage("You can block later")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialogLayout.dismiss();
                                unBlockCardAPI();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .show();
            }
        });

        TextView tetx1 = (TextView) dialogLayout.findViewById(R.id.text1);
        TextView tetx2 = (TextView) dialogLayout.findViewById(R.id.text2);
        TextView tetx3 = (TextView) dialogLayout.findViewById(R.id.text3);
        TextView text_block = (TextView) dialogLayout.findViewById(R.id.text_block);

        // Titles and button text follow `str`. The second text is assigned but kept invisible in
        // both branches.
        if (str.equalsIgnoreCase("Block")) {
            tetx1.setText("Block your Card");
            tetx2.setText(R.string.popup_blockcard_text1);
            tetx2.setVisibility(View.INVISIBLE);
            tetx3.setText("Next, you shall be asked to confirm your action to block the card you choose above.");
            text_block.setText("BLOCK CARD");
        } else {
            tetx1.setText("Unblock your Card");
            tetx2.setText(R.string.popup_blockcard_text1);
            tetx2.setVisibility(View.INVISIBLE);
            tetx3.setText("Next, you shall be asked to confirm your action to unblock the card you choose above.");
            text_block.setText("UNBLOCK CARD");
        }

        dialogLayout.show();
    }

    /**
     * Shared between showDialog_BlockCard and mClickSubject; each dialog open replaces it.
     */
    public List<BlockCardItem> list_blockcard = new ArrayList<>();
    public Consumer<Pair<Integer, BlockCardItem>> mClickSubject = new Consumer<Pair<Integer, BlockCardItem>>() {
        @Override
        public void accept(Pair<Integer, BlockCardItem> aInteger) throws Exception {
            // Only a click at position 0 has an effect, and it sets the selected flag on the list
            // item without resetting it later.
            if (aInteger.first == 0) {
                list_blockcard.get(aInteger.first).setSelected(true);
            }
        }
    };
}
