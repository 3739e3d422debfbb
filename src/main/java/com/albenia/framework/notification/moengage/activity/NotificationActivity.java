/*
 * Shows the locally stored notifications in a recycler list, newest first, with an empty layout
 * when none remain. Once the activity is ready it registers a local broadcast receiver, resets the
 * stored notification count, loads the list and logs the screen open; each later
 * BROADCAST_NOTIFICATION broadcast reloads it. Every load first deletes through the notification
 * DAO with a cutoff seven days back, then reads all rows sorted by timestamp and maps them through
 * NotificationMapper for date headers. The clear-all action asks for confirmation and deletes with
 * the current time as the cutoff.
 */
package com.albenia.framework.notification.moengage.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityNotificationBinding;
import com.albenia.framework.db.dao.INotificationDao;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.network.service.IConnectoService;
import com.albenia.framework.notification.moengage.NotificationMapper;
import com.albenia.framework.viewmodel.NotificationListViewModel;
import com.albenia.framework.viewmodel.NotificationViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import support.common.text.helpers.JsonCollectionWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/*
 * Displays the stored notifications
 *
 * */
public class NotificationActivity extends BaseActivity {

    /**
     * Action that triggers a reload while this screen is alive; senders must use
     * LocalBroadcastManager, because the receiver is registered only there.
     */
    public static final String BROADCAST_NOTIFICATION = "broadcast_notification";
    /**
     * Screen name sent with the open-screen analytics event.
     */
    public static final String TAG = "NotificationScreen";
    public ActivityNotificationBinding binding;
    /**
     * Registered in onActivityReady and unregistered in onDestroy; any matching broadcast in
     * between reloads the list from the database.
     */
    public BroadcastReceiver notificationBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(BROADCAST_NOTIFICATION)) {
                getAllNotifications();
            }
        }
    };

    @Override
    public String getAppIndexTitle() {
        return "";
    }

    @Override
    public String getAppIndexUriFragment() {
        return "";
    }

    @Override
    public String getAppIndexDescription() {
        return "";
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_notification;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The binding inflates the layout and sets it as the content view, so its views exist only
        // after this call and every later UI update goes through it.
        binding = DataBindingUtil.setContentView(this, getActivityLayout());
        setSupportActionBar(binding.toolbarActionbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getString(R.string.notification));
        }

        // A tap opens the confirmation dialog rather than deleting directly; the button itself
        // starts hidden.
        binding.textViewClearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteAllNotifications();
            }
        });
        binding.textViewClearAll.setVisibility(View.GONE);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        IntentFilter intentFilter = JsonCollectionWriter.filterForAction(BROADCAST_NOTIFICATION);
        LocalBroadcastManager.getInstance(this).registerReceiver(notificationBroadCastReceiver,
                intentFilter);

        // Opening the screen counts as reading, so the stored notification count is reset to 0
        // before the list loads.
        BaseApplication.getPreferenceManager().setNotificationCount(0);

        getAllNotifications();
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.toParams(TAG));

        // A launch carrying a non-empty campaignId extra reports that campaign as Clicked; the
        // cast assumes the application class is a BaseApplication, and a missing service skips the
        // report.
        String campaingId = getIntent().getStringExtra("campaignId");
        if (!TextUtils.isEmpty(campaingId)) {
            IConnectoService connectoService = ((BaseApplication) getApplicationContext()).getLocator().getService(IConnectoService.class);
            if (connectoService != null) {
                connectoService.postNotificationStatus(campaingId, "Clicked");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onActivityReady so the receiver does not outlive the
        // activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationBroadCastReceiver);
    }

    /**
     * Filters out notifications without a title
     *
     * @param notificationListViewModelItems
     * @return
     */
    private List<NotificationViewModel> removeBlankNotifications(List<NotificationViewModel> notificationListViewModelItems) {
        List<NotificationViewModel> models = new ArrayList<>();
        if (notificationListViewModelItems != null && !notificationListViewModelItems.isEmpty()) {
            for (NotificationViewModel model : notificationListViewModelItems) {
                // Null models and models whose title is null or empty are dropped; for example,
                // three models where one has an empty title give a list of two.
                if (model != null && !TextUtils.isEmpty(model.getTitle())) {
                    models.add(model);
                }
            }
        }
        return models;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so all menu selections count as handled; only Home also
        // finishes the screen.
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including returns from other screens, so the slide-in animation
        // replaces the default transition each time.
        overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
    }

    /**
     * Show alert dialog
     */
    private void deleteAllNotifications() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(NotificationActivity.this);
        alertDialog.setTitle("");
        String message = getString(R.string.notification_alert_message);
        alertDialog.setMessage(message);
        AlertDialog.OnClickListener clickListener = new AlertDialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Offset 0 makes the current time the cutoff passed to deleteNotificationsForDate.
                deleteNotifications(0);
            }
        };
        alertDialog.setPositiveButton(android.R.string.yes, clickListener);
        // The negative button needs no action because the dialog closes by itself after any button
        // click.
        alertDialog.setNegativeButton(android.R.string.cancel, new AlertDialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // dismiss
            }
        });
        alertDialog.show();
    }

    /**
     * dateType is a day offset added to the current time, e.g. -7 yields the moment seven days ago
     * in milliseconds; that value goes to deleteNotificationsForDate, then all remaining rows are
     * read unsorted and shown. When the DAO has no session nothing is deleted or refreshed.
     */
    private void deleteNotifications(int dateType) {
        Date date = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DAY_OF_YEAR, dateType);
        Long startDate = cal.getTimeInMillis();
        if (getDao().getDaoSession() != null) {
            getDao().getDaoSession().getNotificationDao().deleteNotificationsForDate(startDate);
            getDao().getAll(INotification.class, new IBaseDao.OnGetAllCallback<INotification>() {
                @Override
                public void onSuccess(List<INotification> domain) {
                    if (domain != null) {
                        for (INotification entry : domain) {
                            int entryStatus = entry.getStatus();
                        }
                        NotificationListViewModel notificationListViewModel = new NotificationMapper().toViewModel(domain);
                        // Here the mapped list is shown as it is, blank titles included; only an
                        // empty result switches to the empty layout, and a null list leaves the
                        // view unchanged.
                        if (!notificationListViewModel.getItems().isEmpty()) {
                            binding.emptyLayout.setVisibility(View.GONE);
                            binding.recyclerViewNotifications.setVisibility(View.VISIBLE);
                            binding.recyclerViewNotifications.resetItems();
                            binding.recyclerViewNotifications.setItem(notificationListViewModel);
                        } else {
                            binding.emptyLayout.setVisibility(View.VISIBLE);
                            binding.recyclerViewNotifications.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onError(String errorMessage) {

                }
            });
        }
    }

    private void getAllNotifications() {
        // The seven-day delete runs first, and its own callback can also redraw the list; both
        // callbacks reset and set the recycler items, so whichever finishes last decides what is
        // shown.
        deleteNotifications(-7);
        // The ORDER BY fragment sorts rows by the timestamp column descending, so the newest
        // notification comes first and carries the first date header.
        getDao().getAll(INotification.class, new IBaseDao.OnGetAllCallback<INotification>() {
            @Override
            public void onSuccess(List<INotification> domain) {
                NotificationListViewModel notificationListViewModel = new NotificationMapper().toViewModel(domain);
                List<NotificationViewModel> notificationViewModels =
                        removeBlankNotifications(notificationListViewModel.getItems());
                // The blank-title filter only chooses between the list and the empty layout; the
                // recycler still receives the full mapped list, so blank items appear whenever at
                // least one titled item exists.
                if (!notificationViewModels.isEmpty()) {
                    binding.emptyLayout.setVisibility(View.GONE);
                    binding.recyclerViewNotifications.setVisibility(View.VISIBLE);
                    binding.recyclerViewNotifications.resetItems();
                    binding.recyclerViewNotifications.setItem(notificationListViewModel);

                } else {
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                    binding.recyclerViewNotifications.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        }, JsonCollectionWriter.concat(JsonCollectionWriter.sqlFragment(" ORDER BY "), INotificationDao.Properties.TIMESTAMP.columnName, " DESC"));
    }


    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.analyticsParams("");
    }
}
