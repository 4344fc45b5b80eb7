/*
 * Converts date strings between fixed SimpleDateFormat patterns and builds Calendar values for
 * day-based queries. Every formatter is created inside its call and uses the default time zone, so
 * the methods share no state. Parse failures are caught and turned into a fallback that differs by
 * method: null, an empty string, 0, or a Calendar left at the current time.
 */
package com.selmevio.wellness.common.general;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

       /**
        * Turns "MM-yyyy" into the full month name and year, for example "05-2021" into "May 2021"
        * with an English default locale; returns null when parsing fails.
        */
       public static String convertDate(String param) {
        DateFormat origFormatter = new SimpleDateFormat("MM-yyyy");
        DateFormat destFormatter = new SimpleDateFormat("MMMM yyyy");
        String destDateString = null;
        try {
            Date date = origFormatter.parse(param);
            destDateString = destFormatter.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return destDateString;
    }

    /**
     * Reorders "dd/MM/yy HH:mm:ss" into "yyyy-MM-dd HH:mm:ss", so "05/03/21 14:30:00" becomes
     * "2021-03-05 14:30:00". The two-digit year is placed within 80 years before and 20 after the
     * moment the formatter is created; any failure returns "".
     */
    public static String convertDateToServerDate(String param) {
        DateFormat origFormatter ;
        DateFormat destFormatter ;
        String destDateString = "";
        try {
            origFormatter = new SimpleDateFormat("dd/MM/yy HH:mm:ss");
            destFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = origFormatter.parse(param);
            destDateString = destFormatter.format(date);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return destDateString;
    }

    /**
     * Drops the time from "yyyy-MM-dd HH:mm:ss": "2021-03-05 14:30:00" gives "05/03/2021", and any
     * failure gives "".
     */
    public static String convertServerDateToDate(String param) {
        DateFormat origFormatter ;
        DateFormat destFormatter ;
        String destDateString = "";
        try {
            origFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" , Locale.getDefault());
            destFormatter = new SimpleDateFormat("dd/MM/yyyy" , Locale.getDefault());
            Date date = origFormatter.parse(param);
            destDateString = destFormatter.format(date);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return destDateString;
    }

    /**
     * Parses "MM/dd/yyyy HH:mm:ss" text that may carry a trailing suffix and returns only
     * "yyyy-MM-dd"; any failure, including a null param, returns "".
     */
    public static String getFormatedCreatAtDate(String param) {
        DateFormat origFormatter = null ;
        DateFormat destFormatter ;
        String destDateString = "";
        String str1 = param;
        try {
            // Strings of 20 to 22 characters lose their last two, and trim removes the space left
            // behind: "1/2/2020 10:11:12 AM" (20 characters) becomes "1/2/2020 10:11:12". Parsing
            // ignores the pattern's digit counts, so a one-digit month or day is accepted.
            if (str1.length() == 20) {
                str1 = str1.substring(0, 18);
            } else if (str1.length() == 21) {
                str1 = str1.substring(0, 19);
            } else if (str1.length() == 22) {
                str1 = str1.substring(0, 20);
            }
            origFormatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

            destFormatter = new SimpleDateFormat("yyyy-MM-dd");
            Date date = origFormatter.parse(str1.trim());
            destDateString = destFormatter.format(date);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return destDateString;
    }

    /**
     * Treats param as "yyyy-MM-dd" and returns local midnight of that day in epoch milliseconds,
     * so "2021-03-05" is parsed as "2021-03-05 00:00:00"; returns 0 on failure.
     */
    public static long convertStringToLong(String param) {
        long result = 0;
        DateFormat origFormatter ;
        try {

            origFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String astDateString = param + " " + "00:00:00";
            Date date = origFormatter.parse(astDateString);
            result = date.getTime();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Formats epoch milliseconds in the default time zone as "dd/MM/yy HH:mm:ss", the same pattern
     * convertDateToServerDate parses.
     */
    public static String longDatetoStringDate(long milliseconds) {
        Date date = new Date(milliseconds);
        DateFormat formatter = new SimpleDateFormat("dd/MM/yy HH:mm:ss");
        String dateString = formatter.format(date);
        return dateString;
    }
    public static String longDatetoStringDateForLocal(long milliseconds) {
        Date date = new Date(milliseconds);
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = formatter.format(date);
        return dateString;
    }

    /**
     * Returns a new Calendar at 00:00:00.000 on startDate's year, month and day, leaving startDate
     * unchanged. The cleared minute, second and millisecond fields resolve to zero when the time
     * is computed.
     */
    public static Calendar getStartDateForFitQuery(Calendar startDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH),
                startDate.get(Calendar.DATE));
        calendar.set(Calendar.HOUR_OF_DAY, 00);
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MILLISECOND);
        return calendar;
    }

    /**
     * Same day as getStartDateForFitQuery but at 23:59:59.000, so together the pair brackets one
     * whole day.
     */
    public static Calendar getEndDateForFitQuery(Calendar startDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH),
                startDate.get(Calendar.DATE));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static String convertDateToString(Calendar calendar) {
        DateFormat origFormatter = new SimpleDateFormat("yyyy-MM-dd");

        return origFormatter.format(calendar.getTime());
    }

    /**
     * True when year, month and day of month all match; the time of day is ignored.
     */
    public static boolean validateForSameDate(Calendar cal1, Calendar cal2) {
        if ((cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) &&
                (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) &&
                (cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)))
            return true;
        else
            return false;

    }

    /**
     * Compares the sign of now compared to param with the sign of param2 compared to param, with
     * both dates parsed as "yyyy-MM-dd". For example, now after param (positive) with param2 on
     * param's day (0) returns true. When parsing throws, any calendar not yet set keeps the
     * current time.
     */
    public static boolean isuserinGP(String param, String param2) {
        DateFormat origFormatter = new SimpleDateFormat("yyyy-MM-dd");
        Calendar date1 = Calendar.getInstance();
        Calendar date2 = Calendar.getInstance();
        Calendar date3 = Calendar.getInstance();
        try {
            Date date = origFormatter.parse(param);
            Date date4 = origFormatter.parse(param2);
            date2.setTime(date);

            date3.setTime(date4);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (date1.compareTo(date2) > date3.compareTo(date2)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Builds a Calendar from "yyyy-MM-dd" by splitting on "-" and keeps the current time of day.
     * "2021-03-05" sets month index 2, and month "00" maps to index 0, the same as "01". Fewer
     * than three parts returns null, while a non-numeric part returns the calendar still at the
     * current date.
     */
    public static Calendar getFormatedCreatAtDateInCalendar(String param) {
        Calendar c = null;
        try {
            String[] parts = param.split("-");
            String y = parts[0];
            String m = parts[1];
            String d = parts[2];
            c= Calendar.getInstance();
            if(Integer.parseInt(m)!=0) {
                c.set(Integer.parseInt(y), Integer.parseInt(m)-1,Integer.parseInt(d));
            } else {
                c.set(Integer.parseInt(y), 0,Integer.parseInt(d));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return c;
    }

    /**
     * Adds one day to the given calendar in place and returns that same object, so the caller's
     * calendar changes too.
     */
    public static Calendar addOneDay(Calendar date){
        date.add(Calendar.DATE, 1);
        return date;
    }

}
