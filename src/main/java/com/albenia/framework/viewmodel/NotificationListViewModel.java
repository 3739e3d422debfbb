/*
 * Holds a list of notification items that a list widget reads through getItems, with paging fixed
 * at page 0.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class NotificationListViewModel  implements BaseWidget.IItemList<NotificationViewModel>, IViewModel {

    public List<NotificationViewModel> notifications = new ArrayList<>();
    /**
     * Changes only through setCount and is not kept in step with notifications; addNotification
     * leaves it unchanged.
     */
    public int count = 0;
    public void addNotification(NotificationViewModel item)
    {
        notifications.add(item);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<NotificationViewModel> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<NotificationViewModel> notifications) {
        this.notifications = notifications;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    /**
     * Empty: the page passed here is discarded, and getCurrentPage always returns 0.
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public List<NotificationViewModel> getItems() {
        // Returns the same list object as getNotifications, so a change made through either is
        // seen by both.
        return notifications;
    }
}
