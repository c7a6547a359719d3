package net.selvarel.util;

import java.time.ZoneId;
import java.time.chrono.ChronoLocalDateTime;
import java.util.Date;

/**
 * The type Dates.
 */
public class Dates {

    /**
     * To date date.
     *
     * @param dateToConvert the date to convert
     * @return the date
     */
    public static Date toDate(ChronoLocalDateTime<?> dateToConvert) {
        // Reads the local time in the JVM default zone at call time, so results shift if that zone
        // changes.
        return Date.from(dateToConvert.atZone(ZoneId.systemDefault()).toInstant());
    }


}
