/*
 * Runs a consent dialog in which the user first verifies the stored mobile number with a one-time
 * code, then picks an ID type, types its number, ticks two consent boxes and submits. Profile
 * values come from PrefManager when the view is built. The ID section starts dimmed and is
 * unlocked only by a verification response whose message contains "success". The text watcher, the
 * checkbox handler and the spinner handler share the item_selected and txtEmailStr fields, and
 * each one recomputes whether submit is enabled. Network calls go through ApiServiceFactory on the
 * io scheduler and deliver results on the main thread. A confirmed consent writes completion
 * flags, closes the dialog and shows a success dialog.
 */
package com.selmevio.wellness.view.minkyc;

import io.reactivex.schedulers.Schedulers;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.MinKYCConsentSuccessDailog;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.ConfirmConsentReqModel;
import com.selmevio.wellness.model.ConfirmConsentResModel;
import com.selmevio.wellness.model.SendOTPForKYCResModel;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click, spinner and checkbox listener, so onClick, onItemSelected and
 * onCheckedChanged each dispatch on the id of the view that fired.
 */
public class MinKYCConsentFormDialogFragment extends DialogFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener {
    public ImageView imageClose;
    public Dialog mDialog;
    /**
     * Holds the class's simple name, MinKYCConsentFormDialogFragment.
     */
    public static String FRAGMENT_MIN_KYC_CONSENT_FORM_TAG = MinKYCConsentFormDialogFragment.class.getSimpleName();
    public String mMembershipId = "";
    /**
     * Label of the chosen spinner entry. It starts at the placeholder label, which submitClicked
     * rejects, and every read of it compares case-insensitively.
     */
    public String item_selected = "Select ID Type";
    public Context mContext;
    public LinearLayout ll_havingProblem;
    public LinearLayout ll_consent_sendotp, ll_consent_verifyotp;
    public TextView tv_consent_mob_no;
    public Button btn_consent_sendotp, btn_consent_no_verified, btn_consent_verfiy_otp;
    public String mobileNo, userName, multiplyPoints;
    public TextView tv_username, tv_consent1, tv_consent2;
    public CheckBox checkbox_consent1, checkbox_consent2;
    public EditText et_consent_verfiy_otp;
    /**
     * Set from the data of a successful send-code response and passed back with the entered code
     * to verifyOTP. It stays 0 until a send succeeds.
     */
    public int minKYCUserToken = 0;
    // email layout
    public LinearLayout ll_email_consent;
    public EditText edit_email_consent;
    public TextView text_email_label_consent;
    public TextView text_confirm_consent;
    public View view_email_strip_consent;
    public Spinner spinner_id_consent;
    public RelativeLayout rl_confirm_consent, rlprogressView;
    public ImageView image_confirm_consent_arrow;
    public List<String> categories;
    public ArrayAdapter<String> documentTypeAdapter;
    /**
     * Trimmed text of edit_email_consent, refreshed by the text watcher. documentValidation checks
     * it, and submitClicked sends it as the document number.
     */
    public String txtEmailStr = "";

    /**
     * Keeps the given context. onAttach fills mContext only while it is still null, so a context
     * passed here takes precedence over the attach context.
     */
    public MinKYCConsentFormDialogFragment(Context context) {
        this.mContext = context;
    }

    /**
     * Needed when the framework recreates the fragment; in that case mContext is set in onAttach
     * instead.
     */
    public MinKYCConsentFormDialogFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (mContext == null) {
            mContext = context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is dropped before the dialog is built; the dialog already holds the view by
        // onViewCreated, when a window feature can no longer be requested.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_minkyc_consent, container, false);
        return rootView;
    }

    /**
     * Sizes the dialog window to match the parent in both directions and centres it. It then
     * installs a key listener so that the back key dismisses the dialog, even though onViewCreated
     * made the dialog non-cancelable.
     */
    @Override
    public void onResume() {
        Window window = getDialog().getWindow();
        Point size = new Point();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);
        super.onResume();
        if (mDialog != null) {
            mDialog.setOnKeyListener(new Dialog.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        dismiss();
                        // Returning true consumes the back event, so the framework's own cancel
                        // handling never sees it.
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * getDialog is already available here because the dialog exists before the view is attached.
     * Without setCancelable(false), back presses and outside touches would cancel the dialog; the
     * onResume key listener reinstates back as a dismiss.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mDialog = getDialog();
        if (mDialog != null) {
            mDialog.setCancelable(false);
        }
        // Views must be bound before setListeners runs, because it dereferences every one of them.
        initializeComponents(view);
        setListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Reads profile values, binds views, fills the greeting, amount and phone number, builds the
     * spinner, dims the ID section and starts submit disabled. Submit needs non-empty text in a
     * field that stays disabled until verification succeeds.
     */
    private void initializeComponents(View rootView) {
        mMembershipId = PrefManager.getInstance().getCoreid();
        mobileNo = PrefManager.getInstance().getMobilenumber();
        userName = Utilities.capitalizeEachWord(PrefManager.getInstance().getName());

        multiplyPoints = PrefManager.getInstance().getMultiplyPoints();

        imageClose = rootView.findViewById(R.id.imageClose);
        ll_havingProblem = rootView.findViewById(R.id.ll_havingProblem);
        ll_consent_sendotp = rootView.findViewById(R.id.ll_minkyc_sendotp);
        tv_consent_mob_no = rootView.findViewById(R.id.tv_minkyc_mob_no);
        btn_consent_sendotp = rootView.findViewById(R.id.btn_minkyc_sendotp);
        btn_consent_no_verified = rootView.findViewById(R.id.btn_minkyc_no_verified);

        tv_username = rootView.findViewById(R.id.tv_username);
        tv_consent1 = rootView.findViewById(R.id.tv_consent1);
        tv_consent2 = rootView.findViewById(R.id.tv_consent2);
        checkbox_consent1 = rootView.findViewById(R.id.checkbox_consent1);
        checkbox_consent2 = rootView.findViewById(R.id.checkbox_consent2);

        ll_consent_verifyotp = rootView.findViewById(R.id.ll_minkyc_verify_otp);
        et_consent_verfiy_otp = rootView.findViewById(R.id.et_minkyc_verfiy_otp);
        btn_consent_verfiy_otp = rootView.findViewById(R.id.btn_minkyc_verfiy_otp);

        tv_username.setText("Dear " + userName + ",");
        // multiplyPoints is shown as stored after "Rs. ", with no number formatting applied here.
        tv_consent2.setText("Provide consent to transfer funds of Rs. " + multiplyPoints);
        tv_consent_mob_no.setText(mobileNo);

        // email layout
        ll_email_consent = rootView.findViewById(R.id.ll_email);
        spinner_id_consent = rootView.findViewById(R.id.spinner_id);
        edit_email_consent = rootView.findViewById(R.id.edit_email);
        view_email_strip_consent = rootView.findViewById(R.id.view_email_strip);
        text_email_label_consent = (TextView) rootView.findViewById(R.id.text_email_label);
        // submit
        rl_confirm_consent = (RelativeLayout) rootView.findViewById(R.id.rl_submit);
        text_confirm_consent = (TextView) rootView.findViewById(R.id.text_submit);
        image_confirm_consent_arrow = (ImageView) rootView.findViewById(R.id.image_submit_arrow);
        rlprogressView = (RelativeLayout) rootView.findViewById(R.id.rlprogressView);

        // Fills the spinner before fadeInMinKYCLayout disables it along with the rest of the ID
        // section.
        initiDocumentTypeSpinnerAdapter();
        fadeInMinKYCLayout();

        // Starts in the same state that disableSubmitBtn sets: not clickable, with a grey
        // background, button text colour and the disabled arrow.
        rl_confirm_consent.setEnabled(false);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.button_text));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
    }

    /**
     * The fragment itself handles every listener except the text watcher, which is an anonymous
     * class reading and writing the shared fields.
     */
    private void setListeners() {
        imageClose.setOnClickListener(this);
        ll_havingProblem.setOnClickListener(this);
        spinner_id_consent.setOnItemSelectedListener(this);
        checkbox_consent1.setOnCheckedChangeListener(this);
        checkbox_consent2.setOnCheckedChangeListener(this);
        btn_consent_sendotp.setOnClickListener(this);
        btn_consent_verfiy_otp.setOnClickListener(this);
        // The number field also gets a click listener, which clears its hint and reveals its label
        // and strip.
        edit_email_consent.setOnClickListener(this);
        rl_confirm_consent.setOnClickListener(this);
        edit_email_consent.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
                Utilities.Loge("", arg0.toString());
                // txtEmailStr is trimmed, but the length checks below use the raw text, so a
                // trailing space counts toward the length.
                txtEmailStr = edit_email_consent.getText().toString().trim();
                // Only Passport at exactly 8 characters and Aadhaar at exactly 12 are validated
                // while typing. A failing number at that length shows a toast and disables submit.
                // For example, 12 Aadhaar characters that fail getAadharnumberVerification toast
                // again on every edit that leaves 12 characters.
                if ((item_selected.equalsIgnoreCase("Passport") && arg0.length() == 8 && !documentValidation()) ||
                        (item_selected.equalsIgnoreCase("Aadhaar") && arg0.length() == 12 && !documentValidation())) {
                    Toast.makeText(mContext, "Please enter valid " + item_selected + " number", Toast.LENGTH_SHORT).show();
                    disableSubmitBtn();
                } else {
                    // Aadhaar needs exactly 12 characters and Passport exactly 8 to reach the
                    // enable check; other types need only non-empty text. Passport with 7
                    // characters takes the outer else and disables. Voter ID with 3 characters and
                    // both boxes ticked enables, leaving validation to submitClicked.
                    if (!(item_selected.equalsIgnoreCase("Aadhaar") && arg0.length() != 12) && !(item_selected.equalsIgnoreCase("Passport") && arg0.length() != 8)) {
                        if (arg0.length() > 0 && checkbox_consent1.isChecked() && checkbox_consent2.isChecked()) {
                            enableSubmitBtn();
                        } else {
                            disableSubmitBtn();
                        }
                    } else {
                        disableSubmitBtn();
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                // The before-change and on-change hooks only log the current text; the decisions
                // are made in afterTextChanged.
                Utilities.Loge("", s.toString());
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                Utilities.Loge("", s.toString());
            }
        });
    }

    /**
     * Enables submit only when both boxes are ticked and the number field is non-empty. The text
     * watcher's length and format checks are not repeated here, so documentValidation in
     * submitClicked is what rejects a wrong number.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is the new state of the box that changed; the other box's state is read
        // directly from it.
        switch (buttonView.getId()) {
            case R.id.checkbox_consent1:
                if (isChecked && checkbox_consent2.isChecked() && edit_email_consent.getText().length() > 0) {
                    enableSubmitBtn();
                } else {
                    disableSubmitBtn();
                }
                break;
            case R.id.checkbox_consent2:
                if (isChecked && checkbox_consent1.isChecked() && edit_email_consent.getText().length() > 0) {
                    enableSubmitBtn();
                } else {
                    disableSubmitBtn();
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_submit:
                submitClicked();
                break;
            case R.id.ll_havingProblem:
                // Opens the request screen with a category string under the key selectCategory.
                // The dialog stays open behind it.
                Intent intent = new Intent(getActivity(), RaiseRequestActivity.class);
                intent.putExtra("selectCategory", "KYC upload error");
                startActivity(intent);
                break;
            case R.id.btn_minkyc_sendotp:
                sendOTP(mobileNo);

                break;
            case R.id.btn_minkyc_verfiy_otp:
                // Only exactly four characters are sent. The code goes out with the token from the
                // last successful send, which is 0 if no send has succeeded.
                if (et_consent_verfiy_otp.getText().length() == 4) {
                    verifyOTP(et_consent_verfiy_otp.getText().toString(), minKYCUserToken);
                } else {
                    Toast.makeText(mContext, "OTP should be 4 digit", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.edit_email:
                // Clearing the hint and showing the label and strip is one-way; no branch here
                // hides them again.
                edit_email_consent.setHint("");
                text_email_label_consent.setVisibility(View.VISIBLE);
                view_email_strip_consent.setVisibility(View.VISIBLE);
                break;
            case R.id.imageClose:
                // Clears the popup-visible flag before closing, as the success path in
                // confirmConsent also does.
                PrefManager.getInstance().setKycpopupvisible("false");
                mDialog.dismiss();
                break;
        }
    }


    /**
     * Hides the keyboard, rejects the placeholder, validates the number for the chosen type, logs
     * an analytics event, then maps the display label to the request's type key. For example,
     * "Driving Licence" becomes "drivers_id" and "Voter ID" becomes "voters_id".
     */
    private void submitClicked() {
        // The keyboard hide is wrapped so that a failure there cannot stop the submission.
        try {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(rl_confirm_consent.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (item_selected.equalsIgnoreCase("Select ID Type")) {
            Toast.makeText(mContext, "Please select ID type", Toast.LENGTH_SHORT).show();

        } else {
            // Validation runs again here because the text watcher checks only Aadhaar and
            // Passport, and only at their full length. Driving Licence and Voter ID numbers are
            // first checked at this point.
            if (documentValidation()) {
                App.get().getAnalyticsCommon().sendGAEvent("minkyc", "click_button", "consent_confirm[" + item_selected + "]");
                if (item_selected.equalsIgnoreCase("Aadhaar")) {
                    confirmConsent("aadhaar", txtEmailStr);
                } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                    confirmConsent("drivers_id", txtEmailStr);
                } else if (item_selected.equalsIgnoreCase("Passport")) {
                    confirmConsent("passport", txtEmailStr);
                } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                    confirmConsent("voters_id", txtEmailStr);
                }
            } else {
                Toast.makeText(mContext, "Please enter valid document number", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Dims the ID section to half opacity and disables its container, spinner and text field.
     * fadeOutMinKYCLayout restores full opacity and enables all three.
     */
    private void fadeInMinKYCLayout() {
        ll_email_consent.setAlpha(0.5f);
        ll_email_consent.setEnabled(false);
        spinner_id_consent.setEnabled(false);
        edit_email_consent.setEnabled(false);
    }

    /**
     * Its only caller is the verification callback, and only when the response message contains
     * "success".
     */
    private void fadeOutMinKYCLayout() {
        ll_email_consent.setAlpha(1f);
        ll_email_consent.setEnabled(true);
        spinner_id_consent.setEnabled(true);
        edit_email_consent.setEnabled(true);
    }

    /**
     * All three listeners share this method, so the clickable state and the grey look always
     * change together.
     */
    private void disableSubmitBtn() {
        rl_confirm_consent.setEnabled(false);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.button_text));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
    }

    /**
     * Counterpart of disableSubmitBtn: makes the control clickable and switches it to the red
     * background, white text and active arrow.
     */
    private void enableSubmitBtn() {
        rl_confirm_consent.setEnabled(true);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_red_rad4);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.white));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
    }

    /**
     * Returns silently when offline. Otherwise it disables both buttons and shows "Sending...".
     * Every outcome re-enables send as "Resend OTP", but only a successful response re-enables the
     * verify button.
     */
    private void sendOTP(String enteredNumber) {

        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        btn_consent_verfiy_otp.setAlpha(0.5f);
        btn_consent_verfiy_otp.setEnabled(false);
        btn_consent_sendotp.setText("Sending...");
        btn_consent_sendotp.setAlpha(0.5f);
        btn_consent_sendotp.setEnabled(false);

        OriginalResponse<SendOTPForKYCResModel> responseCallback = (isSuccess, sendOTPResModel) -> {
            // Success needs non-null data and status 1. The data value becomes the token for
            // verifyOTP, and the verify row is shown. Any other response shows the server message
            // and leaves the verify button disabled.
            if (sendOTPResModel.getData() != null && sendOTPResModel.getStatus() == 1) {
                btn_consent_sendotp.setText("Resend OTP");
                minKYCUserToken = sendOTPResModel.getData();
                btn_consent_sendotp.setAlpha(1f);
                btn_consent_sendotp.setEnabled(true);
                ll_consent_verifyotp.setVisibility(View.VISIBLE);
                btn_consent_verfiy_otp.setAlpha(1f);
                btn_consent_verfiy_otp.setEnabled(true);
            } else {
                Toast.makeText(mContext, sendOTPResModel.getMessage(), Toast.LENGTH_LONG).show();
                btn_consent_sendotp.setText("Resend OTP");
                btn_consent_sendotp.setAlpha(1f);
                btn_consent_sendotp.setEnabled(true);
            }
        };
        OriginalResponse<Throwable> errorCallback = (isSuccess, ex) -> {
            btn_consent_sendotp.setText("Resend OTP");
            btn_consent_sendotp.setAlpha(1f);
            btn_consent_sendotp.setEnabled(true);
        };

        // Work subscribes on the io scheduler and results arrive on the main thread, so the
        // callbacks can touch views. mContext is cast to Activity, so the fragment needs an
        // Activity as its context.
        ApiServiceFactory.getApiService().getSendOTPForKYC(enteredNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(((Activity) mContext), true, responseCallback),
                        new GenericCallback_Error<>(mContext, true, errorCallback));

    }

    /**
     * The keyboard is hidden before the offline check, so it closes even when no request is sent.
     */
    private void verifyOTP(String otpEntered, int tokenValue) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(rl_confirm_consent.getWindowToken(), 0);
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        btn_consent_sendotp.setAlpha(0.5f);
        btn_consent_sendotp.setEnabled(false);

        btn_consent_verfiy_otp.setAlpha(0.5f);
        btn_consent_verfiy_otp.setEnabled(false);

        OriginalResponse<SendOTPForKYCResModel> responseCallback = (isSuccess, verifyOTPResModel) -> {
            // Status 1 with code 200 marks the number verified: send is swapped for the verified
            // button, a tick drawable goes on the number and the verify row hides. The ID section
            // unlocks only if the message also contains lowercase "success", since contains is
            // case-sensitive.
            if (verifyOTPResModel.getStatus() == 1 && verifyOTPResModel.getStatusCode() == 200) {

                btn_consent_sendotp.setVisibility(View.GONE);
                btn_consent_no_verified.setVisibility(View.VISIBLE);
                tv_consent_mob_no.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_verified, 0);
                ll_consent_verifyotp.setVisibility(View.GONE);
                if (verifyOTPResModel.getMessage().contains("success")) {
                    fadeOutMinKYCLayout();
                }

            }
            // Both buttons are restored and the server message is toasted on every response,
            // verified or not. After success, the send button is GONE, so re-enabling it changes
            // nothing visible.
            btn_consent_sendotp.setAlpha(1f);
            btn_consent_sendotp.setEnabled(true);

            btn_consent_verfiy_otp.setAlpha(1f);
            btn_consent_verfiy_otp.setEnabled(true);

            Toast.makeText(mContext, verifyOTPResModel.getMessage(), Toast.LENGTH_LONG).show();

        };
        OriginalResponse<Throwable> errorCallback = (isSuccess, ex) -> {
            btn_consent_sendotp.setAlpha(1f);
            btn_consent_sendotp.setEnabled(true);

            btn_consent_verfiy_otp.setAlpha(1f);
            btn_consent_verfiy_otp.setEnabled(true);
        };

        ApiServiceFactory.getApiService().getVerifyOTPForKYC(otpEntered, tokenValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(((Activity) mContext), true, responseCallback),
                        new GenericCallback_Error<>(mContext, true, errorCallback));
    }

    public interface DialogListener {
        void onFinishEditDialog(String inputText);
    }

    /**
     * Choosing any entry, including the placeholder, clears the number field and hides the
     * keyboard. The clear fires the text watcher while item_selected still holds the previous
     * label, and the watcher disables submit because the text is empty.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (adapterView.getId()) {
            case R.id.spinner_id:
                edit_email_consent.setText("");
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(adapterView.getWindowToken(), 0);
                item_selected = adapterView.getItemAtPosition(i).toString();
                // Every listed type sets the same plain-text input type, so switching types does
                // not change the keyboard.
                if (item_selected.equalsIgnoreCase("Aadhaar")) {
                    edit_email_consent.setInputType(InputType.TYPE_CLASS_TEXT);
                } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                    edit_email_consent.setInputType(InputType.TYPE_CLASS_TEXT);
                } else if (item_selected.equalsIgnoreCase("Passport")) {
                    edit_email_consent.setInputType(InputType.TYPE_CLASS_TEXT);
                } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                    edit_email_consent.setInputType(InputType.TYPE_CLASS_TEXT);
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        switch (adapterView.getId()) {
            case R.id.spinner_id:
                break;
        }
    }

    /**
     * List order sets the spinner positions. Position 0 is the placeholder that submitClicked
     * rejects, and positions 1 to 4 are the labels matched in documentValidation and
     * submitClicked. categories is rebuilt on every call, and the cast holds because it was just
     * assigned an ArrayList.
     */
    public ArrayList getDocumentTypeList() {
        categories = new ArrayList<String>();
        categories.add("Select ID Type");
        categories.add("Aadhaar");
        categories.add("Driving Licence");
        categories.add("Passport");
        categories.add("Voter ID");

        return (ArrayList) categories;
    }

    /**
     * The closed spinner uses the platform's simple item layout, while the open list uses the
     * app's spinner_item layout.
     */
    public void initiDocumentTypeSpinnerAdapter() {
        // Creating adapter for spinner
        documentTypeAdapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_spinner_item, getDocumentTypeList());
        // Drop down layout style
        documentTypeAdapter.setDropDownViewResource(R.layout.spinner_item);
        // attaching data adapter to spinner
        spinner_id_consent.setAdapter(documentTypeAdapter);
    }

    /**
     * Delegates to the Utilities checker for the current type, passing txtEmailStr. The
     * placeholder or any other unmatched label returns false.
     */
    private boolean documentValidation() {
        boolean verifyDocument = false;
        if (item_selected.equalsIgnoreCase("Aadhaar")) {
            verifyDocument = Utilities.getAadharnumberVerification(txtEmailStr);
        } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
            verifyDocument = Utilities.getDrivingLicenceNumberVerification(txtEmailStr);
        } else if (item_selected.equalsIgnoreCase("Passport")) {
            verifyDocument = Utilities.getPassportnumberVerification(txtEmailStr);
        } else if (item_selected.equalsIgnoreCase("Voter ID")) {
            verifyDocument = Utilities.getVoterIdNumberVerification(txtEmailStr);
        }
        return verifyDocument;
    }

    /**
     * Returns silently when offline. Otherwise it sends the mobile number from PrefManager with
     * the type key and number. Unlike the OTP methods, it disables no controls while the request
     * is in flight.
     */
    public void confirmConsent(String documentType, String documentNumber) {
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }

        OriginalResponse<ConfirmConsentResModel> confirmConsentResModelOriginalResponse = (isSuccess, confirmConsentResModel) -> {
            // A response delivered with isSuccess false is ignored without a message.
            if (!isSuccess) {
                return;
            }

            // Any status other than 1 shows the server message and stops here, so the inner status
            // check only ever sees status 1 and then tests the code.
            if (confirmConsentResModel.getStatus() != 1) {
                Toast.makeText(mContext, confirmConsentResModel.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            // The try covers the flag writes and the dialog creation; any exception there shows
            // the generic technical-issues toast.
            try {
                if (confirmConsentResModel.getStatusCode() == 200 && confirmConsentResModel.getStatus() == 1) {
                    PrefManager.getInstance().setIsminkycdone("true");
                    PrefManager.getInstance().setKycConsentDone(2);
                    mDialog.dismiss();

                    // Built after mDialog.dismiss(), so only the success dialog is left on screen.
                    // The success dialog is non-cancelable.
                    MinKYCConsentSuccessDailog registrationSuccessDailog = new MinKYCConsentSuccessDailog(getContext(), confirmConsentResModel.getMessage());
                    registrationSuccessDailog.setCancelable(false);
                    registrationSuccessDailog.show();
                    PrefManager.getInstance().setKycpopupvisible("false");

                } else {
                    Toast.makeText(mContext, confirmConsentResModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(mContext, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }
        };

        // Every stream error gets the same generic toast. No control needs resetting because this
        // flow disables none.
        OriginalResponse<Throwable> throwableOriginalResponse = (isSuccess, throwable) -> {
            Toast.makeText(mContext, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
        };

        // The mobile number is read from PrefManager again here instead of from the mobileNo field
        // captured when the view was built.
        ConfirmConsentReqModel confirmConsentReqModel = new ConfirmConsentReqModel(PrefManager.getInstance().getMobilenumber(), documentType, documentNumber);

        ApiServiceFactory.getApiService().confirmConsentReq(confirmConsentReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>((Activity) mContext, true, confirmConsentResModelOriginalResponse),
                        new GenericCallback_Error<>(mContext, true, throwableOriginalResponse));

    }

    /**
     * Fetches a code from the separate service returned by getMinKYCOTPApiService. A non-empty
     * response fills the code field, an empty one shows a generic toast, and errors are ignored by
     * the empty error callback.
     */
    public void readOtpWebCall() {

        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        OriginalResponse<String> responseCallback = (isSuccess, response) -> {
            if (!isSuccess) {
                return;
            }

            try {
                // toString on a String returns the same text, so this is a plain emptiness check
                // on the response.
                if (response.toString().length() > 0) {
                    et_consent_verfiy_otp.setText(response);
                } else {
                    Toast.makeText(mContext, Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        OriginalResponse<Throwable> throwableOriginalResponse = (isSuccess, throwable) -> {
        };

        ApiServiceFactory.getMinKYCOTPApiService().readMinKYCOtp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>((Activity) mContext, true, responseCallback),
                        new GenericCallback_Error<>(mContext, true, throwableOriginalResponse));
    }

}
