package com.albenia.cardekho.util;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The vehicle report's period: a picked range runs from the first day's midnight to the last
 * second of the last day, and both days count.
 */
public class CalenderUtilTest {

    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    @Test
    public void pickedRangeCountsBothEndDays() {
        Date firstDay = new Date(0);
        // 3 * DAY - 1000 ms is the last second of the third day. Counting both end days gives 3,
        // where integer division by DAY would give 2.
        Date endOfThirdDay = new Date(3 * DAY - 1000);
        assertEquals(3, CalenderUtil.INSTANCE.getDaysDifference(firstDay, endOfThirdDay));
        // Swapping the arguments gives the same count.
        assertEquals(3, CalenderUtil.INSTANCE.getDaysDifference(endOfThirdDay, firstDay));
        assertEquals(1, CalenderUtil.INSTANCE.getDaysDifference(firstDay, new Date(DAY - 1000)));
    }
}
