/*
 * Deprecated callbacks that hand over yearly calendar data and switch monthly or weekly views
 * between calendar and graph.
 */
package com.selmevio.wellness.view.wellness.activedayz;

import java.util.List;

@Deprecated
public interface SendData_Interface {

    public void sendData_yearly_calendar(String date, List<String> stepsDataList);
    public void calendarSelected_monthly();
    public void graphSelected_monthly();
    public void calendarSelected_weekly();
    public void graphSelected_weekly();


}
