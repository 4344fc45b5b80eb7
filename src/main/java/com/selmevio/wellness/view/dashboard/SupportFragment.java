/*
 * Runs a support screen inside a dashboard activity: on view creation it shows or hides the FAQ,
 * service-request and contact sections from flags read through PrefManager, and it exposes public
 * click handlers that the layout calls once binding.setSupportFragment(this) has run. Most
 * handlers log analytics events and then start another activity, open the dialer or a mail app, or
 * show an alert. mContext is set in onCreateView and read by several handlers, so those handlers
 * depend on the view already being created. On resume the fragment may show an expired-contract
 * dialog, but only when the menu count is 5 and the host reports the support tab as current.
 */
package com.selmevio.wellness.view.dashboard;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentSupportBinding;
import com.selmevio.wellness.view.faqs.FAQSearchActivity;
import com.selmevio.wellness.view.faqs.FaqsActivity;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.trackrequest.TrackRequestActivityNew;
import com.selmevio.wellness.view.visitus.VisitUsActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;

public class SupportFragment extends Fragment {
    /**
     * Log tag passed to Utilities.Loge from onCreate and onViewCreated.
     */
    public static final String TAG = SupportFragment.class.getCanonicalName();

    /**
     * Static, so every instance shares it and each newInstance call replaces the value for all of
     * them.
     */
    public static DashboardInterface dashboardInterface;
    /**
     * Assigned from getActivity() in onCreateView; handlers that build intents with it need the
     * view to have been created first.
     */
    public Context mContext;
    public FragmentSupportBinding binding;

    /**
     * Sets no arguments Bundle; the interface is stored only in the static field.
     */
    public static SupportFragment newInstance(DashboardInterface dff) {
        SupportFragment supportFragment = new SupportFragment();
        dashboardInterface = dff;
        return supportFragment;
    }

    /**
     * Whether the message contains the partner mail domain decides two things. For the mail
     * message, OK opens a send chooser and a Cancel button is added. For either call-card message,
     * OK only dismisses and no Cancel button appears.
     */
    private void showAlertForYBLUsers(final String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme);
        builder.setMessage(message);
        builder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (message.contains("@partnerbank.example")) {
                            // ACTION_SEND with the message/rfc822 type offers apps that accept
                            // mail-type content; unlike composeEmail, it does not check that any
                            // app resolves first.
                            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"care@partnerbank.example"});
                            emailIntent.setType("message/rfc822");
                            startActivity(Intent.createChooser(emailIntent, "Select Email Sending App :"));
                        }
                        // In the mail case this dismiss runs after the chooser has been started.
                        dialog.dismiss();
                    }

                });

        // Same domain test as the OK listener, so Cancel appears only alongside the mail action.
        if (message.contains("@partnerbank.example")) {
            builder.setNegativeButton("Cancel",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
        }
        builder.show();
    }

    /**
     * ACTION_SENDTO with mailto: data limits the choice to mail apps; if resolveActivity finds
     * none, the method does nothing and shows no message; requireActivity throws
     * IllegalStateException if the fragment is detached.
     */
    public void composeEmail(String[] addresses, String subject) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, addresses);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        if (emailIntent.resolveActivity(requireActivity().getPackageManager()) != null) {
            requireActivity().startActivity(Intent.createChooser(emailIntent, "Select Email Sending App :"));
        }
    }

    /**
     * Logs the tap to both analytics paths, then branches on the plan code compared
     * case-insensitively: the two partner plan codes get an alert pointing to the card's number,
     * and any other plan opens the dialer.
     */
    public void onCallUsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_icon", "support_callus");
        CTHandler.INSTANCE.pushButtonTapEvent("Call Us", CTEvents.Support.getString());
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Support.getString(), CTEvents.CTProperty.CallUs.getString(), CTEvents.CTValues.Yes.getString());
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
            // Picks the card wording: the plain code gets the Wellness Card text, the Plus code
            // the Wellness Plus Card text.
            if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")) {
                showAlertForYBLUsers("Please call at the customer care number at the back of your Partner Wellness Card");
            } else {
                showAlertForYBLUsers("Please call at the customer care number at the back of your Partner Wellness Plus Card");
            }
        } else {
            // ACTION_DIAL only pre-fills the dialer and places no call, so no call permission is
            // needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:+915550100000"));
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utilities.Loge(TAG, "onCreate called");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        this.mContext = getActivity();
        // attachToParent is false because the fragment returns the root view and the framework
        // attaches it.
        binding = FragmentSupportBinding.inflate(inflater, container, false);
        // Connects the layout's click bindings to this fragment's public on...Click methods.
        binding.setSupportFragment(this);
        // Runs on every view creation, so each rebuild of the view logs another screen view.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.Support.getString());
        //Hide FAQ header and FAQ categories when they are disabled
        if (PrefManager.getInstance().getFAQ()) {
            binding.llSubheader.setVisibility(View.VISIBLE);
        } else {
            binding.llSubheader.setVisibility(View.GONE);
        }

        // The categories block has its own flag, so the FAQ header can show while the category
        // list stays hidden.
        if (PrefManager.getInstance().getFAQCategories()) {
            binding.llFaqsections.setVisibility(View.VISIBLE);
        } else {
            binding.llFaqsections.setVisibility(View.GONE);
        }

        //Hide service requests when they are disabled
        if (PrefManager.getInstance().getSERVICEREQUEST()) {
            binding.llSR.setVisibility(View.VISIBLE);
        } else {
            binding.llSR.setVisibility(View.GONE);
        }

        return binding.getRoot();
    }

    /**
     * Opens FaqsActivity with the id as the "position" extra; only id 1 also adds the "str" extra,
     * e.g. onFaqsBlockClick2 passes 1 and so sends both extras.
     */
    public void onFaqsBlockClick(int id) {
        Intent intent = new Intent(mContext, FaqsActivity.class);
        intent.putExtra("position", id);
        if (id == 1) {
            intent.putExtra("str", "Buy Multiply");
        }
        startActivity(intent);
    }

    /**
     * The view-all entry logs both a GA event and a tap event, then opens position 0.
     */
    public void onFaqsBlockClick0() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_button", "support_faqviewall");
        CTHandler.INSTANCE.pushButtonTapEvent("View All [FAQ]", CTEvents.Support.getString());
        onFaqsBlockClick(0);
    }

    /**
     * Category handlers log only the GA event; handlers 1 and 5 both open position 0, while 2, 3
     * and 4 open 1, 2 and 3.
     */
    public void onFaqsBlockClick1() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_text", "support_faqcategory[About Multiply]");
        onFaqsBlockClick(0);
    }

    public void onFaqsBlockClick2() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_text", "support_faqcategory[Buying Multiply]");
        onFaqsBlockClick(1);
    }

    public void onFaqsBlockClick3() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_text", "support_faqcategory[Wellness Benefits]");
        onFaqsBlockClick(2);
    }

    public void onFaqsBlockClick4() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_text", "support_faqcategory[Lifestyle Benefits]");
        onFaqsBlockClick(3);
    }

    public void onFaqsBlockClick5() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_text", "support_faqcategory[Other Questions]");
        onFaqsBlockClick(0);
    }

    /**
     * Partner plans get an alert whose text contains the partner domain, so its OK button in
     * showAlertForYBLUsers opens the send chooser; other plans go straight to composeEmail.
     */
    public void onMailUsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_icon", "support_mailus");
        CTHandler.INSTANCE.pushButtonTapEvent("Mail Us", CTEvents.Support.getString());
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Support.getString(), CTEvents.CTProperty.EmailUs.getString(), CTEvents.CTValues.Yes.getString());
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
            showAlertForYBLUsers("Please write to us at care@partnerbank.example");
        } else {
            // The subject is a single space, not an empty string.
            composeEmail(new String[]{"support@wellnessapp.example"}, " ");
        }
    }

    /**
     * Opens the status screen directly with no analytics event.
     */
    public void onMedalsClick() {
        startActivity(new Intent(mContext, ImproveMyStatusActivity.class));
    }

    /**
     * Logged under the "universal" GA category rather than "support".
     */
    public void onNotificationClick() {
        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_icon", "universal_notification");
        CTHandler.INSTANCE.pushButtonTapEvent("Notification", CTEvents.Support.getString());
        startActivity(new Intent(mContext, NotificationsActivityWithRedirect.class));
    }

    /**
     * Uses getActivity() instead of mContext; both point to the host activity once the view
     * exists.
     */
    public void onRaiseReqClick() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_icon", "support_sr-raiserequest");
        CTHandler.INSTANCE.pushButtonTapEvent("Raise a Request", CTEvents.Support.getString());
        Intent k = new Intent(getActivity(), RaiseRequestActivity.class);
        startActivity(k);
    }

    @Override
    public void onResume() {
        super.onResume();
        // parseInt throws NumberFormatException if the stored menu count is not numeric, and the
        // cast requires the host to be MainDashboardActivity.
        if(Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 &&
                ((MainDashboardActivity)requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.SUPPORTFRAGMENT.ordinal()) {
            // renewPopupLogicNew checks the same menu-count and tab condition again before
            // building its dialog.
            renewPopupLogicNew();
        }
    }

    public void onSearchClick() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_button", "support_faqsearch");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.FAQ.getString(), CTEvents.CTProperty.FAQsearched.getString(), "FAQ searched");
        startActivity(new Intent(mContext, FAQSearchActivity.class));
    }

    public void onTrackReqClick() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_icon", "support_sr-trackrequest");
        CTHandler.INSTANCE.pushButtonTapEvent("Track a Request", CTEvents.Support.getString());
        Intent k = new Intent(getActivity(), TrackRequestActivityNew.class);
        startActivity(k);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utilities.Loge(TAG, "onViewCreated called");

        // Hidden on every view creation, with no flag controlling it.
        binding.llRightButtons.setVisibility(View.GONE);

        // The call, mail and visit rows each follow their own flag.
        if (PrefManager.getInstance().getCALLUS()) {
            binding.llContactus.setVisibility(View.VISIBLE);
        } else {
            binding.llContactus.setVisibility(View.GONE);
        }

        if (PrefManager.getInstance().getMAILUS()) {
            binding.llMailus.setVisibility(View.VISIBLE);
        } else {
            binding.llMailus.setVisibility(View.GONE);
        }

        if (PrefManager.getInstance().getVISITUS()) {
            binding.llVisitus.setVisibility(View.VISIBLE);
        } else {
            binding.llVisitus.setVisibility(View.GONE);
        }
    }

    public void onVisitUsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("support", "click_icon", "support_visitus");
        CTHandler.INSTANCE.pushButtonTapEvent("Visit Us", CTEvents.Support.getString());
        startActivity(new Intent(mContext, VisitUsActivity.class));
    }

    /**
     * Shows the expired-contract dialog when the one-month flag and the expired flag both equal
     * "true", ignoring case, and the support tab is current; unlike renewPopupLogicNew, it does
     * not check the renewal flag.
     */
    public void renewPopupLogic() {
        String str2 = PrefManager.getInstance().getMultiplyrenewurl();
        // Final copy so the anonymous listener can capture it.
        final String renewUrl = str2;

        if (PrefManager.getInstance().getUseronemonth().equalsIgnoreCase("true")) {
            if (PrefManager.getInstance().getExpiredFlag().equalsIgnoreCase("true")) {
                String msg = "Your contract has expired on " + PrefManager.getInstance().getEnddate()
                        + ", mail to support@wellnessapp.example";

                if(Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 &&
                        ((MainDashboardActivity)requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.SUPPORTFRAGMENT.ordinal()) {
                    // "Later" is the positive button and "Renew Now" the negative one; AlertDialog
                    // dismisses itself after either button runs its listener.
                    new AlertDialog.Builder(requireActivity(), R.style.AlertDialogTheme)
                            .setTitle(getActivity().getResources().getString(R.string.app_name))
                            .setMessage(msg)
                            .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-later");
                                    CTHandler.INSTANCE.pushButtonTapEvent("Renew Later [Contract has expired]", CTEvents.Support.getString());
                                }
                            })
                            .setNegativeButton("Renew Now", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Catches failures such as ActivityNotFoundException when no
                                    // app can open the URL; the exception is only printed and the
                                    // user sees nothing.
                                    try {
                                        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-renewnow");
                                        CTHandler.INSTANCE.pushButtonTapEvent("Renew Now [Contract has expired]", CTEvents.Support.getString());
                                        String url = renewUrl;
                                        Intent i = new Intent(Intent.ACTION_VIEW);
                                        i.setData(Uri.parse(url));
                                        startActivity(i);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            })
                            .show();
                }
            }
        }
    }

    /**
     * Requires the renewal flag to be exactly "YES" and the one-month flag exactly "true",
     * compared case-sensitively, before the case-insensitive expired check. For example, a renewal
     * flag of "yes" shows no dialog. It uses the AlertDialogThemeNew style.
     */
    public void renewPopupLogicNew() {
        String str2 = PrefManager.getInstance().getMultiplyrenewurl();
        final String renewUrl = str2;

        // TextUtils.equals accepts null, so a missing flag simply fails the test instead of
        // throwing.
        if (TextUtils.equals(PrefManager.getInstance().getRenewalFlag(), "YES") && TextUtils.equals(PrefManager.getInstance().getUseronemonth(), "true")) {
            if (PrefManager.getInstance().getExpiredFlag().equalsIgnoreCase("true")) {
                String msg = "Your contract has expired on " + PrefManager.getInstance().getEnddate()
                        + ", mail to support@wellnessapp.example";

                if(Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 &&
                        ((MainDashboardActivity)requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.SUPPORTFRAGMENT.ordinal()) {
                    new AlertDialog.Builder(getActivity(), R.style.AlertDialogThemeNew)
                            .setTitle(getActivity().getResources().getString(R.string.app_name))
                            .setMessage(msg)
                            .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-later");
                                    CTHandler.INSTANCE.pushButtonTapEvent("Renew Later [Contract has expired]", CTEvents.Support.getString());
                                }
                            })
                            .setNegativeButton("Renew Now", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Same handling as in renewPopupLogic: any exception from
                                    // opening the renewal URL is printed and the dialog closes.
                                    try {
                                        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-renewnow");
                                        CTHandler.INSTANCE.pushButtonTapEvent("Renew Now [Contract has expired]", CTEvents.Support.getString());
                                        String url = renewUrl;
                                        Intent i = new Intent(Intent.ACTION_VIEW);
                                        i.setData(Uri.parse(url));
                                        startActivity(i);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            })
                            .show();
                }
            }
        }
    }

    /**
     * With exactly 3 menus a toast is shown unless the user is logged out; with any other count it
     * also requires the support tab to be current, so with 5 menus and another tab selected no
     * toast appears.
     */
    public void showToast(String msg) {
        if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
            if (!App.isIsloggedout()) {
                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
            }
        } else {
            // Casts the host to MainDashboardActivity, so this branch needs that host to avoid a
            // ClassCastException.
            if (((MainDashboardActivity) requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.SUPPORTFRAGMENT.ordinal()) {
                if (!App.isIsloggedout()) {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
