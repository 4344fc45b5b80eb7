/*
 * Shows login and registration FAQs in a two-tab pager labelled "Login" and "Register". onCreate
 * sets the binding, reads the requested tab from the launching intent into the static
 * CUREENT_ITEM, then builds the pager. initViewPager attaches the adapter, jumps to that tab after
 * a short delay and links the tabs to the pager. CUREENT_ITEM is static, so every instance shares
 * it, and the Companion reads and writes the same value.
 */
package com.selmevio.wellness.view.loginregistration;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ActivityLoginFaqBinding;
import com.selmevio.wellness.view.loginregistration.adapter.LoginFAQPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginFAQActivity extends AppCompatActivity {
    /**
     * Index of the tab to open. 0 is "Login" and 1 is "Register". It keeps its last value across
     * launches until onCreate overwrites it.
     */
    private static int CUREENT_ITEM=0;
    @NotNull
    public static final Companion Companion = new Companion();
    public ActivityLoginFaqBinding binding;
    @Nullable
    private LoginFAQPagerAdapter pageradapter;
    /**
     * Array order fixes the tab positions. The same array feeds both the adapter and the tab
     * labels.
     */
    @NotNull
    private final String[] wellbeingType = {"Login", "Register"};

    private final void initViewPager() {
        pageradapter = new LoginFAQPagerAdapter(this, this.wellbeingType);
        this.getBinding().pagerFAQs.setAdapter(pageradapter);
        (new Handler()).postDelayed(new Runnable() {
            public final void run() {
                LoginFAQActivity.this.getBinding().pagerFAQs.setCurrentItem(CUREENT_ITEM, false);

            }
        }, 100L);
        (new TabLayoutMediator(this.getBinding().tabsFAQs, this.getBinding().pagerFAQs, new TabLayoutMediator.TabConfigurationStrategy() {
            // Called once per tab when the mediator attaches. It labels the tab from wellbeingType
            // at that position and also asks the pager to scroll to that tab.
            public final void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(LoginFAQActivity.this.wellbeingType[position]);
                LoginFAQActivity.this.getBinding().pagerFAQs.setCurrentItem(tab.getPosition(), true);

            }
        })).attach();
    }

    @NotNull
    public final ActivityLoginFaqBinding getBinding() {
        return this.binding;
    }

    @Nullable
    public final LoginFAQPagerAdapter getPageradapter() {
        return this.pageradapter;
    }

    public final void hideProgress() {
        this.getBinding().layprogressView.setVisibility(View.GONE);
    }

    public final void onBackClicked() {
        this.finish();
    }

    @Override
    public void onBackPressed() {
        this.onBackClicked();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before initViewPager, because every getBinding call in this
        // class reads this field.
        this.setBinding(DataBindingUtil.setContentView(this, R.layout.activity_login_faq));
        this.getBinding().setActivity(this);
        // A missing extra yields 0, which opens the Login tab. For example, FAQ_TYPE_INTENT_KEY=1
        // opens the Register tab.
        if (getIntent() != null) {
            CUREENT_ITEM=getIntent().getIntExtra("FAQ_TYPE_INTENT_KEY",0);
        }
        this.initViewPager();
    }

    public final void setBinding(@NotNull ActivityLoginFaqBinding binding) {
        this.binding = binding;
    }

    public final void setPageradapter(@Nullable LoginFAQPagerAdapter pageradapter) {
        this.pageradapter = pageradapter;
    }

    public final void showProgress() {
        this.getBinding().layprogressView.setVisibility(View.VISIBLE);
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getCUREENT_ITEM() {
            return LoginFAQActivity.CUREENT_ITEM;
        }

        public final void setCUREENT_ITEM(int currentItem) {
            LoginFAQActivity.CUREENT_ITEM = currentItem;
        }
    }
}
