/*
 * Runs a bound Android service that draws a floating bubble and sidebar for mini apps that client
 * packages publish over a Messenger channel. Client messages reach handleMessage2 through
 * MessageHandler; the first message calls initialize, and each later one registers, updates,
 * closes or focuses entries in registeredApps and, when they are shown, in activeApps. Selecting,
 * opening and closing the sidebar goes through selectAppById, openSidebar and closeSidebar, which
 * reply through sendMessageToApp; messages to dead clients are queued until registerClient replays
 * them. Static created, started and stopped flags, guarded by serviceLock, make a second instance
 * disable itself, and a 4-second handler loop keeps pushing a restart alarm 10 seconds ahead.
 */
package com.zentania.sdk;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Callbacks, receivers and posted tasks all read and write the same mutable fields below on the
 * main looper. The listener inner classes check the static stopped flag, so sidebar events that
 * arrive after shutdownService are ignored instead of touching a destroyed sidebar.
 */
public final class ZentaniaUIService extends Service {

	/**
	 * Runs on the main looper. Tasks are posted with token objects (hideLock, sidebarLock,
	 * retryLock, updateLock, closeToken), so each periodic or delayed job can be cancelled as a
	 * group. Created in onCreate, or in initialize if still null, and set to null by
	 * shutdownService.
	 */
	public TaskHandler uiHandler;
	public AlarmManager alarmManager;
	/**
	 * Points at this service with the "iap" extra set; setWakeupAlarm hands it to AlarmManager, so
	 * an alarm that fires restarts the service through onStartCommand.
	 */
	public PendingIntent alarmIntent;
	// UI state
	public boolean inForeground;
	/**
	 * Built by configureSidebar during initialize and destroyed in shutdownService. Many methods
	 * call it without a null check, so they must only run after initialize.
	 */
	public Sidebar sidebar;
	/**
	 * Set only by onSidebarHintChanged; while it is false, updateSidebarState does nothing at all.
	 */
	public boolean bubbleVisible;
	/**
	 * True while a bubble, attention effect or notification text has been requested, so
	 * showSidebarHint and hideNotice only act when the state actually changes.
	 */
	public boolean noticeShown;
	public boolean sidebarOpen;
	/**
	 * Set when restoreSidebarState minimizes the panel and hides the bubbles. restoreSidebar
	 * undoes both and clears it, and handleBackPress collapses this state before doing anything
	 * else.
	 */
	public boolean sidebarRestorePending;
	/**
	 * Cleared on SCREEN_OFF and set on SCREEN_ON. isBubbleAvailable requires it, and it also
	 * serves as the animate flag when the bubble is shown or hidden.
	 */
	public boolean screenInteractive;
	/**
	 * Set by initialize and then only through onLockStateChanged, which refreshScreenState calls
	 * when the keyguard state differs from this value.
	 */
	public boolean screenLocked;
	// Zentania applications
	public long defaultAppId;
	/**
	 * alternateAppId and defaultAppId are filled by recordDefaultApps from lockScreenFlags bits
	 * 0x1000000 and 0x10000000. onLockStateChanged selects defaultAppId when the screen unlocks
	 * and alternateAppId when it locks.
	 */
	public long alternateAppId;
	/**
	 * 0 means no app is active; any other value is expected to be a key of activeApps.
	 */
	public long activeAppId;
	/**
	 * Loaded from "uiprf1" in initialize and rewritten by selectAppById whenever a restorable app
	 * becomes active. addMiniApp and shouldNotify use it to prefer the app that was last shown.
	 */
	public long savedAppId;
	/**
	 * The last non-transient app that was active before a non-restorable app took over.
	 * handleBackPress and closeSidebar return to it.
	 */
	public long previousAppId;
	/**
	 * Incremented for every open request in sendOpenMessage and openAppFromSidebar. handleAppFocus
	 * and handleAppAck compare incoming ids with it, so a reply to an older request is ignored.
	 */
	public long sequenceCounter;
	/**
	 * Nonzero while a focus request (message 102) waits for its acknowledgement (103). While it is
	 * nonzero, closeSidebar takes its deferred paths instead of closing at once.
	 */
	public long pendingFocusId;
	/**
	 * Entries that currently have a bubble. Every path that adds to this table also puts the entry
	 * into registeredApps or takes it from there. Internal apps such as Settings sit in both
	 * tables from the start.
	 */
	public final Hashtable<Long, MiniAppEntry> activeApps;
	/**
	 * Every registered app, whether or not it is shown for the current lock state; removeApp is
	 * the only path that drops entries.
	 */
	public final Hashtable<Long, MiniAppEntry> registeredApps;
	/**
	 * Keyed by client package name and filled in registerClient; sendMessageToApp looks up the
	 * reply channel here by the app's package.
	 */
	public final Hashtable<String, Messenger> clientMessengers;
	// Incoming messages
	public Messenger messenger;
	/**
	 * Messages whose send failed with DeadObjectException while the target package was still
	 * installed. registerClient replays them, and hasQueuedClose scans them for pending close
	 * messages.
	 */
	public final ArrayList<Message> queuedMessages;
	public UsageTracker analytics;
	public Context appContext;
	public DeviceSettings deviceSettings;
	/**
	 * Set in onCreate when this instance must not run; onBind then returns null, so no client can
	 * bind.
	 */
	public boolean disabled;
	/**
	 * Set by disableService. After that handleMessage2 drops every message, and onDestroy calls
	 * Utils.finishDisable.
	 */
	public boolean shuttingDown;
	/**
	 * firstLaunch and homeShown together gate which apps shouldNotify lets take focus right after
	 * startup; see shouldNotify.
	 */
	public boolean firstLaunch;
	public boolean homeShown;
	/**
	 * Built from the "uiprf2" timestamp, which updateAppDisplay advances to the newest update time
	 * it has shown.
	 */
	public Date lastSessionDate;
	/**
	 * Time of the last sidebar touch; isSnoozed compares it with each app's snooze duration.
	 */
	public long lastActivityTime;
	/**
	 * Set on every sidebar open; once it is non-null, shouldNotify stops gating apps.
	 */
	public Date sidebarOpenedAt;
	/**
	 * Holds, under their own names as keys, the packages that currently have a registered app.
	 * loadLcaPrefs wakes each of them when the service starts again without initialize having run.
	 */
	public PrefStore lcaPrefs;
	/**
	 * Stores "uiprf1" (saved active app id), "uiprf2" (newest shown update time) and "uiprf5"
	 * (notification text already shown once).
	 */
	public PrefStore userPrefs;
	/**
	 * Both receivers are set to null when they are unregistered, and their onReceive methods
	 * return early when they see null.
	 */
	public BroadcastReceiver screenReceiver;
	public BroadcastReceiver packageReceiver;
	/**
	 * Apps that message 6 asked to remove while the sidebar was open; they are removed when
	 * onSidebarOpened calls flushPendingOpens, and registerApp drops an id from here if that app
	 * registers again.
	 */
	public final ArrayList<Long> pendingOpenIds;
	/**
	 * Set by updateAppDisplay and cleared by resetBubbleStates.
	 */
	public boolean dirty;

	public static final boolean DEBUG = false;
	/**
	 * Used both as the offset of the restart alarm and as the delay of the debounced action
	 * broadcast.
	 */
	public static final int RETRY_DELAY_MS = 10000;
	/**
	 * Used both for the retry check before shutdown and for the close-sidebar failsafe.
	 */
	public static final int TIMEOUT_MS = 3000;
	/**
	 * Used as the polling interval of scheduleLockRefresh while the screen is locked.
	 */
	public static final int CLOSE_FAILSAFE_MS = 5000;
	public static final int BADGE_DELAY_MS = 3000;
	/**
	 * Id that initialize passes to Utils.startInForeground.
	 */
	public static final int NOTIFICATION_ID = 7546613;
	/**
	 * Extra that marks intents sent by the restart alarm; onStartCommand branches on it.
	 */
	public static final String EXTRA_IAP = "iap";
	/**
	 * Static, so every instance in the process shares these lifecycle flags: created covers
	 * onCreate to onDestroy, started is set at the end of initialize, and stopped is set at the
	 * end of shutdownService.
	 */
	public static boolean stopped = false;
	public static boolean created = false;
	public static boolean started = false;
	/**
	 * Guards onCreate and handleBind across instances, so two instances cannot both pass the
	 * created check.
	 */
	public static final Object serviceLock = new Object();

	/**
	 * Token objects that tag posted tasks for cancelAll: closeToken for the close failsafe,
	 * updateLock for the action broadcast, hideLock for the wakeup loop, sidebarLock for lock
	 * polling and retryLock for the retry check.
	 */
	public final Object closeToken;
	public final Object updateLock;
	public final Object hideLock;
	public final Object sidebarLock;
	public final Object retryLock;


	/**
	 * The messenger is created here, before onCreate, so that onBind can hand out its binder. The
	 * service starts with no active app and with first-launch gating switched on.
	 */
	public ZentaniaUIService() {
		activeApps = new Hashtable<Long, MiniAppEntry>();
		registeredApps = new Hashtable<Long, MiniAppEntry>();
		clientMessengers = new Hashtable<String, Messenger>();
		queuedMessages = new ArrayList<Message>();
		pendingOpenIds = new ArrayList<Long>();
		messenger = new Messenger(new MessageHandler());
		userPrefs = null;
		screenReceiver = null;
		lcaPrefs = null;
		disabled = false;
		shuttingDown = false;
		activeAppId = 0L;
		savedAppId = 0L;
		previousAppId = 0L;
		sequenceCounter = 0L;
		pendingFocusId = 0L;
		firstLaunch = true;
		homeShown = false;
		lastSessionDate = null;
		sidebarOpenedAt = null;
		dirty = false;
		bubbleVisible = false;
		noticeShown = false;
		sidebarOpen = false;
		sidebarRestorePending = false;
		screenInteractive = true;
		screenLocked = false;
		closeToken = new Object();
		updateLock = new Object();
		hideLock = new Object();
		sidebarLock = new Object();
		retryLock = new Object();
	}

	/**
	 * An instance that onCreate disabled returns null, so the caller gets no channel to this
	 * service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		log("<321>");
		if (!disabled) {
			return handleBind(intent);
		}
		return null;
	}

	/**
	 * Forwards the change only when the sidebar exists, that is, after initialize has run.
	 */
	@Override
	public void onConfigurationChanged(Configuration configuration) {
		log("<199>");
		super.onConfigurationChanged(configuration);
		if (sidebar != null) {
			sidebar.handleConfigurationChange();
		}
	}

	/**
	 * Holds the static serviceLock, so instances cannot race on created. If Utils.isServiceAllowed
	 * fails, the instance is disabled without calling super.onCreate. The first allowed instance
	 * sets up the handler and CrashReporter; a later one, created while created is still true,
	 * marks itself disabled.
	 */
	@Override
	public void onCreate() {
		synchronized (serviceLock) {
			if (!Utils.isServiceAllowed(this)) {
				disabled = true;
				return;
			}
			if (!created) {
				super.onCreate();
				log("<327>");
				created = true;
				appContext = getApplicationContext();
				uiHandler = new TaskHandler(Looper.getMainLooper());
				// The runnable passed to CrashReporter.init broadcasts an action and stops the
				// wakeup loop and the restart alarm.
				CrashReporter.init(appContext, false, new Runnable() {

					@Override
					public void run() {
						Intent intent = new Intent("com.zentania.sdk.aab3");
						appContext.sendBroadcast(intent);
						cancelAlarm();
					}
				});
				disabled = false;
			} else {
				log("<328>");
				disabled = true;
			}
		}
	}

	/**
	 * Clears created so that a later instance may start. If the service is already stopped,
	 * shutdownService is not run a second time.
	 */
	@Override
	public void onDestroy() {
		log("<69>");
		super.onDestroy();
		created = false;
		if (shuttingDown) {
			Utils.finishDisable(appContext);
		}
		if (!stopped) {
			shutdownService();
		}
	}

	/**
	 * Shared by onLowMemory and onTrimMemory: only the sidebar is asked to release memory.
	 */
	@Override
	public void onLowMemory() {
		super.onLowMemory();
		log("<141>");
		if (sidebar != null) {
			sidebar.trimMemory();
		}
	}

	/**
	 * Repeats the caller check; the binder it returns is dropped, because a rebinding client keeps
	 * the binder from the first bind.
	 */
	@Override
	public void onRebind(Intent intent) {
		log("<322>");
		handleBind(intent);
	}

	/**
	 * A plain start intent without "iap" only stops the service again if it is already shut down.
	 * A null intent (sticky restart) or an alarm intent with "iap", arriving before initialize,
	 * wakes stored packages and returns START_NOT_STICKY (2); every other path returns
	 * START_STICKY (1).
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		log("<336>");
		if (intent != null && !intent.getBooleanExtra(EXTRA_IAP, false)) {
			if (stopped) {
				stopSelf();
			}
		} else {
			log("<337>");
			if (!started) {
				loadLcaPrefs();
				return 2;
			}
		}
		return 1;
	}

	@Override
	@TargetApi(14)
	public void onTrimMemory(int level) {
		super.onTrimMemory(level);
		// Levels 10 to 15 cover TRIM_MEMORY_RUNNING_LOW and TRIM_MEMORY_RUNNING_CRITICAL; other
		// levels change nothing here.
		if (level >= 10 && level <= 15) {
			log("<338>" + level);
			if (sidebar != null) {
				sidebar.trimMemory();
			}
		}
	}

	@Override
	public boolean onUnbind(Intent intent) {
		log("<323>");
		// Returning true asks the system to call onRebind, not onBind, when a client binds again.
		return true;
	}

	/**
	 * A caller whose "p4" package equals this app's package passes without a key; any other caller
	 * needs a key that Utils.validateKey rates non-negative. A rejected caller gets null, and the
	 * service component is turned off. On the first accepted bind before initialize, stored
	 * packages are woken and the list is cleared. Any exception is logged and rethrown.
	 */
	private IBinder handleBind(Intent intent) {
		IBinder binder;
		synchronized (serviceLock) {
			try {
				String key = intent.getStringExtra("com.zentania.sdk.p27");
				String packageName = intent.getStringExtra("com.zentania.sdk.p4");
				log("<324>" + packageName);
				if (!TextUtils.equals(packageName, appContext.getPackageName()) && Utils.validateKey(key) < 0) {
					log("<325>" + intent.getStringExtra("com.zentania.sdk.p4"));
					Utils.setServiceEnabled(appContext, false);
					return null;
				} else if (!started) {
					loadLcaPrefs();
					clearLcaPrefs();
				}
				binder = messenger.getBinder();
			} catch (Exception e) {
				logError("<326>", e);
				throw new RuntimeException("Error initializing UI Service", e);
			}
		}
		return binder;
	}

	/**
	 * A negative preferred size means the user set none, and 25 is used instead; for example -1
	 * gives 25 and 40 gives 40.
	 */
	private void applyBubbleSize() {
		if (!stopped) {
			int userSize = deviceSettings.getPreferredBubbleSize();
			int bubbleSize = 25;
			if (userSize >= 0) {
				bubbleSize = userSize;
			}
			sidebar.setBubbleDimension(bubbleSize);
			log("<360>");
		}
	}

	/**
	 * Cancels the pending wakeup loop tasks first, so the loop cannot set the alarm again, and
	 * then cancels the alarm itself on a new thread.
	 */
	private void cancelAlarm() {
		if (uiHandler != null) {
			uiHandler.cancelAll(hideLock);
		}
		Runnable alarmTask = new Runnable() {

			@Override
			public void run() {
				if (alarmManager != null && alarmIntent != null) {
					alarmManager.cancel(alarmIntent);
				}
			}
		};
		new Thread(alarmTask).start();
	}

	private void clearLcaPrefs() {
		if (lcaPrefs != null) {
			lcaPrefs.clear();
			lcaPrefs.commit();
		}
	}

	/**
	 * First collapses a pending minimize without an update, then closes with updateState,
	 * restoreSidebar and closeApps all true, so the active app also gets an open request (message
	 * 4).
	 */
	private void closeSidebarFully() {
		collapseAndClose(true, true);
	}

	/**
	 * Needs deviceSettings and userPrefs, so initialize calls it only after both exist. Uses the
	 * same fallback size as applyBubbleSize: 25 when no size is set.
	 */
	private void configureSidebar() {
		sidebar = new Sidebar(appContext, new SidebarCallback());
		sidebar.setBubbleListener(new BubbleCallback());
		sidebar.setActionListener(new SidebarActionListener());
		sidebar.setLinkListener(new BrowserLinkListener());
		sidebar.setActiveAppListener(new ActiveAppListener());
		sidebar.setRefreshListener(new SidebarCloseListener());
		int userSize = deviceSettings.getPreferredBubbleSize();
		int bubbleSize = userSize < 0 ? 25 : userSize;
		sidebar.setBubbleDimension(bubbleSize);
		userPrefs.commit();
	}

	/**
	 * Passes restoreSidebar false, so closeApps removes these apps without sending close messages
	 * to their clients.
	 */
	private void flushPendingOpens() {
		closeApps(pendingOpenIds, true, false);
		pendingOpenIds.clear();
	}

	private void markDirty() {
		dirty = true;
	}

	/**
	 * Runs lazily on the first client message. The preference stores are opened before savedAppId
	 * and lastSessionDate are read from them. deviceSettings and userPrefs are needed by
	 * configureSidebar, and the sidebar must exist before addSettingsApp adds a bubble. started is
	 * set last, so handleMessage2 calls this only once per start.
	 */
	private void initialize() {
		log("<329>");
		appContext = getApplicationContext();
		if (uiHandler == null) {
			uiHandler = new TaskHandler(Looper.getMainLooper());
		}
		analytics = UsageTracker.getInstance(appContext);
		deviceSettings = DeviceSettings.getInstance(appContext);
		IntentFilter screenFilter = new IntentFilter("android.intent.action.SCREEN_ON");
		screenFilter.addAction("android.intent.action.SCREEN_OFF");
		screenFilter.addAction("android.intent.action.CLOSE_SYSTEM_DIALOGS");
		screenFilter.addAction("android.intent.action.USER_PRESENT");
		screenReceiver = new ScreenReceiver();
		appContext.registerReceiver(screenReceiver, screenFilter);
		lcaPrefs = new PrefStore("lcaprf", appContext);
		userPrefs = new PrefStore("uprf", appContext);
		savedAppId = userPrefs.getLong("uiprf1", (long) 0);
		lastSessionDate = new Date(userPrefs.getLong("uiprf2", (long) 0));
		registerPackageReceiver();
		// Also starting the service (not only binding it) keeps it alive after every client
		// unbinds.
		startService(new Intent(this, ZentaniaUIService.class).setPackage(appContext.getPackageName()));
		Utils.startInForeground(this, NOTIFICATION_ID);
		// FLAG_UPDATE_CURRENT makes every call return the same PendingIntent, so each new alarm
		// set with it replaces the previous one.
		Intent alarmServiceIntent = new Intent(ZentaniaUIService.this, ZentaniaUIService.class);
		alarmServiceIntent.setPackage(appContext.getPackageName());
		alarmServiceIntent.putExtra(EXTRA_IAP, true);
		alarmManager = (AlarmManager) appContext.getSystemService(Context.ALARM_SERVICE);
		alarmIntent = PendingIntent.getService(appContext, 0, alarmServiceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		resetTimers();
		// The lock state is taken directly here; later changes go through refreshScreenState so
		// that onLockStateChanged runs.
		screenLocked = Utils.isKeyguardLocked(appContext);
		scheduleDailyReset();
		configureSidebar();
		addSettingsApp();
		scheduleLockRefresh();
		stopped = false;
		started = true;
	}

	/**
	 * Returns true when every other entry in activeApps is internal, and also when appId is the
	 * only entry.
	 */
	private boolean isAllOthersDismissed(long appId) {
		Iterator<Long> iter = activeApps.keySet().iterator();
		while (iter.hasNext()) {
			long otherAppId = iter.next().longValue();
			if (otherAppId != appId && !Utils.isInternalApp(otherAppId)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * True when registeredApps is empty or holds only internal apps such as Settings; removeApp
	 * and closeApps then schedule the shutdown check.
	 */
	private boolean allAppsDismissed() {
		Iterator<Long> iter = registeredApps.keySet().iterator();
		while (iter.hasNext()) {
			long registeredAppId = iter.next().longValue();
			if (!Utils.isInternalApp(registeredAppId)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The bubble may show when it is always shown, when the sidebar host is not in the foreground,
	 * or when the screen is locked, and the sidebar must be closed in each case. It also needs a
	 * lit screen and an active app. Example: in the foreground, unlocked, without always-shown,
	 * the result is false.
	 */
	private boolean isBubbleAvailable() {
		boolean screenAvailable = (deviceSettings.isBubbleAlwaysShown() || !inForeground || screenLocked) && !sidebarOpen;
		return screenAvailable && screenInteractive && activeAppId != 0 && activeApps.get(activeAppId) != null;
	}

	private boolean isSettingEnabled() {
		return deviceSettings.isNotificationTextEnabled();
	}

	/**
	 * Can run before initialize (from onStartCommand or handleBind), so it opens the store itself
	 * when needed.
	 */
	private void loadLcaPrefs() {
		if (lcaPrefs == null) {
			lcaPrefs = new PrefStore("lcaprf", appContext);
		}
		for (String lockedPackage : lcaPrefs.getAll().keySet()) {
			Utils.wakePackage(appContext, lockedPackage);
		}
	}

	/**
	 * Calls onLockStateChanged only when the keyguard state differs from screenLocked, and then
	 * returns the updated value.
	 */
	private boolean refreshScreenState() {
		boolean locked = Utils.isKeyguardLocked(appContext);
		if (locked != screenLocked) {
			onLockStateChanged(locked);
		}
		return screenLocked;
	}

	/**
	 * screenLocked is set before updateTimedApps, because isAppVisible reads it to decide which
	 * apps to add or remove. After that, the app flagged for the new lock state wins; otherwise,
	 * with no active app, the next ordered app is chosen.
	 */
	private void onLockStateChanged(boolean locked) {
		screenLocked = locked;
		if (sidebar != null) {
			sidebar.refreshLockState();
		}
		updateTimedApps();
		if (!screenLocked && defaultAppId != 0L && defaultAppId != activeAppId && activeApps.containsKey(defaultAppId)) {
			selectApp(defaultAppId);
		} else if (screenLocked && alternateAppId != 0L && alternateAppId != activeAppId && activeApps.containsKey(alternateAppId)) {
			selectApp(alternateAppId);
		} else if (activeAppId == 0L && activeApps.size() > 0) {
			selectApp(findNextApp((Date) null, (ArrayList<Long>) null));
		}
		if (activeApps.size() > 0) {
			updateSidebarState();
		}
	}

	/**
	 * Only external apps with data are recorded. Example: lockScreenFlags 0x11000000 has both bits
	 * set, so the app becomes both defaultAppId and alternateAppId; these are the same bits that
	 * isAppVisible tests.
	 */
	private void recordDefaultApps(long appId) {
		if (hasMiniAppData(appId) && Utils.isExternalApp(appId)) {
			if ((registeredApps.get(appId).miniApp.lockScreenFlags & 0x10000000) != 0) {
				defaultAppId = appId;
			}
			if ((registeredApps.get(appId).miniApp.lockScreenFlags & 0x1000000) != 0) {
				alternateAppId = appId;
			}
		}
	}

	/**
	 * Stores and shares the flag only the first time, so later calls do not write anything.
	 */
	private void recordHintShown() {
		if (!userPrefs.getBoolean("uiprf5", false)) {
			userPrefs.putBoolean("uiprf5", true);
			userPrefs.commit();
			userPrefs.shareBoolean(appContext, "uiprf5", true);
		}
	}

	/**
	 * A replaced client package that is a Zentania package and now reports a negative SDK version
	 * disables the whole service. A removed package that has a registered messenger has all of its
	 * apps closed.
	 */
	private void registerPackageReceiver() {
		packageReceiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context context, Intent intent) {
				if (packageReceiver == null) {
					log("<330>");
					return;
				}
				if (intent.getAction() != null && intent.getData() != null) {
					if (intent.getAction().equals("android.intent.action.PACKAGE_REPLACED")) {
						String packageName = intent.getData().getSchemeSpecificPart();
						if (Utils.isZentaniaPackage(appContext, packageName) && Utils.getSdkVersion(appContext, packageName) < 0) {
							Utils.setPackageUpdated(appContext, packageName, true);
							log("<331>" + packageName);
							disableService();
						}
					} else if (intent.getAction().equals("android.intent.action.PACKAGE_REMOVED")) {
						String packageName = intent.getData().getSchemeSpecificPart();
						if (clientMessengers.containsKey(packageName)) {
							log("<332>" + packageName + "<333>");
							refreshAppPackage(packageName, false);
						}
					}
				}
			}
		};
		IntentFilter filter = new IntentFilter();
		filter.addAction("android.intent.action.PACKAGE_REPLACED");
		filter.addAction("android.intent.action.PACKAGE_REMOVED");
		filter.addDataScheme("package");
		appContext.registerReceiver(packageReceiver, filter);
	}

	private void releaseSidebar() {
		sidebar.clearBadge();
	}

	private void resetTimers() {
		cancelAlarm();
		scheduleWakeup();
	}

	/**
	 * Removes bubbles of internal apps except Settings (-1001), then clears dirty.
	 */
	private void resetBubbleStates() {
		for (Long id : activeApps.keySet()) {
			long appId = id;
			if (Utils.isInternalApp(appId) && appId != -1001L) {
				sidebar.removeBubble(appId, true);
			}
		}
		dirty = false;
	}

	/**
	 * Targets hour 1 of the next day, keeping the current minutes and seconds. Example: at 14:30
	 * today's 01:30 plus 24 hours is tomorrow at 01:30, a delay of 11 hours; at 00:30 the delay is
	 * 25 hours. Each run sends message 403 to every client and then schedules itself again.
	 */
	private void scheduleDailyReset() {
		long currentTime = Calendar.getInstance().getTimeInMillis();
		Calendar midnight = Calendar.getInstance();
		midnight.set(Calendar.HOUR_OF_DAY, 1);
		midnight.add(Calendar.HOUR_OF_DAY, 24);
		log(new StringBuilder("<356>").append(midnight.getTimeInMillis() - currentTime).toString());
		uiHandler.schedule(new Runnable() {

			@Override
			public void run() {
				for (Messenger client : clientMessengers.values()) {
					Message msg = Message.obtain(null, 403, 0, 0);
					deliverMessage(client, msg);
				}
				scheduleDailyReset();
			}
		}, midnight.getTimeInMillis() - currentTime);
	}

	/**
	 * While the screen is locked, checks again every 5000 ms; the polling ends when a check finds
	 * it unlocked or when postSidebarUpdate cancels the sidebarLock tasks.
	 */
	private void scheduleLockRefresh() {
		boolean locked = refreshScreenState();
		if (locked) {
			uiHandler.scheduleWithToken(new Runnable() {

				@Override
				public void run() {
					scheduleLockRefresh();
				}
			}, CLOSE_FAILSAFE_MS, sidebarLock);
		}
	}

	// Stops the pending lock state polling
	private void postSidebarUpdate() {
		uiHandler.cancelAll(sidebarLock);
	}

	/**
	 * Waits 3000 ms and checks again, so a client that registers in the meantime keeps the service
	 * running. If only internal apps are left, the saved app id is dropped and the service shuts
	 * down.
	 */
	private void scheduleRetryCheck() {
		log("<162>");
		uiHandler.executeDelayed(new Runnable() {

			@Override
			public void run() {
				if (allAppsDismissed()) {
					userPrefs.remove("uiprf1");
					userPrefs.commit();
					shutdownService();
				} else {
					log("<355>");
				}
			}
		}, TIMEOUT_MS, retryLock);
	}

	/**
	 * Every 4000 ms the alarm is set again to 10000 ms from now, so it fires only if this loop has
	 * not run for 10 seconds. cancelAlarm stops both the loop and the alarm.
	 */
	private void scheduleWakeup() {
		setWakeupAlarm();
		if (uiHandler != null) {
			uiHandler.executeDelayed(new Runnable() {

				@Override
				public void run() {
					scheduleWakeup();
				}
			}, 4000, hideLock);
		}
	}

	private void selectApp(long appId) {
		selectAppById(appId, true);
	}

	/**
	 * Debounced: each call cancels the broadcast still waiting and schedules a new one 10 s later,
	 * so a burst of selections sends only one broadcast with the stored "uiprf2" value and the
	 * activeAppId read when it runs.
	 */
	private void sendActionBroadcast() {
		uiHandler.cancelAll(updateLock);
		uiHandler.executeDelayed(new Runnable() {

			@Override
			public void run() {
				long savedAppId = userPrefs.getLong("uiprf2", 0L);
				Intent intent = new Intent("com.zentania.sdk.ZENTANIA_ACTION");
				intent.putExtra("com.zentania.sdk.p28", "com.zentania.sdk.trb3");
				intent.putExtra("com.zentania.sdk.p31", savedAppId);
				intent.putExtra("com.zentania.sdk.p30", activeAppId);
				intent.putExtra("com.zentania.sdk.p4", getPackageName());
				try {
					sendBroadcast(intent);
				} catch (Exception e1) {
					CrashReporter.reportQuietly(appContext, e1);
				}
			}
		}, RETRY_DELAY_MS, updateLock);
	}

	/**
	 * Sends message 2 with two layout bundles that differ only in "p22": the first carries the
	 * sidebar anchor offset, the second 0. Does nothing when the app has no bubble.
	 */
	private void sendOpenMessage(long appId) {
		if (activeApps.containsKey(appId)) {
			recordDefaultApps(appId);
			Bundle params = new Bundle();
			params.putInt("com.zentania.sdk.p19", 0);
			params.putInt("com.zentania.sdk.p20", sidebar.getAnchorSize());
			params.putInt("com.zentania.sdk.p22", sidebar.getAnchorOffset());
			params.putInt("com.zentania.sdk.p24", 51);
			params.putFloat("com.zentania.sdk.p23", 0.8F);
			Bundle openParams = new Bundle();
			openParams.putInt("com.zentania.sdk.p19", 0);
			openParams.putInt("com.zentania.sdk.p20", sidebar.getAnchorSize());
			openParams.putInt("com.zentania.sdk.p22", 0);
			openParams.putInt("com.zentania.sdk.p24", 51);
			openParams.putFloat("com.zentania.sdk.p23", 0.8F);
			Bundle bundle = new Bundle();
			bundle.putLong("com.zentania.sdk.p1", appId);
			bundle.putBundle("com.zentania.sdk.p2", params);
			bundle.putBundle("com.zentania.sdk.p3", openParams);
			// The sequence number is sent along so that the client's focus (102) and
			// acknowledgement (103) replies can be matched to this request.
			sequenceCounter++;
			log("<358>" + appId + "<180>" + sequenceCounter);
			bundle.putLong("com.zentania.sdk.p26", sequenceCounter);
			bundle.putBoolean("com.zentania.sdk.p41", false);
			sendMessageToApp(appId, 2, bundle);
		}
	}

	/**
	 * RTC does not wake the device; since the PendingIntent is the same each time, this alarm
	 * replaces any earlier one.
	 */
	private void setWakeupAlarm() {
		AlarmManager alarm = (AlarmManager) appContext.getSystemService(Service.ALARM_SERVICE);
		alarm.set(AlarmManager.RTC, System.currentTimeMillis() + RETRY_DELAY_MS, alarmIntent);
	}

	/**
	 * Timers are cancelled and foreground mode dropped first, then the sidebar, both receivers and
	 * the handler are torn down. stopped is set last, and from then on listener callbacks and
	 * openSidebar do nothing.
	 */
	private void shutdownService() {
		log("<334>");
		cancelAlarm();
		stopForeground(true);
		stopSelf();
		if (sidebar != null) {
			resetBubbleStates();
			sidebar.destroy();
			sidebar = null;
			bubbleVisible = false;
		}
		if (screenReceiver != null) {
			appContext.unregisterReceiver(screenReceiver);
			screenReceiver = null;
		}
		if (packageReceiver != null) {
			appContext.unregisterReceiver(packageReceiver);
			packageReceiver = null;
		}
		if (uiHandler != null) {
			uiHandler.shutdown();
			uiHandler = null;
		}
		TaskHandler.releaseAll();
		started = false;
		stopped = true;
		log("<335>");
	}

	/**
	 * The check runs when the posted task runs, so a state change in between suppresses the
	 * effect; noticeShown is set at once either way.
	 */
	private void showNotice() {
		uiHandler.execute(new Runnable() {

			@Override
			public void run() {
				if (isBubbleAvailable()) {
					sidebar.showAttention();
				}
			}
		});
		noticeShown = true;
	}

	private void showSidebarHint(boolean animate) {
		if (!noticeShown) {
			log("<392>" + animate);
			sidebar.showBubble(animate);
			noticeShown = true;
		}
	}

	private void hideNotice(boolean animate) {
		if (noticeShown) {
			log("<391>" + animate);
			sidebar.hideBubble(animate);
			noticeShown = false;
		}
	}

	/**
	 * Shows the active app's badge only when it is positive and not yet seen; otherwise the
	 * sidebar badge is cleared.
	 */
	private void updateActiveBadge() {
		MiniAppEntry activeApp = activeApps.get(activeAppId);
		if (activeApp != null) {
			int badgeNumber = activeApp.miniApp.notificationBadgeNumber;
			if (badgeNumber > 0 && activeApp.badgeUnseen) {
				updateBadgeCount(badgeNumber);
				return;
			}
		}
		releaseSidebar();
	}

	/**
	 * Merges an update into the registered entry. Lock flags are compared first, because a change
	 * can add or remove bubbles through updateTimedApps. Updates for unknown ids are only logged.
	 */
	private void updateMiniApp(MiniAppEntry updatedApp) {
		long appId = updatedApp.miniApp.miniAppId;
		log("<346>" + appId + "<1>" + updatedApp.miniApp.appPackage + "<347>");
		if (registeredApps.containsKey(appId)) {
			MiniAppEntry app = registeredApps.get(appId);
			ZentaniaMiniApp updatedMiniApp = updatedApp.miniApp;
			ZentaniaMiniApp appData = app.miniApp;
			if (appData.lockScreenFlags != updatedMiniApp.lockScreenFlags) {
				appData.lockScreenFlags = updatedMiniApp.lockScreenFlags;
				updateTimedApps();
			}
			if (activeApps.containsKey(appId)) {
				boolean iconUpdated = false;
				// Icons are compared by content with Arrays.equals, so resending the same bytes
				// does not count as a change.
				if (!Arrays.equals(appData.icon, updatedMiniApp.icon)) {
					appData.icon = updatedMiniApp.icon;
					iconUpdated = true;
				}
				// Icon or its colors changed
				if (iconUpdated || updatedMiniApp.bubbleBackgroundColor != appData.bubbleBackgroundColor || updatedMiniApp.iconAlpha != appData.iconAlpha || updatedMiniApp.iconStyle != appData.iconStyle) {
					appData.bubbleBackgroundColor = updatedMiniApp.bubbleBackgroundColor;
					appData.iconAlpha = updatedMiniApp.iconAlpha;
					appData.iconStyle = updatedMiniApp.iconStyle;
					sidebar.updateIcon(app);
				}
				// Grouped as written: an ongoing or title change refreshes the title only for the
				// active app, while an icon change alone refreshes the title for any shown app.
				if (appId == activeAppId && (updatedMiniApp.ongoing != appData.ongoing || !TextUtils.equals(updatedMiniApp.contentTitle, appData.contentTitle)) || iconUpdated) {
					appData.contentTitle = updatedMiniApp.contentTitle;
					appData.ongoing = updatedMiniApp.ongoing;
					sidebar.updateTitle(app);
				}
				// Badge number changed
				boolean badgeUpdated = false;
				// Must be compared before app.miniApp is replaced below; after that both sides
				// would be the same object. A changed badge number marks the badge unseen again.
				if (appData.notificationBadgeNumber != updatedMiniApp.notificationBadgeNumber) {
					app.badgeUnseen = true;
					app.updatedAt = updatedApp.updatedAt;
					badgeUpdated = true;
				}
				app.miniApp = updatedApp.miniApp;
				// With the sidebar closed, the updated app is moved to the front as the active
				// app; with it open, the user's choice stays.
				if (!sidebarOpen) {
					selectAppById(appId, false);
				}
				if (updatedApp.notifyPending) {
					app.notifyPending = true;
					app.badgeUnseen = true;
					app.updatedAt = updatedApp.updatedAt;
				}
				sidebar.updateBubble(app, badgeUpdated, iconUpdated);
				updateSidebarState();
				recordDefaultApps(appId);
			} else {
				app.miniApp = updatedApp.miniApp;
				if (updatedApp.notifyPending) {
					app.notifyPending = true;
					app.badgeUnseen = true;
					app.updatedAt = updatedApp.updatedAt;
				}
			}
		} else {
			log("<348>" + appId + "<1>" + updatedApp.miniApp.appPackage + "<347>");
		}
	}

	/**
	 * Does nothing until bubbleVisible is set. Syncs badge, size and opacity from the active app,
	 * expires or snoozes its pending notification, then shows the attention effect or notification
	 * text, or only the bubble, when isBubbleAvailable holds, and hides it otherwise.
	 */
	private void updateSidebarState() {
		if (sidebar != null && bubbleVisible) {
			if (activeApps.get(activeAppId) != null) {
				updateActiveBadge();
				int settingsSize = deviceSettings.getPreferredBubbleSize();
				// The app's own bubble size applies only when the user set no size (a negative
				// value).
				if (settingsSize < 0 && sidebar.getBubbleDimension() != activeApps.get(activeAppId).miniApp.getBubbleSize()) {
					sidebar.setBubbleDimension(activeApps.get(activeAppId).miniApp.getBubbleSize());
				}
				if (sidebar.getBubbleOpacity() != activeApps.get(activeAppId).miniApp.getIconOpacity()) {
					sidebar.setBubbleOpacity(activeApps.get(activeAppId).miniApp.getIconOpacity());
				}
				// Pending notifications expire after 10 s; example: updated 12000 ms ago, so the
				// flag is cleared and no attention effect is shown.
				if (activeApps.get(activeAppId).notifyPending && activeApps.get(activeAppId).updatedAt != null) {
					long timeSinceUpdate = System.currentTimeMillis() - activeApps.get(activeAppId).updatedAt.getTime();
					if (timeSinceUpdate > 10000L) {
						activeApps.get(activeAppId).notifyPending = false;
					}
				}
			}
			if (activeApps.get(activeAppId) != null && activeApps.get(activeAppId).notifyPending && isSnoozed(activeAppId)) {
				activeApps.get(activeAppId).notifyPending = false;
			}
			if (isBubbleAvailable()) {
				if (activeApps.get(activeAppId).notifyPending) {
					// Text is shown only when the app supplied some and the device setting is on;
					// otherwise the plain attention effect is used.
					if (TextUtils.isEmpty(activeApps.get(activeAppId).miniApp.notificationText) || !isSettingEnabled()) {
						showNotice();
					} else {
						showNotificationText(activeApps.get(activeAppId).miniApp.notificationText.toString());
						recordHintShown();
					}
					activeApps.get(activeAppId).notifyPending = false;
				} else {
					showSidebarHint(screenInteractive);
				}
			} else {
				hideNotice(screenInteractive);
			}
		}
	}

	/**
	 * Brings each external registered app in line with the lock state: visible apps without a
	 * bubble are added, hidden apps with one are removed.
	 */
	private void updateTimedApps() {
		long previousActiveAppId = activeAppId;
		boolean lockUpdated = false;
		Iterator<Long> iter = registeredApps.keySet().iterator();
		while (iter.hasNext()) {
			long appId = iter.next().longValue();
			if (Utils.isExternalApp(appId)) {
				if (isAppVisible(appId)) {
					if (!activeApps.containsKey(appId)) {
						log("<343>" + appId);
						updateAppDisplay(appId, false);
					}
				} else if (activeApps.containsKey(appId)) {
					log("<344>" + appId);
					// Records the default apps of the app that was active when this started, once,
					// before it is removed, so onLockStateChanged can return to it later.
					if (appId == previousActiveAppId && !lockUpdated) {
						recordDefaultApps(appId);
						lockUpdated = true;
					}
					onAppRemoved(appId);
				}
			}
		}
	}

	/**
	 * Internal apps switch the sidebar into internal mode, and every other app into app mode.
	 */
	private void updateAppLockState(long appId) {
		if (Utils.isInternalApp(appId)) {
			sidebar.enterInternalMode();
		} else {
			sidebar.enterAppMode();
		}
	}

	/**
	 * Builds the internal app with id -1, which openAppFromSidebar and dispatchSpecialApp treat as
	 * the search screen.
	 */
	private void addSearchApp() {
		log("<339>");
		InternalMiniApp app = new InternalMiniApp(appContext, -1, "Search");
		app.setIcon(Utils.toIconData(IconFactory.createSearchIcon((int) Utils.dpToPx(60.0F, appContext), (int) Utils.dpToPx(60.0F, appContext), -10066330, Utils.dpToPx(5.0F, appContext), Utils.dpToPx(25.0F, appContext))));
		app.bubbleBackgroundColor = -855638017;
		app.iconAlpha = 255;
		addMiniApp(app);
	}

	/**
	 * Id -1001 marks this as the Settings app throughout: its own bubble in addStandaloneApp,
	 * showSettings in handleAppTap and openAppFromSidebar. Both icons are decoded at 30 dp by 30
	 * dp.
	 */
	private void addSettingsApp() {
		InternalMiniApp settingsApp = new InternalMiniApp(appContext, -1001, "Settings");
		int iconWidth = (int) Utils.dpToPx(30.0F, appContext);
		int iconHeight = (int) Utils.dpToPx(30.0F, appContext);
		settingsApp.setIcon(Utils.decodeIcon("iVBORw0KGgoAAAANSUhEUgAAADoAAAA6CAYAAADhu0ooAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo4MkZFRDc1QUVCM0ZFMzExOEU4RjkwNUVEQ0Q1RTM5NyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo2QjMxNjZCNDNGRUIxMUUzQTEyN0EzOThFODUzMjMzQyIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo2QjMxNjZCMzNGRUIxMUUzQTEyN0EzOThFODUzMjMzQyIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOjgyRkVENzVBRUIzRkUzMTE4RThGOTA1RURDRDVFMzk3IiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjgyRkVENzVBRUIzRkUzMTE4RThGOTA1RURDRDVFMzk3Ii8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+I04qpAAABV1JREFUeNrUW21oXEUUnd0mlWqkKugPqR+xJQZEsH5HLSnR0P6RYmjRgpLoDwUxpihWWKk/hNZoEVrFQv1A0UaQRiulBEVrbRuh1a1YpeBGQ9RWi4kQgqVtUtJ4LnsWHmHfvDvvzVvyLhzI7rtz556382bumXnJlUolUwN7EOgBbgIW8LszwI/AVuDjuIGbmppUfnU1IPkKsL7K90K4hbgZeD7NJPIpk2wLITnb1tM3s0QfS8l3zhG9PiXf1InWA/Mc/C9IyXcec/FOdDVQBCaBKeAgcJ+pvUmfB5iD5FIcGhpa7YvoRmAncAuQY5t7gC+Abku7BYGlRGNR/t3scxlzyDGnnSC7MSnRXqBgabuV62PFpPOVwA5gFFjiQFR8/2HbFYxVsR72FZZvAWR7bcFzloLhSeBNRYIzwDPACPAi10Qf9gPwEnAd8Nos4mH2NAqIN1yIXgT8BSw02bIJYBHIntIO3TszSNIw5ztcntFLTHZtoQvRYxkmesyF6C/AVxkkuRfPZ8l1eXkU+DNDJCXXrjgy7QSwHPgGuDphEmPAIEfKOL+7FGhm8XG5B5LL8WueiKtHRxKQPQ/sBl4H9vNz2KhqZeWzKkb9XSE5krQElACbY0wIdwMPAPssJCs3RHw62MZ1Inw1iqSWqPg85dBxP3A7cCjGEDzEtv0ObbpR/uV9EO1w0Ip9wEPA6QTP22nG6HPQsR0+iHYqO/yOuwTTHmbQacY6rPTvTEpUKqR2RUeT7GzK43IxxeViUuHbjuFrreaCs+5i4GGgKaDer1Aq/7e4dNismfFv5OefKcls7eTadlElit2Jz0B2lJ/PAb8CH2KiGg6qlye4DMyPcednKKV+t2x7bAKerbINM00JVrAM+WuB4Zj7W1OUbtuFqKyTXyv1XjX7lot+mG2ZJc6rmYjqdZbrg1x6TMwfok3u0gsJSBrepDBbqhh2hj5LY/YRZcKtkKf29K4WaF3Km5iz1ake1FSLEG1IGORvy7XbHOLYfE8mzLHBxwb2jHJWj7K6iDIxkeU9rH22EXHUIc5PMftQzb55xfoXZbYtzY8c4vTF7ENjJSH6TsIgd1mu7VMW6P30DZ1MEub4thDdBuxKEGRFRPXUGRF/V0StKrFXJshP4m+rY0WyBnicU/ySwJJQr3g+LmP7HRY1IurifuAR4IbAkvEBsCci/hr2EWWnWPpVJsjfgPelPEVlNJ2LONq/CvhDsRaWWMOe87wPVM+aOEomCrFrQOh4XPVynPJLowkLKWx4FZRa+LCNpFaPaierDQmfpWrP/gal77s+hLdM+2MKP1EmnwD3eiApMT41ukPnfzW7ERqi8ppMrzLBC4EBFulxhEKOSmeAsTT2MobtGR9EpfNGh2TnU3aJtGqyaNfENpscdXEjBHfkTY2adXNMujtJVSLqH/icVdhoYPeimc/1Kv4d1+RMtAe/7Ewcoj5I1tKsZG1Dd12GSBrm+pzrL9pAnXmxyZb9B1zpcuLdkkGShjm3uAzdLJK05p73IJjnmh11ITrMRVtrR0x5N3HMY8JjjHnEoc1AZcPaZdbtImENSTm22MTCQiqbYgKCRcZoZMx2JdlhSs1YBcMiUz4EXhxBcrzKNWkj+7HaA2Q50G0LublyOv6lKb8SF0bSeuIdVQJKQ3n37mCVa3ssJCudTzj8khOWETTOvnZXuSa5LbORFNNsR55kHSpHAnJIe541abHGk8w4S8VbTfkIRH6k7yUXW+nnQrSi4AcJF5tMwbcYvMnafx5I+w3sUkq+zpY20fdS8p1zRPca3Rstm+mbWaJi8q8ea035fYSzge/P8ru1RvcvI4nsfwEGAG2KQ8TPkQ9FAAAAAElFTkSuQmCC",
				iconWidth, iconHeight));
		settingsApp.setPressedIcon(Utils.decodeIcon("iVBORw0KGgoAAAANSUhEUgAAADoAAAA6CAYAAADhu0ooAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo4MkZFRDc1QUVCM0ZFMzExOEU4RjkwNUVEQ0Q1RTM5NyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo0OUY3RDJGQjNGRUUxMUUzOUI0M0NCQUE1ODNDRUVGQSIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo0OUY3RDJGQTNGRUUxMUUzOUI0M0NCQUE1ODNDRUVGQSIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOjg0RkVENzVBRUIzRkUzMTE4RThGOTA1RURDRDVFMzk3IiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjgyRkVENzVBRUIzRkUzMTE4RThGOTA1RURDRDVFMzk3Ii8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+AvEaXAAABWhJREFUeNrUW39oVWUYPue6GdaGFRT90a+VlCBBVqu0ZMMc+k/ELkoJyVZ/FIRrUmRwy6BAW0ngigSzSMwF4ZohMhAyLRdoXaMVUqMuK38keQMZ+GuTuZ6XPQcu457vvN/5zhmeFx7Yvef93u99zv3O973P9535ra2t3jTYk0AncC8wi99dAH4GuoEv4gbu6+tT+dVMA8l3gLVVvhfCC4j7gFfTTCKXMsnFISSn2lr6Zpbosyn5XnFE707JN3WitcAMC/+rUvKdwVwSJ7ocKAKjwBhwEFjiTb9Jn98xB8mlmM/nlydFdD2wE7gf8NnmUWAv0GFoN6tiKdFYlH8H+1zEHHzmtBNk17sS7QIKhrbdXB8Dk86XATuA08AcC6Li+y/bLmWswDrZV1i+BZDtMgX3DQXDC8CHigQngJeAYeANrolJ2E/AW8AdwHtTiIfZiyggPrAheg1wEpjtZctGgJtB9qx26D6cQZIec37I5hm91suuzbYhejTDRI/aEP0d+DqDJPfh+RyyXV6eAY5liKTk2h5Hpp0AmoEDwK2OSZSBAY6UM/zuOmAui48bEiDZjF/zRFw9OuxA9jKwG3gf+Jafw0ZVEyufJ2LU3wHJYdcSUAJsjDEhPALIIr3fQDK4IeKTZxvbifDdKJJaouKz2qLjXuBB4FCMIXiIbXst2nSg/MslQTRvoRV7gKeA8w7P23nG6LHQsfkkiLYpO/yBuwTjCcyg44x1WOnf5kpUKqR2RUeT7GwsweVijMvFqMK3BcPXWM1Vzrp3Ak8Dd1Wo9xuVyv8jLh0mm8v49/Dzr5RkpnZybYuoEsXuxFcge5qfLwF/AJ9hoipVqpfnuQzMjHHnJyil/jJse2wAXq6yDTNOCVYwDPnbgVLM/a0xSrctQlTWyW+Ueq+afc9FP8w2TRHn1UxE9RrD9QEuPV7MH2Kx3KXXHEh6vElhNl8x7Dz6zI/ZR5QJt0KO2jNxtUBrV95E31SnJqCmFgjROscg/xiuNVrEMfmecsyxLokN7AnlrB5lNRFlopPlElj7TCNi0CLOLzH7UM2+OcX6F2WmLc3PLeL0xOxDY0NC9GPHIAsN1/YrC/Re+oZOJo45bhWim4FdDkGWRlRPbRHxd0XUqhJ7mUN+En9zDSuSFcBznOLnVCwJtYrn43q232FQI6IuHgdWAfMqloztwJ6I+CvYR5SdZekXTJB/AtukPEVlNO5HHO3fAvytWAuHWMNeSngfqJY1cZRMFGK3gdDxuOrlOOWXRhMWUtjwKii18GETSa0e1U5W6xyfpWrP/gal77s+hLdM+2MKP1EmnwD3eiApMT41ukPnfzW7ERqi8ppMrzLBC4EBFulxhEKOSmeAsTT2MobtGR9EpfNGh2TnU3aJtGqyaNfENpscdXEjBHfkTY2adXNMujtJVSLqH/icVdhoYPeimc/1Kv4d1+RMtAe/7Ewcoj5I1tKsZG1Dd12GSBrm+pzrL9pAnXmxyZb9B1zpcuLdkkGShjm3uAzdLJK05p73IJjnmh11ITrMRVtrR0x5N3HMY8JjjHnEoc1AZcPaZdbtImENSTm22MTCQiqbYgKCRcZoZMx2JdlhSs1YBcMiUz4EXhxBcrzKNWkj+7HaA2Q50G0LublyOv6lKb8SF0bSeuIdVQJKQ3n37mCVa3ssJCudTzj8khOWETTOvnZXuSa5LbORFNNsR55kHSpHAnJIe541abHGk8w4S8VbTfkIRH6k7yUXW+nnQrSi4AcJF5tMwbcYvMnafx5I+w3sUkq+zpY20fdS8p1zRPca3Rstm+mbWaJi8q8ea035fYSzge/P8ru1RvcvI4nsfwEGAG2KQ8TPkQ9FAAAAAElFTkSuQmCC",
				iconWidth, iconHeight));
		addStandaloneApp(settingsApp);
	}

	/**
	 * Not restorable, so selecting it never overwrites the saved app id. Existing entries are
	 * kept, which makes a repeated call harmless for the tables.
	 */
	private void addStandaloneApp(InternalMiniApp standaloneApp) {
		MiniAppEntry app = wrapMiniApp(standaloneApp);
		app.restorable = false;
		synchronized (activeApps) {
			if (!activeApps.containsKey(standaloneApp.miniAppId)) {
				activeApps.put(standaloneApp.miniAppId, app);
			}
			if (!registeredApps.containsKey(standaloneApp.miniAppId)) {
				registeredApps.put(standaloneApp.miniAppId, app);
			}
		}
		if (standaloneApp.miniAppId != -1001) {
			sidebar.addBubble(app);
		} else {
			sidebar.addSettingsBubble(app);
		}
	}

	/**
	 * createdAt and updatedAt are set to the epoch, so findNextApp never prefers this app over one
	 * updated later. It is selected at once only when it was the saved app and the sidebar is
	 * closed.
	 */
	private void addMiniApp(InternalMiniApp addedApp) {
		MiniAppEntry app = wrapMiniApp(addedApp);
		app.createdAt = new Date(0L);
		app.updatedAt = new Date(0L);
		synchronized (activeApps) {
			if (!activeApps.containsKey(addedApp.miniAppId)) {
				activeApps.put(addedApp.miniAppId, app);
			}
			if (!registeredApps.containsKey(addedApp.miniAppId)) {
				registeredApps.put(addedApp.miniAppId, app);
			}
		}
		sidebar.addBubble(app);
		if (!sidebarOpen && savedAppId == addedApp.miniAppId) {
			selectAppById(addedApp.miniAppId, false);
		}
	}

	/**
	 * When the removed app is active, the replacement is taken first, preferring apps updated
	 * after it; if none is left and the sidebar is open, the sidebar closes. The bubble is then
	 * removed, with allDismissed set when only internal apps remain.
	 */
	private void onAppRemoved(long appId) {
		if (appId == activeAppId) {
			long newAppId = findNextAppExcluding(activeApps.get(activeAppId) != null ? activeApps.get(activeAppId).updatedAt : null, activeAppId);
			selectApp(newAppId);
			if (sidebarOpen && newAppId == 0L) {
				collapseAndClose(false, true);
			}
		}
		if (activeApps.containsKey(appId)) {
			log("<352>" + appId);
			boolean allDismissed = isAllOthersDismissed(appId);
			if (sidebar.hasBubble(appId)) {
				sidebar.removeBubble(appId, allDismissed);
			}
			synchronized (activeApps) {
				activeApps.remove(appId);
			}
			updateBadgeState();
			if (!sidebarOpen) {
				updateSidebarState();
			}
		} else {
			log("<353>" + appId);
		}
	}

	private void showApp(long appId) {
		updateAppDisplay(appId, true);
	}

	/**
	 * Same pattern as showNotice: availability is rechecked when the posted task runs, while
	 * noticeShown is set immediately.
	 */
	private void showNotificationText(String text) {
		uiHandler.execute(new Runnable() {

			@Override
			public void run() {
				if (isBubbleAvailable()) {
					sidebar.showNotificationText(text);
				}
			}
		});
		noticeShown = true;
	}

	/**
	 * Ignored while a close message for this app is still queued, so a late register cannot bring
	 * back an app that is being closed. Id 0 is rejected and reported, and a duplicate is only
	 * logged. The package is recorded in lcaPrefs before these checks.
	 */
	private void registerApp(MiniAppEntry app) {
		long appId = app.miniApp.miniAppId;
		if (!hasQueuedClose(appId)) {
			if (pendingOpenIds.contains(app.miniApp.miniAppId)) {
				pendingOpenIds.remove(Long.valueOf(app.miniApp.miniAppId));
			}
			storeAppPackage(app.miniApp.appPackage);
			log("<152>" + appId + "<1>" + app.miniApp.appPackage + "<2>");
			synchronized (registeredApps) {
				if (registeredApps.containsKey(appId)) {
					log("<340>" + appId);
					return;
				}
				if (appId == 0L) {
					log("<171>" + appId);
					CrashReporter.report(appContext, new RuntimeException("aim"));
					return;
				}
				registeredApps.put(appId, app);
			}
			if (isAppVisible(appId)) {
				showApp(appId);
			}
			recordDefaultApps(appId);
		} else {
			log(new StringBuilder("<341>").append(app.miniApp.miniAppId).append("<342>").toString());
		}
	}

	/**
	 * Example: with the screen locked, flags 0x1000000 make the app visible and flags 0x10000000
	 * do not; once unlocked, it is the other way round.
	 */
	private boolean isAppVisible(long appId) {
		return Utils.isExternalApp(appId) && hasMiniAppData(appId)
				&& (screenLocked && (registeredApps.get(appId).miniApp.lockScreenFlags & 0x1000000) != 0
						|| !screenLocked && (registeredApps.get(appId).miniApp.lockScreenFlags & 0x10000000) != 0);
	}

	/**
	 * The app leaves activeApps (through onAppRemoved) before it leaves registeredApps, and its
	 * package entry in lcaPrefs is forgotten afterwards. The shutdown check is scheduled whenever
	 * only internal apps remain, even if the id was unknown.
	 */
	private void removeApp(long appId) {
		if (registeredApps.containsKey(appId)) {
			log("<350>" + appId);
			String packageName = registeredApps.get(appId).miniApp.appPackage;
			synchronized (clientMessengers) {
				if (!hasAppWithPackage(packageName)) {
					clientMessengers.remove(packageName);
				}
			}
			if (activeApps.containsKey(appId)) {
				onAppRemoved(appId);
			}
			synchronized (registeredApps) {
				registeredApps.remove(appId);
			}
			forgetAppPackage(packageName);
		} else {
			log("<351>" + appId);
		}
		if (allAppsDismissed()) {
			scheduleRetryCheck();
		}
	}

	/**
	 * Keeps the entry while another registered app still has this package.
	 */
	private void forgetAppPackage(String packageName) {
		if (!hasAppWithPackage(packageName)) {
			if (lcaPrefs != null) {
				lcaPrefs.remove(packageName);
				lcaPrefs.commit();
			}
		}
	}

	/**
	 * With closeRequested, the client is told first (message 3), while the app is still
	 * registered, because sendMessageToApp ignores unknown ids.
	 */
	private void loadAppState(long appId, boolean closeRequested) {
		log("<349>" + appId);
		if (registeredApps.containsKey(appId)) {
			if (closeRequested) {
				sendCloseMessage(appId);
			}
			removeApp(appId);
		}
	}

	/**
	 * With the sidebar closed, the app is removed at once; with it open, the id is kept once in
	 * pendingOpenIds until onSidebarOpened.
	 */
	private void handleAppNotify(long appId) {
		log("<354>" + appId);
		if (registeredApps.containsKey(appId)) {
			if (!sidebarOpen) {
				loadAppState(appId, false);
			} else if (!pendingOpenIds.contains(appId)) {
				pendingOpenIds.add(appId);
			}
		}
	}

	/**
	 * A tap on a shown app selects it and opens the sidebar, and the open is tracked only if it
	 * was closed. Settings (-1001) opens the sidebar on its settings screen even when it has no
	 * entry in activeApps.
	 */
	private void handleAppTap(long appId) {
		log("<196>");
		if (activeApps.containsKey(appId)) {
			selectApp(appId);
			if (!sidebarOpen) {
				analytics.trackEvent("Developer", "Sidebar Open", true);
			}
			openSidebar();
		} else if (appId == -1001) {
			openSidebar();
			sidebar.showSettings();
		}
	}

	/**
	 * Does nothing after shutdown or when already open. Marks all badges seen, starts an analytics
	 * session of 240000, and 80 ms later sends the open request for whichever app is active then.
	 */
	private void openSidebar() {
		if (stopped) {
			return;
		}
		if (!sidebarOpen) {
			log("<247>");
			sidebar.openPanel();
			sidebarOpenedAt = new Date();
			analytics.startSession(240000);
			sidebarOpen = true;
			Iterator<MiniAppEntry> iter = activeApps.values().iterator();
			while (iter.hasNext()) {
				iter.next().badgeUnseen = false;
			}
			updateSidebarState();
			uiHandler.schedule(new Runnable() {

				@Override
				public void run() {
					handleAppSelection(activeAppId);
				}
			}, 80L);
		}
	}

	/**
	 * Back first collapses a minimized sidebar, then leaves a transient app for previousAppId, and
	 * only then closes the sidebar.
	 */
	private void handleBackPress(long appId) {
		log("<375>" + appId);
		if (sidebarRestorePending) {
			collapseSidebar();
		} else if (Utils.isTransientApp(activeAppId)) {
			selectApp(previousAppId);
		} else {
			closeSidebarFully();
			analytics.trackLabeledEvent("User", "Sidebar Close", "User Pressed Back");
		}
	}

	/**
	 * Runs only once per minimized state; restoreSidebar is the counterpart.
	 */
	private void restoreSidebarState() {
		if (!sidebarRestorePending && sidebarOpen) {
			log("<393>");
			sidebar.minimize();
			sidebar.hideBubbles();
			sidebarRestorePending = true;
		}
	}

	/**
	 * Stores the new sequence number on the internal app, so dispatchSpecialApp can acknowledge it
	 * later. Only search (-1) and Settings (-1001) continue to handleAppFocus; any other internal
	 * id stops after collapsing.
	 */
	private void openAppFromSidebar(final long appId) {
		log("<357>" + appId);
		sequenceCounter++;
		((InternalMiniApp) activeApps.get(appId).miniApp).requestId = sequenceCounter;
		uiHandler.execute(new Runnable() {

			@Override
			public void run() {
				collapseSidebar();
				if (appId != -1L) {
					if (appId == -1001) {
						analytics.trackEvent("User", "Navigate To Settings Screen", true);
						sidebar.showSettings();
					} else {
						return;
					}
				} else {
					analytics.trackEvent("User", "Navigate To Search Screen", true);
					sidebar.showSearch();
				}
				handleAppFocus(appId, sequenceCounter);
			}
		});
	}

	/**
	 * Only acts while the sidebar is open. Internal apps are opened locally, external apps through
	 * message 2 to their client.
	 */
	private void handleAppSelection(long appId) {
		if (sidebar != null && sidebarOpen && activeApps.containsKey(appId)) {
			if (activeApps.get(appId).internal) {
				openAppFromSidebar(appId);
			} else {
				sendOpenMessage(appId);
			}
		}
	}

	/**
	 * Ignores id 0 and apps without a bubble. External apps get message 4; internal ones are
	 * handled in dispatchSpecialApp.
	 */
	private void handleAppOpenRequest(long appId) {
		log("<359>" + appId + "<2>");
		if (appId == 0L || !activeApps.containsKey(appId)) {
			return;
		}
		if (activeApps.get(appId).internal) {
			dispatchSpecialApp(appId);
		} else {
			Bundle extras = new Bundle();
			extras.putLong("com.zentania.sdk.p1", appId);
			sendMessageToApp(appId, 4, extras);
		}
	}

	/**
	 * Hides the search or settings screen only if it is showing, and then acknowledges the app's
	 * last request id, as a client would with message 103. Other ids are ignored.
	 */
	private void dispatchSpecialApp(final long appId) {
		boolean changed = false;
		if (appId == -1L) {
			changed = sidebar.isSearchShown();
			if (changed) {
				sidebar.hideSearch();
			}
		} else if (appId == -1001) {
			changed = sidebar.isSettingsShown();
			if (changed) {
				sidebar.hideSettings();
			}
		} else {
			return;
		}
		if (changed) {
			uiHandler.execute(new Runnable() {

				@Override
				public void run() {
					InternalMiniApp app = (InternalMiniApp) activeApps.get(appId).miniApp;
					handleAppAck(appId, app.requestId);
				}
			});
		}
	}

	/**
	 * The second flag tells the sidebar whether any other shown app also has an unseen positive
	 * badge.
	 */
	private void updateBadgeCount(int badgeNumber) {
		boolean multipleAppsUpdated = false;
		Iterator<MiniAppEntry> iter = activeApps.values().iterator();
		while (iter.hasNext()) {
			MiniAppEntry miniApp = iter.next();
			ZentaniaMiniApp appData = miniApp.miniApp;
			if (appData.miniAppId != activeAppId && appData.notificationBadgeNumber > 0 && miniApp.badgeUnseen) {
				multipleAppsUpdated = true;
				break;
			}
		}
		sidebar.showBadge(badgeNumber, multipleAppsUpdated);
	}

	/**
	 * Gives a registered app a bubble. When the bubble is meant to be shown, "uiprf2" is raised to
	 * the app's update time if that is newer, and the app may become active if shouldNotify allows
	 * it. Unknown ids are only logged.
	 */
	private void updateAppDisplay(long appId, boolean showBubble) {
		if (registeredApps.containsKey(appId)) {
			MiniAppEntry app = registeredApps.get(appId);
			synchronized (activeApps) {
				activeApps.put(app.miniApp.miniAppId, app);
			}
			sidebar.addBubble(app);
			if (showBubble && app.updatedAt.getTime() > userPrefs.getLong("uiprf2", 0L)) {
				userPrefs.putLong("uiprf2", app.updatedAt.getTime());
				userPrefs.commit();
			}
			if (!sidebarOpen && showBubble && shouldNotify(app)) {
				selectAppById(app.miniApp.miniAppId, false);
			}
			if (!dirty) {
				markDirty();
			}
			if (app.miniApp.notificationBadgeNumber > 0) {
				sidebar.updateBubble(app, true, false);
			}
			updateBadgeState();
			updateSidebarState();
		} else {
			log("<345>" + appId);
		}
	}

	/**
	 * Despite the local name, this sets the sidebar's ongoing indicator: true when any shown
	 * external app is ongoing.
	 */
	private void updateBadgeState() {
		boolean multipleAppsUpdated = false;
		synchronized (activeApps) {
			Iterator<MiniAppEntry> iter = activeApps.values().iterator();
			while (iter.hasNext()) {
				MiniAppEntry mic = iter.next();
				if (Utils.isExternalApp(mic.appId) && mic.miniApp.ongoing) {
					multipleAppsUpdated = true;
					break;
				}
			}
		}
		sidebar.setOngoingIndicator(multipleAppsUpdated);
	}

	/**
	 * With includeTimed, only ongoing apps are closed; otherwise every registered app is. Passing
	 * restoreSidebar through makes closeApps send close messages to external clients. Returns true
	 * when only internal apps are left.
	 */
	private boolean closeAllApps(boolean restoreSidebar, boolean includeTimed) {
		log("<191>");
		synchronized (registeredApps) {
			ArrayList<Long> closedApps = new ArrayList<Long>();
			Iterator<Long> appIds = registeredApps.keySet().iterator();
			while (appIds.hasNext()) {
				long appId = appIds.next().longValue();
				if (includeTimed) {
					if (registeredApps.get(appId).miniApp.ongoing) {
						closedApps.add(appId);
					}
				} else {
					closedApps.add(appId);
				}
			}
			return closeApps(closedApps, true, restoreSidebar);
		}
	}

	/**
	 * With restoreSidebar, external apps get message 3 before removal. Returns true, and schedules
	 * the shutdown check, when only internal apps remain; an empty or null list skips the removal
	 * but still runs this check.
	 */
	private boolean closeApps(ArrayList<Long> appIds, boolean closeSidebar, boolean restoreSidebar) {
		if (appIds != null && !appIds.isEmpty()) {
			// The replacement is selected before any removal, so activeAppId never points at a
			// removed entry; the new app is one not in appIds.
			if (appIds.contains(activeAppId)) {
				long nextAppId = findNextApp(activeApps.get(activeAppId).updatedAt, appIds);
				selectAppById(nextAppId, closeSidebar);
			}
			for (long id : appIds) {
				if (registeredApps.containsKey(id)) {
					if (restoreSidebar && Utils.isExternalApp(id)) {
						sendCloseMessage(id);
					}
					removeApp(id);
				}
			}
		}
		boolean dismissed = false;
		if (allAppsDismissed()) {
			scheduleRetryCheck();
			dismissed = true;
		}
		return dismissed;
	}

	/**
	 * Undoes a pending minimize without an update before closing, so the sidebar is not left
	 * minimized after it closes.
	 */
	private void collapseAndClose(boolean updateState, boolean restoreSidebar) {
		restoreSidebar(false);
		closeSidebar(updateState, true, restoreSidebar);
	}

	private void collapseSidebar() {
		restoreSidebar(true);
	}

	/**
	 * Collects the ids first and removes them afterwards, since removing while iterating
	 * registeredApps would break the iteration.
	 */
	private boolean refreshAppPackage(String packageName, boolean closeSidebar) {
		log("<361>" + packageName);
		ArrayList<Long> removedApps = new ArrayList<Long>();
		synchronized (registeredApps) {
			Iterator<Long> appIds = registeredApps.keySet().iterator();
			while (appIds.hasNext()) {
				Long appId = appIds.next();
				if (registeredApps.get(appId).miniApp.appPackage != null && registeredApps.get(appId).miniApp.appPackage.equals(packageName)) {
					removedApps.add(appId);
				}
			}
		}
		return closeApps(removedApps, closeSidebar, false);
	}

	/**
	 * Argument order differs from the callers' names: the third flag (closeApps) makes the active
	 * app receive an open request (message 4). Pending notifications are cleared first. With no
	 * focus pending, the sidebar closes at once.
	 */
	private void closeSidebar(boolean updateState, boolean restoreSidebar, boolean closeApps) {
		if (sidebarOpen) {
			analytics.endSession();
			log("<385>" + restoreSidebar + "<386>" + closeApps + "<387>" + updateState);
			Iterator<MiniAppEntry> iter = activeApps.values().iterator();
			while (iter.hasNext()) {
				MiniAppEntry app = iter.next();
				app.notifyPending = false;
			}
			if (pendingFocusId == 0L) {
				log("<388>");
				if (closeApps) {
					handleAppOpenRequest(activeAppId);
				}
				sidebar.close(restoreSidebar);
				sidebarOpen = false;
				if (updateState) {
					updateSidebarState();
				}
			} else if (activeApps.containsKey(activeAppId) && !activeApps.get(activeAppId).restorable) {
				sidebar.setActiveBubble(activeApps.get(previousAppId));
				handleAppOpenRequest(activeAppId);
				activeAppId = previousAppId;
			} else if (activeApps.containsKey(activeAppId) && activeApps.get(activeAppId).internal) {
				sidebar.closeInternalScreen();
				handleAppOpenRequest(activeAppId);
			} else {
				handleAppOpenRequest(activeAppId);
				uiHandler.scheduleWithToken(new Runnable() {

					@Override
					public void run() {
						handleAppSelection(activeAppId);
						sidebar.close(restoreSidebar);
						sidebarOpen = false;
						updateSidebarState();
						analytics.trackSimpleEvent("Fail", "Close Sidebar Failsafe");
						log("<389>");
					}
				}, TIMEOUT_MS, closeToken);
			}
		} else {
			log("<390>");
		}
	}

	/**
	 * Does nothing unless restoreSidebarState minimized the sidebar earlier.
	 */
	private void restoreSidebar(boolean updateState) {
		if (sidebarRestorePending) {
			sidebar.restore(updateState);
			sidebarRestorePending = false;
		}
	}

	/**
	 * During first launch, unless the sidebar has been opened or the app was updated after the
	 * last session, apps may take focus only until the saved app appears. Example: saved app 7;
	 * app 5 returns true, app 7 returns true and sets homeShown, then app 9 returns false.
	 */
	private boolean shouldNotify(MiniAppEntry app) {
		if (firstLaunch) {
			if (sidebarOpenedAt != null || (app.updatedAt != null && lastSessionDate != null && app.updatedAt.getTime() > lastSessionDate.getTime())) {
				firstLaunch = false;
			} else {
				if (app.miniApp.miniAppId == savedAppId) {
					homeShown = true;
					return true;
				}
				return !homeShown;
			}
		}
		return true;
	}

	/**
	 * With the sidebar open, the app is sent its open request before it becomes active. If the app
	 * is unknown, id 0 closes the sidebar and any other id falls back to the next app and is
	 * reported.
	 */
	private void selectAppById(long appId, boolean restoreSidebar) {
		log("<362>" + appId + "<363>" + restoreSidebar + "<364>" + activeAppId);
		if (activeApps.containsKey(appId)) {
			long currentAppId = activeAppId;
			if (sidebarOpen) {
				handleAppSelection(appId);
				// handleAppSelection can lead to the app being removed when its client is gone, so
				// the choice is checked again and falls back to the previous or the next app.
				if (!activeApps.containsKey(appId)) {
					if (activeApps.containsKey(currentAppId)) {
						appId = currentAppId;
					} else {
						appId = findNextApp((Date) null, (ArrayList<Long>) null);
					}
				}
				// With restoreSidebar, moving to an app with another package or instance tag gives
				// the previous app message 4, so its client can release the open view.
				if (restoreSidebar && activeApps.containsKey(currentAppId) && activeApps.get(appId) != null && (!activeApps.get(currentAppId).miniApp.appPackage.equals(activeApps.get(appId).miniApp.appPackage) || !activeApps.get(currentAppId).miniApp.instanceTag.equals(activeApps.get(appId).miniApp.instanceTag))) {
					handleAppOpenRequest(currentAppId);
				}
			}
			activeAppId = appId;
			if (currentAppId != activeAppId) {
				sidebar.setActiveBubble(activeApps.get(appId));
				// Only restorable apps are saved and broadcast; switching to a non-restorable one
				// remembers the last non-transient app for Back.
				if (activeApps.get(appId).restorable) {
					userPrefs.putLong("uiprf1", activeAppId);
					userPrefs.commit();
					sendActionBroadcast();
				} else if (activeApps.containsKey(currentAppId) && !Utils.isTransientApp(currentAppId)) {
					previousAppId = currentAppId;
				}
			}
		} else if (appId == 0L) {
			if (sidebarOpen) {
				log("<365>");
				collapseAndClose(true, restoreSidebar);
			}
			activeAppId = appId;
		} else {
			selectApp(findNextApp(new Date(), null));
			CrashReporter.report(appContext, new RuntimeException("nema"));
		}
	}

	/**
	 * Walks the sidebar order, skipping excluded ids. Returns 0 when nothing but internal apps is
	 * left. Otherwise, given a date, returns the first app updated after it, else the last in
	 * order. Example: order [Settings, 3, 8], date t, app 8 updated after t: returns 8.
	 */
	private long findNextApp(Date currentDate, ArrayList<Long> excludedApps) {
		ArrayList<Long> validApps = new ArrayList<Long>();
		long recentAppId = 0L;
		if (excludedApps == null) {
			excludedApps = new ArrayList<Long>();
		}
		Iterator<MiniAppEntry> iter = sidebar.getOrderedApps().iterator();
		while (iter.hasNext()) {
			MiniAppEntry mic = iter.next();
			long curAppId = mic.appId;
			boolean add = true;
			Iterator<Long> eids = excludedApps.iterator();
			while (eids.hasNext()) {
				Long id = eids.next();
				if (curAppId == id) {
					add = false;
				}
			}
			if (add) {
				validApps.add(curAppId);
			}
		}
		boolean allDismissed = true;
		Iterator<Long> iter2 = validApps.iterator();
		while (iter2.hasNext()) {
			long vid = iter2.next().longValue();
			if (!Utils.isInternalApp(vid)) {
				allDismissed = false;
			}
		}
		if (allDismissed) {
			return 0L;
		}
		if (!validApps.isEmpty()) {
			recentAppId = validApps.get(validApps.size() - 1);
		}
		if (currentDate != null) {
			Iterator<Long> validAppsIter = validApps.iterator();
			while (validAppsIter.hasNext()) {
				long curAppId = validAppsIter.next().longValue();
				if (activeApps.containsKey(curAppId) && currentDate.before(activeApps.get(curAppId).updatedAt)) {
					return curAppId;
				}
			}
		}
		return recentAppId;
	}

	private long findNextAppExcluding(Date currentDate, long excludeAppId) {
		ArrayList<Long> excludedApps = new ArrayList<Long>();
		excludedApps.add(excludeAppId);
		return findNextApp(currentDate, excludedApps);
	}

	/**
	 * Uses the package name as both key and value; keySet in loadLcaPrefs is what is read back.
	 */
	private void storeAppPackage(String packageName) {
		if (lcaPrefs != null) {
			lcaPrefs.putString(packageName, packageName);
			lcaPrefs.commit();
		}
	}

	private void sendCloseMessage(long appId) {
		Bundle extras = new Bundle();
		extras.putLong("com.zentania.sdk.p1", appId);
		sendMessageToApp(appId, 3, extras);
	}

	/**
	 * Snoozed when the sidebar was touched within the snooze duration. Example: duration 60000 ms,
	 * last touch 30 s ago: now minus 60000 is before the touch, so the result is true. A zero
	 * duration never snoozes.
	 */
	private boolean isSnoozed(long appId) {
		return activeApps.containsKey(appId)
                && activeApps.get(appId).miniApp.notificationSnoozeDuration > 0L
                && System.currentTimeMillis() - activeApps.get(appId).miniApp.notificationSnoozeDuration < lastActivityTime;
	}

	private boolean hasMiniAppData(long appId) {
		return registeredApps.containsKey(appId)
                && registeredApps.get(appId).miniApp != null;
	}

	/**
	 * Copies every field from the message extras. A missing "p43" gives an icon alpha of -1.
	 * Filter types 1 to 4 pick their filter class, and any other value gets the plain AppFilter.
	 */
	private MiniAppEntry createAppFromMessage(long appId, Message msg) {
		Bundle extras = msg.getData();
		assert extras != null;
		MiniAppEntry app = new MiniAppEntry();
		app.miniApp.miniAppId = appId;
		app.appId = appId;
		app.miniApp.appPackage = extras.getString("com.zentania.sdk.p4");
		app.miniApp.instanceTag = extras.getString("com.zentania.sdk.p5");
		app.miniApp.icon = extras.getByteArray("com.zentania.sdk.p6");
		app.miniApp.bubbleBackgroundColor = extras.getInt("com.zentania.sdk.p7");
		app.miniApp.iconAlpha = extras.getInt("com.zentania.sdk.p43", -1);
		app.miniApp.iconStyle = extras.getInt("com.zentania.sdk.p44");
		app.updatedAt = (Date) extras.getSerializable("com.zentania.sdk.p8");
		app.miniApp.position = extras.getInt("com.zentania.sdk.p9");
		app.miniApp.notificationBadgeNumber = extras.getInt("com.zentania.sdk.p10");
		app.miniApp.showOnHome = extras.getBoolean("com.zentania.sdk.p11");
		app.miniApp.ongoing = extras.getBoolean("com.zentania.sdk.p12");
		app.miniApp.contentTitle = extras.getString("com.zentania.sdk.p13");
		app.miniApp.contentText = extras.getString("com.zentania.sdk.p14");
		app.miniApp.notificationText = extras.getString("com.zentania.sdk.p35");
		app.miniApp.when = (Date) extras.getSerializable("com.zentania.sdk.p15");
		int availability = extras.getInt("com.zentania.sdk.p45");
		// An availability of 0 means none was sent and falls back to 268435456, which is
		// 0x10000000, the bit that isAppVisible tests while unlocked.
		app.miniApp.setLockScreenAvailability(availability != 0 ? availability : 268435456);
		app.miniApp.notificationSnoozeDuration = extras.getLong("com.zentania.sdk.p46");
		int filterType = extras.getInt("com.zentania.sdk.p16", 0);
		switch (filterType) {
		case 1:
			app.miniApp.filterList = new ZentaniaApplicationFilterList.WhiteList();
			break;
		case 2:
			app.miniApp.filterList = new ZentaniaApplicationFilterList.BlackList();
			break;
		case 3:
			app.miniApp.filterList = new LightCategoryFilter();
			break;
		case 4:
			app.miniApp.filterList = new HeavyCategoryFilter();
			break;
		default:
			app.miniApp.filterList = new AppFilter();
			break;
		}
		app.miniApp.filterList.type = filterType;
		app.miniApp.filterList.packages = extras.getStringArrayList("com.zentania.sdk.p17");
		app.showNotificationText = extras.getBoolean("com.zentania.sdk.p32", false);
		app.notifyPending = extras.getBoolean("com.zentania.sdk.p34", false);
		return app;
	}

	/**
	 * Turns off the service component and resets the device settings before shutdown. shuttingDown
	 * makes later messages ignored and lets onDestroy finish the disable.
	 */
	private void disableService() {
		Utils.setServiceEnabled(appContext, false);
		shuttingDown = true;
		deviceSettings.reset();
		Utils.disableComponents(appContext);
		shutdownService();
	}

	/**
	 * Acts only for the latest sequence number and a registered app. With the sidebar closed, the
	 * app just gets message 4. With it open, the focus is remembered until the acknowledgement,
	 * and a positive badge is cleared.
	 */
	private void handleAppFocus(final long appId, long focusId) {
		log("<376>" + appId + "<377>" + activeAppId + "<378>" + sidebarOpen + "<379>" + focusId + "<380>" + sequenceCounter);
		if (focusId == sequenceCounter && registeredApps.containsKey(appId)) {
			if (!sidebarOpen) {
				handleAppOpenRequest(appId);
			} else {
				pendingFocusId = focusId;
				updateAppLockState(appId);
				MiniAppEntry app = registeredApps.get(appId);
				ZentaniaMiniApp appData = app.miniApp;
				if (appData.notificationBadgeNumber > 0) {
					appData.notificationBadgeNumber = 0;
					sidebar.updateBubble(app, true, false);
				}
				boolean lockApp = !Utils.isInternalApp(appId);
				sidebar.setExternalApp(lockApp);
			}
		}
	}

	/**
	 * An acknowledgement of the pending focus finishes the sidebar transition. If it also answers
	 * the newest request while the sidebar is open, the close failsafe is cancelled and the
	 * sidebar closes.
	 */
	private void handleAppAck(long appId, long requestId) {
		log("<381>" + appId + "<377>" + activeAppId + "<378>" + sidebarOpen + "<382>" + pendingFocusId + "<379>" + requestId + "<380>" + sequenceCounter);
		if (pendingFocusId == requestId) {
			pendingFocusId = 0L;
			sidebar.finishTransition();
		}
		if (sequenceCounter == requestId && sidebarOpen) {
			sidebar.enterInternalMode();
			uiHandler.cancelAll(closeToken);
			closeSidebarFully();
		}
	}

	/**
	 * Internal apps get this SDK's package name and their id as instance tag, so the package and
	 * tag comparison in selectAppById treats each internal app as distinct.
	 */
	private MiniAppEntry wrapMiniApp(InternalMiniApp addedApp) {
		MiniAppEntry mic = new MiniAppEntry();
		mic.miniApp = addedApp;
		addedApp.instanceTag = String.valueOf(mic.appId = addedApp.miniAppId);
		addedApp.appPackage = "com.zentania.sdk";
		mic.internal = true;
		return mic;
	}

	/**
	 * Looks for a queued close message (what 3) for the app; registerApp uses this to refuse
	 * registering it again.
	 */
	private boolean hasQueuedClose(long appId) {
		synchronized (queuedMessages) {
			Iterator<Message> iter = queuedMessages.iterator();
			while (iter.hasNext()) {
				Message msg = iter.next();
				long queuedAppId = msg.getData().getLong("com.zentania.sdk.p1");
				if (queuedAppId == appId && msg.what == 3) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean hasAppWithPackage(String packageName) {
		synchronized (registeredApps) {
			Iterator<Long> iter = registeredApps.keySet().iterator();
			while (iter.hasNext()) {
				long appId = iter.next().longValue();
				if (registeredApps.get(appId).miniApp.appPackage != null && registeredApps.get(appId).miniApp.appPackage.equals(packageName)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The app id and package are added to the extras here, which lets deliverMessage and
	 * registerClient find the package again if the message has to be queued.
	 */
	private void sendMessageToApp(long appId, int type, Bundle extras) {
		if (!registeredApps.containsKey(appId)) {
			log("<366>" + appId);
			return;
		}
		log("<166>" + type + "<367>" + appId);
		Message msg = Message.obtain(null, type, 0, 0);
		if (msg != null) {
			String packageName = registeredApps.get(appId).miniApp.appPackage;
			extras.putLong("com.zentania.sdk.p1", appId);
			extras.putString("com.zentania.sdk.p4", packageName);
			msg.setData(extras);
			Messenger client = clientMessengers.get(packageName);
			deliverMessage(client, msg);
		}
	}

	/**
	 * When the client has died but its package is still installed, the message is queued and the
	 * package is woken, and registerClient replays it. When the package is gone, its apps are
	 * closed instead, and a focus request waiting on the active app is cleared.
	 */
	private void deliverMessage(Messenger client, Message msg) {
		String packageName = msg.getData().getString("com.zentania.sdk.p4");
		try {
			client.send(msg);
		} catch (DeadObjectException deadException) {
			if (Utils.isPackageAvailable(appContext, packageName)) {
				synchronized (queuedMessages) {
					queuedMessages.add(msg);
				}
				log("<368>" + packageName);
				if (packageName != null) {
					Utils.wakePackage(appContext, packageName);
				} else {
					log("<369>");
				}
			} else {
				log(new StringBuilder("<370>").append(msg.what).append("<371>").append(packageName).toString());
				if (activeApps.get(activeAppId) != null && TextUtils.equals(activeApps.get(activeAppId).miniApp.appPackage, packageName)) {
					pendingFocusId = 0L;
				}
				refreshAppPackage(packageName, false);
				deadException.printStackTrace();
			}
		} catch (RemoteException e) {
			log(new StringBuilder("<372>").append(msg.getData().size()).toString());
			CrashReporter.report(appContext, e);
			e.printStackTrace();
		}
	}

	/**
	 * The messenger is stored only for a package that has registered apps. Queued messages for the
	 * package are moved out under the lock and delivered afterwards, because a failed delivery
	 * adds to queuedMessages and would break the iteration.
	 */
	private void registerClient(String packageName, Messenger client, long[] activeAppIds) {
		if (packageName != null) {
			log("<373>" + packageName);
			if (hasAppWithPackage(packageName)) {
				clientMessengers.put(packageName, client);
			}
			ArrayList<Message> deliveredMessages = new ArrayList<Message>();
			synchronized (queuedMessages) {
				Iterator<Message> iter = queuedMessages.iterator();
				while (iter.hasNext()) {
					Message msg = iter.next();
					String queuePackage = msg.getData().getString("com.zentania.sdk.p4");
					if (packageName.equals(queuePackage)) {
						deliveredMessages.add(msg);
						iter.remove();
					}
				}
			}
			Iterator<Message> iter = deliveredMessages.iterator();
			while (iter.hasNext()) {
				deliverMessage(client, iter.next());
			}
			if (activeAppIds != null) {
				// The client's list of live ids lets apps it no longer has be removed without
				// sending it close messages.
				closeUnlistedApps(activeAppIds, packageName);
			}
		}
	}

	/**
	 * Removes this package's registered apps that are missing from the client's list. Ids are
	 * collected first, since removal changes registeredApps.
	 */
	private void closeUnlistedApps(long[] activeAppIds, String packageName) {
		ArrayList<Long> clearedApps = new ArrayList<Long>();
		Iterator<Long> iter = registeredApps.keySet().iterator();
		while (iter.hasNext()) {
			long appId = iter.next().longValue();
			String appPackage = registeredApps.get(appId).miniApp.appPackage;
			if (packageName.equals(appPackage)) {
				boolean active = false;
				for (long activeId : activeAppIds) {
					if (appId == activeId) {
						active = true;
					}
				}
				if (!active) {
					log("<374>");
					clearedApps.add(appId);
				}
			}
		}
		Iterator<Long> iter2 = clearedApps.iterator();
		while (iter2.hasNext()) {
			long appId = iter2.next().longValue();
			loadAppState(appId, false);
		}
	}

	/**
	 * Drops messages while shutting down or before onCreate has run, and initializes on the first
	 * accepted one. Without extras the app id stays 0, which the id-based cases ignore.
	 */
	private void handleMessage2(Message msg) {
		if (shuttingDown || msg == null) {
			log("<394>");
		} else if (!created) {
			log("<395>");
		} else {
			if (!started) {
				initialize();
			}
			Bundle extras = msg.getData();
			long appId = 0L;
			if (extras != null) {
				appId = extras.getLong("com.zentania.sdk.p1");
			}
			switch (msg.what) {
			// Register (1) and update (5) parse the extras; a parse or handling failure is
			// reported, and for register the sender package is also marked broken.
			case 1: {
				if (extras != null) {
					String packageName = extras.getString("com.zentania.sdk.p4");
					try {
						MiniAppEntry app = createAppFromMessage(appId, msg);
						registerApp(app);
					} catch (Exception e) {
						log("<396>" + packageName + "<397>");
						CrashReporter.report(appContext, e);
						Utils.reportError("Error adding mini app from app " + packageName, e);
						Utils.reportBrokenPackage(getApplicationContext(), packageName);
					}
				}
				break;
			}
			case 5: {
				if (extras != null) {
					String packageName = extras.getString("com.zentania.sdk.p4");
					try {
						MiniAppEntry uapp = createAppFromMessage(appId, msg);
						updateMiniApp(uapp);
					} catch (Exception e) {
						logInfo("<398>" + packageName + "<397>");
						CrashReporter.report(appContext, e);
						Utils.reportError("Error updating mini app from app " + packageName, e);
					}
				}
				break;
			}
			// Close from the client: the app is removed without sending message 3 back.
			case 3: {
				String callingPackage = extras.getString("com.zentania.sdk.p4");
				if (appId != 0L) {
					log("<399>" + appId + "<1>" + callingPackage + "<2>");
					loadAppState(appId, false);
				}
				break;
			}
			case 302: {
				if (extras != null) {
					String packageName = extras.getString("com.zentania.sdk.p4");
					refreshAppPackage(packageName, true);
				}
				break;
			}
			case 2:
				if (appId != 0L) {
					handleAppTap(appId);
				}
				break;
			case 6:
				if (appId != 0L) {
					handleAppNotify(appId);
				}
				break;
			case 101:
				if (appId != 0L) {
					handleBackPress(appId);
				}
				break;
			case 104: {
				if (appId != 0L) {
					log(new StringBuilder("<383>").append(extras.getBoolean("com.zentania.sdk.p25")).append("<180>").append(extras.getLong("com.zentania.sdk.p26")).append("<181>").append(appId).toString());
				}
				break;
			}
			case 102: {
				if (appId != 0L) {
					long focusId = extras.getLong("com.zentania.sdk.p26");
					handleAppFocus(appId, focusId);
				}
				break;
			}
			case 103: {
				if (appId != 0L) {
					long focusId = extras.getLong("com.zentania.sdk.p26");
					handleAppAck(appId, focusId);
				}
				break;
			}
			// Client registration: msg.replyTo becomes the messenger for the package, and "p33"
			// lists the ids the client still has.
			case 402: {
				if (extras != null) {
					String bindAppPackage = extras.getString("com.zentania.sdk.p4");
					long[] activeAppIds = extras.getLongArray("com.zentania.sdk.p33");
					registerClient(bindAppPackage, msg.replyTo, activeAppIds);
				}
				break;
			}
			case 501:
				disableService();
				break;
			}

		}
	}

	public void log(String message) {
		Utils.logDebug("<408>", message);
	}

	public static void logInfo(String label) {
		Utils.logMessage("<408>", label);
	}

	public static void logError(String label, Throwable ex) {
		Utils.logException("<408>", label, ex);
	}

	public static boolean isStopped() {
		return stopped;
	}

	/**
	 * A tap on a bubble collapses any minimized sidebar and switches apps; a long press closes the
	 * app and tells its client.
	 */
	public class BubbleCallback implements Sidebar.BubbleListener {

		@Override
		public void onBubbleSelected(long appId) {
			if (isStopped()) {
				// Ignored after shutdown
			} else {
				collapseSidebar();
				if (activeAppId != appId) {
					selectApp(appId);
				}
			}
		}

		@Override
		public void onBubbleLongPressed(long appId) {
			if (isStopped()) {
				// Ignored after shutdown
			} else {
				log("<401>");
				loadAppState(appId, true);
			}
		}
	}

	/**
	 * Keeps activeAppId in step when the sidebar changes its own active app.
	 */
	public class ActiveAppListener implements Sidebar.OnActiveAppChangeListener {

		@Override
		public void onActiveAppChanged(long appId) {
			if (isStopped()) {
				// Ignored after shutdown
			} else if (activeAppId != appId) {
				selectApp(appId);
			}
		}
	}

	/**
	 * Open also tracks analytics only for a closed sidebar; the switch action behaves like Back
	 * for the active app.
	 */
	public class SidebarActionListener implements Sidebar.ActionListener {

		@Override
		public void onSidebarOpenAction() {
			if (isStopped()) {
				// Ignored after shutdown
			} else {
				if (!sidebarOpen) {
					analytics.trackEvent("User", "Sidebar Open", true);
				}
				openSidebar();
			}
		}

		@Override
		public void onSidebarSwitchAction() {
			if (isStopped()) {
				// Ignored after shutdown
			} else {
				handleBackPress(activeAppId);
			}
		}

		@Override
		public void onSidebarCloseAction() {
			if (isStopped()) {
				// Ignored after shutdown
			} else {
				restoreSidebarState();
			}
		}

		@Override
		public void onSidebarBackAction() {
			if (isStopped()) {
				// Ignored after shutdown
			} else {
				collapseSidebar();
			}
		}

		@Override
		public void onSidebarCloseReason(Sidebar.CloseReason type) {
			if (isStopped()) {
				// Ignored after shutdown
			} else {
				log(new StringBuilder("<402>").append(type.name()).toString());
				closeSidebarFully();
				analytics.trackLabeledEvent("User", "Sidebar Close", type.name());
			}
		}
	}

	/**
	 * Sidebar state callbacks: onSidebarStateSet feeds inForeground, which isBubbleAvailable
	 * reads. The first hint change enables updateSidebarState, and an open flushes removals queued
	 * by message 6.
	 */
	public class SidebarCallback implements Sidebar.Callback {

		@Override
		public void onSidebarStateSet(boolean isAtTop) {
			inForeground = isAtTop;
			updateSidebarState();
			refreshScreenState();
		}

		@Override
		public boolean onSidebarBackRequested() {
			log("<404>");
			// Closes ongoing apps with close messages and reports whether only internal apps
			// remain.
			return closeAllApps(true, true);
		}

		@Override
		public void onSidebarDismissed() {
			log("<406>");
			updateSidebarState();
		}

		@Override
		public void onSidebarTouched() {
			log("<407>");
			lastActivityTime = System.currentTimeMillis();
		}

		@Override
		public void onSidebarHintChanged(boolean isVisible) {
			log("<405>");
			if (sidebar != null) {
				bubbleVisible = true;
				updateSidebarState();
			}
		}

		@Override
		public void onSidebarPanelChanged(boolean addContact) {
			collapseSidebar();
			analytics.trackPanelChange(addContact);
		}

		@Override
		public void onSidebarOpened() {
			log("<403>");
			flushPendingOpens();
		}
	}

	/**
	 * Opens links in a new task, as required when starting an activity from a service. The sidebar
	 * closes only if the activity started; without a matching activity the link is ignored and the
	 * sidebar stays open.
	 */
	public class BrowserLinkListener implements WebContent.OnLinkClickListener {

		@Override
		public void openUrl(String url) {
            Intent browserIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
            browserIntent.putExtra("com.android.browser.application_id", appContext.getPackageName());
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                getApplication().startActivity(browserIntent);
                closeSidebarFully();
            } catch (ActivityNotFoundException ignored) {
            }
		}
	}

	/**
	 * A refresh request reapplies the preferred bubble size; hide closes the sidebar fully.
	 */
	public class SidebarCloseListener implements Sidebar.RefreshListener {

		@Override
		public void onSidebarRefreshRequest() {
			applyBubbleSize();
		}

		@Override
		public void onSidebarHide() {
			closeSidebarFully();
		}
	}

	/**
	 * Runs on the thread that created the service (the constructor uses the default looper) and
	 * passes each client message to handleMessage2.
	 */
	public class MessageHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			log(new StringBuilder("<400>").append(msg.what).toString());
			handleMessage2(msg);
		}
	}

	/**
	 * Each broadcast is checked against PowerManager.isScreenOn, so a stale SCREEN_ON or
	 * SCREEN_OFF is ignored. Screen off starts lock polling, closes an open sidebar and stops the
	 * restart timers. Screen on restarts the timers and refreshes the bubble. USER_PRESENT stops
	 * the lock polling.
	 */
	public class ScreenReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			if (screenReceiver == null) {
				log("<74>");
				return;
			}
			String action = null;
			if (intent != null && intent.getAction() != null) {
				action = intent.getAction();
			}

			if (action != null) {
				log("<75>" + action);
				if (action.equals("android.intent.action.SCREEN_OFF")) {
					log("<76>");
					PowerManager powMan = (PowerManager) getSystemService("power");
					if (!powMan.isScreenOn()) {
						refreshScreenState();
						scheduleLockRefresh();
						screenInteractive = false;
						if (sidebar != null) {
							sidebar.onScreenOff();
							if (sidebarOpen) {
								closeSidebar(false, false, true);
								analytics.trackLabeledEvent("Zentania", "System Sidebar Close", "Screen Off");
							}
							cancelAlarm();
						}
					} else {
						log("<77>");
					}
				} else if (action.equals("android.intent.action.SCREEN_ON")) {
					log("<78>");
					PowerManager powMan = (PowerManager) getSystemService("power");
					if (powMan.isScreenOn()) {
						screenInteractive = true;
						if (sidebar != null) {
							sidebar.onScreenOn();
						}
						refreshScreenState();
						resetTimers();
						updateSidebarState();
					} else {
						log("<79>");
					}
				} else if (action.equals("android.intent.action.CLOSE_SYSTEM_DIALOGS")) {
					if (sidebarOpen) {
						closeSidebarFully();
						analytics.trackLabeledEvent("User", "Sidebar Close", intent.getStringExtra("reason"));
					}
					refreshScreenState();
				} else if (action.equals("android.intent.action.USER_PRESENT")) {
					refreshScreenState();
					postSidebarUpdate();
				}
			}
		}
	}
}
