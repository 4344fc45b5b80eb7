package com.selmevio.wellness.gymsearch;

import android.widget.Filter;

import org.robolectric.annotation.Implements;

/**
 * Filters on the platform's own worker thread, as on a device (Robolectric's shadow filters on the
 * calling thread, where the place search may not wait for its answer).
 */
@Implements(Filter.class)
public class ThreadedFilter {
}
