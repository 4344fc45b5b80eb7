/*
 * Shows a member's medal tier progress across bronze, silver and gold, along with a tabbed pager
 * of improvement categories, all filled from three web calls started in onCreate. The contract
 * call stores each tier's score bounds in fields and then starts the category-percentage call.
 * That call's handler reads those bounds, the tier name and the total score to style each tier
 * card, show the medals still needed or left to retain, and colour the connectors. Alongside it,
 * the status-list call builds the pager, its tabs and their analytics events, then derives
 * completion flags. On every path in the shown handlers each call reports to hideLoader once, and
 * the progress view hides at the third report.
 */
package com.selmevio.wellness.view.wellness.ims_medals;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityImprovemystatusBinding;
import com.selmevio.wellness.model.CategoriesPercentageForContractResponseModel;
import com.selmevio.wellness.model.ContractIdByCodeResponseModel;
import com.selmevio.wellness.model.ImporveMyHealthResponseModel;
import com.selmevio.wellness.view.wellness.ims_medals.viewpager_adapter.ViewPagerFragImsAdapter;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lint's unused-result check is silenced for the whole class; each subscription made here is kept
 * in disposables.
 */
@SuppressLint("CheckResult")
public class ImproveMyStatusActivity extends AppCompatActivity {

    public static final String TAG = ImproveMyStatusActivity.class.getCanonicalName();
    /**
     * Set in onCreate before any web call starts; every handler and view-styling method writes
     * through it.
     */
    public ActivityImprovemystatusBinding binding;
    public String mMemberId = "";
    /**
     * Replaced by each status-list answer; the tab titles and the tab analytics read it by
     * position, so it has to hold the same entries the adapter pages were built from.
     */
    public List<ImporveMyHealthResponseModel> list = new ArrayList<>();
    private HashMap<Integer, Integer> heightMap = new HashMap<>();
    public String mContractnumber = "";
    /**
     * Holds the three subscriptions so onDestroy can cancel them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Score bounds per tier, copied from the contract answer; they stay 0 until that answer
     * arrives and are only read for counts when medalrangeValidator is true.
     */
    private int bronze_start = 0;
    private int bronze_end = 0;
    private int silver_start = 0;
    private int silver_end = 0;
    private int gold_start = 0;
    private int gold_end = 0;

    /**
     * Becomes true once the contract answer held at least one threshold; the retain text and the
     * locked cards' medals-needed text are only written while it is set.
     */
    public boolean medalrangeValidator = false;
    /**
     * Counts finished calls for hideLoader and goes back to 0 when it reaches 3.
     */
    public int progressLoaderCount = 0;

    /**
     * Tier name, rounded score text and rounded score from the latest category answer; tierLevel
     * stays empty until that answer names a tier, which keeps the tier image taps inactive.
     */
    public String tierLevel = "";
    public String medalCount = "";
    public int medalInt = 0;

    /**
     * Derives a Done or NotDone flag for each activity from fixed positions in the status list:
     * categories 0 to 3, then fixed sub-category and activity indices. An activity counts as done
     * when its current score is nonzero, and a sub-category when its score text does not start
     * with "0/", so "0/20" gives NotDone and "10/20" gives Done. A shorter list or a null part
     * throws; the catch prints it, and the flags after that point stay unset.
     */
    private void addCleverTapData(List<ImporveMyHealthResponseModel> list) {
        try {
            HashMap<String, Object> ctMap = new HashMap<String, Object>();

            if (list.get(0).getSubCategory().get(0).getActivityList().get(0).getCurrentScore() == 0) {
                ctMap.put("hhsStatus", "NotDone");
            } else {
                ctMap.put("hhsStatus", "Done");
            }

            if(list.get(0).getSubCategory().get(1).getSubCategoryScore().startsWith("0/")) {
                ctMap.put("medicalAssessmentStatus", "NotDone");
            } else {
                ctMap.put("medicalAssessmentStatus", "Done");
            }

            if(list.get(0).getSubCategory().get(2).getSubCategoryScore().startsWith("0/")) {
                ctMap.put("activeAgeStatus", "NotDone");
            } else {
                ctMap.put("activeAgeStatus", "Done");
            }

            // The fourth sub-category of the first category is optional; with three or fewer the
            // flag is NotDone.
            if (list.get(0).getSubCategory() != null && list.get(0).getSubCategory().size() > 3) {
                if (list.get(0).getSubCategory().get(3).getSubCategoryScore().startsWith("0/")) {
                    ctMap.put("mentalHealth", "NotDone");
                } else {
                    ctMap.put("mentalHealth", "Done");
                }
            } else {
                ctMap.put("mentalHealth", "NotDone");
            }

            // Categories 1 to 3 use the same two tests at their own fixed indices.
            if(list.get(1).getSubCategory().get(0).getActivityList().get(0).getCurrentScore() == 0) {
                ctMap.put("activeDayzStatus", "NotDone");
            } else {
                ctMap.put("activeDayzStatus", "Done");
            }

            if(list.get(1).getSubCategory().get(0).getActivityList().get(1).getCurrentScore() == 0) {
                ctMap.put("fitnessAssessmentStatus", "NotDone");
            } else {
                ctMap.put("fitnessAssessmentStatus", "Done");
            }

            if(list.get(2).getSubCategory().get(0).getSubCategoryScore().startsWith("0/")) {
                ctMap.put("nutritionPlanStatus", "NotDone");
            } else {
                ctMap.put("nutritionPlanStatus", "Done");
            }

            if(list.get(2).getSubCategory().get(1).getActivityList().get(0).getCurrentScore() == 0) {
                ctMap.put("tobaccoCessationProgrammeStatus", "NotDone");
            } else {
                ctMap.put("tobaccoCessationProgrammeStatus", "Done");
            }

            if(list.get(2).getSubCategory().get(1).getActivityList().get(1).getCurrentScore() == 0) {
                ctMap.put("smokerDeclarationStatus", "NotDone");
            } else {
                ctMap.put("smokerDeclarationStatus", "Done");
            }

            if(list.get(3).getSubCategory().get(0).getActivityList().get(0).getCurrentScore() == 0) {
                ctMap.put("joinMultiplyStatus", "NotDone");
            } else {
                ctMap.put("joinMultiplyStatus", "Done");
            }

            if(list.get(3).getSubCategory().get(0).getActivityList().get(1).getCurrentScore() == 0) {
                ctMap.put("renewMultiplyStatus", "NotDone");
            } else {
                ctMap.put("renewMultiplyStatus", "Done");
            }

            if(list.get(3).getSubCategory().get(1).getActivityList().get(0).getCurrentScore() == 0) {
                ctMap.put("completeProfileQuestionnaireStatus", "NotDone");
            } else {
                ctMap.put("completeProfileQuestionnaireStatus", "Done");
            }

            if(list.get(3).getSubCategory().get(2).getActivityList().get(0).getCurrentScore() == 0) {
                ctMap.put("watchMultiplyVideoStatus", "NotDone");
            } else {
                ctMap.put("watchMultiplyVideoStatus", "Done");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides both the overlay and the spinner; only hideLoader calls this, at its third count.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * Called once from onCreate, before the web calls start.
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Fetches the tier name and total point score for a contract and styles the three tier cards
     * from them, reading the thresholds the contract call stored. The success and error handlers
     * each count toward hideLoader before anything else, so a bad status or a missing tier name
     * still lets the loader close.
     */
    public void getCategoriesPercentageForContract(String contractNumber) {

        // Without a connection, this counts once toward hideLoader and returns before any request
        // is made.
        if (!Utilities.isInternetAvailable(ImproveMyStatusActivity.this)) {
            hideLoader();
            return;
        }

        OriginalResponse<CategoriesPercentageForContractResponseModel> successHandler = (isSuccess, response) -> {
            hideLoader();
            if (!isSuccess)
                return;
            if (response.getStatus() != 1)
                return;

            // With no tier name nothing is drawn, and tierLevel keeps its earlier value.
            if (response.getData().getResponseMap().getResultsList().getTierLevel() != null) {
                PrefManager.getInstance().setTierlevel(response.getData().getResponseMap().getResultsList().getTierLevel());
                tierLevel = response.getData().getResponseMap().getResultsList().getTierLevel();
                // The score is rounded half up before use, so 149.5 becomes 150 and the card reads
                // "150 Medals".
                medalCount = Integer.toString((int)Math.round(response.getData().getResponseMap().getResultsList().getTotalPointScore()));
                // The field has to be set before the init calls below, because the locked cards
                // compute medals needed from this field rather than from a parameter.
                medalInt = (int)Math.round(response.getData().getResponseMap().getResultsList().getTotalPointScore());

                // Bronze member: bronze is current and both higher tiers are locked, each locked
                // card showing its start bound minus the score when thresholds are known.
                if (tierLevel.equalsIgnoreCase("bronze")) {
                    initViewsBronzeTier("current", medalCount);
                    initViewsSilverTier("locked", medalCount);
                    initViewsGoldTier("locked", medalCount);

                } else if (tierLevel.equalsIgnoreCase("silver")) {

                    int medalInt = (int)Math.round(response.getData().getResponseMap().getResultsList().getTotalPointScore());
                    // The retain shortfall is measured from the bronze upper bound: with
                    // bronze_end 100 and a score of 90, medalRetain is 10 and the text reads "11
                    // medals more to retain Silver".
                    int medalRetain = bronze_end - medalInt;
                    if (medalrangeValidator) {
                        // A score above silver_start and at most silver_end hides the retain text;
                        // with silver bounds 100 and 200, a score of 150 hides it. Without
                        // thresholds the silver card is not restyled at all.
                        if (medalInt > silver_start && medalInt <= silver_end) {
                            initViewsSilverTier("current", medalCount);
                            binding.textRetain.setVisibility(View.GONE);
                        } else {
                            initViewsSilverTier("current", medalCount);
                            binding.textRetain.setVisibility(View.VISIBLE);
                            binding.textRetain.setText((medalRetain + 1) + " medals more to retain Silver");
                        }
                    }

                    initViewsBronzeTier("done", medalCount);
                    initViewsGoldTier("locked", medalCount);

                } else if (tierLevel.equalsIgnoreCase("gold")) {
                    int medalInt = (int)Math.round(response.getData().getResponseMap().getResultsList().getTotalPointScore());
                    // Gold mirrors silver but measures from silver_end: silver_end 200 and a score
                    // of 180 give "21 medals more to retain Gold", and the text hides for a score
                    // above gold_start up to gold_end.
                    int medalRetain = silver_end - medalInt;
                    initViewsBronzeTier("done", medalCount);
                    initViewsSilverTier("done", medalCount);
                    if (medalrangeValidator) {
                        if (medalInt > gold_start && medalInt <= gold_end) {
                            initViewsGoldTier("current", medalCount);
                            binding.textRetain.setVisibility(View.GONE);
                        } else {
                            initViewsGoldTier("current", medalCount);
                            binding.textRetain.setVisibility(View.VISIBLE);
                            binding.textRetain.setText((medalRetain + 1) + " medals more to retain Gold");
                        }
                    }
                }

                // Connector colours follow the same tier name, so they only change when the answer
                // named a tier.
                setViewsForTierLevel();
            }

        };
        OriginalResponse<Throwable> errorHandler = (isSuccess, throwable) -> {
            hideLoader();
        };

        // The contract number is sent as one key=value string next to the action name.
        String paramString = "contractNumber=" + contractNumber;
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // where the handlers touch views.
        disposables.add(ApiServiceFactory.getApiService().getCategoriesPercentageForContract("getScoreCategories", paramString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(ImproveMyStatusActivity.this, true, successHandler),
                        new GenericCallback_Error<>(ImproveMyStatusActivity.this, true, errorHandler)));
    }

    /**
     * Fetches the contract's tier thresholds by code, keeps them in the bronze, silver and gold
     * fields, then hands on to the category call. Starting both calls side by side from onCreate
     * would let the category answer arrive while every bound was still 0.
     */
    public void getContractIdByCode(String contractCode) {
        // Without a connection, this counts once and passes on to the category call, which counts
        // once too.
        if (!Utilities.isInternetAvailable(ImproveMyStatusActivity.this)) {
            hideLoader();
            getCategoriesPercentageForContract(mContractnumber);
            return;
        }

        OriginalResponse<ContractIdByCodeResponseModel> successHandler = (isSuccess, response) -> {
            hideLoader();
            if (!isSuccess) {
                getCategoriesPercentageForContract(mContractnumber);
                return;
            }
            if (response.getStatus() != 1) {
                getCategoriesPercentageForContract(mContractnumber);
                return;
            }
            try {
                // Only the first result's thresholds are read; an empty result list throws and
                // falls through to the catch.
                List<ContractIdByCodeResponseModel.ResultsList>  list_contract = response.getData().getResponseMap().getResultsList();
                List<ContractIdByCodeResponseModel.ContractPlanTierThreshold> list_tiers = list_contract.get(0).getContractPlanTierThresholds();

                if (list_tiers.size() > 0) {
                    for (int i = 0; i < list_tiers.size(); i++) {
                        // Tier names match case-insensitively; any other name is ignored, and a
                        // repeated name overwrites the earlier bounds.
                        if (list_tiers.get(i).getTierLevelName().equalsIgnoreCase("Bronze")) {
                            bronze_start = list_tiers.get(i).getScoreValueFrom();
                            bronze_end = list_tiers.get(i).getScoreValueTo();
                        } else if (list_tiers.get(i).getTierLevelName().equalsIgnoreCase("Silver")) {
                            silver_start = list_tiers.get(i).getScoreValueFrom();
                            silver_end = list_tiers.get(i).getScoreValueTo();
                        } else if (list_tiers.get(i).getTierLevelName().equalsIgnoreCase("Gold")) {
                            gold_start = list_tiers.get(i).getScoreValueFrom();
                            gold_end = list_tiers.get(i).getScoreValueTo();
                        }
                    }
                    // Set as soon as the list is non-empty, even when none of its names matched a
                    // known tier.
                    medalrangeValidator = true;
                }
                // The category call is started from this handler after the thresholds are stored.
                // Its handler can therefore read bronze_end, silver_start and the others with
                // their values already set. Every path in this handler starts it: a failed answer,
                // a status other than 1, an exception, or success. The separate error handler starts
                // it too.
                getCategoriesPercentageForContract(mContractnumber);
            } catch (Exception e) {
                getCategoriesPercentageForContract(mContractnumber);
                e.printStackTrace();
            }
        };

        // A failed threshold call counts once and then starts the category call.
        OriginalResponse<Throwable> errorHandler = (isSuccess, throwable) -> {
            hideLoader();
            getCategoriesPercentageForContract(mContractnumber);
        };

        // The code goes under the key contractNo, while the category call uses contractNumber.
        String paramString = "contractNo=" + contractCode;
        disposables.add(ApiServiceFactory.getApiService().getContractIdByCode("ContractIdByCode", paramString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(ImproveMyStatusActivity.this, true, successHandler),
                        new GenericCallback_Error<>(ImproveMyStatusActivity.this, true, errorHandler)));
    }

    /**
     * Treats the argument as dp and converts it to whole pixels with the screen density,
     * truncating: at density 2.0, 90 becomes 180, and at 1.5, 25 becomes 37.
     */
    public int getProperPixels(int pixels) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pixels, getResources().getDisplayMetrics());
    }

    /**
     * Fetches the member's improvement categories, builds the pager and tabs from them, then
     * derives the completion flags. Both handlers count toward hideLoader first, and an offline
     * device counts once without a request.
     */
    public void getimporveMyStatus_webCall() {
        if (!Utilities.isInternetAvailable(ImproveMyStatusActivity.this)) {
            hideLoader();
            return;
        }
        OriginalResponse<List<ImporveMyHealthResponseModel>> successHandler = (isSuccess, response) -> {
            hideLoader();
            if (!isSuccess) {
                return;
            }
            try {
                // A fresh list is filled so the tab titles and the tab listener, which read the
                // field by position, see this answer.
                list = new ArrayList<>();
                list.addAll(response);
                ViewPagerFragImsAdapter adapter = new ViewPagerFragImsAdapter(getLifecycle(), getSupportFragmentManager(), list);
                binding.viewpager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
                binding.viewpager2.setAdapter(adapter);
                // Pages are separated by a 1500-pixel margin while they scroll.
                binding.viewpager2.setPageTransformer(new MarginPageTransformer(1500));
                // Tab titles are numbered from 1, so a first category named "Nutrition" is shown
                // as "1.Nutrition".
                new TabLayoutMediator(binding.tabsIms, binding.viewpager2,
                        (tab, position) ->   tab.setText((position + 1 ) + "." + list.get(position).getCategoryName())).attach();
                binding.tabsIms.setSelected(true);
                // The listener is added only afterwards and does not fire for the tab already
                // selected, so the first category's event is sent here; a name of " Get Active "
                // becomes "improvemystatus_getactive".
                if (binding.tabsIms.getSelectedTabPosition() == 0) {
                    App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_text", "improvemystatus_"+list.get(0).getCategoryName().trim().replace(" ", "").toLowerCase());
                }
                binding.tabsIms.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_text", "improvemystatus_"+list.get(tab.getPosition()).getCategoryName().trim().replace(" ", "").toLowerCase());

                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Runs after the try, so the flags are still derived when the pager setup threw.
            addCleverTapData(response);
        };
        OriginalResponse<Throwable> errorHandler = (isSuccess, throwable) -> {
            hideLoader();
        };

        // Only the member id is sent; onCreate read it from preferences.
        disposables.add(ApiServiceFactory.getApiService().getimporveMyHealth(mMemberId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(ImproveMyStatusActivity.this, true, successHandler),
                        new GenericCallback_Error<>(ImproveMyStatusActivity.this, true, errorHandler)));

    }

    // Hides the progress view once all three web calls have answered.
    public void hideLoader() {
        progressLoaderCount += 1;

        // Three reports mean all calls have answered; the count goes back to 0 so a later round of
        // three would close the view again.
        if (progressLoaderCount == 3) {
            progressLoaderCount = 0;
            hideProgress();
        }

    }

    /**
     * Styles the bronze card. "current" gives white enlarged text with the earned count, a 90 dp
     * ring and a 48 dp badge; any other type gives the completed look with a 75 dp ring and a 30
     * dp badge, so bronze never shows a locked state.
     */
    public void initViewsBronzeTier(String type, String medalCount) {
        if (type.equalsIgnoreCase("current")) {

            binding.textBronze1.setTextColor(getResources().getColor(R.color.white));
            binding.textBronze2.setTextColor(getResources().getColor(R.color.white));
            binding.textBronze3.setTextColor(getResources().getColor(R.color.white));
            binding.textBronze4.setTextColor(getResources().getColor(R.color.white));

            binding.textBronze1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textBronze2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_18point2sp));
            binding.textBronze3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_14point4sp));
            binding.textBronze4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_19point2sp));

            binding.textBronze1.setText("You’ve Earned");
            binding.textBronze2.setText(medalCount + " Medals");
            binding.textBronze3.setText("Current Level");
            binding.textBronze4.setText("Bronze");

            // The ring's margins are set together with its size, since new layout params replace
            // those from the layout.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(90), getProperPixels(90));
            params.setMargins(0, getProperPixels(8), 0, getProperPixels(8));
            binding.rlImageBronze.setLayoutParams(params);
            binding.rlImageBronze.setBackgroundResource(R.drawable.ring_bronze_bg);

            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(getProperPixels(48), getProperPixels(48));
            binding.imageBronze.setLayoutParams(params2);
            binding.imageBronze.setImageResource(R.drawable.ic_badge_bronze_big);

        } else {
            binding.textBronze1.setTextColor(getResources().getColor(R.color.white));
            binding.textBronze2.setTextColor(getResources().getColor(R.color.white));
            binding.textBronze3.setTextColor(getResources().getColor(R.color.white));
            binding.textBronze4.setTextColor(getResources().getColor(R.color.white));

            binding.textBronze1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textBronze2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textBronze3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textBronze4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));

            binding.textBronze1.setText("Level");
            binding.textBronze2.setText("Completed!");
            binding.textBronze3.setText("Level I");
            binding.textBronze4.setText("Bronze");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));
            binding.rlImageBronze.setLayoutParams(params);
            binding.rlImageBronze.setBackgroundResource(R.drawable.ring_bronze_bg);

            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(getProperPixels(30), getProperPixels(30));
            binding.imageBronze.setLayoutParams(params2);
            binding.imageBronze.setImageResource(R.drawable.ic_badge_bronze_small);
        }
    }

    /**
     * Styles the gold card for "current" or "locked" only; any other type, such as "done", leaves
     * it as it was.
     */
    public void initViewsGoldTier(String type, String medalCount) {
        if (type.equalsIgnoreCase("current")) {


            binding.textGold1.setTextColor(getResources().getColor(R.color.white));
            binding.textGold2.setTextColor(getResources().getColor(R.color.white));
            binding.textGold3.setTextColor(getResources().getColor(R.color.white));
            binding.textGold4.setTextColor(getResources().getColor(R.color.white));

            binding.textGold1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textGold2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_18point2sp));
            binding.textGold3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_14point4sp));
            binding.textGold4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_19point2sp));

            binding.textGold1.setText("You’ve Earned");
            binding.textGold2.setText(medalCount + " Medals");
            binding.textGold3.setText("Current Level");
            binding.textGold4.setText("Gold");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(90), getProperPixels(90));
            params.setMargins(0, getProperPixels(8), 0, getProperPixels(8));
            binding.rlImageGold.setLayoutParams(params);
            binding.rlImageGold.setBackgroundResource(R.drawable.ring_gold_bg);

            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(getProperPixels(48), getProperPixels(48));
            binding.imageGold.setLayoutParams(params2);
            binding.imageGold.setImageResource(R.drawable.ic_badge_gold_big);

        } else if (type.equalsIgnoreCase("locked")) {


            binding.textGold1.setTextColor(getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textGold2.setTextColor(getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textGold3.setTextColor(getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textGold4.setTextColor(getResources().getColor(R.color.newdashboard_text_grey_other));

            binding.textGold1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textGold2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textGold3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textGold4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));

            // Without thresholds the two top lines are blanked rather than showing a count taken
            // from zero bounds.
            if (medalrangeValidator) {
                // Medals needed is gold_start minus the score: with gold_start 300 and a score of
                // 120 the card shows 180.
                binding.textGold1.setText(gold_start - medalInt + "");
                binding.textGold2.setText("Medals Needed");
            } else {
                binding.textGold1.setText("");
                binding.textGold2.setText("");
            }
            binding.textGold3.setText("Level III");
            binding.textGold4.setText("Gold");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));
            binding.rlImageGold.setLayoutParams(params);

            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(getProperPixels(25), getProperPixels(25));
            binding.imageGold.setLayoutParams(params2);

            // A locked card swaps the ring to the red background and the badge to a 25 dp lock
            // icon.
            binding.rlImageGold.setBackgroundResource(R.drawable.ring_red_bg);
            binding.imageGold.setImageResource(R.drawable.ic_locked_red);

        }
    }

    /**
     * Styles the silver card as current, done or locked, with the same ring and badge sizes as the
     * other tiers; any other type leaves it as it was.
     */
    public void initViewsSilverTier(String type, String medalCount) {
        if (type.equalsIgnoreCase("current")) {


            binding.textSilver1.setTextColor(getResources().getColor(R.color.white));
            binding.textSilver2.setTextColor(getResources().getColor(R.color.white));
            binding.textSilver3.setTextColor(getResources().getColor(R.color.white));
            binding.textSilver4.setTextColor(getResources().getColor(R.color.white));

            binding.textSilver1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_18point2sp));
            binding.textSilver3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_14point4sp));
            binding.textSilver4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_19point2sp));

            binding.textSilver1.setText("You’ve Earned");
            binding.textSilver2.setText(medalCount + " Medals");
            binding.textSilver3.setText("Current Level");
            binding.textSilver4.setText("Silver");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(90), getProperPixels(90));
            params.setMargins(0, getProperPixels(8), 0, getProperPixels(8));
            binding.rlImageSilver.setLayoutParams(params);
            binding.rlImageSilver.setBackgroundResource(R.drawable.ring_silver_bg);

            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(getProperPixels(48), getProperPixels(48));
            binding.imageSilver.setLayoutParams(params2);
            binding.imageSilver.setImageResource(R.drawable.ic_badge_silver_big);

        } else if (type.equalsIgnoreCase("done")) {


            binding.textSilver1.setTextColor(getResources().getColor(R.color.white));
            binding.textSilver2.setTextColor(getResources().getColor(R.color.white));
            binding.textSilver3.setTextColor(getResources().getColor(R.color.white));
            binding.textSilver4.setTextColor(getResources().getColor(R.color.white));

            binding.textSilver1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textSilver4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));

            binding.textSilver1.setText("Level");
            binding.textSilver2.setText("Completed!");
            binding.textSilver3.setText("Level II");
            binding.textSilver4.setText("Silver");


            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));
            binding.rlImageSilver.setLayoutParams(params);
            binding.rlImageSilver.setBackgroundResource(R.drawable.ring_silver_bg);

            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(getProperPixels(30), getProperPixels(30));
            binding.imageSilver.setLayoutParams(params2);

            binding.imageSilver.setImageResource(R.drawable.ic_badge_silver_small);



        } else if (type.equalsIgnoreCase("locked")) {


            binding.textSilver1.setTextColor(getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textSilver2.setTextColor(getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textSilver3.setTextColor(getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textSilver4.setTextColor(getResources().getColor(R.color.newdashboard_text_grey_other));


            binding.textSilver1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textSilver4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));


            if (medalrangeValidator) {
                // With silver_start 100 and a score of 40, the card shows 60 medals needed.
                binding.textSilver1.setText(silver_start - medalInt + "");
                binding.textSilver2.setText("Medals Needed");
            } else {
                binding.textSilver1.setText("");
                binding.textSilver2.setText("");
            }
            binding.textSilver3.setText("Level II");
            binding.textSilver4.setText("Silver");


            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));
            binding.rlImageSilver.setLayoutParams(params);

            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(getProperPixels(25), getProperPixels(25));
            binding.imageSilver.setLayoutParams(params2);

            binding.rlImageSilver.setBackgroundResource(R.drawable.ring_red_bg);
            binding.imageSilver.setImageResource(R.drawable.ic_locked_red);



        }
    }

    /**
     * Sends the back event and passes this activity to
     * Utilities.onBackPressedFromNotificationRedirectedPage, then closes it.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_back");
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    /**
     * The system back press takes the same path, so both ways send the event.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before any call starts, since every handler writes to its
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_improvemystatus);
        // Hands this activity to the layout as its binding variable.
        binding.setIms(this);

        App.get().getAnalyticsCommon().sendGAScreenName("Medals");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.ImproveMyStatus.getString());

        // The contract number serves both as the code for the threshold call and, through that
        // call's handlers, as the category call's contract.
        mMemberId = PrefManager.getInstance().getCoreid();
        mContractnumber = PrefManager.getInstance().getContractno();

        // Shown once here and hidden by hideLoader after the three reports.
        showProgress();

        // Starts the threshold call, which in turn starts the category call; the status call below
        // runs alongside them.
        getContractIdByCode(mContractnumber);


        getimporveMyStatus_webCall();
        // A non-empty fromNotifications extra is passed on so the notification is reported as
        // read.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(ImproveMyStatusActivity.this, getIntent().getStringExtra("fromNotifications"));
        }
    }


    public void onMedalClick() {
        App.get().getAnalyticsCommon().sendGAEvent("ims", "click_icon", "medalsStatement");
        Intent intent = new Intent(ImproveMyStatusActivity.this, MedalsActivity.class);
        startActivity(intent);
    }

    /**
     * Each tier image opens the medal statement only when that tier is the current one, so a tap
     * before the category answer names a tier does nothing.
     */
    public void onMedalImageClickB() {
        if (tierLevel.equalsIgnoreCase("bronze")) {
            App.get().getAnalyticsCommon().sendGAEvent("ims", "click_icon", "medalsStatement");
            Intent intent = new Intent(ImproveMyStatusActivity.this, MedalsActivity.class);
            startActivity(intent);
        }
    }

    public void onMedalImageClickG() {
        if (tierLevel.equalsIgnoreCase("gold")) {
            App.get().getAnalyticsCommon().sendGAEvent("ims", "click_icon", "medalsStatement");
            Intent intent = new Intent(ImproveMyStatusActivity.this, MedalsActivity.class);
            startActivity(intent);
        }
    }

    public void onMedalImageClickS() {
        if (tierLevel.equalsIgnoreCase("silver")) {
            App.get().getAnalyticsCommon().sendGAEvent("ims", "click_icon", "medalsStatement");
            Intent intent = new Intent(ImproveMyStatusActivity.this, MedalsActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Sends the guide event and opens PdfViewActivity.
     */
    public void onMoreClick() {
        App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_button", "improvemystatus_getyourguide");
        Intent intent = new Intent(ImproveMyStatusActivity.this, PdfViewActivity.class);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels all three subscriptions, so no handler result is delivered to a
        // destroyed activity's views.
        disposables.dispose();
        super.onDestroy();
    }

    /**
     * Colours the two connector views from tierLevel: bronze uses the locked red after bronze,
     * silver uses the bronze-to-silver gradient then the locked red, and gold uses both gradients.
     * Any other name leaves them unchanged.
     */
    public void setViewsForTierLevel() {
        if (tierLevel.equalsIgnoreCase("bronze")) {
            binding.viewBronze1.setBackgroundResource(R.drawable.gradient_bronze_locked_red);
            binding.viewSilver2.setBackgroundResource(R.color.red_bg);
        } else if (tierLevel.equalsIgnoreCase("silver")) {
            binding.viewBronze1.setBackgroundResource(R.drawable.gradient_bronze_silver);
            binding.viewSilver2.setBackgroundResource(R.drawable.gradient_silver_locked_red);
        } else if (tierLevel.equalsIgnoreCase("gold")) {
            binding.viewBronze1.setBackgroundResource(R.drawable.gradient_bronze_silver);
            binding.viewSilver2.setBackgroundResource(R.drawable.gradient_silver_gold);
        }
    }

}
