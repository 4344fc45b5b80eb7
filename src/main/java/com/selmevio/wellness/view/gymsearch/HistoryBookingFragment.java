/*
 * Lists a user's past bookings under a sort-by spinner and offers a dietician consultation card.
 * The data constructor runs setUpList, which fills four lists (all, not attended, attended,
 * cancelled) and pushes one analytics property per booking. onCreateView then sets up the adapter,
 * the diet card and the spinner. The spinner selection decides whether the adapter gets a list or
 * an empty-state view is shown instead. onResume adds a scroll listener that sets the host
 * activity's scrolling flag to true and clears it 250 ms after the last scroll. The host must be a
 * GymSearchBookingListActivity for those casts to succeed.
 */
package com.selmevio.wellness.view.gymsearch;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHistoryBookingBinding;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.general.GetVisitWebview;
import com.selmevio.wellness.view.gymsearch.adapter.GymHistoryBookingAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Acts as the adapter's click listener, so a Book Again tap on any row comes back to
 * onBookAgainClicked.
 */
public class HistoryBookingFragment extends Fragment implements GymHistoryBookingAdapter.OnHistoryItemClickListner {

    /**
     * Set in onCreateView, and every view method below reads it, so none of them may run before
     * the view is inflated.
     */
    public FragmentHistoryBookingBinding binding;

    public GymHistoryBookingAdapter gymHistoryBookingAdapter;
    /**
     * Holds the booking data passed to the data constructor. It stays null with the no-argument
     * constructor, in which case setUpList does nothing.
     */
    public FitFetchBookingsResModel.Data dataModel;
    /**
     * All four lists start empty and only setUpList fills them. listAllPastBookings holds the
     * not-attended, checked-in and cancelled entries together, while listPast holds only the
     * check-ins, which the Attended filter shows.
     */
    public List<FitFetchBookingsResModel.BookingDetails> listNotAttended = new ArrayList<>();
    public List<FitFetchBookingsResModel.BookingDetails> listPast = new ArrayList<>();
    public List<FitFetchBookingsResModel.BookingDetails> listCancelled = new ArrayList<>();
    public List<FitFetchBookingsResModel.BookingDetails> listAllPastBookings = new ArrayList<>();

    /**
     * Builds the lists and sends the analytics here, before the fragment is attached, so neither
     * step touches a view.
     */
    public HistoryBookingFragment(FitFetchBookingsResModel.Data dataModel, boolean bkTodayStatus) {
        this.dataModel = dataModel;
        setUpList();
    }

    /**
     * Android uses this constructor when it recreates the fragment, so a recreated instance has no
     * dataModel and empty lists.
     */
    public HistoryBookingFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentHistoryBookingBinding.inflate(inflater, container, false);
        // The adapter must exist before the spinner listener below pushes a list into it.
        setUpAdapter();
        // Has to run after inflation because it writes into both included card layouts.
        setdietcard();

        // Both diet cards trigger the same action, and setdietcard decides which one is visible.
        binding.includeHistorybkDietCard.CLCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                consultdietician();
            }
        });
        binding.includeHistorybkDietCard2.CLCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                consultdietician();
            }
        });


        // Matches the selected label against string resources rather than by position, so
        // reordering the spinner entries does not change which list each entry shows. An empty All
        // list hides the sort bar and shows the explore prompt, while an empty single filter keeps
        // the sort bar so the user can pick another filter.
        binding.spnSortBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                String selectedItem = adapterView.getSelectedItem().toString();
                if (TextUtils.equals(selectedItem,getString(R.string.gymStatusAllPastBookings))){
                    if (listAllPastBookings != null && listAllPastBookings.size() > 0) {
                        showBookingAvailableView();
                        gymHistoryBookingAdapter.updateList(listAllPastBookings);
                    }else showNoBookingAvailableView();
                }else if (TextUtils.equals(selectedItem,getString(R.string.gymStatusAttended))){
                    if (listPast != null && listPast.size() > 0) {
                        showBookingAvailableView();
                        gymHistoryBookingAdapter.updateList(listPast);
                    }else showNoPastBookingAvailableView(getString(R.string.gymNoPastBookingAvailableText));
                }else if (TextUtils.equals(selectedItem,getString(R.string.gymStatusCancelled))){
                    if (listCancelled != null && listCancelled.size() > 0) {
                        showBookingAvailableView();
                        gymHistoryBookingAdapter.updateList(listCancelled);
                    }else showNoPastBookingAvailableView(getString(R.string.gymNoCancelledBookingAvailableText));
                }else if (TextUtils.equals(selectedItem,getString(R.string.gymStatusNotAttended))){
                    if (listNotAttended != null && listNotAttended.size() > 0) {
                        showBookingAvailableView();
                        gymHistoryBookingAdapter.updateList(listNotAttended);
                    }else showNoPastBookingAvailableView(getString(R.string.gymNoPastBookingAvailableText));
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Sets the global virtual-workout flag, then starts the gym search landing page and
        // finishes the host activity. The isAdded and null checks stop a tap on a detached
        // fragment from starting anything.
        binding.btnExploreNow.setOnClickListener(view -> {
            CTHandler.INSTANCE.pushButtonTapEvent("Explore Now", CTEvents.HistoryBooking.getString()  );
            Utilities.isVirtualWorkoutFlow = true;
            FragmentActivity activity = getActivity();
            if (isAdded() && activity != null) {
                startActivity(new Intent(getActivity(), GymSearchLandingPage.class));
                getActivity().finish();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume creates a new handler and runnable and replaces the scroll listener, so the
        // remove call below only cancels this resume's runnable.
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        // Clears the scrolling flag once scrolling has been idle for the delay below
        Runnable scrollHandlerRunnable = () -> {
            if (getActivity() != null) ((GymSearchBookingListActivity) getActivity()).flagScrollingListener.setValue(Boolean.FALSE);
        };
        binding.rvUpcomingBookingList.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                ((GymSearchBookingListActivity) requireActivity()).flagScrollingListener.setValue(Boolean.TRUE);
                // Cancelling the pending clear before posting a new one restarts the timer from
                // the latest event. For example, events at 0 ms and 200 ms clear the flag at 450
                // ms.
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });
    }

    /**
     * Pushes the analytics event first, then parses the cached events-and-videos JSON from
     * preferences with Gson. It opens the web view with the dietician visit data as the data extra
     * and a fixed header.
     */
    public void consultdietician() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJGymHistoryDieticianConsult.getString(),CTEvents.CJGymHistoryDieticianConsult.getString(),CTEvents.CTValues.Yes.getString());
        String multiplyEventsAndVideos = PrefManager.getInstance().getmultiplyEventsAndVideos();
        Gson gson = new Gson();
        MultiplyEventsAndVideos multi = gson.fromJson(multiplyEventsAndVideos, MultiplyEventsAndVideos.class);
        Intent wintent = new Intent(getActivity(), GetVisitWebview.class);
        wintent.putExtra("data", multi.getData().getVisitData().getGetVisitDietician());
        wintent.putExtra("header", "Expert Consultation");
        startActivity(wintent);
    }

    /**
     * Passes this fragment as the row click listener. setHasFixedSize tells the RecyclerView that
     * its own size does not change with the adapter contents.
     */
    private void setUpAdapter() {
        gymHistoryBookingAdapter = new GymHistoryBookingAdapter(getActivity(), this);
        binding.rvUpcomingBookingList.setAdapter(gymHistoryBookingAdapter);
        binding.rvUpcomingBookingList.setHasFixedSize(true);
        binding.rvUpcomingBookingList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Each list is cleared before it is filled, so calling this again does not duplicate entries.
     * Sorting uses the natural order of BookingDetails, and reversing makes it descending: entries
     * ordered A < B < C end up as C, B, A. One try covers all four lists, so an exception from a
     * getter leaves the later lists partly or wholly empty, and the analytics are still sent
     * afterwards.
     */
    private void setUpList() {
        if(dataModel!=null) {
            try {
                listAllPastBookings.clear();

                listAllPastBookings.addAll(dataModel.getNotAttended());
                listAllPastBookings.addAll(dataModel.getCheckins());
                listAllPastBookings.addAll(dataModel.getCancelled());

                Collections.sort(listAllPastBookings);
                Collections.reverse(listAllPastBookings);

                listNotAttended.clear();
                listNotAttended.addAll(dataModel.getNotAttended());
                Collections.sort(listNotAttended);
                Collections.reverse(listNotAttended);

                listPast.clear();
                listPast.addAll(dataModel.getCheckins());
                Collections.sort(listPast);
                Collections.reverse(listPast);

                listCancelled.clear();
                listCancelled.addAll(dataModel.getCancelled());
                Collections.sort(listCancelled);
                Collections.reverse(listCancelled);
            } catch (Exception e) {
                e.printStackTrace();
            }
            sendDataToCTGymBookingHistory();
        }
    }

    @Override
    public void onBookAgainClicked(FitFetchBookingsResModel.BookingDetails schedule) {
        CTHandler.INSTANCE.pushButtonTapEvent("Book Again", CTEvents.HistoryBooking.getString());
        Intent nextIntent;
        // Only a service type equal to online, ignoring case, opens the at-home screen. Null, the
        // literal text null or any other value opens the in-studio screen. For example, ONLINE
        // goes to at-home and offline goes to in-studio.
        if (schedule.getService_type() != null && !schedule.getService_type().equalsIgnoreCase("null")
                && schedule.getService_type().equalsIgnoreCase("online"))
            nextIntent = new Intent(getActivity(), AtHomeDetailActivity.class);
        else
            nextIntent = new Intent(getActivity(), InStudioDetailActivity.class);
        // Both screens receive the same two slug extras.
        nextIntent.putExtra("slug", schedule.getService_slug());
        nextIntent.putExtra("vendor_slug", schedule.getFinderSlug());
        startActivity(nextIntent);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Builds one comma-separated string per booking: the venue name or null, then the formatted
     * date with :slotStart appended when a start time exists, or null when the date is empty, then
     * the service type or null. For example, Gym A with slot 07:00 and type online gives Gym
     * A,<formatted date>:07:00,online. Each string is pushed twice, once under its category
     * property and once under PastBooking. One try wraps all three loops, so an exception stops
     * every remaining push.
     */
    public void sendDataToCTGymBookingHistory() {
        try {

            String serviceName = "";
            String sessionCnt = "";

            if (listNotAttended != null && listNotAttended.size() > 0) {
                for (int i = 0; i < listNotAttended.size(); i++) {
                    if (listNotAttended.get(i).getFinderName() != null) {
                        serviceName = listNotAttended.get(i).getFinderName();
                    } else serviceName = "null";
                    if (!TextUtils.isEmpty(listNotAttended.get(i).getScheduleSlotStartTime())) {
                        sessionCnt = listNotAttended.get(i).getScheduleSlotStartTime();
                    } else sessionCnt = "";
                    if (!TextUtils.isEmpty(listNotAttended.get(i).getScheduleDate())) {
                        if (!TextUtils.isEmpty(sessionCnt)) {
                            serviceName = serviceName + "," + Utilities.getFormatedDateForHA(listNotAttended.get(i).getScheduleDate()) + ":" + sessionCnt;
                        } else {
                            serviceName = serviceName + "," + Utilities.getFormatedDateForHA(listNotAttended.get(i).getScheduleDate());
                        }
                    } else serviceName = serviceName + ",null";

                    if (listNotAttended.get(i).getService_type() != null) {
                        serviceName = serviceName + "," + listNotAttended.get(i).getService_type();
                    } else serviceName = serviceName + ",null";

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymBooking.getString(), CTEvents.CTProperty.NotAttendedBooking.getString(), serviceName);
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymBooking.getString(), CTEvents.CTProperty.PastBooking.getString(), serviceName);
                }
            }

            // Each iteration reassigns both variables in every branch, so these resets between
            // loops do not change the output.
            sessionCnt = "";
            if (listCancelled != null && listCancelled.size() > 0) {
                for (int i = 0; i < listCancelled.size(); i++) {
                    if (listCancelled.get(i).getFinderName() != null) {
                        serviceName = listCancelled.get(i).getFinderName();
                    } else serviceName = "null";
                    if (!TextUtils.isEmpty(listCancelled.get(i).getScheduleSlotStartTime())) {
                        sessionCnt = listCancelled.get(i).getScheduleSlotStartTime();
                    } else sessionCnt = "";
                    if (!TextUtils.isEmpty(listCancelled.get(i).getScheduleDate())) {
                        if (!TextUtils.isEmpty(sessionCnt)) {
                            serviceName = serviceName + "," + Utilities.getFormatedDateForHA(listCancelled.get(i).getScheduleDate()) + ":" + sessionCnt;
                        } else {
                            serviceName = serviceName + "," + Utilities.getFormatedDateForHA(listCancelled.get(i).getScheduleDate());
                        }
                    } else serviceName = serviceName + ",null";

                    if (listCancelled.get(i).getService_type() != null) {
                        serviceName = serviceName + "," + listCancelled.get(i).getService_type();
                    } else serviceName = serviceName + ",null";

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymBooking.getString(), CTEvents.CTProperty.CancelledBooking.getString(), serviceName);
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymBooking.getString(), CTEvents.CTProperty.PastBooking.getString(), serviceName);
                }
            }

            sessionCnt = "";
            serviceName = "";
            if (listPast != null && listPast.size() > 0) {
                for (int i = 0; i < listPast.size(); i++) {
                    if (listPast.get(i).getFinderName() != null) {
                        // Attended entries get a Yes, prefix only when the venue name is present;
                        // a missing name starts the string with a plain null instead.
                        serviceName = "Yes" + "," + listPast.get(i).getFinderName();
                    } else serviceName = "null";
                    if (!TextUtils.isEmpty(listPast.get(i).getScheduleSlotStartTime())) {
                        sessionCnt = listPast.get(i).getScheduleSlotStartTime();
                    } else sessionCnt = "";
                    if (!TextUtils.isEmpty(listPast.get(i).getScheduleDate())) {
                        if (!TextUtils.isEmpty(sessionCnt)) {
                            serviceName = serviceName + "," + Utilities.getFormatedDateForHA(listPast.get(i).getScheduleDate()) + ":" + sessionCnt;
                        } else {
                            serviceName = serviceName + "," + Utilities.getFormatedDateForHA(listPast.get(i).getScheduleDate());
                        }
                    } else serviceName = serviceName + ",null";

                    if (listPast.get(i).getService_type() != null) {
                        serviceName = serviceName + "," + listPast.get(i).getService_type();
                    } else serviceName = serviceName + ",null";

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymBooking.getString(), CTEvents.CTProperty.GymAttended.getString(), serviceName);
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymBooking.getString(), CTEvents.CTProperty.PastBooking.getString(), serviceName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides both cards unless the past-booking preference flag is set. With the flag set, card 2
     * appears when listAllPastBookings, listNotAttended and listCancelled are all empty, and card
     * 1 appears otherwise. Both cards get the same text built from the user's first name.
     */
    public void setdietcard() {
        if (PrefManager.getInstance().getISCJPastBooking()) {
            if (listAllPastBookings.size() < 1 && listNotAttended.size() < 1 && listCancelled.size() < 1) {
                binding.includeHistorybkDietCard.getRoot().setVisibility(View.GONE);
                binding.includeHistorybkDietCard2.getRoot().setVisibility(View.VISIBLE);
                binding.includeHistorybkDietCard2.tvLable.setText("Hey " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", fuel your gym session with a good diet. Book a free dietician consult now!");
                binding.includeHistorybkDietCard2.tvSpeaktocnlsr.setText("Consult a dietician  ");
                binding.includeHistorybkDietCard2.imageView5.setImageResource(R.drawable.woman_on_weight_loss);
            } else {
                binding.includeHistorybkDietCard2.getRoot().setVisibility(View.GONE);
                binding.includeHistorybkDietCard.getRoot().setVisibility(View.VISIBLE);
                binding.includeHistorybkDietCard.tvLable.setText("Hey " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", fuel your gym session with a good diet. Book a free dietician consult now!");
                binding.includeHistorybkDietCard.tvSpeaktocnlsr.setText("Consult a dietician  ");
                binding.includeHistorybkDietCard.imageView5.setImageResource(R.drawable.woman_on_weight_loss);
            }
        } else {
            binding.includeHistorybkDietCard.getRoot().setVisibility(View.GONE);
            binding.includeHistorybkDietCard2.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * One of three view states driven by the spinner: this one shows the sort bar and the list and
     * hides the no-result panel.
     */
    public void showBookingAvailableView() {
        binding.laySortBy.setVisibility(View.VISIBLE);
        binding.layBookingList.setVisibility(View.VISIBLE);
        binding.layNoResultFound.setVisibility(View.GONE);
    }

    /**
     * Called only when the combined list is empty. It hides the sort bar as well and shows the
     * subtitle and explore button.
     */
    public void showNoBookingAvailableView() {
        binding.laySortBy.setVisibility(View.GONE);
        binding.layBookingList.setVisibility(View.GONE);
        binding.layNoResultFound.setVisibility(View.VISIBLE);
        binding.lblNoresultTitle.setText(getString(R.string.gymNoBookingAvailableText));
        binding.lblNoresultSubTitle.setVisibility(View.VISIBLE);
        binding.btnExploreNow.setVisibility(View.VISIBLE);
    }

    /**
     * Called when one filter is empty. It keeps the sort bar visible so the user can switch
     * filters, and hides the subtitle and explore button that showNoBookingAvailableView shows.
     */
    public void showNoPastBookingAvailableView(String message) {
        binding.laySortBy.setVisibility(View.VISIBLE);
        binding.layBookingList.setVisibility(View.GONE);
        binding.layNoResultFound.setVisibility(View.VISIBLE);
        binding.lblNoresultTitle.setText(message);
        binding.lblNoresultSubTitle.setVisibility(View.GONE);
        binding.btnExploreNow.setVisibility(View.GONE);
    }

}
