/*
 * Observable data-binding model whose only state is a Context, stored by the WelcomeViewModel
 * method.
 */
package com.selmevio.wellness.view.walkthrough;

import android.content.Context;

@Deprecated
public class WelcomeViewModel extends androidx.databinding.BaseObservable {

    private Context context;

    public void WelcomeViewModel(Context context) {
        this.context = context;
    }

}
