/*
 * Fetches FAQ content in two chained network requests and hands the results to the hosting screen
 * through the getApiFaqinterface callback. getCategorywiseData loads every category, stores the
 * list in the static field, and looks for a category whose FAQ type equals the given name,
 * ignoring case. A match calls getData for that category id, and no match calls getAPiReoisne.
 * getData loads that category's FAQs and passes them, with the category list, to getAPiReoisneFaq.
 * Both requests run on the io scheduler and deliver on the Android main thread, so the callbacks
 * can update views.
 */
package com.selmevio.wellness.common.faqcommon;

import io.reactivex.schedulers.Schedulers;
import android.app.Activity;
import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;

import java.util.List;

public class ClsFAQAPIcal implements FaqModalBottomFragment2.OnFAQDialogDismissListener {

    public Context context;
    /**
     * Static, so every instance shares it; it holds the category list from the latest successful
     * fetch and stays null until one arrives.
     */
    public static List<FaqCategoriesResponseModel.Data> dataArrayList;
    public getApiFaqinterface getApiFaqinterface;
    public Activity activity;

    public interface getApiFaqinterface {
        void getAPiReoisne();

        void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqCategories, List<FaqCategoriesResponseModel.Data> dataList);
    }

    public ClsFAQAPIcal(Context context, Activity activity) {
        this.context = context;
        // The context must implement getApiFaqinterface, or this cast throws ClassCastException
        // and construction fails.
        this.getApiFaqinterface = (getApiFaqinterface) context;
        this.activity = activity;
    }


    public List<FaqCategoriesResponseModel.Data> getCategoryWise() {
        return dataArrayList;
    }


    public void getCategorywiseData(String name) {


        // With no connection, or when the response fails or its status is not 1, the method
        // returns without calling the listener, so the caller must not wait for a callback.
        if (!Utilities.isInternetAvailable(context)) {
            return;
        }

        OriginalResponse<FaqCategoriesResponseModel> originalResponse = (isSuccess, mData) -> {
            if (!isSuccess) {
                return;
            }
            if (mData.getStatus() != 1) {
                return;
            }
            dataArrayList = mData.getData();
            boolean isDataContains = false;
            // Only the first match is used: name "activ age" matches a type "Activ Age" and stops
            // the loop. An empty list or no match leads to getAPiReoisne.
            for (int i = 0; i < dataArrayList.size(); i++) {

                if (dataArrayList.get(i).getFaqTypes().equalsIgnoreCase(name)) {
                    getData(dataArrayList.get(i).getId(),mData.getData());
                    isDataContains = true;
                    break;
                }

            }
            if (!isDataContains){
                getApiFaqinterface.getAPiReoisne();
            }

        };
        // The error handler is empty, so a failed request produces no listener call.
        OriginalResponse<Throwable> originalResponseNull = (isSuccess, mData) -> {

        };
        (ApiServiceFactory.getApiService().getFaqCategories()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(activity, true, originalResponse), new GenericCallback_Error<>(activity, true, originalResponseNull));


    }

    /**
     * catId is sent as its decimal string, so 12 becomes "12". The data argument is not read here;
     * it is only passed through so the listener gets the category list with the FAQs.
     */
    public void getData(Integer catId,List<FaqCategoriesResponseModel.Data> data) {

        if (!Utilities.isInternetAvailable(context)) {
            return;
        }

        OriginalResponse<FaqsByCategoriesResponseModel> originalResponse = (isSuccess, mData) -> {
            if (!isSuccess) {
                return;
            }
            if (mData.getStatus() != 1) {
                return;
            }
            getApiFaqinterface.getAPiReoisneFaq(mData.getData(),data);

        };
        OriginalResponse<Throwable> originalResponseNull = (isSuccess, mData) -> {

        };
        (ApiServiceFactory.getApiService().getFaqsByCategories(String.valueOf(catId))).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(activity, true, originalResponse), new GenericCallback_Error<>(activity, true, originalResponseNull));


    }

    @Override
    public void onFaqDialogDismissed() {

    }

    public enum FaqCategoryy {
        ActiveDayz("Active Dayz™"),
        ActivAge("Activ Age"),
        Leaderboard("Leaderboard"),
        HealthAssessment("Health Assessment"),
        WellBeingScore("Wellbeing Score"),
        ActivMind("Activ Mind"),
        WellnessSaverCard("Wellness Saver Card"),
        /**
         * Labels can differ from constant names, as Healthyheartscore maps to "HHS", so code that
         * needs the label must call getString rather than name().
         */
        Healthyheartscore("HHS"),
        GymSession("Gym Session"),
        LiveWorkouts("Live Workouts"),
        studioWorkouts("IN STUDIO WORKOUT"),
        FitnessCenterVisits("Fitness Center Visits"),
        WellBeingAtHome("Well-Being At Home"),
        WearableDevice("Wearable Device"),
        WellnessCoaching("Wellness Coaching");

        private String string;

        private FaqCategoryy(String string) {
            this.string = string;
        }

        public String getString() {
            return this.string;
        }
    }

}
