/*
 * Turns a "dd-MM-yyyy" date into text with a short month name and an ordinal day suffix, for
 * example "09-08-2018" to "09th Aug 2018". convertStringToDate parses with any caller-supplied
 * pattern.
 */
package com.selmevio.wellness.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil_Fiternity {

    public static String convertDateFromMMtoMMM(String dateStr) {
        DateFormat inputFormatter = new SimpleDateFormat("dd-MM-yyyy");
        DateFormat outputFormatter = new SimpleDateFormat("dd-MMM-yyyy");
        String output = "";
        try {
            Date date = inputFormatter.parse(dateStr);
            output = outputFormatter.format(date);
            // Leading zeros stay in the day text; the suffix is chosen from the parsed number, so
            // "09" gives "09th". Any failure returns "".
            output = getDateWithSuffix(output);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return output;
    }

    public static Date convertStringToDate(String dateStr, String format) {
        Date date = null;
        try {
            DateFormat inputFormatter = new SimpleDateFormat(format);
            // Returns null when the pattern is invalid or the text does not parse.
            date = inputFormatter.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String getDateWithSuffix(String dateStr) {

        //dd-MMM-yyyy -> day with ordinal suffix (1st, 2nd, 3rd...), month and year
        String arr[] = dateStr.split("-");
        // Expects exactly three dash-separated parts; fewer parts throw, and that exception
        // propagates unless the caller catches it.
        String date = arr[0];
        String month = arr[1];
        String year = arr[2];

        return date + getDayNumberSuffix(Integer.parseInt(date)) + " " + month + " " + year;

    }

    private static String getDayNumberSuffix(int day) {
        // The 11 to 13 check runs before the last-digit switch so 11 gives "th", not "st"; 21
        // gives "st" and 22 gives "nd".
        if (day >= 11 && day <= 13)
            return "th";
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
