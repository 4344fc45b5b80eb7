/*
 * Runs a questionnaire start screen. On creation it loads the questionnaire for the stored member
 * id, shows how many questions it has, and keeps the data so the start action can pass it to
 * DashQuestionnaireActivity. When the call-action preference is set, it also shows a helpline
 * panel whose contact buttons are wired from a helpline API response. On its first resume it
 * requests FAQ data through ClsFAQAPIcal, whose callbacks wire a "need help" floating-button menu.
 * Two LiveData flags drive that menu: one shows or hides the need-help button, the other shrinks
 * it while the user scrolls.
 */
package com.selmevio.wellness.view.dash;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.LayDasdasboardBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.view.dash.model.ClsMianDashPojo;
import com.selmevio.wellness.view.dash.model.data;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.helpline.ClsHelpline;
import com.selmevio.wellness.view.helpline.Data;
import com.selmevio.wellness.view.helpline.NumbersViewAdapter;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Implements the FAQ bottom-sheet dismiss listener and the ClsFAQAPIcal result callbacks, so this
 * activity receives both the FAQ data and the sheet's close event.
 */
public class DashDashboradActivity extends AppCompatActivity  implements FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {

    /**
     * Assigned in onCreate; every other method reaches its views through it, so none of them may
     * run before onCreate.
     */
    public LayDasdasboardBinding binding;
    private String mMemberId;
    /**
     * Stays null until a successful response carries a non-empty questionnaire;
     * onCallDashQuestionare uses that null to decide between navigating and showing a toast.
     */
    private data dashQuestionsData;
    /**
     * Set to true at the end of the first onResume setup, so later resumes of the same instance
     * don't repeat the FAQ request or register the listeners again.
     */
    public boolean iscalledpopoup = false;

    /**
     * Starts false and onResume sets it to true; observers registered by the FAQ callbacks show or
     * hide the need-help button 200 ms after each value they receive.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false); // This variable is used as LiveData<T> in OnResume Method-
    /**
     * True while scroll events keep arriving and reset to false 250 ms after the last one; the
     * observer in onResume shrinks or extends the need-help button from it.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    /**
     * Empty until getAPiReoisneFaq stores a non-empty result; the FAQ button passes both lists to
     * the bottom sheet.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lay_dasdasboard);

        // Data binding inflates the layout and sets it as content; setDashactivity exposes this
        // activity to the layout's binding expressions.
        binding = DataBindingUtil.setContentView(
                DashDashboradActivity.this, R.layout.lay_dasdasboard);
        binding.setDashactivity(this);

        // When the launch intent carries the "keyisdynamiclink" extra, the stored dynamic-link
        // data is reset to an empty string.
        if (getIntent().getStringExtra("keyisdynamiclink") != null) {
            PrefManager.getInstance().setDynamicLinkToData("");
        }


        // Runs on every creation; if the device is offline it returns before showing the progress
        // view, and nothing is loaded.
        getAllProfileQuestions();

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.DAS.getString());
        // The helpline panel is shown and requested only when the stored call-action preference
        // returns true.
        if (PrefManager.getInstance().getCallAction()) {
            helplineWebCall();
        }
    }


    /**
     * hideProgress and showProgress swap the progress indicator and the content container, so
     * exactly one of them is visible after either call.
     */
    private void hideProgress() {
        binding.progressDashDashboard.setVisibility(View.GONE);
        binding.consDashBashborad.setVisibility(View.VISIBLE);
    }

    private void showProgress() {
        binding.consDashBashborad.setVisibility(View.GONE);
        binding.progressDashDashboard.setVisibility(View.VISIBLE);
    }

    /**
     * Sends both analytics events and the tap event before checking the data. It then opens the
     * questionnaire only if data has loaded, and finishes this activity so Back does not return
     * here. Any exception is only printed.
     */
    public void onCallDashQuestionare() {
        try {

            App.get().getAnalyticsCommon().sendGAEvent("DAS", "click_button", "DAS_startquestionaire");
            App.get().getAnalyticsCommon().sendGAEvent("activmind", "click_button", "activmind_start");

            CTHandler.INSTANCE.pushButtonTapEvent("Start my Test", CTEvents.DAS.getString());
            // A null value means the load is still running, failed, or returned no questions; the
            // user gets the technical-issues toast instead.
            if (dashQuestionsData != null) {
                Intent intent = new Intent(DashDashboradActivity.this, DashQuestionnaireActivity.class);
                intent.putExtra("DashData", dashQuestionsData);
                startActivity(intent);
                finish();
            } else {
                Toast.makeText(DashDashboradActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the questionnaire with the member id and the fixed code "QN-MentalHealthAsses".
     * Work runs on the io scheduler and results on the main thread, so both callbacks can touch
     * views directly.
     */
    public void getAllProfileQuestions() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        OriginalResponse<ClsMianDashPojo> response = (isSuccess, responseObj) -> {

            // Called before any check, so the spinner clears even when the response is rejected
            // below.
            hideProgress();

            if (!isSuccess) {
                return;
            }
            // A null data object, or a null or empty questionnaire, leaves dashQuestionsData as it
            // was, which on the first load is null.
            if (responseObj.getData() == null ||
                    responseObj.getData().getQuestionnaire() == null ||
                    responseObj.getData().getQuestionnaire().isEmpty()) {

                return;
            }
            int count = responseObj.getData().getQuestionnaire().size();
            // The count text is padded with trailing spaces; for example, 12 questions displays
            // "12" followed by the spaces.
            binding.txtCount.setText(count + "            ");

            dashQuestionsData = responseObj.getData();

        };


        // Hides progress and shows the throwable message prefixed with "error" and no separator;
        // for example, "timeout" displays "errortimeout".
        OriginalResponse<Throwable> error_v3 = (isSuccess, responseObj) -> {

            hideProgress();
            Toast.makeText(DashDashboradActivity.this, "error" + responseObj.getMessage(), Toast.LENGTH_SHORT).show();
        };
        // Read at request time, so it picks up the core id currently stored in PrefManager.
        mMemberId = PrefManager.getInstance().getCoreid();

        ApiServiceFactory.getApiService().getAllMindQuestions(mMemberId, "QN-MentalHealthAsses")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, response), new GenericCallback_Error<>(this, true, error_v3));

    }

    /**
     * Wires every helpline button from the response data. Each listener captures data, so a later
     * call with new data replaces the listeners and their numbers.
     */
    private void callhelpline(Data data) {
        binding.layoutHelpline.llwahtsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a WhatsApp send URL through ACTION_VIEW, with the getSantulan() WhatsApp
                // number as phone and an empty text parameter.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("https://api.whatsapp.com/send?phone=%s&text=%s", data.getSantulan().getWhatsapp(), ""))));
            }
        });
        binding.layoutHelpline.llcallusMpwer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Only the first entry of the getMPower() number list is used; ACTION_DIAL
                    // opens the dialer with it filled in and places no call.
                    String strNumber = data.getMPower().getMobileNo().get(0).toString();

                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", strNumber, null));
                    startActivity(intent);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        binding.layoutHelpline.llemailmpower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Sends to a single address with a one-space subject through composeEmail
                    // below.
                    composeEmail(new String[]{data.getMPower().getEmail()}, " ");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        binding.layoutHelpline.llemailsan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    composeEmail(new String[]{data.getSantulan().getEmail()}, " ");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });

        binding.layoutHelpline.llcallussan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Builds a bottom sheet that lists all getSantulan() numbers through
                    // NumbersViewAdapter.
                    final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(DashDashboradActivity.this, R.style.BaseBottomSheetDialog);
                    View view = getLayoutInflater().inflate(R.layout.bottom_sheet_callus, null);
                    bottomSheetDialog.setContentView(view);

                    ListView listnumsan = view.findViewById(R.id.listcallussan);

                    NumbersViewAdapter numbersViewAdapter = new NumbersViewAdapter(DashDashboradActivity.this, data.getSantulan().getMobileNo());
                    listnumsan.setAdapter(numbersViewAdapter);


                    listnumsan.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The position indexes the same list handed to the adapter, so the
                            // tapped row and the dialled number match only while both use that
                            // list in the same order.
                            String strNumber = data.getSantulan().getMobileNo().get(position).toString();
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", strNumber, null));
                            startActivity(intent);
                        }
                    });

                    bottomSheetDialog.show();


                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    /*
     * Shows the helpline layout and calls the helpline API
     * */
    public void helplineWebCall() {
        // The panel is made visible before the connectivity check, so it appears even offline,
        // with its buttons not yet wired.
        binding.layoutHelpline.getRoot().setVisibility(View.VISIBLE);

        if (!Utilities.isInternetAvailable(this)) {
            return; }
        OriginalResponse<ClsHelpline> helplineOriginalResponse = new OriginalResponse<ClsHelpline>() {
            @Override
            public void rawResponse(boolean isSuccess, ClsHelpline helpline) {
                // An unsuccessful result is ignored. A status other than 1 shows the server's
                // message, and status 1 with non-null data wires the buttons.
                if (!isSuccess)
                    return;
                if (helpline.getStatus() != 1) {
                    Toast.makeText(DashDashboradActivity.this, helpline.getMessage(), Toast.LENGTH_SHORT).show();

                } else {
                    if (helpline.getData() == null)
                        return;
                    callhelpline(helpline.getData());
                }

            }
        };
        // The error handler's body is empty.
        OriginalResponse<Throwable> error = (isSuccess, responseObj) -> {
        };
        ApiServiceFactory.getApiService().getHelpLineNo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, helplineOriginalResponse), new GenericCallback_Error<>(this, true, error));


    }

    /**
     * SENDTO with a "mailto:" URI and the addresses as EXTRA_EMAIL; when no activity resolves the
     * intent, the method returns without showing anything.
     */
    public void composeEmail(String[] addresses, String subject) {
        try {
            Intent intent = new Intent(Intent.ACTION_SENDTO); // it's not ACTION_SEND
            intent.setData(Uri.parse("mailto:")); // only email apps should handle this
            intent.putExtra(Intent.EXTRA_EMAIL, addresses);
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(Intent.createChooser(intent, "Select Email Sending App :"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only delegates to the superclass; this activity starts nothing for a result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A function which is called from ClsFAQAPIcal after getting the data from API
     * setting the content and Fab behaviour
     */
    @Override
    public void getAPiReoisne() {
        // Clears the shade and re-enables the main layout. It then registers an observer that
        // hides every open menu button and, 200 ms later, shows or hides the need-help button
        // according to the flag. The menu is wired with the FAQ button hidden.
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // LiveData delivers the current value to a new observer once the lifecycle is active, so
        // the stored flag is applied right after registration.
        flagShowNeedHelpFAB.observe(this, isNeedHelpClickedd -> {
            if (binding.fabFaqs.getVisibility() == View.VISIBLE)
                binding.fabFaqs.hide();
            if (binding.fabCallus.getVisibility() == View.VISIBLE)
                binding.fabCallus.hide();

            if (binding.fabMailus.getVisibility() == View.VISIBLE)
                binding.fabMailus.hide();
            if (binding.fabRaisearequest.getVisibility() == View.VISIBLE)
                binding.fabRaisearequest.hide();
            if (binding.fabclose.getVisibility() == View.VISIBLE)
                binding.fabclose.hide();


            if (isNeedHelpClickedd) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.show();
                }, 200);

            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.hide();
                }, 200);

            }
        });

        // With false, opening the menu leaves the FAQ button gone.
        setListenersOnNeedHelpFAB(false);

    }

    /**
     * Handles three cases: a null FAQ list and an empty one both hide the FAQ button, and a
     * non-empty one stores both lists and wires the menu with FAQs shown.
     */
    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> call, List<FaqCategoriesResponseModel.Data> call2) {
        if (call != null) {
            // A null or empty FAQ list hides the FAQ button. The menu is wired with
            // isFaqVisible set to false.
            if (call.isEmpty()) {
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                binding.fabFaqs.setVisibility(View.GONE);
                return;
            }
            // Stored so the FAQ button hands the latest lists to the bottom sheet.
            faqctg = call2;
            faqctgby = call;
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            flagShowNeedHelpFAB.observe(this, isNeedHelpClicked -> {
                // The close button is hidden only when all five menu buttons are visible at once,
                // that is, while the menu is open.
                if (binding.fabFaqs.getVisibility() == View.VISIBLE &&
                        binding.fabCallus.getVisibility() == View.VISIBLE &&
                        binding.fabMailus.getVisibility() == View.VISIBLE &&
                        binding.fabRaisearequest.getVisibility() == View.VISIBLE &&
                        binding.fabclose.getVisibility() == View.VISIBLE)
                    binding.fabclose.hide();

                if (isNeedHelpClicked) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        binding.fabNeedhelp.show();
                    }, 200);

                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        binding.fabNeedhelp.hide();
                    }, 200);

                }
            });

            // With true, opening the menu shows the FAQ button.
            setListenersOnNeedHelpFAB(true);
        } else {
            // A null list is handled the same way as an empty one.
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }
    }


    /*
     * Sets the click listeners on the need help FABs
     * */

    private void setListenersOnNeedHelpFAB(boolean isFaqVisible) {
        // Opening the menu darkens the screen, disables the main layout and swaps the need-help
        // button for the action buttons. isFaqVisible is captured, so it holds until this method
        // is called again.
        binding.fabNeedhelp.setOnClickListener(view -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain, false);
            binding.fabNeedhelp.hide();
            if (isFaqVisible)
                binding.fabFaqs.setVisibility(View.VISIBLE);
            else
                binding.fabFaqs.setVisibility(View.GONE);
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });

        binding.fabFaqs.setOnClickListener(view -> {

            // Every menu action first hides all menu buttons.
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("ActivMind_NeedHelp", "click_button", "FAQ");
            // Passes the dismiss callback and the stored lists, so closing the sheet lifts the
            // shade through onFaqDialogDismissed.
            new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.ActivMind.getString(), this::onFaqDialogDismissed, faqctgby, faqctg).show(getSupportFragmentManager(), "FaqModalBottomFragment2");

        });

        binding.fabCallus.setOnClickListener(view -> {


            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            //trackingdata
            App.get().getAnalyticsCommon().sendGAEvent("ActivMind_NeedHelp", "click_button", "CallUs");

            // ACTION_DIAL with a fixed number opens the dialer with it filled in and places no
            // call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:+910000000000"));
            startActivity(intent);

        });

        binding.fabMailus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();


            //trackingdata
            App.get().getAnalyticsCommon().sendGAEvent("ActivMind_NeedHelp", "click_button", "MailUs");

            // Uses the Utilities helper, not this class's composeEmail.
            Utilities.composeEmail(this);

        });

        binding.fabRaisearequest.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            //trackingdata
            App.get().getAnalyticsCommon().sendGAEvent("ActivMind_NeedHelp", "click_button", "RaiseARequest");

            // The extra tells RaiseRequestActivity which entry point opened it.
            Intent intent = new Intent(this, RaiseRequestActivity.class);
            intent.putExtra("KeyRaiseRequestFromNeedHelp", "ActivMind_NeedHelpRaiseARequest");
            startActivity(intent);

        });

        binding.fabclose.setOnClickListener(view -> {
            // Undoes the open step: lifts the shade, re-enables the layout, hides the menu and
            // shows the need-help button again.
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();

        });
    }

    @Override
    public void onFaqDialogDismissed() {
        // Restores the screen after the FAQ sheet closes, since the FAQ button left the shade
        // visible.
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);

        // Sets the current value again so that the observers run once more
        if (Objects.requireNonNull(flagShowNeedHelpFAB.getValue()).equals(Boolean.TRUE)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }

    }

    /*
     * This functionality shrinks or extends the need help button when the user is scrolling
     * between the layout. The var {flagScrollingListener} notifies the screen to shrink or
     * extend the button, based on its value.
     * */
    @Override
    public void onResume() {
        super.onResume();
        // The block runs on the first resume only. A recreated activity starts again with false
        // and repeats it.
        if (iscalledpopoup == false) {
            // Its results arrive through this activity's ClsFAQAPIcal callbacks, which register
            // the flagShowNeedHelpFAB observers.
            new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.ActivMind.getString());


            // Set before any observer exists; the observers added later receive this value when
            // they register.
            flagShowNeedHelpFAB.setValue(true);

            flagScrollingListener.observe(this, isFABClicked -> {

                // Has an effect only while the need-help button is on screen: true shrinks it and
                // false extends it.
                if (binding.fabNeedhelp.isShown()) {
                    if (isFABClicked)
                        binding.fabNeedhelp.shrink();
                    else
                        binding.fabNeedhelp.extend();
                }
            });

            // This handler is used to stop the scrolling functionality to happen when the user stops scrolling

            Handler handlerForScrolling = new Handler(Looper.getMainLooper());
            // Debounces scrolling: each event sets the flag true and reschedules the reset. For
            // example, events at 0, 100 and 200 ms lead to a reset at 450 ms, when the button
            // extends again.
            Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);

            binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    flagScrollingListener.setValue(true);

                    handlerForScrolling.removeCallbacks(scrollHandlerRunnable);

                    handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);

                }
            });
            // Set last, so the whole setup above completes before later resumes skip it.
            iscalledpopoup = true;

        }

    }
}
