// Stand-in for the Samsung Health data SDK (proprietary, not served): the pending answer of a Samsung Health
// request; its listener is called on the main thread.
package com.samsung.android.sdk.healthdata;

import android.os.Handler;
import android.os.Looper;

public class HealthResultHolder<T> {
    private final T result;

    HealthResultHolder(T result) {
        this.result = result;
    }

    public void setResultListener(ResultListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(result));
    }

    public T await() {
        return result;
    }

    public interface ResultListener<T> {
        void onResult(T result);
    }

    public static class BaseResult {
        public static final int STATUS_SUCCESSFUL = 1;

        private final int count;

        BaseResult(int count) {
            this.count = count;
        }

        public int getStatus() {
            return STATUS_SUCCESSFUL;
        }

        public int getCount() {
            return count;
        }
    }
}
