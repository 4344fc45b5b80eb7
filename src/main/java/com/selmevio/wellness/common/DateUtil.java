/*
 * Static helpers that convert date strings between fixed SimpleDateFormat patterns, turn
 * milliseconds into strings, and build or compare Calendar values for whole-day ranges. Parsing
 * and formatting use the device's default time zone and locale, so month names and the wall-clock
 * times produced depend on them. Most string converters catch failures and return "" instead of
 * throwing.
 */
package com.selmevio.wellness.common;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
    /**
     * For example, "05-2018" becomes "May 2018" in an English locale; a parse failure leaves
     * output null, not "".
     */
    public static String convertDate(String dateStr) {
        DateFormat inputFormatter = new SimpleDateFormat("MM-yyyy");
        DateFormat outputFormatter = new SimpleDateFormat("MMMM yyyy");
        String output = null;
        try {
            Date date = inputFormatter.parse(dateStr);
            output = outputFormatter.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return output;
    }

    /**
     * On any failure, including a null argument, the method returns "". For example, "08/09/2018
     * 3:05:07 PM" has 21 characters, so it is cut to 19 and trimmed to "08/09/2018 3:05:07", which
     * gives "2018-08-09".
     */
    public static String getFormatedCreatAtDate(String createdAt) {
        String dateStr = "";
        try {
            if (createdAt.length() == 20)
                createdAt = createdAt.substring(0, 18);
            else if (createdAt.length() == 21)
                createdAt = createdAt.substring(0, 19);
            else if (createdAt.length() == 22)
                createdAt = createdAt.substring(0, 20);

            DateFormat inputFormatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            DateFormat outputFormatter = new SimpleDateFormat("yyyy-MM-dd");
            dateStr = outputFormatter.format(inputFormatter.parse(createdAt.trim()));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateStr;
    }

    /**
     * Drops the time part; returns "" when the text does not match the pattern.
     */
    public static String convertServerDateToDate(String serverDate) {
        String formatedDate = "";
        try {
            //2018-08-09 00:00:00
            DateFormat inputFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            DateFormat outputFormatter = new SimpleDateFormat("yyyy-MM-dd");
            formatedDate = outputFormatter.format(inputFormatter.parse(serverDate));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatedDate;
    }

    //format date : yyyy-MM-dd
    public static Calendar getFormatedCreatAtDateInCalendar(String date) {
        // Two outcomes differ on failure: "2018-08" throws before getInstance and returns null,
        // while "2018-xx-09" throws after it and returns the current date and time.
        Calendar calendarDate = null;
        try {

            String dateArray[] = date.split("-");
            String year = dateArray[0];
            String month = dateArray[1];
            String day = dateArray[2];

            calendarDate = Calendar.getInstance();
            // The input month is 1-based but Calendar's is 0-based, so "2018-08-09" sets (2018, 7,
            // 9); a month of 00 is mapped to January. The time-of-day fields keep the current
            // time.
            if (Integer.parseInt(month) != 0)
                calendarDate.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
            else
                calendarDate.set(Integer.parseInt(year), 0, Integer.parseInt(day));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return calendarDate;
    }

    /**
     * @param [dd/MM/yy HH:mm:ss]
     * @return [yyyy-MM-dd HH:mm:ss]
     */
    public static String convertDateToServerDate(String inputDate) {
        String dateStr = "";
        try {
            // With "yy", SimpleDateFormat places the year within 80 years before and 20 after now,
            // so "09/08/18 14:05:00" becomes "2018-08-09 14:05:00"; "" on failure.
            DateFormat inputFormatter = new SimpleDateFormat("dd/MM/yy HH:mm:ss");
            DateFormat outputFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            dateStr = outputFormatter.format(inputFormatter.parse(inputDate));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateStr;
    }

    /**
     * This method get milliseconds and convert it into desired date format
     *
     * @param [long]
     * @return DateFormat [dd/MM/yy HH:mm:ss]
     */
    public static String longDatetoStringDate(long milliSeconds) {
        // Formatted in the default time zone, so the same milliseconds give different strings on
        // devices in different zones.
        Date date = new Date(milliSeconds);
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yy HH:mm:ss");
        String dateString = formatter.format(date);
        return dateString;
    }

    /**
     * This method get milliseconds and convert it into desired date format
     *
     * @param [long]
     * @return DateFormat [yyyy-MM-dd]
     */
    public static String longDatetoStringDateForLocal(long milliSeconds) {
        // Keeps only the calendar day in the default time zone.
        Date date = new Date(milliSeconds);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = formatter.format(date);
        return dateString;
    }

    /**
     * Mutates and returns the caller's own Calendar; day overflow rolls the month, so 31 January
     * becomes 1 February.
     */
    public static Calendar addOneDay(Calendar calendar) {
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar;
    }

    /**
     * Builds a new Calendar at 00:00:00.000 of fromDate's day and leaves fromDate unchanged; the
     * cleared fields count as zero.
     */
    public static Calendar getStartDateForFitQuery(Calendar fromDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(fromDate.get(Calendar.YEAR), fromDate.get(Calendar.MONTH), fromDate.get(Calendar.DATE));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MILLISECOND);
        return calendar;
    }

    /**
     * Ends at 23:59:59.000, so times within that last second after .000 fall after this end.
     */
    public static Calendar getEndDateForFitQuery(Calendar fromDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(fromDate.get(Calendar.YEAR), fromDate.get(Calendar.MONTH), fromDate.get(Calendar.DATE));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static String convertDateToString(Calendar dateCalendar) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = formatter.format(dateCalendar.getTime());
        return dateString;
    }

    /**
     * Compares year, month and day fields, each read in its own calendar's time zone, and ignores
     * the time of day.
     */
    public static boolean validateForSameDate(Calendar calendar1,Calendar calendar2)
    {
        return calendar1.get(Calendar.YEAR)==calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH)==calendar2.get(Calendar.MONTH) &&
                calendar1.get(Calendar.DATE)==calendar2.get(Calendar.DATE);
    }
}
