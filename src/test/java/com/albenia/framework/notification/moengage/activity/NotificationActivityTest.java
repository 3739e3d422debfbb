/*
 * Runs the inbox and the push entry points inside the host application. Tests seed notifications
 * through the app's DAO and model factory, or send pushes through HomeActivity's intent and the
 * messaging service. Then they build NotificationActivity and idle the main looper, so work it
 * posted finishes before the assertions. State lives in the application's DAO, its preference
 * manager and the system JobScheduler, and the assertions read these back directly.
 */
package com.albenia.framework.notification.moengage.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.albenia.cardekho.home.ui.activity.HomeActivity;
import com.albenia.cardekho.notificationservice.CarDekhoFireBaseMessagingListenerService;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.view.shared.widget.cards.NotificationCard;
import com.albenia.standin.server.ServedAnswers;
import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The notifications inbox: pushes stored in greenDAO's NOTIFICATIONS (as the push handler saves
 * them) are listed, the unread count is reset, and entries older than a week are pruned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class NotificationActivityTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    @Test
    public void inboxListsTheWeeksPushesAndResetsTheCount() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // The second entry is dated eight days back, 8 × 86,400,000 = 691,200,000 ms before now,
        // which is past the week limit, so only the first should remain once the inbox has opened.
        long now = System.currentTimeMillis();
        app.getDao().add(app.getModelFactory().createNotification("Price drop on Nexon", "", "offers",
                "https://www.autoportal.example/offers", "", "car", "", now, 0));
        app.getDao().add(app.getModelFactory().createNotification("Old news", "", "news",
                "https://www.autoportal.example/news", "", "car", "", now - TimeUnit.DAYS.toMillis(8), 0));
        // A non-zero starting count, so that the inbox resetting it to 0 can be seen.
        BaseApplication.getPreferenceManager().setNotificationCount(2);

        NotificationActivity inbox = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        // Idling runs anything the activity posted to the main thread during setup before the
        // checks read the views and the store.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, BaseApplication.getPreferenceManager().getNotificationCount());
        assertEquals(View.VISIBLE, inbox.binding.recyclerViewNotifications.getVisibility());
        assertEquals(View.GONE, inbox.binding.emptyLayout.getVisibility());
        List<String> kept = new ArrayList<>();
        // The assertion below reads kept right after getAll, so it relies on onSuccess arriving
        // before getAll returns. onError adds nothing, which leaves kept empty and fails the
        // comparison.
        app.getDao().getAll(INotification.class, new IBaseDao.OnGetAllCallback<INotification>() {
            @Override
            public void onSuccess(List<INotification> list) {
                for (INotification notification : list) {
                    kept.add(notification.getTitle());
                }
            }

            @Override
            public void onError(String message) {
            }
        });
        assertEquals(List.of("Price drop on Nexon"), kept);
    }

    @Test
    public void aCardWithAnAppLinkToASecurePageOpensThatPage() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        String page = "https://www.autoportal.example/auberon/tern/service-cost?ref=http-push&utm_source=" + app.getPackageName();
        app.getDao().add(app.getModelFactory().createNotification("Tern service bill", "", "offers",
                page.replace("https://", "android-app://" + app.getPackageName() + "/https/"), "", "car", "", System.currentTimeMillis(), 0));

        NotificationActivity inbox = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((NotificationCard) inbox.binding.recyclerViewNotifications.recycleView.getChildAt(0)).binding.getRoot().performClick();

        // The tapped card starts the deep-link dispatcher, and its data string is compared with
        // the original https URL, query included.
        Intent opened = shadowOf(inbox).getNextStartedActivity();
        assertEquals(DeeplinkDispatcherActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(page, opened.getDataString());
    }

    @Test
    public void aTappedPushWithoutAnImageIsStoredAndListed() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // Only gcm_title and gcm_alert are set, with no image extra. Only create() is run on
        // HomeActivity, so storing the push has to happen while it is created.
        Intent push = new Intent(app, HomeActivity.class)
                .putExtra("gcm_title", "Sprint launch date").putExtra("gcm_alert", "Bookings open on the 14th");
        Robolectric.buildActivity(HomeActivity.class, push).create();

        NotificationActivity inbox = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, inbox.binding.recyclerViewNotifications.getVisibility());
        assertEquals("Sprint launch date", inbox.binding.recyclerViewNotifications.getItem().getItems().get(0).getTitle());
    }

    @Test
    public void twoPushesBeforeTheirJobsRunAreBothKept() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        for (String title : new String[]{"Tern CNG price cut", "Dash bookings open"}) {
            Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("gcm_title", title);
            // Each push goes as a messaging intent to a freshly created service through
            // onStartCommand, one after the other, before any scheduled job has run.
            Robolectric.buildService(CarDekhoFireBaseMessagingListenerService.class, push).create().startCommand(0, 1);
        }

        List<String> pending = new ArrayList<>();
        for (JobInfo job : app.getSystemService(JobScheduler.class).getAllPendingJobs()) {
            pending.add(job.getExtras().getString("gcm_title"));
        }
        // getAllPendingJobs gives no set order, so the titles are sorted before comparing. Both
        // titles remain only if each push got its own job, because scheduling under an existing
        // job id replaces that job.
        pending.sort(null);
        assertEquals(List.of("Dash bookings open", "Tern CNG price cut"), pending);
    }
}
