/*
 * Takes a push payload handed over as job extras and turns it into a stored record and a visible
 * notification. When the payload has the full-screen key it first launches the full-screen
 * activity. Then, off the main thread, it saves the record and logs an analytics click event for
 * payloads with a web URL. The save callback bumps the stored notification count, posts the system
 * notification, sends a local broadcast and passes the extras on to the intent helper. The job is
 * reported finished once that background action completes.
 */
package com.albenia.framework.moengage;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.FullScreenNotificationActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.dao.INotificationDao;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.network.service.IConnectoService;
import com.albenia.framework.notification.moengage.NotificationMapper;
import com.albenia.framework.notification.moengage.activity.NotificationActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NotificationListViewModel;
import com.albenia.framework.viewmodel.NotificationViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Random;

public class ConnectoHandlerJobService extends JobService {

	/**
	 * Looked up lazily on the first createNotification call and then reused for the rest of this
	 * service instance's life; the Android O branch depends on it being set before it posts.
	 */
	public NotificationManager notifManager;
	/**
	 * Created once per service instance, so its description comes from the first message shown
	 * after the service starts.
	 */
	public NotificationChannel mChannel;

	/**
	 * Only the key's presence matters; its value is never read, so any value, even an empty one,
	 * opens the full-screen screen.
	 */
	public static final String ISFULLSCREEN = "isFullScreen";

	@Override
	public boolean onStartJob(JobParameters params) {
		// The same Bundle object flows through every later step, so the "rowID" added in the save
		// callback is visible to everything that reads it afterwards.
		final Bundle extras = StringUtil.toBundle(params.getExtras());

		// full screen push
		if (extras.containsKey(ISFULLSCREEN)) {
			Intent intent = new Intent(getBaseContext(), FullScreenNotificationActivity.class);
			// A service has no task of its own, so an activity started from it needs NEW_TASK;
			// without the flag the start fails with an exception.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtras(extras);
			// The activity is launched right away, before the record is saved, so it can appear
			// even when the save later fails.
			startActivity(intent);
		}

		// JobService callbacks run on the main thread, while saving and the image download inside
		// createSingleNotification block, so the work is moved onto the computation scheduler.
		Completable.fromAction(
				new Action() {

					@Override
					public void run() {
						//to save database data
						saveNotifications(getBaseContext(), extras);
						//for add campign data to google analytics
						addGaCampaignEvent(getBaseContext(), extras);
					}
				})
				.subscribeOn(Schedulers.computation())
				.subscribe(new CompletableObserver() {
					@Override
					public void onSubscribe(Disposable disposable) {

					}

					@Override
					public void onComplete() {
						// Passing false tells the scheduler not to reschedule; this releases the
						// job's wake lock.
						ConnectoHandlerJobService.this.jobFinished(params, false);

					}

					@Override
					public void onError(Throwable exception) {

					}
				});

		// Returning true keeps the job open while the background action runs, until jobFinished is
		// called in onComplete.
		return true;
	}

	/**
	 * Logs a click event only when "gcm_webUrl" is present and non-empty; for example, a payload
	 * carrying only a title and body logs nothing.
	 */
	private void addGaCampaignEvent(Context context, Bundle extras) {
		if (extras != null && extras.containsKey("gcm_webUrl")) {
			String url = extras.getString("gcm_webUrl");
			if (!TextUtils.isEmpty(url)) {
				((BaseApplication) context.getApplicationContext()).getAnalyticsManager()
						.pushEvent(EventInfo.EventName.APP_CLICK, "Appnotifications", "", EventInfo.EventAction.CLICK, url, new EventInfo.Builder().build());
			}
		}
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		// Returning false ends the job when it is stopped before finishing: a rerun would start
		// the full-screen activity and store the notification again.
		return false;
	}

	private void saveNotifications(final Context context, final Bundle extras) {

		// Keys prefixed with "gcm_" take priority, with plain keys as fallback; the message
		// fallback may be null since no default is given.
		String title = extras.getString("gcm_title", "");
		if (TextUtils.isEmpty(title))
			title = extras.getString("title", "");
		String message = extras.getString("gcm_alert", "");
		if (TextUtils.isEmpty(message))
			message = extras.getString("body");
		String category = extras.getString("category", "");
		String url = extras.getString("gcm_webUrl", "");
		String subCat = extras.getString("sub_category", "");
		String businessUnit = extras.getString("business_unit", "");
		String imageUrl = extras.getString("gcm_image_url", "");
		if (TextUtils.isEmpty(imageUrl))
			imageUrl = extras.getString("image", "");
		// The record is stamped with the current time, so one payload received twice becomes two
		// separate rows.
		final INotification notification = ((BaseApplication) context.getApplicationContext()).getModelFactory().createNotification(title, message, category,
				url, subCat, businessUnit, imageUrl, System.currentTimeMillis(), 0);
		((BaseApplication) context.getApplicationContext()).getDao().add(notification, new IBaseDao.OnSaveCallback() {
			@Override
			public void onSuccess(Object result) {
				// The count is incremented before createNotification runs, so it reads the new
				// value; for example, a stored 4 becomes 5 and createNotification reads 5.
				BaseApplication.getPreferenceManager().setNotificationCount(BaseApplication.getPreferenceManager().getNotificationCount() + 1);
				// Runs only after a successful save, so a payload whose save fails is stored
				// nowhere and never shown in the tray.
				createNotification(context, extras);
				Intent mIntent = new Intent("NotificationScreen");
				mIntent.setAction("broadcast_notification");
				// Any screen registered locally for "broadcast_notification" receives this and can
				// refresh; the intent is not sent beyond this app's process.
				LocalBroadcastManager.getInstance(context).sendBroadcast(mIntent);
				// The DAO's result is cast to Long, so the save must return the new row id as a
				// Long; any other type throws here.
				extras.putLong("rowID", (Long) result);
				((BaseApplication) context.getApplicationContext()).getIntentHelper().newHomeIntent(context, extras);
			}

			@Override
			public void onError(String reason) {
				LogUtil.log(Log.ERROR, "CustomPushListener", "Error while saving object : " + reason);
			}
		});
	}

	private void createNotification(Context context, Bundle extras) {

		int notificationCount = BaseApplication.getPreferenceManager().getNotificationCount();

		// Fetched only when not yet cached, so repeated pushes handled by the same instance reuse
		// one manager.
		if (notifManager == null)
			notifManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

			createSingleNotification(notificationCount, context, extras);
	}

	private void createSingleNotification(int notificationCount, Context context, Bundle extras) {

		// Unlike saveNotifications, these reads have no default, so the title or message can be
		// null when neither key is present, and the notification is then built with null text.
		String title = extras.getString("gcm_title");
		if (TextUtils.isEmpty(title))
			title = extras.getString("title");

		String message = extras.getString("gcm_alert");
		if (TextUtils.isEmpty(message))
			message = extras.getString("body");

		String imageUrl = extras.getString("gcm_image_url");
		if (TextUtils.isEmpty(imageUrl))
			imageUrl = extras.getString("image");

		// On Android O and later every notification must name a channel, so this branch creates
		// channel "0" before posting.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

			// The builder's channel id has to match CHANNEL_ID below, or the notification points
			// at a channel that is never created.
			NotificationCompat.Builder builder = new NotificationCompat.Builder(this,"0");
			String CHANNEL_ID = "0";
			// The channel is created only when this instance has none yet, so its vibration and
			// importance settings are applied once per service instance.
			if (mChannel == null) {
				mChannel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
				mChannel.setDescription(message);
				mChannel.enableVibration(true);
				notifManager.createNotificationChannel(mChannel);
			}

			int requestID = new Random().nextInt();
			// Each notification gets its own request code, so its FLAG_ONE_SHOT pending intent
			// keeps its own extras and can be fired once.
			PendingIntent contentIntent = PendingIntent.getActivity(this, requestID, getIntentForNotification(extras), PendingIntent.FLAG_ONE_SHOT);
			builder.setContentTitle(title);

			builder.setSmallIcon(R.drawable.ic_notification_small);
			builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large));

			builder.setContentText(message);
			builder.setDefaults(Notification.DEFAULT_ALL);
			builder.setAutoCancel(true);
			builder.setBadgeIconType(R.mipmap.ic_launcher);
			builder.setContentIntent(contentIntent);
			builder.setColor(context.getResources().getColor(R.color.colorAccent));
			builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
			if (!TextUtils.isEmpty(imageUrl)) {
				NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
				// The download happens synchronously on the calling thread; if it fails,
				// getBitmapfromUrl returns null and that null is passed in as the picture.
				bigPictureStyle.bigPicture(getBitmapfromUrl(imageUrl));
				builder.setStyle(bigPictureStyle);
			}
			Random random = new Random();
			// A random notification id keeps each push as its own entry in the tray instead of
			// replacing the previous one.
			int m = random.nextInt();

			// The builder carries defaults, sound, colour and an optional big-picture style;
			// build() fixes those settings into the Notification that is posted next.
			Notification n = builder.build();

			notifManager.notify(m, n);
		} else {

			// Pre-O devices need no channel, so this branch sets sound and colour directly on the
			// builder and passes a null channel id.
			int requestID = new Random().nextInt();
			PendingIntent contentIntent = PendingIntent.getActivity(this, requestID, getIntentForNotification(extras), PendingIntent.FLAG_ONE_SHOT);

			Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, (String) null);
			notificationBuilder.setContentTitle(title);
			notificationBuilder.setContentText(message);
			notificationBuilder.setAutoCancel(true);
			notificationBuilder.setColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary));
			notificationBuilder.setSound(defaultSoundUri);
			notificationBuilder.setSmallIcon(R.drawable.ic_notification_small);
			notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large));
			notificationBuilder.setContentIntent(contentIntent);
			if (!TextUtils.isEmpty(imageUrl)) {
				NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
				bigPictureStyle.bigPicture(getBitmapfromUrl(imageUrl));
				notificationBuilder.setStyle(bigPictureStyle);
			}
			NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			// A fixed id of 1251 means that on these devices each new push replaces the one
			// already shown.
			notificationManager.notify(1251, notificationBuilder.build());
		}
	}

	private void createGroupNotifications(int notificationCount, Context context, Bundle extras) {

		StringBuilder groupMsg = new StringBuilder();
		NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();

		int leftCount = 0;
		if (notificationCount > 3) {
			leftCount = notificationCount - 3;
			notificationCount = 3;
		}
		final int count = notificationCount;
		final int finalLeftCount = leftCount;

		((BaseApplication) context.getApplicationContext()).getDao().getAll(INotification.class, new IBaseDao.OnGetAllCallback<INotification>() {

			@Override
			public void onSuccess(List<INotification> objectList) {
				NotificationMapper notificationMapper = new NotificationMapper();
				NotificationListViewModel viewModel = notificationMapper.toViewModel(objectList);
				if (!viewModel.getItems().isEmpty()) {
					for (int loop = 0; loop < count; loop++) {
						NotificationViewModel viewModel2 = viewModel.getItems().get(loop);
						if (viewModel2 != null && viewModel2.getNotificationStatus() == 0) {
							inboxStyle.addLine(viewModel2.getTitle());
							groupMsg.append(viewModel2.getTitle() + "\n");
						}
					}
				}
			}

			@Override
			public void onError(String reason) {

			}
		}, " ORDER BY " + INotificationDao.Properties.TIMESTAMP.columnName + " DESC");

			if (finalLeftCount > 0) {
				String moreText = "+" + finalLeftCount;
				inboxStyle.addLine(moreText);
			}
		Notification notification;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

			NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "0");
			String CHANNEL_ID = "0";
			if (mChannel == null) {
				mChannel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
				mChannel.setDescription(groupMsg.toString());
				mChannel.enableVibration(true);
				notifManager.createNotificationChannel(mChannel);
			}

			PendingIntent contentIntent = PendingIntent.getActivity(this, 1251, getIntentForGroupNotification(extras), PendingIntent.FLAG_ONE_SHOT);

			notificationBuilder.setContentTitle("");
			notificationBuilder.setSmallIcon(R.drawable.ic_notification_small);
			notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large));
			notificationBuilder.setContentText(groupMsg.toString());
			notificationBuilder.setDefaults(Notification.DEFAULT_ALL);
			notificationBuilder.setAutoCancel(true);
			notificationBuilder.setBadgeIconType(R.mipmap.ic_launcher);
			notificationBuilder.setContentIntent(contentIntent);
			notificationBuilder.setStyle(inboxStyle);
			notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
			notification = notificationBuilder.build();
			notifManager.notify(0, notification);

		} else {
			int requestID = 1251;
			PendingIntent contentIntent = PendingIntent.getActivity(this, requestID, getIntentForGroupNotification(extras), PendingIntent.FLAG_ONE_SHOT);
			Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, (String) null);
			notificationBuilder.setContentTitle("");
			notificationBuilder.setContentText(groupMsg.toString());
			notificationBuilder.setAutoCancel(true);
			notificationBuilder.setColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary));
			notificationBuilder.setSound(defaultSoundUri);
			notificationBuilder.setStyle(inboxStyle);
			notificationBuilder.setSmallIcon(R.drawable.ic_notification_small);
			notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large));
			notificationBuilder.setContentIntent(contentIntent);
			NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.notify(1251, notificationBuilder.build());
		}
	}

	private void updateNotificationServer(Context context, Bundle extras) {
		IConnectoService connectoService = ((BaseApplication) context.getApplicationContext()).getLocator()
				.getService(IConnectoService.class);
		if (connectoService != null && extras != null && !TextUtils.isEmpty(extras.getString("campaignId"))) {
			connectoService.postNotificationStatus(extras.getString("campaignId"), "Delivered");
		}
	}

	/**
	 * Tapping always opens the deeplink dispatcher. The campaign id is copied as an extra, and it
	 * is null when the payload has none.
	 */
	private Intent getIntentForNotification(Bundle extras) {
		Intent intent;
		String url = extras.getString("gcm_webUrl");
		intent = new Intent(this, DeeplinkDispatcherActivity.class);
		// CLEAR_TOP closes any activities above an existing dispatcher instance in the task
		// instead of stacking a second one.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("campaignId", extras.getString("campaignId"));
		// The URL is attached twice, as the "url" extra and as the intent data, and only when it
		// is non-empty; otherwise the dispatcher gets no URL at all.
		if (!TextUtils.isEmpty(url)) {
			intent.putExtra("url", url);
			intent.setData(Uri.parse(url));
		}
		return intent;
	}

	private Intent getIntentForGroupNotification(Bundle extras) {
		Intent intent;
		intent = new Intent(this, NotificationActivity.class);
		intent.putExtra("campaignId", extras.getString("campaignId"));
		return intent;
	}

	/**
	 * The image URL first goes through the host override, and the connection is wrapped by
	 * Firebase Performance instrumentation so the request is traced. Any exception, including a
	 * malformed URL or a network failure, is printed and turned into a null result.
	 */
	public Bitmap getBitmapfromUrl(String imageUrl) {
		try {
			URL url = new URL(com.albenia.framework.network.retrofit.interceptor.HostOverrideInterceptor.override(imageUrl));
			HttpURLConnection connection = (HttpURLConnection) (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
			connection.setDoInput(true);
			connection.connect();
			// decodeStream returns null for data it cannot decode, and that null then reaches
			// getCompressedBitmap.
			Bitmap mbitmap = BitmapFactory.decodeStream(connection.getInputStream());
			return getCompressedBitmap(mbitmap);

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public Bitmap getCompressedBitmap(Bitmap bitmap) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 50, os);
		return bitmap;
	}
}
