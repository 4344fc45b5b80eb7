/*
 * Runs the activation-code step of registration. The user types a code, and the register button
 * turns active once the code has at least six characters. A tap re-checks the length and calls
 * validateCodeWebCall, which sends the code through an Rx request while a progress overlay blocks
 * input. On success it opens RegisterationFormActivity with the code and any name, mobile and
 * email the server returned, then finishes. Both this forward path and the back path copy extras
 * from the notification intent held in LoginActivityKt, unless the notification type is "welcome".
 * Analytics events are pushed for screen views, taps and registration outcomes.
 */
package com.selmevio.wellness.view.loginregistration;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityRegistrationActivationcodeNewBinding;
import com.selmevio.wellness.model.RequestValidateCode;
import com.selmevio.wellness.model.ResponseValidateCode;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The layout calls this activity's click methods through the binding variable set in onCreate.
 */
public final class RegistrationActivationCode extends AppCompatActivity {
    public ActivityRegistrationActivationcodeNewBinding binding;

    @NotNull
    public final ActivityRegistrationActivationcodeNewBinding getBinding() {
        return this.binding;
    }

    /**
     * Reverses showProgress. It hides the overlay and makes the code field focusable again so the
     * user can edit after a response.
     */
    public final void hideProgress() {
        this.getBinding().rlprogressView.setVisibility(View.GONE);
        this.getBinding().editActivationcode.setFocusable(true);
        this.getBinding().editActivationcode.setFocusableInTouchMode(true);
    }

    /**
     * Returns to LoginActivity with LOGIN_OR_REGISTER_TYPE_INTENT_KEY=1 and finishes this screen.
     * Notification extras are forwarded only if a stored intent exists and its fromNotifications
     * value is non-empty and not "welcome" (case-insensitive). Missing int extras are copied as 0.
     */
    public final void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_regis-Back");
        CTHandler.INSTANCE.pushButtonTapEvent("Back", "Activation Code Activity");
        Intent intent = new Intent((Context)this, LoginActivity.class);
        intent.putExtra("LOGIN_OR_REGISTER_TYPE_INTENT_KEY", 1);
        if (LoginActivityKt.getIntentDataFromNotification() != null) {
            Intent notificationIntent = LoginActivityKt.getIntentDataFromNotification();
            if (!TextUtils.isEmpty((CharSequence)notificationIntent.getStringExtra("fromNotifications"))) {
                notificationIntent = LoginActivityKt.getIntentDataFromNotification();
                String fromNotifications = notificationIntent.getStringExtra("fromNotifications");
                if (!"welcome".equalsIgnoreCase(fromNotifications)) {
                    notificationIntent = LoginActivityKt.getIntentDataFromNotification();
                    intent.putExtra("fromNotifications", notificationIntent.getStringExtra("fromNotifications"));
                    notificationIntent = LoginActivityKt.getIntentDataFromNotification();
                    intent.putExtra("noti_id", notificationIntent.getIntExtra("noti_id",0));
                    notificationIntent = LoginActivityKt.getIntentDataFromNotification();
                    intent.putExtra("member_id", notificationIntent.getStringExtra("member_id"));
                    notificationIntent = LoginActivityKt.getIntentDataFromNotification();
                    intent.putExtra("template_id_delete", notificationIntent.getIntExtra("template_id_delete",0));
                }
            }
        }

        this.startActivity(intent);
        this.finish();
    }

    /**
     * Hardware back goes through onBackClick, so its analytics events and the return to
     * LoginActivity happen as well.
     */
    @Override
    public void onBackPressed() {
        this.onBackClick();
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in. The user still has to place the
     * call.
     */
    public final void onCallUsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_text", "onboarding_login-CallUs");
        CTHandler.INSTANCE.pushButtonTapEvent("Call us", "Activation Code Activity");
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:+915550100200"));
        this.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ViewDataBinding contentBinding = DataBindingUtil.setContentView((Activity)this, R.layout.activity_registration_activationcode_new);
        this.setBinding((ActivityRegistrationActivationcodeNewBinding)contentBinding);
        this.getBinding().setActivationcoderegistration(this);
        // Logs a screen-view event with the activation-code screen name each time the activity is
        // created.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.CTValues.ActivationCodeScreen.getString());
        this.getBinding().editActivationcode.addTextChangedListener( new TextWatcher() {
        public void afterTextChanged(@NotNull Editable editable) {
             }

            public void beforeTextChanged(@NotNull CharSequence charSequence, int start, int count, int after) {
            }

        public void onTextChanged(@NotNull CharSequence charSequence, int start, int before, int count) {
                // The button style turns active at six or more characters. For example, "ABC123"
                // (6) qualifies and "ABC12" (5) does not. The else branch only restyles the
                // button, so the click handler checks the length again.
                if (charSequence.length() > 5) {
                    RegistrationActivationCode.this.getBinding().rlRegister.setEnabled(true);
                    RegistrationActivationCode.this.getBinding().rlRegister.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    RegistrationActivationCode.this.getBinding().textRegister.setTextColor(RegistrationActivationCode.this.getResources().getColor(R.color.white));
                } else {
                    RegistrationActivationCode.this.getBinding().rlRegister.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    RegistrationActivationCode.this.getBinding().textRegister.setTextColor(RegistrationActivationCode.this.getResources().getColor(R.color.button_text));
                }

                // Typing any character clears the error styling that a rejected tap left on the
                // field.
                if (charSequence.length() > 0) {
                    RegistrationActivationCode.this.getBinding().editActivationcode.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg);
                    RegistrationActivationCode.this.getBinding().lblActivationcodeError.setVisibility(View.GONE);
                }

            }
        });
        // A final local so the click lambda can reach the activity's binding and methods.
        final RegistrationActivationCode context = this;

        this.getBinding().rlRegister.setOnClickListener((view) -> {
          CharSequence activationCodeText = context.getBinding().editActivationcode.getText();
            boolean hasText;
            // An empty field, or one shorter than six characters, shows the error state instead of
            // calling the server.
            if (activationCodeText.length() > 0) {
                hasText = true;
            } else {
                hasText = false;
            }

            if (hasText && context.getBinding().editActivationcode.getText().length() > 5) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_text", "onboarding_regis-proceed");
                CTHandler.INSTANCE.pushButtonTapEvent("Register", "Activation Code Activity");
                context.validateCodeWebCall(context.getBinding().editActivationcode.getText().toString());
            } else {
                context.getBinding().editActivationcode.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg);
                context.getBinding().lblActivationcodeError.setVisibility(View.VISIBLE);
            }

        });
    }

    /**
     * FAQ screen opens on top without finishing this activity, so back returns here with the typed
     * code intact.
     */
    public final void onFAQClicked() {
        CTHandler.INSTANCE.pushButtonTapEvent("Check FAQs", "Activation Code Activity");
        this.startActivity(new Intent((Context)this, LoginActivationCodeFAQActivity.class));
    }

    public final void setBinding(@NotNull ActivityRegistrationActivationcodeNewBinding binding) {
        this.binding = binding;
    }

    /**
     * Turns off focus on the code field while the overlay shows, so the code cannot change during
     * a request. hideProgress turns it back on.
     */
    public final void showProgress() {
        this.getBinding().rlprogressView.setVisibility(View.VISIBLE);
        this.getBinding().editActivationcode.setFocusable(false);
        this.getBinding().editActivationcode.setFocusableInTouchMode(false);
    }

    /**
     * Sends the code for validation and routes the reply. A confirmed code moves on to the
     * registration form, and a rejection shows the server message and logs a failure event. Both
     * callbacks hide the progress overlay first.
     */
    public final void validateCodeWebCall(@Nullable String activationCode) {

        // One map is shared by the pre-request event and the callbacks. A failure event therefore
        // carries ModeOfRegister as well as RegistrationStatus=Fail.
        final HashMap map = new HashMap();
        // Without a connection the method returns before showing progress, so no request is sent
        // and no Register event is pushed.
        if (!Utilities.isInternetAvailable((Context)this)) {
            return;
        } else {
            this.showProgress();
            final RegistrationActivationCode context = this;
             OriginalResponse<ResponseValidateCode> successResponse = (isSuccess,response)-> {
                    context.hideProgress();
                    if (isSuccess) {
                        // Success needs both status == 1 and statusCode == 200. Any other
                        // combination falls to the toast and failure-event branch.
                        if (response.getStatus() == 1 && response.getStatusCode() == 200) {
                            try {
                                String emailId;
                                String mobileNo;
                                String lastName;
                                String firstName;
                                ResponseValidateCode.Data data;
                                if (response.getStatus() == 1 && response.getStatusCode() == 200) {
                                    // Every field starts as "", so the form always receives
                                    // non-null extras, even when data is null.
                                    lastName = "";
                                    mobileNo = lastName;
                                    firstName = lastName;
                                    emailId = lastName;
                                    data = response.getData();
                                    String value;
                                    // Each field falls back to "" on its own. A response with only
                                    // firstName still sends empty lastname, mobileNo and emailId.
                                    if (data != null) {
                                        if (response.getData().getFirstName() != null) {
                                            value = response.getData().getFirstName();
                                        } else {
                                            value = "";
                                        }

                                        firstName = value;
                                        if (response.getData().getLastName() != null) {
                                            value = response.getData().getLastName();
                                        } else {
                                            value = "";
                                        }

                                        lastName = value;
                                        if (response.getData().getMobileNo() != null) {
                                            value = response.getData().getMobileNo();
                                        } else {
                                            value = "";
                                        }

                                        mobileNo = value;
                                        if (response.getData().getEmailId() != null) {
                                            value = response.getData().getEmailId();
                                        } else {
                                            value = "";
                                        }

                                        emailId = value;
                                    }

                                    Intent intent = new Intent((Context)context, RegisterationFormActivity.class);
                                    intent.putExtra("activationCode", activationCode);
                                    intent.putExtra("firstname", firstName);
                                    intent.putExtra("lastname", lastName);
                                    intent.putExtra("mobileNo", mobileNo);
                                    intent.putExtra("emailId", emailId);
                                    // Applies the same notification-extra forwarding rule as
                                    // onBackClick, so the form screen gets the same context.
                                    if (LoginActivityKt.getIntentDataFromNotification() != null) {
                                        Intent notificationIntent = LoginActivityKt.getIntentDataFromNotification();
                                        if (!TextUtils.isEmpty((CharSequence)notificationIntent.getStringExtra("fromNotifications"))) {
                                            notificationIntent = LoginActivityKt.getIntentDataFromNotification();
                                            String fromNotifications = notificationIntent.getStringExtra("fromNotifications");
                                            if (!"welcome".equalsIgnoreCase(fromNotifications)) {
                                                notificationIntent = LoginActivityKt.getIntentDataFromNotification();
                                                intent.putExtra("fromNotifications", notificationIntent.getStringExtra("fromNotifications"));
                                                notificationIntent = LoginActivityKt.getIntentDataFromNotification();
                                                intent.putExtra("noti_id", notificationIntent.getIntExtra("noti_id",0));
                                                notificationIntent = LoginActivityKt.getIntentDataFromNotification();
                                                intent.putExtra("member_id", notificationIntent.getStringExtra("member_id"));
                                                notificationIntent = LoginActivityKt.getIntentDataFromNotification();
                                                intent.putExtra("template_id_delete", notificationIntent.getIntExtra("template_id_delete",0));
                                            }
                                        }
                                    }

                                    context.startActivity(intent);
                                    // Finishing removes this screen from the back stack, so back
                                    // from the form does not return to code entry.
                                    context.finish();
                                } else {
                                    Toast.makeText((Context)context, response.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText((Context) context, response.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // The server replied, but not with status 1 and code 200. The user
                            // sees the message, and a Register event with RegistrationStatus=Fail
                            // is logged.
                            Toast t = Toast.makeText((Context)context, response.getMessage(), Toast.LENGTH_SHORT);
                            t.show();
                            map.put(CTEvents.CTProperty.RegistrationStatus.getString(), CTEvents.CTValues.Fail.getString());
                            CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Register.getString(), map);
                        }
                    } else {
                        // When the callback reports isSuccess false, no toast is shown here and
                        // only the failure event is logged.
                        map.put(CTEvents.CTProperty.RegistrationStatus.getString(), CTEvents.CTValues.Fail.getString());
                        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Register.getString(), map);
                    }

            };
            // The error path only hides the overlay. Any user-facing handling of the throwable is
            // left to GenericCallback_Error.
            OriginalResponse<Throwable> errorResponse = (isSuccess,throwable)-> {
                    context.hideProgress();

            };
            // A Register event with ModeOfRegister=ActivationCode is pushed before the request
            // starts, so every attempt made while online is logged whatever its outcome.
            map.put(CTEvents.CTProperty.ModeOfRegister.getString(), CTEvents.CTValues.ActivationCode.getString());
            CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Register.getString(), map);
            // The request runs on the io scheduler, and the results arrive on the main thread, so
            // the callbacks can update views and start activities.
            ApiServiceFactory.getApiService().validateCode(new RequestValidateCode(activationCode)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>((Activity)this, true, successResponse), new GenericCallback_Error<>((Activity)this, true, errorResponse));
        }
    }
}
