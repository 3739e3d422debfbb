package dates;

import java.util.Calendar;
import java.util.Date;

/**
 * Date arithmetic shared by the date pickers that import it.
 */
public final class DateHelper {
    private DateHelper() {
    }

    /** The date the given number of days after date (before it when days is negative). */
    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // add carries into the year, so 31 Dec plus 1 gives 1 Jan. Days are local calendar days,
        // not fixed 24 hours.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTime();
    }
}
