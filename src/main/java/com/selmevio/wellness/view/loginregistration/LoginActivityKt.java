package com.selmevio.wellness.view.loginregistration;

import android.content.Intent;

import org.jetbrains.annotations.Nullable;

/**
 * Static state shared across the whole process: the stored Intent stays until it is set again,
 * even after the activities that read it finish.
 */
public final class LoginActivityKt {
    // Intent of a notification, kept so the registration screens can forward its extras
    @Nullable
    private static Intent intentDataFromNotification = null;

    @Nullable
    public static final Intent getIntentDataFromNotification() {
        return LoginActivityKt.intentDataFromNotification;
    }

    public static final void setIntentDataFromNotification(@Nullable Intent intentDataFromNotification) {
        LoginActivityKt.intentDataFromNotification = intentDataFromNotification;
    }
}
