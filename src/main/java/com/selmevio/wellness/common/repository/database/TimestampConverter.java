package com.selmevio.wellness.common.repository.database;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@Deprecated
public class TimestampConverter {

    /**
     * The pattern uses a 24-hour clock, is precise to the second and has no zone field. Text is
     * read and written in the device's default time zone.
     */
    public static final String TIME_STAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static DateFormat df = new SimpleDateFormat(TIME_STAMP_FORMAT);

    /**
     * Converts timestamp to date.
     *
     * @param value the value
     * @return the date
     */
    public static synchronized Date fromTimestamp(String value) {

        if (value != null) {
            try {
                // Text that cannot be parsed is logged and returns null. Null input also returns
                // null, so callers cannot tell the two cases apart.
                return df.parse(value);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Converts date to timestamp.
     *
     * @param date the date
     * @return the timestamp string
     */
    public static synchronized String dateToTimestamp(Date date) {

        return date == null ? null : df.format(date);
    }
}
