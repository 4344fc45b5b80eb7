/*
 * Signs in a member, opens the cashback statement and checks its two totals and the partner list,
 * then opens the calendar dialog, picks the previous month and checks the heading and column label
 * the screen shows afterwards. The calendar is reached through its fragment tag, so its binding
 * can be used only after the wait has found the dialog added; the later wait for that tag to
 * disappear shows that the pick closed the dialog.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.ContestsTestSupport.waitFor;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.GridView;

import com.selmevio.wellness.view.monthlystatement.CustomCalenderDialog;
import com.selmevio.wellness.view.monthlystatement.MonthlyStatement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

/**
 * The cashback statement: totals and this month's earn partners from the server, then a past
 * month picked in the calendar shows its missed cashback.
 */
@RunWith(RobolectricTestRunner.class)
public class MonthlyStatementTest {

    @Test
    public void thisMonthsPartnersThenAPastMonthFromTheCalendar() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        MonthlyStatement statement = Robolectric.buildActivity(MonthlyStatement.class,
                new Intent(RuntimeEnvironment.getApplication(), MonthlyStatement.class)).setup().get();
        // The list's adapter is only set once the server's reply has been bound, so its presence
        // gates the total checks below.
        waitFor(() -> statement.binding.recyclerMonthlyList.getAdapter() != null);
        // Earned at partners (250 + 200), used for vouchers (100), the rest is the balance.
        assertEquals("₹ 450", statement.binding.totalCashbackValue.getText().toString());
        assertEquals("₹ 100", statement.binding.totalUtilizedValue.getText().toString());
        assertEquals(2, statement.binding.recyclerMonthlyList.getAdapter().getItemCount());

        statement.binding.lblMonthSelected.performClick();
        waitFor(() -> statement.getSupportFragmentManager().findFragmentByTag("custom_calender") != null);
        CustomCalenderDialog calendar = (CustomCalenderDialog) statement.getSupportFragmentManager().findFragmentByTag("custom_calender");
        LocalDate lastMonth = LocalDate.now().minusMonths(1);
        // In January the previous month falls in the year before, so the first-year button is
        // clicked before a month is picked.
        if (lastMonth.getYear() != LocalDate.now().getYear()) {
            calendar.getBinding().ivFirstYear.performClick();
        }
        GridView months = calendar.getBinding().gridMonths;
        // Grid positions are zero-based, so month value 3 is position 2; performItemClick with a
        // null view and id 0 still passes that position to the grid's item click listener.
        months.performItemClick(null, lastMonth.getMonthValue() - 1, 0);
        waitFor(() -> statement.getSupportFragmentManager().findFragmentByTag("custom_calender") == null);
        // The heading is the month number without zero padding, a comma and space, the year and
        // two trailing spaces, so month 3 gives "3, " followed by the year and two spaces.
        assertEquals(lastMonth.getMonthValue() + ", " + lastMonth.getYear() + "  ", statement.binding.lblMonthSelected.getText().toString());
        // A past month changes the column label to missed cashback, which this test takes as the
        // sign that the past-month view is shown.
        assertEquals("MISSED\nCASHBACK (₹)", statement.binding.lblPotentialCashback.getText().toString());
    }
}
