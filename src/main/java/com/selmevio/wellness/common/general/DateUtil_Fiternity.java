/*
 * Reformats day-month-year strings for display and adds an ordinal suffix to the day;
 * convertDateFromMMtoMMM chains the reformat with getDateWithSuffix.
 */
package com.selmevio.wellness.common.general;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil_Fiternity {



    /**
     * "05-03-2021" becomes "05-Mar-2021" and then "05th Mar 2021" with an English default locale;
     * returns "" if parsing fails.
     */
    public static String convertDateFromMMtoMMM(String param) {
        DateFormat origFormatter ;
        DateFormat destFormatter ;

        String destDateString = "";
        try {
            origFormatter = new SimpleDateFormat("dd-MM-yyyy");
            destFormatter = new SimpleDateFormat("dd-MMM-yyyy");

            Date date = origFormatter.parse(param);
            destDateString = destFormatter.format(date);
            destDateString = getDateWithSuffix(destDateString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return destDateString;
    }

    /**
     * Parses param with the given pattern and returns null on any failure, including an invalid
     * pattern.
     */
    public static Date convertStringToDate(String param, String formate) {
        DateFormat origFormatter ;
        Date date = null;
        try {
            origFormatter = new SimpleDateFormat(formate);
            date = origFormatter.parse(param);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Splits on "-" and expects three parts; "01-Mar-2021" gives "01st Mar 2021", keeping the
     * day's leading zero.
     */
    public static String getDateWithSuffix(String date) {
        String[] parts = date.split("-");
        String dd = parts[0];
        String mm = parts[1];
        String yy = parts[2];
        int day = Integer.parseInt(dd);
        return dd + getDayNumberSuffix(day) + " " + mm + " " + yy;
    }

    /**
     * Days 11 to 13 take "th"; otherwise the last digit decides, so 21 gives "st", 22 "nd", 23
     * "rd" and 30 "th".
     */
    private static String getDayNumberSuffix(int day) {
        if (day >= 11 && day <= 13) {
            return "th";
        }
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

}
