/*
 * Writes one log line per lifecycle callback of whatever LifecycleOwner it is registered on. Each
 * line holds the callback name and the owner's simple class name, so the order of create, start,
 * resume, pause, stop and destroy can be read straight from the log.
 */
package com.selmevio.wellness.view.test;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.common.utilities.Utilities;

/**
 * Demo lifecycle observer: logs each lifecycle event of the screen it is added to.
 */
public class CustomObserver implements DefaultLifecycleObserver {

    /**
     * Log tag shared by all six callbacks, so their lines can be filtered together.
     */
    private static final String TAG = "CustomObserver";

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        // getSimpleName drops the package, so an owner of class HomeActivity logs as "onCreate
        // HomeActivity".
        Utilities.showLog(TAG, "onCreate " + owner.getClass().getSimpleName());
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        Utilities.showLog(TAG, "onStart " + owner.getClass().getSimpleName());
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        Utilities.showLog(TAG, "onResume " + owner.getClass().getSimpleName());
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        Utilities.showLog(TAG, "onPause " + owner.getClass().getSimpleName());
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        Utilities.showLog(TAG, "onStop " + owner.getClass().getSimpleName());
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        Utilities.showLog(TAG, "onDestroy " + owner.getClass().getSimpleName());
    }
}
