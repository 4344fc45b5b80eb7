/*
 * Converts between Date and epoch-millisecond Long in both directions, passing null through
 * unchanged.
 */
package com.selmevio.wellness.common.repository.database;

import java.util.Date;

public class DateTypeConverter {
    public static Date toDate(Long value) {
        return value == null ? null : new Date(value);
    }

    public static Long toLong(Date value) {
        return value == null ? null : value.getTime();
    }
}
