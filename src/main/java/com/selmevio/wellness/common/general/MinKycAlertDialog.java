/*
 * Shows a dialog where the user picks an ID type from a spinner, types the document number and
 * submits it for KYC. onCreate binds every view, and the text watcher upper-cases the input,
 * copies it into edit_email_str and enables submit only for a non-empty entry that, for the two
 * fixed-length types, has the right length and passes documentValidation. Submit maps the chosen
 * label to an API document code and calls uploadKYCDocument, which shows the progress overlay,
 * posts the number with the stored core id and, on success, updates preferences, dismisses and
 * opens a success dialog. The terms link is fetched only when a preference flag allows it.
 */
package com.selmevio.wellness.common.general;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.MinKYCSubmitDocumentResponseModel;
import com.selmevio.wellness.model.RBLTermsResModel;
import com.selmevio.wellness.model.UploadKYCDocumentRequestModel;
import com.selmevio.wellness.view.general.WebviewCommonActivity;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class MinKycAlertDialog extends AlertDialog {
    /**
     * Context from the constructor; both network calls cast it to Activity, so it must be an
     * Activity or those casts throw.
     */
    public Context mCtx;
    /**
     * Starts as the spinner placeholder, so submit is refused until a real type is picked; every
     * branch compares it case-insensitively against these exact labels.
     */
    public String item_selected = "Select ID Type";
    /**
     * Assigned in onCreate, so the progress helpers must not run before the dialog is created.
     */
    public RelativeLayout rlprogressView;
    public ImageView imageClose;
    public TextView text_termsandcondition;
    /**
     * Trimmed, upper-cased document number, refreshed on each text change and read by
     * documentValidation and the submit handler.
     */
    public String edit_email_str = "";
    /**
     * Null when the two-argument constructor is used, and called only after an upload whose
     * response marks the user as migrated.
     */
    public OnUploadDocumentSuccess listner;

    public MinKycAlertDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mCtx = context;
    }

    public MinKycAlertDialog(Context context, int themeResId, OnUploadDocumentSuccess listner) {
        super(context, themeResId);
        this.mCtx = context;
        this.listner = listner;
    }

    /**
     * On status 1 with data, turns part of the agreement string into a link that opens the page
     * title and HTML body in a web view. It returns at once without a network connection, and if
     * anything in the success path throws, the stack trace is printed and the label stays
     * invisible as onCreate left it.
     */
    private void getRBLTermsAndConditions() {
        if(!Utilities.isInternetAvailable(mCtx)) {
            return;
        }
        OriginalResponse<RBLTermsResModel> callback = (success, model) -> {
            if(!success) {
                return;
            }
            if (model.getStatus() == 1) {
                if (model.getData() != null) {
                    try {
                        String data = model.getData().getPageTitle();
                        // Bounds of the clickable terms link within the text
                        int startIndexOfLink = 31;
                        // setSpan throws if this range runs past the string's length; the catch
                        // below then leaves the label hidden.
                        int endIndexOfLink = 49;
                        String text = mCtx.getResources().getString(R.string.txt_agreetotermscondition);
                        SpannableString ss = new SpannableString(text);
                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                App.get().getAnalyticsCommon().sendGAEvent("minkyc", "click_text", "minkyc_tnc");
                                openWebViewForTermsAndConditions(data, model.getData().getPageContentWYSIWYG());
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                // Keeps the default link styling from super and forces an
                                // underline on top of it.
                                ds.setUnderlineText(true);
                            }
                        };
                        ss.setSpan(clickableSpan, startIndexOfLink, endIndexOfLink, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        text_termsandcondition.setText(ss);
                        text_termsandcondition.setMovementMethod(LinkMovementMethod.getInstance());
                        // A transparent highlight stops the link from flashing a background colour
                        // when tapped.
                        text_termsandcondition.setHighlightColor(Color.TRANSPARENT);
                        text_termsandcondition.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        OriginalResponse<Throwable> callbackFailure = (success, t) -> {
            String errMsg = t.getMessage();
        };
        // The request runs on the IO scheduler and results arrive on the main thread, where the
        // views are changed.
        ApiServiceFactory.getApiService().getRBLTermsAndConditions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>((Activity) mCtx, true, callback), new GenericCallback_Error<>(mCtx, true, callbackFailure));
    }

    private void hideProgressDialog() {
        rlprogressView.setVisibility(View.GONE);
        imageClose.setClickable(true);
    }

    /**
     * The close icon is made unclickable while the overlay shows, so it cannot dismiss the dialog
     * mid-upload; hideProgressDialog restores it.
     */
    private void showProgressDialog() {
        rlprogressView.setVisibility(View.VISIBLE);
        imageClose.setClickable(false);
    }

    /**
     * Starts the shared web view activity with an empty URL extra plus the title and HTML body
     * taken from the terms response.
     */
    private void openWebViewForTermsAndConditions(String title, String htmlBody) {
        Intent intent = new Intent(mCtx, WebviewCommonActivity.class);
        intent.putExtra(WebviewCommonActivity.getKEYFORURLINTENT(), "");
        intent.putExtra(WebviewCommonActivity.getKEYFORWEBVIEWTITLE(), title);
        intent.putExtra(WebviewCommonActivity.getKEYFORHTMLBODY(), htmlBody);
        mCtx.startActivity(intent);
    }

    /**
     * Dispatches to the matching Utilities checker for the current type; the placeholder or any
     * other label returns false, so nothing is uploaded without a recognised type.
     */
    public boolean documentValidation() {
        if (item_selected.equalsIgnoreCase("Aadhaar")) {
            return Utilities.getAadharnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
            return Utilities.getDrivingLicenceNumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("PAN")) {
            return Utilities.getPANnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Passport")) {
            return Utilities.getPassportnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Voter ID")) {
            return Utilities.getVoterIdNumberVerification(edit_email_str);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_min_kyc_popup);
        // The transparent window background lets the layout's own shape show through.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing these focus flags lets the EditText bring up the soft keyboard inside an
        // AlertDialog.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        imageClose = (ImageView) findViewById(R.id.imageClose);

        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("minkyc", "click_icon", "minkyc_cancel");
                // Records in preferences that the popup is no longer showing; the success path
                // records the same.
                PrefManager.getInstance().setKycpopupvisible("false");
                dismiss();
            }
        });
        LinearLayout ll_havingProblem = (LinearLayout) findViewById(R.id.ll_havingProblem);

        ll_havingProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("minkyc", "click_text", "minkyc_problemwithkyc");
                Intent intent = new Intent(mCtx, RaiseRequestActivity.class);
                // Passes the category under the "selectCategory" key to the request screen.
                intent.putExtra("selectCategory", "KYC upload error");
                mCtx.startActivity(intent);
            }
        });
        Spinner spinner = (Spinner) findViewById(R.id.spinner_id);
        final EditText edit_email = (EditText) findViewById(R.id.edit_email);
        final View view_email_strip = (View) findViewById(R.id.view_email_strip);
        final TextView text_email_label = (TextView) findViewById(R.id.text_email_label);
        text_termsandcondition = (TextView) findViewById(R.id.text_termsandcondition);
        // INVISIBLE keeps the label's space in the layout until the terms fetch fills and shows
        // it.
        text_termsandcondition.setVisibility(View.INVISIBLE);
        final RelativeLayout rl_submit = (RelativeLayout) findViewById(R.id.rl_submit);
        final TextView text_submit = (TextView) findViewById(R.id.text_submit);
        final ImageView image_submit_arrow = (ImageView) findViewById(R.id.image_submit_arrow);
        rlprogressView = (RelativeLayout) findViewById(R.id.rlprogressView);

        // Tapping the field swaps the hint for the label above it and the underline strip.
        edit_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                edit_email.setHint("");
                text_email_label.setVisibility(View.VISIBLE);
                view_email_strip.setVisibility(View.VISIBLE);
            }
        });
        edit_email.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence c, int start, int before, int count) {
                Utilities.Loge("", c.toString());
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Utilities.Loge("", s.toString());

            }

            // Upper-casing through setText re-enters this watcher once; that second pass finds the
            // text already upper case and goes straight on, so there is no loop. The cursor is
            // moved to the end because setText resets it.
            public void afterTextChanged(Editable c) {
                Utilities.Loge("", c.toString());
                String text = c.toString();
                if(!text.equals(text.toUpperCase())) {
                    text = text.toUpperCase();
                    edit_email.setText(text);
                    edit_email.setSelection(edit_email.length());
                }
                // Read back from the field rather than from c, since setText above may have
                // replaced the contents.
                edit_email_str = edit_email.getText().toString().trim();

                // Only Passport (8) and Aadhaar (12) get length checks; at exactly that length a
                // failed validation shows a toast and keeps submit disabled. Example: a Passport
                // entry of 8 characters that fails the check gives the toast, while 7 characters
                // goes to the next branch and disables submit without a toast.
                if ((item_selected.equalsIgnoreCase("Passport") && c.length() == 8 && !documentValidation())
                || (item_selected.equalsIgnoreCase("Aadhaar") && c.length() == 12 && !documentValidation())) {
                    Toast.makeText(mCtx, "Please enter valid " + item_selected + " number", Toast.LENGTH_SHORT).show();
                    rl_submit.setEnabled(false);
                    rl_submit.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    text_submit.setTextColor(mCtx.getResources().getColor(R.color.button_text));
                    image_submit_arrow.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                } else if ((item_selected.equalsIgnoreCase("Aadhaar") && c.length() != 12)
                        || (item_selected.equalsIgnoreCase("Passport") && c.length() != 8)) {
                    rl_submit.setEnabled(false);
                    rl_submit.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    text_submit.setTextColor(mCtx.getResources().getColor(R.color.button_text));
                    image_submit_arrow.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                } else if (c.length() > 0) {
                    rl_submit.setEnabled(true);
                    rl_submit.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    text_submit.setTextColor(mCtx.getResources().getColor(R.color.white));
                    image_submit_arrow.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_arrow_right));
                } else {
                    rl_submit.setEnabled(false);
                    rl_submit.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    text_submit.setTextColor(mCtx.getResources().getColor(R.color.button_text));
                    image_submit_arrow.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }
            }
        });

        // The Done action only hides the keyboard and consumes the event; it does not submit.
        edit_email.setImeOptions(EditorInfo.IME_ACTION_DONE);
        edit_email.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                InputMethodManager imm = (InputMethodManager) mCtx.getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(edit_email.getWindowToken(), 0);
                return true;
            }
        });
        // Submit starts disabled; only the text watcher enables it.
        rl_submit.setEnabled(false);
        rl_submit.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        text_submit.setTextColor(mCtx.getResources().getColor(R.color.button_text));
        image_submit_arrow.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
        // Choosing a type first clears the field, which runs the watcher with the old type still
        // set and so disables submit in every case, then caps the input length for the new type.
        // The placeholder sets no filter, so the last cap stays in force.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // An item was selected. You can retrieve the selected item using
                // parent.getItemAtPosition(pos)
                edit_email.setText("");
                item_selected = parent.getItemAtPosition(pos).toString();
                if (item_selected.equalsIgnoreCase("Aadhaar")) {
                    edit_email.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
                } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                    edit_email.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                } else if (item_selected.equalsIgnoreCase("PAN")) {
                    edit_email.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                } else if (item_selected.equalsIgnoreCase("Passport")) {
                    edit_email.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                    edit_email.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Another interface callback
            }
        });
        // Position 0 is the placeholder that the submit handler rejects.
        List<String> list = new ArrayList<>();
        list.add("Select ID Type");
        list.add("Driving Licence");
        list.add("Passport");
        list.add("Voter ID");

// Creating adapter for spinner
        ArrayAdapter dataAdapter = new ArrayAdapter(mCtx, android.R.layout.simple_spinner_item, list);

        dataAdapter.setDropDownViewResource(R.layout.spinner_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
        rl_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden first, and a failure there is only logged, so the submit
                // still goes ahead.
                try {
                    InputMethodManager imm = (InputMethodManager) mCtx.getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The placeholder is checked before validation so the user gets the specific
                // prompt instead of the generic invalid-number toast.
                if (item_selected.equalsIgnoreCase("Select ID Type")) {
                    Toast.makeText(mCtx, "Please select ID type", Toast.LENGTH_SHORT).show();
                } else if (documentValidation()) {
                    App.get().getAnalyticsCommon().sendGAEvent("minkyc", "click_button", "minkyc_submit[" + item_selected + "]");
                    // Display labels are mapped to the API's document codes here; a new ID type
                    // needs an entry in the spinner list, documentValidation, the length filters
                    // and this chain.
                    if (item_selected.equalsIgnoreCase("Aadhaar")) {
                        uploadKYCDocument("AADHAAR", edit_email_str);
                    } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                        uploadKYCDocument("DRIVING_LICENSE", edit_email_str);
                    } else if (item_selected.equalsIgnoreCase("PAN")) {
                        uploadKYCDocument("PAN", edit_email_str);
                    } else if (item_selected.equalsIgnoreCase("Passport")) {
                        uploadKYCDocument("PASSPORT", edit_email_str);
                    } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                        uploadKYCDocument("VOTER_ID", edit_email_str);
                    }
                } else {
                    Toast.makeText(mCtx, "Please enter valid document number", Toast.LENGTH_LONG).show();
                }

            }
        });
        // Runs after all views are bound, so text_termsandcondition is set by the time the
        // response arrives.
        if(PrefManager.getInstance().getRBLTermsConditions()) {
            getRBLTermsAndConditions();
        }
    }

    /**
     * Returns silently when offline, before the overlay is shown, so nothing is left locked; both
     * the success and failure handlers hide the overlay first.
     */
    public void uploadKYCDocument(String documentType, String documentNumber) {
        if(!Utilities.isInternetAvailable(mCtx)) {
            return;
        }
        showProgressDialog();
        OriginalResponse<MinKYCSubmitDocumentResponseModel> callback = (success, model) -> {
            hideProgressDialog();
            if(!success) {
                return;
            }
            // A status other than 1 shows the server message; the later check also needs
            // statusCode 200, so status 1 with any other code gets the generic technical-issues
            // toast.
            if (model.getStatus() != 1) {
                Toast.makeText(mCtx, model.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                if (model.getStatusCode() == 200 && model.getStatus() == 1) {
                    // Consent is stored as level 2 and the dialog dismissed before the min-KYC
                    // result, as a string, and the migration flag are saved and the success dialog
                    // opens on this dialog's context.
                    PrefManager.getInstance().setKycConsentDone(2);
                    dismiss();
                    PrefManager.getInstance().setIsminkycdone(Boolean.toString(model.getData().isIsMinKycDone()));
                    PrefManager.getInstance().setIsmigratedtoZeta(model.getData().isMigratedtoZeta());
                    MinKYCConsentSuccessDailog customAlert = new MinKYCConsentSuccessDailog(getContext(), model.getMessage());
                    customAlert.setCancelable(false);
                    customAlert.show();
                    // The host is told only when the response marks the user as migrated;
                    // otherwise it learns of the upload only through preferences.
                    if (listner != null && model.getData().isMigratedtoZeta()) {
                        listner.successFullyUploadedMinKycDoc();
                    }
                    PrefManager.getInstance().setKycpopupvisible("false");
                } else {
                    Toast.makeText(mCtx, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(mCtx, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }
        };
        OriginalResponse<Throwable> callbackFailure = (success, t) -> {
            hideProgressDialog();
            Toast.makeText(mCtx, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
        };
        // The number is upper-cased here too, so direct callers of this public method send the
        // same form as typed input.
        UploadKYCDocumentRequestModel model = new UploadKYCDocumentRequestModel(PrefManager.getInstance().getCoreid(), documentType, documentNumber.toUpperCase());
        ApiServiceFactory.getApiService().submitKYC(model).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>((Activity) mCtx, true, callback), new GenericCallback_Error<>(mCtx, true, callbackFailure));
    }

    /**
     * Lets the host react once a successful upload reports migration.
     */
    public interface OnUploadDocumentSuccess {
        public void successFullyUploadedMinKycDoc();
    }
}
