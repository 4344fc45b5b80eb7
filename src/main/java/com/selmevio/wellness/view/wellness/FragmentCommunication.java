/*
 * Callback contract for reporting a tapped item position; the monthly variant also passes its item
 * list.
 */
package com.selmevio.wellness.view.wellness;

import com.selmevio.wellness.view.wellness.activedayz.MonthlyItem;

import java.util.List;

public interface FragmentCommunication {
    void clickedItemWithEvents(int position);
    void clickedItemWithEvents_monthly(int pos, List<MonthlyItem> list_monthly);
}
