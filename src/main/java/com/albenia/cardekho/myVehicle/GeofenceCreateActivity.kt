/*
 * Loads the user model from the "userModelJson" extra and any geofence values from the other
 * extras, fills the name, radius and location fields, and copies seek-bar drags into the radius
 * text. The toolbar Save item checks the form and sends it through IMyVehicleService. It calls
 * updateGeofence when an id extra of 0 or more came in, and addGeofence otherwise. Success returns
 * RESULT_OK and closes the screen; failure shows the error text and keeps the form open.
 */
package com.albenia.cardekho.myVehicle

import android.view.Menu
import android.view.MenuItem
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import com.albenia.cardekho.R
import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.databinding.ActivityGeofenceCreateBinding
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.cardekho.myVehicle.viewModel.GeofenceCreateViewModel
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.AnalyticsParameters
import com.google.gson.Gson

/**
 * Creates a geofence for the connected car, or edits one (its "id", "name", "lat", "lng" and
 * "radius" extras): a name, a centre and a radius, saved from the toolbar.
 */
class GeofenceCreateActivity : BaseActivity() {

    private lateinit var binding: ActivityGeofenceCreateBinding
    private var userDetailViewModel: UserDetailViewModel? = null
    /**
     * -1 marks a new geofence; any id of 0 or more, including 0, makes save() update instead of
     * add.
     */
    private var geofenceId = -1
    /**
     * The centre comes from the intent and is 0.0 when the extra is absent; it is sent to the
     * service as text, so 28.61 becomes "28.61".
     */
    private var lat = 0.0
    private var lng = 0.0

    override fun getActivityLayout() = R.layout.activity_geofence_create

    override fun getAnalyticParameters(): AnalyticsParameters =
        AnalyticsParameters.Builder(TAG).build()

    override fun initViews() {
        binding = DataBindingUtil.setContentView(this, activityLayout)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Gson gives null for a missing extra, and then save() refuses to send because vehicleId
        // is null.
        userDetailViewModel = Gson().fromJson(intent.getStringExtra("userModelJson"), UserDetailViewModel::class.java)
        geofenceId = intent.getIntExtra("id", -1)
        lat = intent.getDoubleExtra("lat", 0.0)
        lng = intent.getDoubleExtra("lng", 0.0)
        intent.getStringExtra("name")?.let { binding.geofenceNameEditText.setText(it) }
        val radius = intent.getIntExtra("radius", DEFAULT_RADIUS)
        // Max is set before progress because a seek bar clamps progress to its current max; e.g.
        // an 8000 radius extra leaves the bar at 5000 while the text still shows 8000.
        binding.geofenceRadiusSeekBar.max = MAX_RADIUS
        binding.geofenceRadiusSeekBar.progress = radius
        binding.geofenceRadiusEditText.setText(radius.toString())
        binding.geofenceLocationEditText.setText("$lat, $lng")
        binding.geofenceRadiusSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags reach the text; typing in the radius field never moves the bar, so
                // save() reads the text field.
                if (fromUser) binding.geofenceRadiusEditText.setText(progress.toString())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, MENU_SAVE, Menu.NONE, "Save").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == MENU_SAVE) {
            save()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun save() {
        val name = binding.geofenceNameEditText.text.toString().trim()
        // Empty or non-numeric text becomes 0 and is rejected below; there is no upper bound here,
        // so a typed 8000 is sent as is.
        val radius = binding.geofenceRadiusEditText.text.toString().toIntOrNull() ?: 0
        val vehicleId = userDetailViewModel?.vehicleId
        if (name.isEmpty() || radius <= 0 || vehicleId == null) {
            ToastUtil.showToastMessage(this, "Enter the name and the radius")
            return
        }
        val callback = object : AbstractViewCallback<GeofenceCreateViewModel>(this) {
            override fun onSuccess(data: GeofenceCreateViewModel?) {
                setResult(RESULT_OK)
                finish()
            }

            override fun onFailure(t: Throwable) {
                super.onFailure(t)
                ToastUtil.showToastMessage(this@GeofenceCreateActivity, t.message)
            }

            override fun isLive(): Boolean = !isFinishing
        }
        val service = (application as CardekhoApplication).centralServiceLocator.getService(IMyVehicleService::class.java)
        // The location field's text, "lat, lng" as filled in initViews, is sent as the address.
        val address = binding.geofenceLocationEditText.text.toString()
        if (geofenceId >= 0) {
            service.updateGeofence(applicationContext, callback, geofenceId, vehicleId, name, lat.toString(), lng.toString(), radius, address)
        } else {
            service.addGeofence(applicationContext, callback, vehicleId, name, lat.toString(), lng.toString(), radius, address)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Closes without setResult, so the caller receives RESULT_CANCELED.
        finish()
        return true
    }

    companion object {
        const val TAG = "GeofenceCreateScreen"
        const val MENU_SAVE = 1
        const val DEFAULT_RADIUS = 500
        const val MAX_RADIUS = 5000
    }
}
