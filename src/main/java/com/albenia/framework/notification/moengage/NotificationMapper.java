/*
 * Turns a list of stored notifications into a list view model, marking which rows begin a new
 * calendar day so the list can show a date header above them. Each item is compared with the one
 * before it by its dd/MM/yyyy string, so the input order decides where headers fall.
 */
package com.albenia.framework.notification.moengage;

import com.albenia.common.mapper.IMapper;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.viewmodel.NotificationListViewModel;
import com.albenia.framework.viewmodel.NotificationViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class NotificationMapper implements IMapper<List<INotification>,NotificationListViewModel> {
    @Override
    public NotificationListViewModel toViewModel(List<INotification> domain) {
        NotificationListViewModel notificationListViewModel = new NotificationListViewModel();

        // A null or empty list, or one whose first element is null, returns an empty model whose
        // count is never set.
        if (domain != null && domain.size() > 0 && domain.get(0) != null) {
            INotification pastItem = null;

            for (INotification notification : domain) {
                NotificationViewModel notificationViewModel = new NotificationViewModel(notification);
                if (pastItem == null) {
                    notificationViewModel.setShowDateHeader(true);
                } else {
                    // For example, two items from the same day followed by one from the day before
                    // give headers true, false, true; the list is not sorted here, so an unsorted
                    // input can repeat a day's header.
                    String previousDate = getNotificationDate(pastItem.getTimestamp());
                    String currentDate = getNotificationDate(notification.getTimestamp());

                    // check with the previous item if the date changes and then show header accordingly.
                    notificationViewModel.setShowDateHeader(previousDate.equalsIgnoreCase(currentDate) ? false : true);

                }
                notificationListViewModel.addNotification(notificationViewModel);
                pastItem = notification;

            }

            notificationListViewModel.setCount(notificationListViewModel.getItems().size());

        }
        return notificationListViewModel;
    }

    /*
     * Get date in format : dd/MM/yyyy from a timestamp in milliseconds
     * */
    public String getNotificationDate(long unixSeconds) {
        // Calendar and SimpleDateFormat use the device's default time zone, so items near midnight
        // can fall under different days on different devices.
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        cal.setTimeInMillis(unixSeconds);
        return sdf.format(cal.getTime());
    }
}
