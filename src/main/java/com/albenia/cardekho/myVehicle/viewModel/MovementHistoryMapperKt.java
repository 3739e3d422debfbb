/*
 * Static formatting helpers used by the movement history mapper: speed and distance labels,
 * timestamps and elapsed durations as display strings.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.cardekho.myVehicle.data.MovementHistoryResponse;
import com.albenia.cardekho.myVehicle.data.TimelineItem;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class MovementHistoryMapperKt
{
  /**
   * Joins value, a space and unit, for example 42 and "km/h" give "42 km/h". It returns an empty
   * string when no speed is present; the argument itself must be non-null.
   */
  public static final String getAverageSpeed(MovementHistoryResponse.Movements timeLineItem)
  {
    MovementHistoryResponse.Speed_with_unit speedWithUnit = timeLineItem.getSpeed_with_unit();
    if (speedWithUnit != null) {
      return speedWithUnit.getValue() + " " + speedWithUnit.getUnit();
    }
    return "";
  }
  
  /**
   * Same value-space-unit format for a timeline item's distance, or an empty string when it has
   * none.
   */
  public static final String getDistance(TimelineItem timeLineItem)
  {
    if (timeLineItem.getDistance() != null)
    {
      StringBuilder builder = new StringBuilder();
      builder.append(timeLineItem.getDistance().getValue());
      builder.append(' ');
      builder.append(timeLineItem.getDistance().getUnit());
      return builder.toString();
    }
    return "";
  }
  
  // Formats a timestamp given in seconds
  static final String getTime(long seconds)
  {
    try
    {
      // Uses the device's default locale and time zone. On failure, the method returns the
      // exception text as the displayed string.
      SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy,HH:mm");
      // Seconds times 1000 gives milliseconds; the long parameter keeps large timestamps from
      // overflowing.
      Date date = new Date(seconds * 1000);
      return dateFormat.format(date);
    }
    catch (Exception e)
    {
      return e.toString();
    }
  }
  
  // Formats a duration given in seconds as days, hours and minutes
  static final String getTimeString(int seconds)
  {
    String result = "";
    // Example: 93784 gives 1 day, remainder 7384, 2 hours, and (7384 - 7200) / 60 = 3 minutes, so
    // "1 days 2 hr 3 mins". Leftover seconds are dropped, so under 60 gives "".
    int days = seconds / 86400;
    int remainder = seconds - days * 86400;
    int hours = remainder / 3600;
    int minutes = (remainder - hours * 3600) / 60;
    StringBuilder builder;
    if (days != 0)
    {
      builder = new StringBuilder();
      builder.append(result);
      builder.append(days);
      builder.append(" days");
      result = builder.toString();
    }
    // Hours and minutes always prepend a space, so without days the result starts with one, for
    // example 3660 gives " 1 hr 1 mins".
    if (hours != 0)
    {
      builder = new StringBuilder();
      builder.append(result);
      builder.append(' ');
      builder.append(hours);
      builder.append(" hr");
      result = builder.toString();
    }
    if (minutes != 0)
    {
      builder = new StringBuilder();
      builder.append(result);
      builder.append(' ');
      builder.append(minutes);
      builder.append(" mins");
      result = builder.toString();
    }
    return result;
  }
}
