/*
 * Runs a screen where a member raises a service request by picking a category, then a
 * sub-category, and typing comments. Each onResume fetches the categories, picking a category
 * fetches its sub-categories, and picking a sub-category stores the three case type names that
 * createCase sends with the comments, membership id and contract. Submit is enabled only while the
 * comments are non-blank and neither spinner shows its hint entry, which sits at position 0, so
 * list indices are spinner positions minus one. Network calls run on the io scheduler, report on
 * the main thread and are held in mDisposables until onDestroy.
 */
package com.selmevio.wellness.view.servicerequest;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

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
import com.selmevio.wellness.databinding.ActivityRaiseReqBinding;
import com.selmevio.wellness.model.CreateCaseReqModel;
import com.selmevio.wellness.model.CreateCaseResModel;
import com.selmevio.wellness.model.GetCaseTypeResModel;
import com.selmevio.wellness.model.GetSubCaseTypeResModel;
import com.selmevio.wellness.view.trackrequest.TrackRequestActivityNew;
import com.selmevio.wellness.view.wellness.wellness_coaching.CustomSpinnerwithHintAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import retrofit2.Response;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RaiseRequestActivity extends AppCompatActivity {
    private static final String TAG = RaiseRequestActivity.class.getSimpleName();

    /**
     * adapterSubCategory is rebuilt on every setupSubCategoriesSpinner call, while adapterCategory
     * is created once in onCreate over the categories list object.
     */
    public CustomSpinnerwithHintAdapter adapterCategory, adapterSubCategory;
    /**
     * Holds the categories from the last non-empty getCaseType response; index i matches spinner
     * position i + 1 because the hint comes first.
     */
    public ArrayList<GetCaseTypeResModel.Data> list_category=new ArrayList<>();
    /**
     * Replaced by a new list whenever a category is picked, so it never mixes sub-categories of
     * two categories.
     */
    public ArrayList<GetSubCaseTypeResModel.Data> list_subcategory=new ArrayList<>();

    public List<String> categories = new ArrayList<>();

    /**
     * The two item_selected values start as the hint texts and are compared case-insensitively
     * against them to tell whether a real entry is chosen.
     */
    public String mMembershipId, mContract,item_selected_category="Select Category",item_selected_subcategory="Select Sub-Category";

    public ActivityRaiseReqBinding binding;
    /**
     * Filled only when a real sub-category is chosen and reset to null when the category changes,
     * so createCase receives nulls if submit runs before a sub-category pick.
     */
    public String type, subType, subsubType;
    /**
     * Text from the "selectCategory" extra; when non-empty, the first load preselects any category
     * whose display name contains it.
     */
    public String raiseRequestFor ="";
    /**
     * When non-empty, used as the event category for four extra analytics events sent on submit.
     */
    public String gaEventForNeedHelp ="";
    public static final String KEYRaiseARequestNeedHelp = "KeyRaiseRequestFromNeedHelp";
    /**
     * Collects every request subscription so onDestroy can cancel callbacks that would otherwise
     * touch views of a destroyed activity.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_raise_req);
        // Hands this activity to the data-binding layout as its raiseReq variable, so layout
        // expressions can reach its public methods and fields.
        binding.setRaiseReq(this);

        if (getIntent() != null) {
            // A non-empty "fromNotifications" extra means the screen was opened from a
            // notification, and its value is reported back as read.
            if (!TextUtils.isEmpty(getIntent().getStringExtra ("fromNotifications")))
                Utilities.sendNotificationReadStatus(this,getIntent().getStringExtra ("fromNotifications"));
        }

        // Read once here; createCase uses these values for the customer and contract fields.
        mMembershipId = PrefManager.getInstance().getCoreid();
        mContract = PrefManager.getInstance().getContractno();

        if(getIntent()!=null)
        {
            if(getIntent().getStringExtra ("selectCategory")!=null)
                raiseRequestFor = getIntent().getStringExtra ("selectCategory");

            if (getIntent().getStringExtra(KEYRaiseARequestNeedHelp) != null)
                gaEventForNeedHelp = getIntent().getStringExtra(KEYRaiseARequestNeedHelp);
        }

        binding.editFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Same enabling rule as in both spinner listeners: non-blank comments plus real
                // category and sub-category picks; change all three together.
                if(editable.toString().trim().length()>0 && !item_selected_category.equalsIgnoreCase("Select Category") && !item_selected_subcategory.equalsIgnoreCase("Select Sub-Category"))
                {
                    binding.rlSendotp.setEnabled(true);
                    binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textSendotp.setTextColor(getResources().getColor(R.color.white));
                    binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                }else {
                    binding.rlSendotp.setEnabled(false);
                    binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textSendotp.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }

            }
        });


        // Android also reports position 0, the hint, on the first layout, which takes the branch
        // that hides the sub-category views.
        binding.spinnerCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                App.get().getAnalyticsCommon().sendGAEvent("raiserequest", "click-dropdown", "raiserequest_category");
                item_selected_category = parent.getItemAtPosition(position).toString();
                // Resets every sub-category choice before anything else, so a stale type from the
                // previous category can never be submitted.
                item_selected_subcategory = "Select Sub-Category";
                type = null;
                subType = null;
                subsubType = null;
                list_subcategory = new ArrayList<>();
                // Rebuilds the sub-category spinner from the empty list, leaving only its hint
                // until getSubCaseType answers.
                setupSubCategoriesSpinner();


                // With the sub-category just reset to its hint, this always lands in the disabled
                // branch after a category change.
                if(binding.editFeedback.getText().toString().trim().length()>0 && !item_selected_category.equalsIgnoreCase("Select Category") && !item_selected_subcategory.equalsIgnoreCase("Select Sub-Category"))
                {
                    binding.rlSendotp.setEnabled(true);
                    binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textSendotp.setTextColor(getResources().getColor(R.color.white));
                    binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                }else {
                    binding.rlSendotp.setEnabled(false);
                    binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textSendotp.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }

                if(!item_selected_category.equalsIgnoreCase("Select Category"))
                {

                    binding.textSubcategory.setVisibility(View.VISIBLE);
                    binding.rlSubcategory.setVisibility(View.VISIBLE);

                   // position 0 is the hint entry, so list indices are shifted by one
                   getSubCaseType(list_category.get(position-1).getId());


                }else if(item_selected_category.equalsIgnoreCase("Select Category")){


                    binding.textSubcategory.setVisibility(View.GONE);
                    binding.rlSubcategory.setVisibility(View.GONE);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }
        });


        // The spinner starts with only the hint entry; setupCategoriesSpinner appends the real
        // names once getCaseType succeeds.
        categories = new ArrayList<>();

        if(categories.size()==0)
        {
            categories.add("Select Category");
        }

        adapterCategory = new CustomSpinnerwithHintAdapter(RaiseRequestActivity.this, R.layout.spinner_item, categories, false);
        adapterCategory.setDropDownViewResource(R.layout.spinner_item);
        binding.spinnerCategory.setAdapter(adapterCategory);
        // Records a screen-view event for this screen through CTHandler.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.CTValues.RaiseAServiceRequest.getString());
    }

    /**
     * Runs the notification-redirect back handling first, then closes the screen; the system back
     * key goes through the same path.
     */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Submits with the type names stored by the sub-category listener, not with the visible
     * spinner texts.
     */
    public void onSubmitClick(){

        App.get().getAnalyticsCommon().sendGAEvent("raiserequest", "click_button", "raiserequest_submit");
        createCase(type, subType, subsubType);
    }


    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops pending request callbacks from running against
        // this activity.
        mDisposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so categories reload when the user returns; any exception thrown
        // while starting the request is printed and ignored.
        try {
            getCaseType();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Both the overlay container and the progress indicator are toggled together; every request
     * path that calls showProgress hides it in its callbacks.
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * Sends the case to the server and reports the outcome both as an analytics event and as a
     * result dialog.
     */
    public void createCase(String caseType, String caseSubType,
                           String caseSubSubType) {


        // Without a connection it returns before showing progress, so nothing on screen changes.
        if (!Utilities.isInternetAvailable(this))
            return;

        // The analytics map puts caseSubType under the Category key and caseSubSubType under the
        // SubCategory key, and each callback adds a status before pushing it.
        HashMap<String, Object> props = new HashMap<>();
        props.put(CTEvents.CTProperty.Category.getString(), caseSubType);
        props.put(CTEvents.CTProperty.SubCategory.getString(), caseSubSubType);
        props.put("Comments", binding.editFeedback.getText().toString().trim());

        showProgress();

        // A false flag logs a failed event without a dialog; status other than 1, or status 1 with
        // a statusCode other than 200, logs a failure and shows the failure dialog.
        OriginalResponse success = (OriginalResponse<CreateCaseResModel>) (aBoolean, data) -> {

            hideProgress();

            if (!aBoolean) {
                props.put(CTEvents.CTProperty.ServiceRequestStatus.getString(), CTEvents.CTValues.FAILED.getString());
                CTHandler.INSTANCE.pushEventNameProperty(CTEvents.ServiceRequest.getString(), props);
                return;
            }

            if (data.getStatus() != 1) {
                props.put(CTEvents.CTProperty.ServiceRequestStatus.getString(), CTEvents.CTValues.FAILED.getString());
                CTHandler.INSTANCE.pushEventNameProperty(CTEvents.ServiceRequest.getString(), props);
                showDialog_Popup(this, "failure");
                return;
            }

            if (data.getStatus() != 1 || data.getStatusCode() != 200) {
                props.put(CTEvents.CTProperty.ServiceRequestStatus.getString(), CTEvents.CTValues.FAILED.getString());
                CTHandler.INSTANCE.pushEventNameProperty(CTEvents.ServiceRequest.getString(), props);
                showDialog_Popup(this, "failure");
            } else {
                props.put(CTEvents.CTProperty.ServiceRequestStatus.getString(), CTEvents.CTValues.PASS.getString());
                // Missing case id or case status is recorded as the literal text "null" so the
                // event keeps the same set of keys.
                if (data.getData().getCaseID() != null)
                    props.put("CaseNumber", data.getData().getCaseID());
                else
                    props.put("CaseNumber", "null");

                if (data.getData().getStatus() != null)
                    props.put("Casestatus",data.getData().getStatus());
                else
                    props.put("Casestatus", "null");

                props.put("Submitted date", Utilities.getCurrentDate());
                CTHandler.INSTANCE.pushEventNameProperty(CTEvents.ServiceRequest.getString(), props);

                showDialog_Popup(RaiseRequestActivity.this, "success");
            }
        };

        // Any error raised by the request logs a failed event and shows the failure dialog, just
        // like a rejected response.
        OriginalResponse failure = (OriginalResponse<Throwable>) (aBoolean, data) -> {
            hideProgress();
            props.put(CTEvents.CTProperty.ServiceRequestStatus.getString(), CTEvents.CTValues.FAILED.getString());
            CTHandler.INSTANCE.pushEventNameProperty(CTEvents.ServiceRequest.getString(), props);
            showDialog_Popup(this, "failure");
        };

        String comments = binding.editFeedback.getText().toString().trim();

        CreateCaseReqModel createCaseReqModel = new CreateCaseReqModel();
        createCaseReqModel.setCustomer(mMembershipId);
        createCaseReqModel.setCustomerType("Retail Customer");
        createCaseReqModel.setContract(mContract);

        // Category, customer type, origin and the closed flag are constants for every request from
        // this screen; only the three type names, the comments, customer and contract vary.
        createCaseReqModel.setCategory("Query"); //fixed
        createCaseReqModel.setCaseType(caseType);
        createCaseReqModel.setCaseSubType(caseSubType);
        createCaseReqModel.setCaseSubSubType(caseSubSubType);
        createCaseReqModel.setOrigin("Mobile");
        createCaseReqModel.setNotesDescription(comments);
        createCaseReqModel.setIsClosed("No");

        // Sends the case type, sub-sub type, the comment text and the word Submit as four separate
        // event labels under the need-help category.
        if(!gaEventForNeedHelp.isEmpty()) {
            App.get().getAnalyticsCommon().sendGAEvent(gaEventForNeedHelp, "click_button", caseType);
            App.get().getAnalyticsCommon().sendGAEvent(gaEventForNeedHelp, "click_button", caseSubSubType);
            App.get().getAnalyticsCommon().sendGAEvent(gaEventForNeedHelp, "click_button", comments);
            App.get().getAnalyticsCommon().sendGAEvent(gaEventForNeedHelp, "click_button", "Submit");
        }
        //fixed fields

        createCaseReqModel.setCaseTitle("");
        // These fields are always sent as empty strings from this screen.
        createCaseReqModel.setPriority("");
        createCaseReqModel.setComments("");
        createCaseReqModel.setAssignedTeam("");
        createCaseReqModel.setActivityDescription("");
        createCaseReqModel.setActivitySubject("");
        createCaseReqModel.setNotesTitle("");
        createCaseReqModel.setAssignedUser("");
        createCaseReqModel.setProduct("");
        createCaseReqModel.setAttachmentName("");
        createCaseReqModel.setAttachmentContent("");
        createCaseReqModel.setAttachmentType("");
        createCaseReqModel.setContractStatus("");

        Observable<Response<CreateCaseResModel>> observable = ApiServiceFactory.getApiService().createCase(createCaseReqModel);

        // The boolean passed to both callback wrappers is the same for every request in this
        // class.
        mDisposables.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, success),
                        new GenericCallback_Error<>(this, true, failure)));
    }

    /**
     * Loads the case categories into list_category, replacing those loaded before. Anything
     * other than a true callback with status 1 and statusCode 200 changes nothing except hiding
     * progress.
     */
    public void getCaseType() {


        // Returns early offline, so the spinner keeps whatever categories it already shows.
        if (!Utilities.isInternetAvailable(this))
            return;

        showProgress();
        OriginalResponse success = (OriginalResponse<GetCaseTypeResModel>) (aBoolean, data) -> {

            hideProgress();

            if (!aBoolean) {
                return;
            }

            if (data.getStatus() != 1) {
                return;
            }

            if (data.getStatus() != 1 || data.getStatusCode() != 200) {
                ;
            } else {

                // An empty or null data list leaves list_category and the spinner unchanged
                // instead of clearing them.
                if (data.getData() != null && data.getData().size() > 0) {
                    list_category.clear();
                    list_category.addAll(data.getData());
                    setupCategoriesSpinner();
                }


            }
        };

        OriginalResponse failure = (OriginalResponse<Throwable>) (aBoolean, data) -> {
            hideProgress();
        };

        Observable<Response<GetCaseTypeResModel>> observable = ApiServiceFactory.getApiService().getCaseType(true);

        mDisposables.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, success),
                        new GenericCallback_Error<>(this, true, failure)));
    }

    /**
     * Keeps the first occurrence of each element by equals and preserves order, e.g. [a, b, a, c]
     * gives [a, b, c]; each contains check scans newList, so cost grows with the square of the
     * size.
     */
    public static <T> ArrayList<T> removeDuplicates(ArrayList<T> list) {

        // Create a new ArrayList
        ArrayList<T> newList = new ArrayList<T>();

        // Traverse through the first list
        for (T element : list) {

            // If this element is not present in newList
            // then add it
            if (!newList.contains(element)) {

                newList.add(element);
            }
        }

        // return the new list
        return newList;
    }

    /**
     * Fetches the sub-categories of the category whose id was chosen; called from the category
     * listener after it has already cleared the sub-category spinner.
     */
    public void getSubCaseType(int caseTypeID) {


        if (!Utilities.isInternetAvailable(this))
            return;

        showProgress();
        OriginalResponse success = (OriginalResponse<GetSubCaseTypeResModel>) (aBoolean, data) -> {

            hideProgress();

            if (!aBoolean) {
                return;
            }

            if (data.getStatus() != 1) {
                return;
            }

            if (data.getStatus() != 1 || data.getStatusCode() != 200) {
                ;
            } else {

                // An empty response leaves the hint-only spinner built by the category listener,
                // so submit stays disabled for that category.
                if (data.getData() != null && data.getData().size() > 0) {
                    list_subcategory = new ArrayList<>();
                    list_subcategory.addAll(data.getData());

                    setupSubCategoriesSpinner();
                }
            }
        };

        OriginalResponse failure = (OriginalResponse<Throwable>) (aBoolean, data) -> {
            hideProgress();
        };

        Observable<Response<GetSubCaseTypeResModel>> observable = ApiServiceFactory.getApiService().getSubCaseType(caseTypeID,true,false);

        mDisposables.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, success),
                        new GenericCallback_Error<>(this, true, failure)));
    }

    /**
     * Rebuilds the spinner texts from list_category, keeping the hint at position 0 so spinner
     * positions stay one ahead of list indices.
     */
    public void setupCategoriesSpinner() {
        // On the first load only the hint is present and names are appended; on later loads the
        // old names are dropped first, e.g. 4 entries become the hint plus the fresh names.
        if (categories.size() > 1) {
            categories.clear();
            categories.add("Select Category");
        }

        for (int i = 0; i < list_category.size(); i++) {
            categories.add(list_category.get(i).getDisplayName());
            // A substring match moves the spinner to that entry; when several names match, the
            // last one set wins.
            if(raiseRequestFor.length()>0 && list_category.get(i).getDisplayName().contains(raiseRequestFor))
                binding.spinnerCategory.setSelection(categories.indexOf(list_category.get(i).getDisplayName()));
        }
        // Called after the list changes so adapterCategory, built over this same list object,
        // redraws its entries.
        adapterCategory.notifyDataSetChanged();


    }

    /**
     * Registers the sub-category listener again and installs a fresh adapter built from
     * list_subcategory with the hint first.
     */
    public void setupSubCategoriesSpinner() {


        binding.spinnerSubcategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                App.get().getAnalyticsCommon().sendGAEvent("raiserequest", "click-dropdown", "raiserequest_subcategory");
                // Records the chosen text; the enable rule below and the hint check after it both
                // depend on it.
                item_selected_subcategory = parent.getItemAtPosition(position).toString();

                if(binding.editFeedback.getText().toString().trim().length()>0 && !item_selected_category.equalsIgnoreCase("Select Category") && !item_selected_subcategory.equalsIgnoreCase("Select Sub-Category"))
                {
                    binding.rlSendotp.setEnabled(true);
                    binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textSendotp.setTextColor(getResources().getColor(R.color.white));
                    binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                }else {
                    binding.rlSendotp.setEnabled(false);
                    binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textSendotp.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }

                if(!item_selected_subcategory.equalsIgnoreCase("Select Sub-Category"))
                {

                    // Position minus one maps past the hint entry, e.g. position 1 reads
                    // list_subcategory index 0.
                    type = list_subcategory.get(position-1).getCaseTypeName();
                    subType = list_subcategory.get(position-1).getCaseSubTypeName();
                    subsubType = list_subcategory.get(position-1).getCaseSubSubTypeName();
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }
        });

        List<String> subcategories = new ArrayList<>();
        subcategories.add("Select Sub-Category");


        for (int i = 0; i < list_subcategory.size(); i++) {
            subcategories.add(list_subcategory.get(i).getSubDisplayName());
        }

        adapterSubCategory = new CustomSpinnerwithHintAdapter(RaiseRequestActivity.this, R.layout.spinner_item, subcategories, false);
        adapterSubCategory.setDropDownViewResource(R.layout.spinner_item);
        binding.spinnerSubcategory.setAdapter(adapterSubCategory);

    }

    /**
     * Any type other than "success", compared case-insensitively, shows the failure variant.
     */
    public void showDialog_Popup(Context mContext, String type) {

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setView(getLayoutInflater().inflate(R.layout.dialog_raisereq, null));
        AlertDialog dialogLayout = builder.create();
        // The dialog is shown before its views are looked up because AlertDialog installs its
        // content view only when first shown.
        dialogLayout.show();
        // Not cancellable, so back and outside taps do nothing; the button is the only way out and
        // it always finishes this activity.
        dialogLayout.setCancelable(false);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        LinearLayout llHeader = dialogLayout.findViewById(R.id.ll_header);
        ImageView imageHeader = dialogLayout.findViewById(R.id.image_header);
        TextView textTitle = dialogLayout.findViewById(R.id.text_title);
        TextView textDesc = dialogLayout.findViewById(R.id.text);
        TextView textSubmit = dialogLayout.findViewById(R.id.text_submit);
        RelativeLayout rlSubmit = dialogLayout.findViewById(R.id.rl_submit);
        rlSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Success opens the request tracking screen before finishing; failure only
                // finishes, returning to the previous screen.
                if (type.equalsIgnoreCase("success")) {

                    dialogLayout.dismiss();
                    Intent intent = new Intent(RaiseRequestActivity.this, TrackRequestActivityNew.class);
                    startActivity(intent);
                    finish();
                } else {

                    dialogLayout.dismiss();
                    finish();

                }

            }
        });


        // Header art and texts are filled after the views are found, switching between the success
        // and failure variants.
        if (type.equalsIgnoreCase("success")) {
            llHeader.setBackgroundResource(R.drawable.ic_bg_success);
            imageHeader.setImageResource(R.drawable.ic_submitted);
            textTitle.setText("Service Request Submitted");
            textDesc.setText("Thanks for your request. You can track it in “Track a Request” Section");
            textSubmit.setText("RETURN TO TRACK REQUEST");
        } else {
            llHeader.setBackgroundResource(R.drawable.ic_bg_failed);
            imageHeader.setImageResource(R.drawable.ic_failed);
            textTitle.setText("Service Request Failed");
            textDesc.setText("Oops! Looks like something went wrong, please try again!");
            textSubmit.setText("RETURN TO SUPPORT");
        }

        dialogLayout.show();
    }
}
