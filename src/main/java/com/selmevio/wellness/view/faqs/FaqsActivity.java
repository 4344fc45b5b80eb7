/*
 * Shows FAQ categories as tabs over a ViewPager. getFaqCategoriesWebCall first renders any cached
 * categories. When online, it then fetches fresh categories and re-renders only when the cache
 * accepts them. The showProgress flag turns false once the cache has rendered, so the spinner
 * appears only when nothing is on screen yet. Each render rebuilds the tabs, records an analytics
 * event for the first tab and for every page change, and picks the starting tab from the
 * "position" and "keyForTitle" intent extras. Other controls open the search screen or an email
 * chooser.
 */
package com.selmevio.wellness.view.faqs;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.CacheManager;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.view.faqs.adapter.FaqCategoriesAdapter;
import com.selmevio.wellness.view.faqs.adapter.FaqCategoriesItem;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@SuppressLint("CheckResult")
public class FaqsActivity extends AppCompatActivity {

    private TabLayout mTabs;
    private ViewPager pager;
    public List<FaqCategoriesItem> titles = new ArrayList<>();
    public static final String TAG = "com.selmevio.wellness.view.faqs.FaqsActivity";
    public FaqCategoriesAdapter adapter;
    public LinearLayout llMailUs;
    /**
     * Read from the "position" extra. onCreate adds one to any value above 0.
     */
    public int postion = 0;
    public String keyForTitle = "";
    public RelativeLayout rl_image_header, rlprogressView;
    public ProgressBar progressView;
    /**
     * Once the cache has rendered, this stays false for the whole life of the activity.
     */
    public boolean showProgress = true;

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }


    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.MULTIPLY);
        progressView.setVisibility(View.VISIBLE);
    }

    /**
     * The chooser opens only when at least one app resolves the mailto intent. Otherwise the tap
     * does nothing.
     */
    public void composeEmail(String[] addresses, String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(intent, "Select Email Sending App :"));
        }
    }


    public void getFaqCategoriesWebCall() {
        // Cached data is shown first, so the tabs can appear before the network replies.
        FaqCategoriesResponseModel cachedResult = CacheManager.get_getFaqCategories();
        if (cachedResult != null && cachedResult.getData() != null) {
            showProgress = false;
            setPostResponseViews_getFaqCategories(cachedResult);
        }

        // When offline, any cached tabs remain. With no cache the pager stays empty.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        if (showProgress) {
            showProgress();
        }

        OriginalResponse<FaqCategoriesResponseModel> successCallback = (stringResponseWithURL, body) -> {
            if (showProgress) {
                hideProgress();
            }
            // A false flag or a status other than 1 returns without a message and keeps whatever
            // is already shown.
            if (!stringResponseWithURL) {
                return;
            }
            if (body.getStatus() != 1) {
                return;
            }
            if (body.getData() == null) {
                Toast.makeText(this, Utilities.toast_data_null, Toast.LENGTH_SHORT).show();
            } else {
                // The views are rebuilt only when add_getFaqCategories returns true. This means
                // the tabs can be built twice in one launch, once from the cache and once from
                // here.
                if (CacheManager.add_getFaqCategories(body)) {
                    setPostResponseViews_getFaqCategories(body);
                }
            }
        };

        OriginalResponse<Throwable> errorCallback = (stringResponseWithURL, body) -> {
            if (showProgress) {
                hideProgress();
            }
        };

        ApiServiceFactory.getApiService().getFaqCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<FaqCategoriesResponseModel>(this, true, successCallback), new GenericCallback_Error<Throwable>(this, true, errorCallback));
    }

    @Override
    public void onBackPressed() {
        // Skips the superclass back handling. It runs the utility hook and then closes the screen.
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faqs);

        // The read status is sent only when the "fromNotifications" extra is present and not
        // empty.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }

        try {
            postion = getIntent().getIntExtra("position", 0);
            keyForTitle = getIntent().getStringExtra("keyForTitle");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Example: a "position" extra of 1 becomes 2, which selects the special case in the tab
        // selection below. A value of 0 stays 0, and 2 becomes 3.
        if (this.postion > 0) {
            this.postion++;
        }
        rlprogressView = findViewById(R.id.rlprogressView);
        progressView = findViewById(R.id.progressView);
        mTabs = (TabLayout) findViewById(R.id.tabs);
        pager = findViewById(R.id.pager);
        rl_image_header = findViewById(R.id.rl_image_header);
        rl_image_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        llMailUs = findViewById(R.id.llMailUs);
        llMailUs.setOnClickListener(view -> composeEmail(new String[]{"support@helpdesk.example"}, " "));

        // The fetch runs here, so a cached render happens before the floating button's listener is
        // set.
        getFaqCategoriesWebCall();

        LinearLayout ll_floating_main = (LinearLayout) findViewById(R.id.ll_floating_main);
        ll_floating_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(FaqsActivity.this, FAQSearchActivity.class));
            }
        });
    }

    /**
     * Rebuilds the titles, adapter, tabs and listeners from scratch, so it can be called again for
     * each new response.
     */
    public void setPostResponseViews_getFaqCategories(FaqCategoriesResponseModel userModel) {

        titles = new ArrayList<>();
        for (int i = 0; i < userModel.getData().size(); i++) {
            // Each category id is turned into a String and paired with its type name.
            titles.add(new FaqCategoriesItem(String.valueOf(userModel.getData().get(i).getId()), userModel.getData().get(i).getFaqTypes()));
        }

        adapter = new FaqCategoriesAdapter(getSupportFragmentManager(), titles);
        pager.setAdapter(adapter);
        // Converts 4dp to pixels. For example, on a screen with a density of 2.0 this gives 8.0,
        // which is cast to 8.
        final int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        pager.setPageMargin(pageMargin);
        // The listeners are cleared before setupWithViewPager, so the tab layout's own page
        // listener, which that call attaches, survives.
        pager.clearOnPageChangeListeners();
        mTabs.setupWithViewPager(pager);
        // The initial event is skipped when postion is out of range. For example, a postion of 3
        // with only 3 titles records nothing.
        if (titles != null && postion >= 0 && postion < titles.size()) {
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.FAQ.getString(),
                    CTEvents.CTProperty.FAQType.getString(), titles.get(postion).getFaqTypes());
        }
        // A listener is added on every render; earlier ones were cleared above, so each page
        // change pushes the event once.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reads the titles field when the page is selected, so it always uses the latest
                // render's list.
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.FAQ.getString(),
                        CTEvents.CTProperty.FAQType.getString(), titles.get(position).getFaqTypes());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // First selects tab 0, then every tab whose name matches the fixed text. With no early
        // exit, the last match wins, and with no match the pager stays on tab 0.
        if (this.postion == 2) {
            pager.setCurrentItem(0);
            for (int i = 0; i < titles.size(); i++) {
                if (titles.get(i).getFaqTypes().equalsIgnoreCase("Buying Multiply")) {
                    pager.setCurrentItem(i);
                }
            }
        } else if (keyForTitle == null) {
            // Out-of-range values are clamped by ViewPager to the first or last page.
            pager.setCurrentItem(postion);
        } else {
            // Any non-null keyForTitle, whatever its value, selects the tab whose name matches
            // this fixed text, ignoring case.
            for (int i = 0; i < titles.size(); i++) {
                if (titles.get(i).getFaqTypes().equalsIgnoreCase("WEARABLE DEVICE")) {
                    pager.setCurrentItem(i);
                }
            }
        }
    }
}
