package com.selmevio.wellness.view.dashboard;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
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

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HomeFragment extends Fragment implements OnDialogCallBack,
        InAppUpdateDialog.iUpdateClicked {

    public TextView tv_username;
    public TextView tv_consent1;
    public TextView tv_consent2;
    public CheckBox checkbox_consent1;
    public CheckBox checkbox_consent2;
    public CheckBox checkbox_consent3;
    public LinearLayout ll_consent_chk_parent1;
    public LinearLayout ll_consent_chk_parent2;
    public LinearLayout ll_email_consent;
    public Spinner spinner_id_consent;
    public EditText edit_email_consent;
    public View view_email_strip_consent;
    public TextView text_email_label_consent;
    public RelativeLayout rl_confirm_consent;
    public TextView text_confirm_consent;
    public ImageView image_confirm_consent_arrow;
    public RelativeLayout rlprogressView;
    public LinearLayout ll_consent_sendotp;
    public TextView tv_consent_mob_no;
    public Button btn_consent_sendotp;
    public Button btn_consent_no_verified;
    public LinearLayout ll_consent_verifyotp;
    public EditText et_consent_verfiy_otp;
    public Button btn_consent_verfiy_otp;
    public static final String TAG = HomeFragment.class.getCanonicalName();
    public String item_selected = "Select ID Type";
    public Context mContext;
    public String edit_email_str = "";
    public int minKYCUserToken = 0;
    public AlertDialog dialogLayout;



    /**
     * Not cancelable, with only a YES button. Choosing it opens the store and finishes the
     * activity, so the user cannot dismiss this dialog and carry on.
     */
    public void showAlertFotUpdate_status1() {
        new AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
                .setTitle("Update App?").setCancelable(false).setMessage("Do you really want to update ABMultiply App?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        redirectUserToPlayStore();
                        getActivity().finish();
                    }
                })
                .show();
    }

    /**
     * Optional variant. It can be cancelled, and SKIP leaves everything as it is.
     */
    public void showAlertFotUpdate_status2() {
        new AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
                .setTitle("Update App?").setMessage("Do you really want to update ABMultiply App?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        redirectUserToPlayStore();
                        getActivity().finish();
                    }
                })
                .setNegativeButton("SKIP", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Do nothing
                    }
                })
                .show();
    }


    public void showDialog_KYCConsentPopup() {
        AlertDialog.Builder alertdialogbuilder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.dialog_minkyc_new, null);
        alertdialogbuilder.setView(layout);
        dialogLayout = alertdialogbuilder.create();
        // Not cancelable, so touches outside the dialog do nothing. Back is handled only by the
        // key listener below.
        dialogLayout.setCancelable(false);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogLayout.show();

        dialogLayout.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back closes the dialog and passes the back press on to the activity. Returning
                // true marks every key event as consumed, not only back.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialogLayout.dismiss();
                    getActivity().onBackPressed();
                }
                return true; // pretend like we handled it
            }
        });


        ImageView image_poup_close = (ImageView) dialogLayout.findViewById(R.id.imageClose);
        image_poup_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this close path resets the popup-visible flag to the string "false". The
                // back-key path dismisses the dialog without touching it.
                Utilities.sendConsentFormGAEvents("cancel");
                PrefManager.getInstance().setKycpopupvisible("false");

                dialogLayout.dismiss();
            }
        });

        LinearLayout ll_havingProblem = (LinearLayout) dialogLayout.findViewById(R.id.ll_havingProblem);
        ll_havingProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.sendConsentFormGAEvents("havingproblemwithconsent");
                Intent intent = new Intent(getActivity(), RaiseRequestActivity.class);
                intent.putExtra("selectCategory", "KYC upload error");
                startActivity(intent);
            }
        });


        ll_consent_sendotp = (LinearLayout) dialogLayout.findViewById(R.id.ll_minkyc_sendotp);
        tv_consent_mob_no = (TextView) dialogLayout.findViewById(R.id.tv_minkyc_mob_no);
        btn_consent_sendotp = (Button) dialogLayout.findViewById(R.id.btn_minkyc_sendotp);
        btn_consent_no_verified = (Button) dialogLayout.findViewById(R.id.btn_minkyc_no_verified);
        tv_username = (TextView) dialogLayout.findViewById(R.id.tv_username);
        tv_consent1 = (TextView) dialogLayout.findViewById(R.id.tv_consent1);
        tv_consent2 = (TextView) dialogLayout.findViewById(R.id.tv_consent2);
        checkbox_consent1 = (CheckBox) dialogLayout.findViewById(R.id.checkbox_consent1);
        checkbox_consent2 = (CheckBox) dialogLayout.findViewById(R.id.checkbox_consent2);
        checkbox_consent3 = (CheckBox) dialogLayout.findViewById(R.id.checkbox_consent3);

        // The stored name is shown with each word capitalized, inside "Dear …,".
        tv_username.setText("Dear " + Utilities.capitalizeEachWord(PrefManager.getInstance().getName()) + ",");

        ll_consent_verifyotp = (LinearLayout) dialogLayout.findViewById(R.id.ll_minkyc_verify_otp);
        et_consent_verfiy_otp = (EditText) dialogLayout.findViewById(R.id.et_minkyc_verfiy_otp);
        btn_consent_verfiy_otp = (Button) dialogLayout.findViewById(R.id.btn_minkyc_verfiy_otp);

        final String mobileNo = PrefManager.getInstance().getMobilenumber();
        Utilities.showLog(TAG, " mobileNo = " + mobileNo);
        tv_consent_mob_no.setText(mobileNo);

        btn_consent_sendotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.sendConsentFormGAEvents("sendotp");
                sendOTP(mobileNo);
            }
        });

        btn_consent_verfiy_otp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.sendConsentFormGAEvents("verifyotp");

                // Exactly four characters are required before verifying. minKYCUserToken is sent
                // with its current value, 0 unless assigned.
                if (et_consent_verfiy_otp.getText().length() == 4) {
                    verifyOTP(et_consent_verfiy_otp.getText().toString(), minKYCUserToken);
                } else {
                    Toast.makeText(getActivity(), "OTP should be 4 digit", Toast.LENGTH_LONG).show();

                }
            }
        });

        // The three checkbox listeners share one rule. Submit is enabled only when all three boxes
        // are checked and the ID field is non-empty. Unchecking any box always disables it. Here
        // the field is checked only for non-empty text, not for the per-type lengths the text
        // watcher applies. edit_email_consent is assigned further down, but these listeners run
        // only on user interaction after this method returns, so it is set by then.
        checkbox_consent1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hide the soft keyboard
                imm.hideSoftInputFromWindow(checkbox_consent1.getWindowToken(), 0);

                Utilities.showLog(TAG, " checkbox_consent1 checked = " + isChecked);
                if (isChecked) {
                    if (checkbox_consent2.isChecked() && checkbox_consent3.isChecked() && edit_email_consent.getText().length() > 0) {
                        enableSubmitBtn();
                    } else {
                        disableSubmitBtn();
                    }
                } else {
                    disableSubmitBtn();
                }
            }
        });

        checkbox_consent2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hide the soft keyboard
                imm.hideSoftInputFromWindow(checkbox_consent1.getWindowToken(), 0);
                Utilities.showLog(TAG, " checkbox_consent2 checked = " + isChecked);
                if (isChecked) {
                    if (checkbox_consent1.isChecked() && checkbox_consent3.isChecked() && edit_email_consent.getText().length() > 0) {
                        enableSubmitBtn();
                    } else {
                        disableSubmitBtn();
                    }
                } else {
                    disableSubmitBtn();
                }
            }
        });

        checkbox_consent3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hide the soft keyboard
                imm.hideSoftInputFromWindow(checkbox_consent1.getWindowToken(), 0);
                Utilities.showLog(TAG, " checkbox_consent3 checked = " + isChecked);
                if (isChecked) {
                    if (checkbox_consent1.isChecked() && checkbox_consent2.isChecked() && edit_email_consent.getText().length() > 0) {
                        enableSubmitBtn();
                    } else {
                        disableSubmitBtn();
                    }
                } else {
                    disableSubmitBtn();
                }
            }
        });

        ll_consent_chk_parent1 = (LinearLayout) dialogLayout.findViewById(R.id.ll_consent_chk_parent1);
        ll_consent_chk_parent2 = (LinearLayout) dialogLayout.findViewById(R.id.ll_consent_chk_parent2);
        ll_email_consent = (LinearLayout) dialogLayout.findViewById(R.id.ll_email);
        spinner_id_consent = (Spinner) dialogLayout.findViewById(R.id.spinner_id);
        edit_email_consent = (EditText) dialogLayout.findViewById(R.id.edit_email);
        view_email_strip_consent = (View) dialogLayout.findViewById(R.id.view_email_strip);
        text_email_label_consent = (TextView) dialogLayout.findViewById(R.id.text_email_label);

        fadeInMinKYCLayout();

        rl_confirm_consent = (RelativeLayout) dialogLayout.findViewById(R.id.rl_submit);
        text_confirm_consent = (TextView) dialogLayout.findViewById(R.id.text_submit);
        image_confirm_consent_arrow = (ImageView) dialogLayout.findViewById(R.id.image_submit_arrow);
        rlprogressView = (RelativeLayout) dialogLayout.findViewById(R.id.rlprogressView);

        edit_email_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the field swaps the hint for the separate label and strip views.
                edit_email_consent.setHint("");
                text_email_label_consent.setVisibility(View.VISIBLE);
                view_email_strip_consent.setVisibility(View.VISIBLE);

            }
        });

        edit_email_consent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                Utilities.Loge("beforeTextChanged", s.toString());

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                Utilities.Loge("onTextChanged", s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                Utilities.Loge("afterTextChanged", s.toString());

                // This trimmed copy is what confirmConsent receives on submit. The length checks
                // below use the untrimmed s.
                edit_email_str = edit_email_consent.getText().toString().trim();


                // The && clauses bind tighter than ||, so each ID type forms its own test. The
                // invalid-number toast appears only when the text reaches the exact full length, 8
                // for Passport or 12 for Aadhaar, and documentValidation() then fails. Shorter
                // partial input is never flagged.
                if (item_selected.equalsIgnoreCase("Passport") && s.length() == 8 && !documentValidation()
                        || item_selected.equalsIgnoreCase("Aadhaar") && s.length() == 12 && !documentValidation()) {
                    Toast.makeText(mContext, "Please enter valid " + item_selected + " number", Toast.LENGTH_SHORT).show();

                    disableSubmitBtn();

                } else if (item_selected.equalsIgnoreCase("Aadhaar") && s.length() != 12) {
                    disableSubmitBtn();

                } else if (item_selected.equalsIgnoreCase("Passport") && s.length() != 8) {
                    disableSubmitBtn();

                } else if (s.length() > 0) {

                    if (checkbox_consent1.isChecked() && checkbox_consent2.isChecked() && checkbox_consent3.isChecked()) {
                        enableSubmitBtn();
                    } else {
                        disableSubmitBtn();
                    }

                } else {
                    disableSubmitBtn();
                }
            }
        });

        // Submit starts disabled, with the grey background, button_text colour and disabled arrow.
        // enableSubmitBtn and disableSubmitBtn switch it afterwards.
        rl_confirm_consent.setEnabled(false);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.button_text));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

        spinner_id_consent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Clearing the text fires afterTextChanged while item_selected still holds the
                // previous type. Every branch disables submit on empty text, so a type change
                // always disables it. Clearing first also matters because a new InputFilter only
                // limits later input; without it, a number longer than the new limit could stay in
                // the field.
                edit_email_consent.setText("");
                item_selected = parent.getItemAtPosition(position).toString();

                if (item_selected.equalsIgnoreCase("Aadhaar")) {
                    // setFilters replaces any earlier filter. Passport (8) and Aadhaar (12) match
                    // the exact lengths the text watcher requires; the other two types allow up to
                    // 20. Choosing "Select ID Type" changes no filter, so the previous limit
                    // stays.
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

                } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});

                } else if (item_selected.equalsIgnoreCase("Passport")) {
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});

                } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        List<String> list = new ArrayList<>();
        // Position 0 is the placeholder. It uses the same string item_selected starts with, so the
        // submit check treats "no type chosen" the same before and after the first selection
        // callback.
        list.add("Select ID Type");
        list.add("Aadhaar");
        list.add("Driving Licence");
        list.add("Passport");
        list.add("Voter ID");

        ArrayAdapter<String> attendenceTypeAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_item, list);

        // Specify the layout to use when the list of choices appears
        // Apply the adapter to the spinner
        attendenceTypeAdapter.setDropDownViewResource(R.layout.spinner_item);
        spinner_id_consent.setAdapter(attendenceTypeAdapter);

        rl_confirm_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Utilities.sendConsentFormGAEvents("submit");

                Utilities.showLog(TAG, "rl_confirm_consent.clicked");

                try {
                    InputMethodManager inputManager = (InputMethodManager) getActivity().
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(rl_confirm_consent.getWindowToken(),
                            0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Submit can be enabled while the placeholder is selected, so this check is what
                // stops a request without an ID type. Each label is mapped to the key sent to
                // confirmConsent below.
                if (item_selected.equalsIgnoreCase("Select ID Type")) {
                    Toast.makeText(getActivity(), "Please select ID type", Toast.LENGTH_SHORT).show();

                } else {
                    if (documentValidation()) {

                        App.get().getAnalyticsCommon().sendGAEvent("minkyc", "click_button", "consent_confirm[" + item_selected + "]");

                        if (item_selected.equalsIgnoreCase("Aadhaar")) {
                            confirmConsent("aadhaar", edit_email_str);
                        } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                            confirmConsent("drivers_id", edit_email_str);
                        } else if (item_selected.equalsIgnoreCase("Passport")) {
                            confirmConsent("passport", edit_email_str);
                        } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                            confirmConsent("voters_id", edit_email_str);
                        }

                    } else {
                        Toast.makeText(mContext, "Please enter valid document number", Toast.LENGTH_LONG).show();

                    }
                }


            }
        });

        dialogLayout.show();
        // The flag is stored as the string "true", set once the dialog has been built and shown.
        PrefManager.getInstance().setKycpopupvisible("true");

    }

    /*NotificationPermission*/
    public void showNotificationAlertDialog() {
        // This is a date-only string in the default locale's format. Once the user closes the
        // sheet or taps enable, the prompt is suppressed for the rest of that calendar day.
        // Dismissing it any other way writes no flag, so it can show again.
        String currentDateTimeString = java.text.DateFormat.getDateInstance().format(new Date());
        if (!PrefManager.getInstance().getNotificationFlag().equalsIgnoreCase(currentDateTimeString)) {
            BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.DialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.dialog_notification);
            TextView notButton = dialog.findViewById(R.id.btn_enable_notification);
            ImageView notiImage = dialog.findViewById(R.id.img_noti);
            ImageView closeNotificationImage = dialog.findViewById(R.id.img_noti_close);
            closeNotificationImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PrefManager.getInstance().setNotificationFlag(currentDateTimeString);
                    dialog.dismiss();
                    // The 500 ms delay lets the sheet finish dismissing before locationask() runs.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            locationask();
                        }
                    }, 500);
                }
            });
            // The local drawable is loaded through Glide as a bitmap, with a placeholder shown
            // until it is ready.
            Glide.with(mContext).asBitmap().load(R.drawable.img_noti).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.noti_default).into(notiImage);
            notButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    PrefManager.getInstance().setNotificationFlag(currentDateTimeString);
                    // On Android 13 and later, showAndroid13NotificationAlert() handles the
                    // request. Older versions open a settings screen instead. Oreo and later use
                    // EXTRA_APP_PACKAGE. Lollipop through Nougat use the "app_package" and
                    // "app_uid" extras. Anything older falls back to the app details page.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        showAndroid13NotificationAlert();
                    } else {
                        final Intent intent = new Intent();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            intent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            intent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra("app_package", mContext.getPackageName());
                            intent.putExtra("app_uid", mContext.getApplicationInfo().uid);
                        } else {
                            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.setData(Uri.parse("package:" + mContext.getPackageName()));
                        }
                        mContext.startActivity(intent);
                    }
                }
            });
            dialog.show();
        }

    }

    /*INTERFACE*/
    @Override
    public void showRateUSPopUp() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mContext, R.style.BaseBottomSheetDialog);
        View sheetView = getActivity().getLayoutInflater().inflate(R.layout.dialog_gymsearch_rateus, null);
        bottomSheetDialog.setContentView(sheetView);

        // Both buttons pass the sheet itself to their handlers so those handlers can dismiss it.
        bottomSheetDialog.findViewById(R.id.btnRateMultiply).setOnClickListener(view -> onRateMultiplyClick(bottomSheetDialog, view));

        bottomSheetDialog.findViewById(R.id.lblCancel).setOnClickListener(view -> onRateCancelClick(bottomSheetDialog, view));

        bottomSheetDialog.show();
    }
}
