/*
 * Shows a dialog with a grid of month names for picking one month in one of up to two years, and
 * reports the choice through SelectedMonthCallback. newInstance fills the fields for the years,
 * their valid-month lists, the full month list and the current selection. onViewCreated puts
 * selectedYear in the year label. hideShowPreviousNextArrow then reads that label to set the
 * arrows and to load a fresh CustomCalenderGridViewAdapter with the matching valid-month list.
 * Tapping an arrow rewrites the label and repeats that step. A grid tap checks the month against
 * the list for the year shown, then calls the callback and dismisses.
 */
package com.selmevio.wellness.view.monthlystatement;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.selmevio.wellness.databinding.CustomCalenderDialogBinding;
import com.selmevio.wellness.view.monthlystatement.adapter.CustomCalenderGridViewAdapter;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomCalenderDialog extends DialogFragment {
    public CustomCalenderGridViewAdapter customCalenderGridViewAdapter;
    public SelectedMonthCallback selectedMonthCallback;

    public CustomCalenderDialogBinding binding;

    /**
     * An empty firstYear means only secondYear is offered, and both hideShowPreviousNextArrow and
     * the grid click listener test for it with TextUtils.isEmpty.
     */
    private String firstYear = "";
    private String secondYear = "";

    /**
     * The adapter's count is this list's size, so grid positions index into it and
     * allMonthsList.get(position) names the tapped cell.
     */
    private ArrayList<String> allMonthsList = new ArrayList<>();


    private ArrayList<String> firstYearMonthList = new ArrayList<>();
    private ArrayList<String> secondYearMonthList = new ArrayList<>();

    /**
     * The adapter compares this with each cell's text to place the highlight, and the click
     * listener overwrites it with the tapped month before the callback.
     */
    private String selectedMonth = "";
    private String selectedYear = "";


    public final ArrayList<String> getAllMonthsList() {
        return this.allMonthsList;
    }

    public final CustomCalenderDialogBinding getBinding() {
        return this.binding;
    }

    public final CustomCalenderGridViewAdapter getCustomCalenderGridViewAdapter() {
        return this.customCalenderGridViewAdapter;
    }

    public final String getFirstYear() {
        return this.firstYear;
    }

    public final ArrayList<String> getFirstYearMonthList() {
        return this.firstYearMonthList;
    }

    public final String getSecondYear() {
        return this.secondYear;
    }

    public final ArrayList<String> getSecondYearMonthList() {
        return this.secondYearMonthList;
    }

    public final String getSelectedMonth() {
        return this.selectedMonth;
    }

    public final SelectedMonthCallback getSelectedMonthCallback() {
        return this.selectedMonthCallback;
    }

    public final String getSelectedYear() {
        return this.selectedYear;
    }

    /**
     * Whatever text tvYear holds decides which list is drawn, so the label must be set before this
     * runs. The highlight flag is true only when selectedYear matches the year shown. For example,
     * with firstYear "2023", secondYear "2024" and selectedYear "2024", showing "2023" draws the
     * first-year list with no circle.
     */
    public final void hideShowPreviousNextArrow() {
        // With no first year, both arrows hide and the second-year list is drawn highlighted
        // without reading the label.
        if (TextUtils.isEmpty(this.firstYear)) {
            getBinding().ivFirstYear.setVisibility(View.INVISIBLE);
            getBinding().ivSecondYear.setVisibility(View.INVISIBLE);
            this.populateMonthData(this.secondYearMonthList, true);
        } else {
            CharSequence shownYear = getBinding().tvYear.getText();
            if (shownYear.toString().equalsIgnoreCase(this.firstYear)) {
                getBinding().ivFirstYear.setVisibility(View.INVISIBLE);
                getBinding().ivSecondYear.setVisibility(View.VISIBLE);
                if (this.selectedYear.equalsIgnoreCase(this.firstYear)) {
                    this.populateMonthData(this.firstYearMonthList, true);
                } else {
                    this.populateMonthData(this.firstYearMonthList, false);
                }
            } else {
                getBinding().ivFirstYear.setVisibility(View.VISIBLE);
                getBinding().ivSecondYear.setVisibility(View.INVISIBLE);
                if (this.selectedYear.equalsIgnoreCase(this.secondYear)) {
                    this.populateMonthData(this.secondYearMonthList, true);
                } else {
                    this.populateMonthData(this.secondYearMonthList, false);
                }
            }
        }

    }


    /**
     * Assigns the arguments to the fields of the instance it is called on, and onViewCreated,
     * hideShowPreviousNextArrow and the click listener read those fields.
     */
    public final CustomCalenderDialog newInstance(String firstYear, ArrayList<String> firstYearMonthList, String secondYear, ArrayList<String> secondYearMonthList, String selectedMonth, String selectedYear, ArrayList<String> allMonthsList, SelectedMonthCallback selectedMonthCallback) {
        Bundle bundle = new Bundle();
        CustomCalenderDialog fragment = new CustomCalenderDialog();
        this.firstYear = firstYear;
        this.secondYear = secondYear;
        this.firstYearMonthList = firstYearMonthList;
        this.secondYearMonthList = secondYearMonthList;
        this.selectedMonth = selectedMonth;
        this.selectedYear = selectedYear;
        this.allMonthsList = allMonthsList;
        this.setSelectedMonthCallback(selectedMonthCallback);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CustomCalenderDialogBinding inflatedBinding = CustomCalenderDialogBinding.inflate(inflater, container, false);
        setBinding(inflatedBinding);
        getBinding().setActivity(this);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must run before hideShowPreviousNextArrow, which reads the label to pick the year,
        // so the dialog opens on selectedYear.
        getBinding().tvYear.setText(this.selectedYear);
        hideShowPreviousNextArrow();
        // Each arrow only swaps the label text and recomputes. The arrow for the year already
        // shown is hidden, so a tap moves to the other year.
        getBinding().ivFirstYear.setOnClickListener(v -> {
            getBinding().tvYear.setText(firstYear);
            hideShowPreviousNextArrow();
        });

        getBinding().ivSecondYear.setOnClickListener(v -> {
            getBinding().tvYear.setText(secondYear);
            hideShowPreviousNextArrow();
        });

        // A month is accepted only if it is valid for the year currently shown
        getBinding().gridMonths.setOnItemClickListener((parent, v, position, id) -> {
            // If this whole condition is false, the month is valid for firstYear and firstYear is
            // shown, so control skips to the accept step. Otherwise the second year gets the same
            // checks. For example, label "2024" with tapped "Mar" in secondYearMonthList fails the
            // first test on the label, passes the second, and reports ("Mar", "2024").
            if (TextUtils.isEmpty(firstYear) || firstYearMonthList == null
                    || firstYearMonthList.size() <= 0
                    || !firstYearMonthList.contains(allMonthsList.get(position))
                    || !getBinding().tvYear.getText().toString().equalsIgnoreCase(firstYear)) {
                if (TextUtils.isEmpty(secondYear)) {
                    // Reached when the first-year check fails and no second year exists to accept
                    // the tap.
                    Toast.makeText(this.getActivity(), "Please select a month between contract start date and current date.", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (secondYearMonthList == null || secondYearMonthList.size() <= 0
                        || !secondYearMonthList.contains(allMonthsList.get(position))
                        || !getBinding().tvYear.getText().toString().equalsIgnoreCase(secondYear)) {
                    Toast.makeText(this.getActivity(), "Please select a month between contract start date and current date.", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // The callback gets the label text rather than selectedYear, so the year reported is
            // the one on screen.
            selectedMonth = this.allMonthsList.get(position);
            getSelectedMonthCallback()
                    .populateDateForMonthYear(this.allMonthsList.get(position), getBinding().tvYear.getText().toString());
            this.dismiss();
        });
    }

    /**
     * Builds a new adapter on each call, so it captures the current selectedMonth and flag at that
     * moment. The grid always lists allMonthsList, and validMonthsList only decides which cells
     * are dimmed.
     */
    public final void populateMonthData( ArrayList<String> validMonthsList, boolean highlightSelectedMonth) {
        setCustomCalenderGridViewAdapter( new CustomCalenderGridViewAdapter(
                this.getActivity(),
                allMonthsList,
                validMonthsList,
                selectedMonth,
                highlightSelectedMonth));
        getBinding().gridMonths.setAdapter(getCustomCalenderGridViewAdapter());
    }


    /**
     * The month comes as written in allMonthsList, and the year is the label text.
     */
    public  interface SelectedMonthCallback {
        void populateDateForMonthYear( String month, String year);
    }

    /**
     * The adapter already on the grid keeps the list it was built with until populateMonthData
     * runs again.
     */
    public final void setAllMonthsList( ArrayList<String> allMonthsList) {
        this.allMonthsList = allMonthsList;
    }

    public final void setBinding( CustomCalenderDialogBinding binding) {
        this.binding = binding;
    }

    public final void setCustomCalenderGridViewAdapter( CustomCalenderGridViewAdapter customCalenderGridViewAdapter) {
        this.customCalenderGridViewAdapter = customCalenderGridViewAdapter;
    }

    public final void setFirstYear( String firstYear) {
        this.firstYear = firstYear;
    }

    public final void setFirstYearMonthList( ArrayList<String> firstYearMonthList) {
        this.firstYearMonthList = firstYearMonthList;
    }

    public final void setSecondYear( String secondYear) {
        this.secondYear = secondYear;
    }

    public final void setSecondYearMonthList( ArrayList<String> secondYearMonthList) {
        this.secondYearMonthList = secondYearMonthList;
    }

    public final void setSelectedMonth( String selectedMonth) {
        this.selectedMonth = selectedMonth;
    }

    public final void setSelectedMonthCallback( SelectedMonthCallback selectedMonthCallback) {
        this.selectedMonthCallback = selectedMonthCallback;
    }

    public final void setSelectedYear( String selectedYear) {
        this.selectedYear = selectedYear;
    }
}
