/*
 * Lets the user pick an alert kind and fill in a form that either creates a vehicle alert
 * subscription or, when the launching intent carries a subscription id, edits an existing one.
 * onPreSetContentView copies the user model and any edit values from the intent into fields, and
 * initViews then builds the three-item alert list, wires the listeners and, in edit mode, prefills
 * the form. Choosing a kind runs changeColorPickCategory, which swaps the list for the detail form
 * and shows only that kind's inputs. The subscribe button checks the visible inputs and then sends
 * addSubscriptions or updateSubscriptions through the service locator. A reply with a non-empty
 * item list sets RESULT_OK and finishes.
 */
package com.albenia.cardekho.myVehicle;

import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.databinding.DataBindingUtil;

import com.albenia.cardekho.R;
import com.albenia.cardekho.application.CardekhoApplication;
import com.albenia.cardekho.databinding.ActivityCreateNewSubscriptionsBinding;
import com.albenia.cardekho.myVehicle.data.GeofenceListItem;
import com.albenia.cardekho.myVehicle.network.IMyVehicleService;
import com.albenia.cardekho.myVehicle.utils.InputFilterMinMax;
import com.albenia.cardekho.myVehicle.viewModel.AlertsItemViewModel;
import com.albenia.cardekho.myVehicle.viewModel.AlertsListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.GeofenceListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.SubscriptionsListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Its fields carry the form state between the intent, the pickers and the network calls, and kind
 * is the value that every branch switches on.
 */
public class CreateNewSubscriptions extends BaseActivity {

    public static final String TAG = "CreateNewSubscriptions";

    /**
     * Alert kind in its request form (overspeed, entry_exit, anti_theft, sudden_braking or
     * sudden_acceleration); it stays empty until a kind is picked or prefilled, and it is sent as
     * the request's kind.
     */
    private String kind = "";
    private ActivityCreateNewSubscriptionsBinding mBinding;
    private UserDetailViewModel userDetailViewModel;
    /**
     * One progress dialog is shared by the geofence fetch and the add and update calls; each of
     * them creates it lazily and only shows it if it is not already up.
     */
    private ProgressDialog dialog;
    /**
     * Id of the geofence chosen in the spinner, held as text; it is sent with every add or update,
     * so it is the empty string unless a geofence has been selected.
     */
    private String polygonId = "";
    /**
     * Subscription id from the intent; -1 means create mode, and any other value means edit mode,
     * which prefills the form, makes back navigation leave the screen, and routes the submit to
     * updateSubscriptions.
     */
    private int id = -1;
    /**
     * Alert type from the intent in edit mode; it may hold either the request kind or the display
     * title, and the prefill switch in initViews accepts both forms for most kinds.
     */
    private String type;
    private int speedLimit;
    /**
     * Overspeed duration in seconds from the intent, split into minutes and seconds when
     * prefilling; it stays null when the intent carries no duration.
     */
    private Long duration;
    /**
     * Times as hour:minute text; in edit mode they come from the intent and must split on a colon
     * into two integers, while the picker rewrites them without zero padding.
     */
    private String startTimeString;
    private String endTimeString;
    /**
     * Acceleration or braking threshold text from the intent, copied into the matching input in
     * edit mode.
     */
    private String threshold;
    /**
     * Hour and minute parts of the chosen time window, updated both by the picker and by the
     * edit-mode prefill.
     */
    private int startTimeHour, startTimeMin, endTimeHour, endTimeMin;
    private int deacceleration;

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return null;
    }

    /**
     * Shows the progress dialog and sends a create request with the form values plus the vehicle
     * number and user id from the intent's user model. The same arguments go out whatever the
     * kind, so the inputs that belong to other kinds carry whatever their boxes hold, often empty
     * text.
     */
    private void addSubscriptions(String speedLimit, String minutes, String seconds, String kind, String startTime, String endTime, String deaccelerationVal, String accelerationVal) {
        if (dialog == null)
            dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.processing_string));
        if (!dialog.isShowing()) {
            dialog.show();
        }
        IMyVehicleService service = ((CardekhoApplication) getApplication())
                .centralServiceLocator
                .getService(IMyVehicleService.class);
        service.addSubscriptions(this, new IViewCallback() {
            @Override
            public void onSuccess(IViewModel iViewModel) {
                SubscriptionsListViewModel mSubscriptionsListViewModel = (SubscriptionsListViewModel) iViewModel;
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Only a reply whose item list is non-empty counts as success: its header is shown
                // as a toast and the activity closes. An empty or null reply leaves the form open
                // once the dialog is dismissed.
                if (mSubscriptionsListViewModel != null && StringUtil.listNotNull(mSubscriptionsListViewModel.getItems())) {
                    ToastUtil.showToastMessage(CreateNewSubscriptions.this, mSubscriptionsListViewModel.getHeader());
                    Intent intent = new Intent();
                    // The result intent carries no extras; RESULT_OK alone tells the caller that
                    // the save went through.
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }
        }, kind, userDetailViewModel.getVehicleNum(), "0", speedLimit, minutes, seconds, userDetailViewModel.getUserId(), startTime, endTime, polygonId, 0, deaccelerationVal, accelerationVal);
    }

    /**
     * Switches between the alert list and the detail form. With status true it hides the list,
     * shows the form and, for a recognised kValue, stores it in kind and shows only that kind's
     * input group. With status false it returns to the list and leaves the inputs as they are.
     * kValue may be null only when status is false, because the true branch calls equalsIgnoreCase
     * on it.
     */
    private void changeColorPickCategory(boolean status, String kValue) {
        if (status) {
            mBinding.alertsListWidget.setVisibility(View.GONE);
            mBinding.llSbDetails.setVisibility(View.VISIBLE);
            // Matching ignores case, so for example OVERSPEED selects the overspeed group, and
            // kind stores the value exactly as given.
            if (kValue.equalsIgnoreCase("overspeed")) {
                kind = kValue;
                mBinding.ilMinimumDistance.setVisibility(View.GONE);
                mBinding.ilSpeedLimit.setVisibility(View.VISIBLE);
                mBinding.tvDurationToConsider.setVisibility(View.VISIBLE);
                mBinding.llDurationToConsider.setVisibility(View.VISIBLE);
                mBinding.llGeofences.setVisibility(View.GONE);
                mBinding.llTime.setVisibility(View.GONE);
                mBinding.llSuddenAcceleration.setVisibility(View.GONE);
                mBinding.llSuddenBrake.setVisibility(View.GONE);
            } else if (kValue.equalsIgnoreCase("entry_exit")) {
                kind = kValue;
                mBinding.ilMinimumDistance.setVisibility(View.GONE);
                mBinding.ilSpeedLimit.setVisibility(View.GONE);
                mBinding.tvDurationToConsider.setVisibility(View.GONE);
                mBinding.llDurationToConsider.setVisibility(View.GONE);
                mBinding.llGeofences.setVisibility(View.VISIBLE);
                mBinding.llTime.setVisibility(View.GONE);
                mBinding.llSuddenAcceleration.setVisibility(View.GONE);
                mBinding.llSuddenBrake.setVisibility(View.GONE);

                // Geofence alerts need a fence to attach to, so the user's fence list is fetched
                // each time this kind is shown.
                getGeofence();
            } else if (kValue.equalsIgnoreCase("anti_theft")) {
                kind = kValue;
                mBinding.ilMinimumDistance.setVisibility(View.GONE);
                mBinding.ilSpeedLimit.setVisibility(View.GONE);
                mBinding.tvDurationToConsider.setVisibility(View.GONE);
                mBinding.llDurationToConsider.setVisibility(View.GONE);
                mBinding.llGeofences.setVisibility(View.GONE);
                mBinding.llTime.setVisibility(View.VISIBLE);
                mBinding.llSuddenAcceleration.setVisibility(View.GONE);
                mBinding.llSuddenBrake.setVisibility(View.GONE);

            } else if (kValue.equalsIgnoreCase("sudden_braking")) {
                kind = kValue;
                mBinding.ilMinimumDistance.setVisibility(View.GONE);
                mBinding.ilSpeedLimit.setVisibility(View.GONE);
                mBinding.tvDurationToConsider.setVisibility(View.GONE);
                mBinding.llDurationToConsider.setVisibility(View.GONE);
                mBinding.llGeofences.setVisibility(View.GONE);
                mBinding.llTime.setVisibility(View.GONE);
                mBinding.llSuddenAcceleration.setVisibility(View.GONE);
                mBinding.llSuddenBrake.setVisibility(View.VISIBLE);
            } else if (kValue.equalsIgnoreCase("sudden_acceleration")) {
                kind = kValue;
                mBinding.ilMinimumDistance.setVisibility(View.GONE);
                mBinding.ilSpeedLimit.setVisibility(View.GONE);
                mBinding.tvDurationToConsider.setVisibility(View.GONE);
                mBinding.llDurationToConsider.setVisibility(View.GONE);
                mBinding.llGeofences.setVisibility(View.GONE);
                mBinding.llTime.setVisibility(View.GONE);
                mBinding.llSuddenBrake.setVisibility(View.GONE);
                mBinding.llSuddenAcceleration.setVisibility(View.VISIBLE);
            } else {
                mBinding.ilMinimumDistance.setVisibility(View.GONE);
                mBinding.ilSpeedLimit.setVisibility(View.GONE);
                mBinding.etInMinutes.setVisibility(View.GONE);
                mBinding.ilInSeconds.setVisibility(View.GONE);
                mBinding.tvDurationToConsider.setVisibility(View.GONE);
                mBinding.llDurationToConsider.setVisibility(View.GONE);
                mBinding.llGeofences.setVisibility(View.VISIBLE);
                mBinding.llSuddenAcceleration.setVisibility(View.GONE);
                mBinding.llSuddenBrake.setVisibility(View.GONE);
            }
        } else {
            mBinding.alertsListWidget.setVisibility(View.VISIBLE);
            mBinding.llSbDetails.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the user's geofences and fills the spinner with their names in list order. Because
     * of that order, a spinner position is also the index into the returned list, which the
     * selection listener uses to look up the id.
     */
    private void getGeofence() {
        if (dialog == null)
            dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.processing_string));
        if (!dialog.isShowing()) {
            dialog.show();
        }
        IMyVehicleService service = ((CardekhoApplication) getApplication())
                .centralServiceLocator
                .getService(IMyVehicleService.class);
        service.getGeofenceListData(this, new IViewCallback() {
            @Override
            public void onSuccess(IViewModel iViewModel) {
                GeofenceListViewModel geofenceListViewModel = (GeofenceListViewModel) iViewModel;
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // With a null or empty list the spinner is left as it was, and polygonId keeps its
                // previous value.
                if (geofenceListViewModel != null && StringUtil.listNotNull(geofenceListViewModel.getGeofenceList())) {
                    ArrayList<String> spinnerArray = new ArrayList<String>();
                    for (GeofenceListItem item : geofenceListViewModel.getGeofenceList()) {
                        spinnerArray.add(item.getName());
                    }
                    // Each fence name is shown with the app's simple spinner row layout.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(CreateNewSubscriptions.this, R.layout.view_simple_spinner_item, spinnerArray);
                    mBinding.spinnerGeofences.setAdapter(adapter);
                    mBinding.spinnerGeofences.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
                            // The alert is tied to the chosen fence through its id.
                            polygonId = String.valueOf(geofenceListViewModel.getGeofenceList().get(position).getId());
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }

            @Override
            public boolean isLive() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                return !isFinishing();
            }
        }, userDetailViewModel.getUserId());
    }
    /**
     * Opens a 24-hour time picker starting at 00:00; flag 0 stores the pick as the start time and
     * any other value stores it as the end time. The text box gets the zero-padded form, so
     * picking 9:05 writes 09:05 into the box while the field holds 9:5. The request reads the box.
     */
    private void getTime(EditText editText, int flag){
        TimePickerDialog mTimePicker;
        mTimePicker = new TimePickerDialog(this, (timePicker, selectedHour, selectedMinute) -> {
                if(flag==0){
                    startTimeHour = selectedHour;
                    startTimeMin = selectedMinute;
                    startTimeString = startTimeHour + ":" + startTimeMin;
                }else{
                    endTimeHour = selectedHour;
                    endTimeMin = selectedMinute;
                    endTimeString = endTimeHour + ":" + endTimeMin;

                }
                editText.setText(String.format("%02d:%02d", selectedHour, selectedMinute));
            }
            , 0, 0, true);//Yes 24 hour time
        mTimePicker.setTitle("Select Time");
        mTimePicker.show();
    }

    /**
     * Builds the screen from the values that onPreSetContentView stored, so userDetailViewModel
     * and id must already be set when this runs.
     */
    @Override
    public void initViews() {
        super.initViews();
        // Inflates through data binding and uses the binding root as the content view, so every
        // view below is reached through mBinding.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_create_new_subscriptions, null, false, null);
        setContentView(mBinding.getRoot());
        mBinding.toolbar.setTitle(CreateNewSubscriptions.this.getBaseContext().getString(R.string.create_new_subscriptions));
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        mBinding.alertsListWidget.setVisibility(View.VISIBLE);
        mBinding.llSbDetails.setVisibility(View.GONE);
        // Follows the same rule as onBackPressed: leave the screen from the list or when editing,
        // otherwise go from the form back to the list.
        mBinding.toolbar.setNavigationOnClickListener((View v) -> {
            if (mBinding.alertsListWidget.getVisibility() == View.VISIBLE || id != -1) {
                onBackPressed();
            } else {
                changeColorPickCategory(false, null);
            }
        });

        // Picking a row opens the form for that row's kind and shows the row's title as the
        // category.
        mBinding.alertsListWidget.setListener((int position, AlertsItemViewModel mAlertsViewModel) -> {
            changeColorPickCategory(true, mAlertsViewModel.getKindValue());
            mBinding.tvCategory.setText(mAlertsViewModel.getTitle());
        });

        mBinding.tvSuddenAccelerationInfo.setOnClickListener((View view) -> {
            showAccelerationInfo(this, view);
        });
        mBinding.tvBreakInfo.setOnClickListener((View view) -> {
            showBrakeInfo(this, view);
        });

        mBinding.btnSubscriptions.setOnClickListener((View view) -> {
            onSubscribeClicked(this, view);
        });

        mBinding.tvVehicles.setText(userDetailViewModel.getVehicleNum());

        mBinding.etStartTime.setOnClickListener((View view) -> {
            onStartTimeClicked(this, view);
        });
        mBinding.etEndTime.setOnClickListener((View view) -> {
            onEndTimeClicked(this, view);
        });

        // Seconds are limited to 0 to 59, so minutes and seconds together express the duration;
        // for example, 125 seconds is entered as 2 minutes and 5 seconds.
        mBinding.etInSeconds.setFilters(new InputFilter[]{new InputFilterMinMax(0, 59)});
        mBinding.etInMinutes.setFilters(new InputFilter[]{new InputFilterMinMax(0, 99999999)});

        // The list offers three kinds here; the braking and acceleration forms are opened in this
        // screen only through the edit-mode prefill.
        AlertsItemViewModel mAlertsItemViewModel = new AlertsItemViewModel();
        mAlertsItemViewModel.setTitle("Anti Theft Alert");
        mAlertsItemViewModel.setKindValue("anti_theft");
        AlertsItemViewModel mAlertsItemViewModel1 = new AlertsItemViewModel();
        mAlertsItemViewModel1.setTitle("Geofence Alert");
        mAlertsItemViewModel1.setKindValue("entry_exit");
        AlertsItemViewModel mAlertsItemViewModel2 = new AlertsItemViewModel();
        mAlertsItemViewModel2.setTitle("Over Speed Alert");
        mAlertsItemViewModel2.setKindValue("overspeed");
        ArrayList<AlertsItemViewModel> alertsViewModelList = new ArrayList<>();
        alertsViewModelList.add(mAlertsItemViewModel);
        alertsViewModelList.add(mAlertsItemViewModel1);
        alertsViewModelList.add(mAlertsItemViewModel2);
        AlertsListViewModel mAlertsListViewModel = new AlertsListViewModel();
        mAlertsListViewModel.setList(alertsViewModelList);
        mBinding.alertsListWidget.setItem(mAlertsListViewModel);

        // Edit mode maps the incoming type, given as either the request kind or its display title,
        // to kind and prefills the matching inputs before opening the form.
        if (this.id != -1) {
            switch (this.type) {
                case "overspeed":
                case "Over Speed Alert":
                    // duration is in seconds, so 125 gives 2 minutes and 5 seconds; it must be
                    // non-null here because it is unboxed.
                    String overSpeedSec = "" + (this.duration % 60);
                    String overSpeedMin = "" + (this.duration / 60);
                    mBinding.etInSeconds.setText(overSpeedSec);
                    mBinding.etInMinutes.setText(overSpeedMin);
                    mBinding.etSpeedLimit.setText(speedLimit +"");
                    this.kind = "overspeed";
                    break;
                case "entry_exit":
                case "Geofence Alert":
                    this.kind = "entry_exit";
                    break;
                // Only the display title selects this branch, and both times must be
                // colon-separated hour and minute text; for example, 22:30 gives hour 22 and
                // minute 30.
                case "Anti Theft Alert":
                    String [] start = this.startTimeString.split(":");
                    String [] end = this.endTimeString.split(":");
                    startTimeHour = Integer.parseInt(start[0]);
                    startTimeMin = Integer.parseInt(start[1]);
                    endTimeHour = Integer.parseInt(end[0]);
                    endTimeMin = Integer.parseInt(end[1]);
                    mBinding.etStartTime.setText(this.startTimeString);
                    mBinding.etEndTime.setText(this.endTimeString);
                    this.kind = "anti_theft";
                    break;
                case "Sudden Acceleration Alert":
                case "sudden_acceleration":
                    this.kind = "sudden_acceleration";
                    mBinding.accelerationInputField.setText(threshold);
                    break;
                case "Sudden Braking Alert":
                case "sudden_braking":
                    this.kind = "sudden_braking";
                    mBinding.brakeInputField.setText(threshold);
                    break;
            }
            // Opens the form for the resolved kind. A type that matches no case leaves kind empty,
            // so the form opens with the geofence group from the fallback branch.
            changeColorPickCategory(true, kind);
            // The category label shows the type exactly as it was received, not the kind.
            mBinding.tvCategory.setText(this.type);
        }

        // kind is still empty here unless the edit-mode switch set it, so this runs only when a
        // geofence alert is being edited.
        if (kind.equals("entry_exit")) {
            getGeofence();
        }

    }

    /**
     * Records a screen-open analytics event once the activity reports that it is ready.
     */
    @Override
    public void onActivityReady() {
        super.onActivityReady();
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "ConnectedCars", "Alerts", "", "Subscriptions", EventInfoAndConcatSteps.eventInfo(TAG));
    }

    /**
     * From the alert list, or in edit mode where there is no list to return to, back closes the
     * screen; from a new subscription's form it returns to the list instead.
     */
    @Override
    public void onBackPressed() {
        if (mBinding.alertsListWidget.getVisibility() == View.VISIBLE || id != -1) {
            super.onBackPressed();
        } else {
            changeColorPickCategory(false, null);
        }
    }

    /**
     * Reads everything the screen needs from the launching intent before the content view is set:
     * the user model as JSON and, for edit mode, the subscription id, type, times, threshold,
     * speed and duration.
     */
    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        if (getIntent() != null) {
            String userModelJson = getIntent().getStringExtra("userModelJson");
            // The user model supplies the vehicle number and user id that are sent with every
            // request and shown in the vehicle label.
            userDetailViewModel = new Gson().fromJson(userModelJson, UserDetailViewModel.class);
            this.id = getIntent().getIntExtra("subscription_id", -1);
            this.type = getIntent().getStringExtra("alertType");
            this.startTimeString = getIntent().getStringExtra("startTime");
            this.threshold = getIntent().getStringExtra("threshold_value");
            this.endTimeString = getIntent().getStringExtra("endTime");
            this.speedLimit = getIntent().getIntExtra("speed", 0);
            // duration arrives as text and is parsed as a whole number of seconds; without it the
            // field stays null.
            if(getIntent().getStringExtra("duration") != null)
                this.duration = Long.parseLong(getIntent().getStringExtra("duration"));
        }
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_create_new_subscriptions;
    }

    /**
     * Opens the bubble popup anchored to the acceleration info label, with its title and
     * explanation text.
     */
    private void showAccelerationInfoPopup(View view) {
        startActivity(PopupBubbleActivity.Companion.createIntent(this, mBinding.tvSuddenAccelerationInfo, getString(R.string.acceleration), getString(R.string.acceleration_info)));
    }

    private void showBrakeInfoPopup(View view) {
        startActivity(PopupBubbleActivity.Companion.createIntent(this, mBinding.tvBreakInfo, getString(R.string.deacceleration), getString(R.string.sudden_deacceleration)));
    }

    /**
     * Each static entry point takes the activity and forwards to the matching private handler on
     * that instance.
     */
    public static void showAccelerationInfo(CreateNewSubscriptions createNewSubscriptions, View view) {
        createNewSubscriptions.showAccelerationInfoPopup(view);
    }

    public static void onEndTimeClicked(CreateNewSubscriptions createNewSubscriptions, View view) {
        createNewSubscriptions.handleEndTimeClick(view);
    }

    public static void onStartTimeClicked(CreateNewSubscriptions createNewSubscriptions, View view) {
        createNewSubscriptions.handleStartTimeClick(view);
    }

    public static void onToolbarNavigationClicked(CreateNewSubscriptions createNewSubscriptions, View view) {
        createNewSubscriptions.handleBackClick(view);
    }

    public static void onAlertSelected(CreateNewSubscriptions createNewSubscriptions, int position, AlertsItemViewModel mAlertsViewModel) {
        createNewSubscriptions.handleAlertSelected(position, mAlertsViewModel);
    }

    public static void onSubscribeClicked(CreateNewSubscriptions createNewSubscriptions, View view) {
        createNewSubscriptions.handleSubscribeClick(view);
    }

    /**
     * Flag 0 makes getTime store the pick as the start time, while the end-time handler passes 1.
     */
    private void handleStartTimeClick(View view) {
        getTime(mBinding.etStartTime, 0);
    }

    private void handleEndTimeClick(View view) {
        getTime(mBinding.etEndTime, 1);
    }

    public static void showBrakeInfo(CreateNewSubscriptions createNewSubscriptions, View view) {
        createNewSubscriptions.showBrakeInfoPopup(view);
    }

    /**
     * Uses the same back rule as the toolbar listener and onBackPressed.
     */
    private void handleBackClick(View view) {
        if (mBinding.alertsListWidget.getVisibility() == View.VISIBLE || id != -1) {
            onBackPressed();
        } else {
            changeColorPickCategory(false, null);
        }
    }

    /**
     * Opens the form for the chosen row's kind and labels it with the row title, the same steps as
     * the list listener in initViews.
     */
    private void handleAlertSelected(int position, AlertsItemViewModel mAlertsViewModel) {
        AlertsItemViewModel alertsItemViewModel = mAlertsViewModel;
        changeColorPickCategory(true, alertsItemViewModel.getKindValue());
        mBinding.tvCategory.setText(alertsItemViewModel.getTitle());
    }

    /**
     * Checks the inputs for the current kind, showing a toast and returning on the first problem.
     * It then reads every input, whether or not the kind uses it, and creates a subscription when
     * id is -1 or updates it otherwise.
     */
    private void handleSubscribeClick(View view) {
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "ConnectedCars", "Subscriptions", EventInfo.EventAction.CLICK, "Subscribe", EventInfoAndConcatSteps.eventInfo(TAG));
        // Overspeed needs speed, minutes and seconds filled, checked in that order, and a speed of
        // at least 5; a speed of 4, for example, is refused with the message formatted with 5.
        if (kind.equalsIgnoreCase("overspeed")) {
            if (TextUtils.isEmpty(mBinding.etSpeedLimit.getText().toString())) {
                ToastUtil.showToastMessage(CreateNewSubscriptions.this, getString(R.string.alert_speed_limit_text));
                return;
            } else if (TextUtils.isEmpty(mBinding.etInMinutes.getText().toString())) {
                ToastUtil.showToastMessage(CreateNewSubscriptions.this, getString(R.string.alert_min_text));
                return;
            } else if (TextUtils.isEmpty(mBinding.etInSeconds.getText().toString())) {
                ToastUtil.showToastMessage(CreateNewSubscriptions.this, getString(R.string.alert_sec_text));
                return;
            } else if(Long.parseLong(mBinding.etSpeedLimit.getText().toString()) < 5) {
                ToastUtil.showToastMessage(CreateNewSubscriptions.this, String.format(getString(R.string.alert_speed_limit_message), 5));
                return;
            }
        }

        // Braking and acceleration need their threshold text, and anti-theft needs both times;
        // entry_exit and unrecognised kinds pass without any check.
        if (kind.equalsIgnoreCase("sudden_braking") && TextUtils.isEmpty(mBinding.brakeInputField.getText().toString())) {
            ToastUtil.showToastMessage(CreateNewSubscriptions.this, "Enter Deacceleration");
            return;
        }else if (kind.equalsIgnoreCase("sudden_acceleration") && TextUtils.isEmpty(mBinding.accelerationInputField.getText().toString())) {
            ToastUtil.showToastMessage(CreateNewSubscriptions.this, "Enter Acceleration");
            return;
        }
        else if (kind.equalsIgnoreCase("anti_theft")) {
            if (TextUtils.isEmpty(mBinding.etStartTime.getText().toString())) {
                ToastUtil.showToastMessage(CreateNewSubscriptions.this, getString(R.string.alert_start_time));
                return;
            } else if (TextUtils.isEmpty(mBinding.etEndTime.getText().toString())) {
                ToastUtil.showToastMessage(CreateNewSubscriptions.this, getString(R.string.alert_end_time));
                return;
            }
        }


        // Raw text is passed on; only the values checked above for the current kind are known to
        // be non-empty.
        String subscriptionTitle = kind;
        String speedLimit = mBinding.etSpeedLimit.getText().toString();
        String timeInMIn = mBinding.etInMinutes.getText().toString();
        String timeInSec = mBinding.etInSeconds.getText().toString();

        String startTime = mBinding.etStartTime.getText().toString();
        String endTime = mBinding.etEndTime.getText().toString();
        String deacceleration = mBinding.brakeInputField.getText().toString();
        String acceleration = mBinding.accelerationInputField.getText().toString();

        if (id == -1)
            addSubscriptions(speedLimit, timeInMIn, timeInSec, subscriptionTitle, startTime, endTime, deacceleration, acceleration);
        else
            updateSubscriptions(id, speedLimit, timeInMIn, timeInSec, subscriptionTitle, startTime, endTime, deacceleration, acceleration);
    }

    /**
     * Works like addSubscriptions but sends the subscription id first, so the existing entry is
     * changed rather than a new one being made.
     */
    private void updateSubscriptions(int id, String speedLimit, String minutes, String seconds, String kind, String startTime, String endTime, String deaccelerationVal, String accelerationVal) {
        if (dialog == null)
            dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.processing_string));
        if (!dialog.isShowing()) {
            dialog.show();
        }
        IMyVehicleService service = ((CardekhoApplication) getApplication())
                .centralServiceLocator
                .getService(IMyVehicleService.class);
        service.updateSubscriptions(this, new IViewCallback() {
            @Override
            public void onSuccess(IViewModel iViewModel) {
                SubscriptionsListViewModel mSubscriptionsListViewModel = (SubscriptionsListViewModel) iViewModel;
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Uses the same success rule as adding: a non-empty item list shows the header
                // toast and closes the screen with RESULT_OK.
                if (mSubscriptionsListViewModel != null && StringUtil.listNotNull(mSubscriptionsListViewModel.getItems())) {
                    ToastUtil.showToastMessage(CreateNewSubscriptions.this, mSubscriptionsListViewModel.getHeader());
                    Intent intent = new Intent();
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {

            }

            @Override
            public boolean isLive() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                return !isFinishing();
            }
        }, id, kind, userDetailViewModel.getVehicleNum(), "0", speedLimit, minutes, seconds, userDetailViewModel.getUserId(), startTime, endTime, polygonId, 0, deaccelerationVal, accelerationVal);
    }
}
