package com.selmevio.wellness.view.dashboard;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.selmevio.wellness.databinding.FragmentWellnesslandingBinding;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.CustomerIdRequestModel;
import com.selmevio.wellness.model.UploadKYCDocumentRequestModel;
import com.selmevio.wellness.model.UploadKYCDocumentResponseModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.gymsearch.GymSeatSavedDialog;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.gymsearch.SubmitFitCodeDialog;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.testimonial.Table;
import com.selmevio.wellness.view.testimonial.Testimonial_adapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@Deprecated
@SuppressLint({"CheckResult", "ValidFragment"})
public class WellnessFragment extends Fragment implements View.OnClickListener, OnDialogCallBack, InAppUpdateDialog.iUpdateClicked,RegistrationSuccessfulDialog.dialogClickListener {

    public FragmentWellnesslandingBinding binding;
    public Context mContext;
    public String mMembershipId = "";
    public List<FitFetchBookingsResModel.BookingDetails> list_upcoming = new ArrayList<>();

    public void showNotificationAlertDialog() {
        // This is a date-only string in the default locale's format, so the flag rolls over at
        // midnight. A change of locale also makes the comparison fail.
        String currentDateTimeString = DateFormat.getDateInstance().format(new Date());
        // The flag holds the date on which the sheet was last closed or acted on, so the sheet
        // shows at most once per calendar day. Dismissing it by back press or swipe leaves the
        // flag unchanged, so it appears again on the next call.
        if (!PrefManager.getInstance().getNotificationFlag().equalsIgnoreCase(currentDateTimeString)) {
            BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.DialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.dialog_notification);
            TextView btn_enable_notification = (TextView) dialog.findViewById(R.id.btn_enable_notification);
            ImageView img_noti = (ImageView) dialog.findViewById(R.id.img_noti);
            ImageView img_noti_close = dialog.findViewById(R.id.img_noti_close);
            img_noti_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PrefManager.getInstance().setNotificationFlag(currentDateTimeString);
                    dialog.dismiss();
                }
            });
            Glide.with(mContext).asBitmap().load(R.drawable.img_noti).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.noti_default).into(img_noti);

            btn_enable_notification.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    PrefManager.getInstance().setNotificationFlag(currentDateTimeString);
                    dialog.dismiss();
                    // On Android 13 and later, the runtime notification prompt is shown instead of
                    // a settings screen.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        showAndroid13NotificationAlert();
                    } else {
                        Intent intent = new Intent();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra("app_package", mContext.getPackageName());
                            intent.putExtra("app_uid", mContext.getApplicationInfo().uid);
                        } else {
                            // This is the oldest fallback: it opens the app's details page through
                            // a "package:" URI.
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.setData(Uri.parse("package:" + mContext.getPackageName()));
                        }
                        mContext.startActivity(intent);
                    }
                }
            });
            dialog.show();
            // The event fires each time the sheet is shown, not when a button is tapped.
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.NotificationDrawer.getString(), CTEvents.NotificationDrawer.getString(), CTEvents.CTValues.Yes.getString());
        }
    }

    public void showPopup() {

        // getActivity() is null once the fragment is detached, so this must only run while
        // attached.
        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme);

        alertDialogBuilder.setTitle(getActivity().getResources().getString(R.string.app_name));
        alertDialogBuilder
                .setMessage("Call 1800" + "  " + "555 0100 or  mail to support@helpdesk.example")
               .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            });


        androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void showRateUSPopUp() {
        BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.BaseBottomSheetDialog);
        View rateView = getActivity().getLayoutInflater().inflate(R.layout.dialog_gymsearch_rateus, null);
        dialog.setContentView(rateView);
        (dialog.findViewById(R.id.btnRateMultiply)).setOnClickListener(view -> onRateMultiplyClick(dialog, view));
        (dialog.findViewById(R.id.lblCancel)).setOnClickListener(view -> onRateCancelClick(dialog, view));
        dialog.show();
    }

    public void showSeatSavedDialog() {
        Dialog dialog = new GymSeatSavedDialog(getActivity());
        // Because the dialog is not cancelable, back press and outside taps cannot close it; it
        // must close itself.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void showSubmitFitCodeDialog(Context context, FitFetchBookingsResModel.BookingDetails cBookingDetails) {
        // Only the first upcoming booking is used. A null or empty list shows nothing and skips
        // the clock call.
        if (list_upcoming != null && list_upcoming.size() > 0) {
            FitFetchBookingsResModel.BookingDetails details = list_upcoming.get(0);
            AlertDialog dialog = new SubmitFitCodeDialog(getActivity(), details, this);
            dialog.setCancelable(false);
            dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
            dialog.show();
            // The clock call is issued as soon as the dialog opens, whatever the user then does in
            // it.
            fit_clockUserDay(details.getFinderSlug());
        }
    }

    @Override
    public void dialogButtonClicked() {
        
    }

    public void showToast(String toast) {

        // parseInt throws if the stored menu count is not numeric. With three menus the toast
        // shows on any tab; otherwise it shows only while this fragment is the current tab. In
        // both cases it is suppressed after logout.
        if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
            if (!App.isIsloggedout())
                Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
        } else {
            // This throws if the host activity is not a MainDashboardActivity.
            if (((MainDashboardActivity) requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.WELLNESSFRAGMENT.ordinal()) {
                if (!App.isIsloggedout())
                    Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
            }
        }


    }

    public void testimonal(List<Table> tableList) {
        try {
            // This shuffles the caller's list in place, so the order changes on every call. An
            // unmodifiable list makes the shuffle throw; the exception is only printed, and the
            // list is left without an adapter.
            Collections.shuffle(tableList);
            RecyclerView.LayoutManager layoutManager;
            // A span count of 1 with horizontal orientation lays the cards out in a single
            // scrolling row.
            layoutManager = new GridLayoutManager(getActivity(), 1, RecyclerView.HORIZONTAL, false);
            binding.includeTestimonal.rvTestimonal.setLayoutManager(layoutManager);
            binding.includeTestimonal.rvTestimonal.setHasFixedSize(true);
            Testimonial_adapter testimonialAdapter = new Testimonial_adapter(getActivity(), tableList);
           binding.includeTestimonal.rvTestimonal.setAdapter(testimonialAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Errors of the testimonial call are ignored.
    private static void onGetTestimonialError(boolean success, Throwable error) {

    }


    public void uploadKYCDocument(String kycType, String kycNumber) {
        // When offline, this returns silently, before any progress dialog is shown.
        if (!Utilities.isInternetAvailable(getActivity())) return;
        showProgressDialog();


        OriginalResponse<UploadKYCDocumentResponseModel> responseCallback = (success, model) -> onUploadKYCDocumentSuccess(success, model);
        OriginalResponse<Throwable> responseCallback1 = (success, error) -> onUploadKYCDocumentError(success, error);

        // mMembershipId starts empty, so it must be set before this call, or the request carries
        // an empty id.
        UploadKYCDocumentRequestModel documentRequestModel = new UploadKYCDocumentRequestModel(mMembershipId, kycType, kycNumber);
        ApiServiceFactory.getApiService().uploadKYCDocument("uploadkycdocument", documentRequestModel)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(getActivity(), true, responseCallback), new GenericCallback_Error<>(getActivity(), true, responseCallback1));
    }

    public void visibleWellbeingCard() {


        binding.layoutWellBeing.getRoot().setVisibility(View.VISIBLE);
        // The root and the inner wellbeing layout are both made visible, since either may have
        // been hidden separately.
        binding.layoutWellBeing.layWellbeing.setVisibility(View.VISIBLE);

    }

    public void createUserForWallet(final String PageName) {
        if (!Utilities.isInternetAvailable(mContext)) return;
        showProgressDialog();

        // PageName is captured so the success handler knows which page started the wallet call.
        OriginalResponse<CreateUserForWalletResponseModel> responseCallback = (success, model) -> onCreateUserForWalletSuccess(PageName, success, model);
        OriginalResponse<Throwable> responseCallback1 = (success, error) -> onCreateUserForWalletError(success, error);
        CustomerIdRequestModel requestModel = new CustomerIdRequestModel(mMembershipId);

        ApiServiceFactory.getApiService().createUserForWallet("CreateUserForWallet", requestModel)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(getActivity(), true, responseCallback), new GenericCallback_Error<>(getActivity(), true, responseCallback1));
    }

    // Errors of these calls are ignored.
    private static void onCallCombinedApiError(boolean success, Throwable error) {

    }

    private static void onCheckAppVersionError(boolean success, Throwable error) {

    }

    private static void onGetAllQuestionsError(boolean success, Throwable error) {

    }

    private static void onGetMultiplyAgeError(boolean success, Throwable error) {

    }

    private static void onHelplineWebCallError(boolean success, Throwable error) {

    }

    private static void onSettingsWebCallError(boolean success, Throwable error) {

    }
}
