/*
 * Map fragment that draws one circular geofence with a center marker, frames the camera around it,
 * and can move to the device's last known location. onAttach requests the map asynchronously and
 * creates a fused location client. onMapReady stores the map, applies the my-location flag and
 * records the camera position. setCurrentLocationActive has effect only if it is called before the
 * map is ready, since the flag is read only in onMapReady. drawGeofenceBoundary stores the center
 * and radius and redraws at once; if it is called before the map is ready it only stores them, and
 * onMapReady does not draw them later.
 */
package com.albenia.cardekho.myVehicle.view;

import android.content.Context;
import android.location.Location;

import androidx.fragment.app.FragmentActivity;

import com.albenia.cardekho.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.Task;

public final class GeofenceMapFragment extends SupportMapFragment implements OnMapReadyCallback {
    public static final Companion Companion = new Companion();
    public static final int $stable;
    /**
     * Serves only as a sign that onMapReady has run; updateCamera checks it for null and never
     * reads its value.
     */
    private CameraPosition cameraPosition;
    private Circle circle;
    private FusedLocationProviderClient fusedLocationClient;
    private boolean isMyLocationEnabled;
    private LatLng mLastLatLng;
    /**
     * Radius in metres, the unit of Google Maps circles; each drawGeofenceBoundary call replaces
     * it.
     */
    private double mCircleRadius = 500.0d;
    private GoogleMap mMap;
    private Marker marker;

    public static final class Companion {

        private Companion() {
        }

        /**
         * Creates a new instance of the fragment.
         */
        public final GeofenceMapFragment newInstance() {
            return new GeofenceMapFragment();
        }
    }

    /** The companion's factory as a static, as Kotlin callers name it; hides SupportMapFragment's. */
    public static GeofenceMapFragment newInstance() {
        return Companion.newInstance();
    }

    public GeofenceMapFragment() {
    }

    private final void getCurrentLocation() {
        FusedLocationProviderClient locationClient;
        Task<Location> lastLocation;
        FragmentActivity activity = getActivity();
        // A success listener registered with the activity is removed when that activity stops, so
        // a late location result does not move the map after the screen has gone.
        if (activity != null && (locationClient = this.fusedLocationClient) != null && (lastLocation = locationClient.getLastLocation()) != null) {
            lastLocation.addOnSuccessListener(activity, location -> onLastLocation(this, location));
        }
    }

    private static final void onLastLocation(GeofenceMapFragment geofenceMapFragment, Location location) {
        if (location != null) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            LatLng target = new LatLng(latLng.latitude, latLng.longitude);
            // Uses zoom 16 with no tilt or bearing; a null last location leaves the camera where
            // it is.
            CameraPosition position = new CameraPosition(target, 16.0f, 0.0f, 0.0f);
            GoogleMap googleMap = geofenceMapFragment.mMap;
            if (googleMap != null) {
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(position));
            }
        }
    }

    // Zoom level at which the circle fits, taking 500 m at zoom 16 as the base
    private final float getZoomLevel(Circle circle) {
        // For a radius of 500: (250 + 500) / 500 = 1.5, log2 1.5 ≈ 0.58, and 16 − 0.58 truncates
        // to 15, giving 15.5 after adding 0.5. A radius of 1000 gives 14.5. Adding half the radius
        // widens the frame past the circle's edge, and a null circle gives 11.5.
        return ((circle != null ? (int) (16 - (Math.log(((circle.getRadius() / 2.0d) + circle.getRadius()) / 500) / Math.log(2.0d))) : 11) + 0.5f);
    }

    private final void updateCamera() {
        CameraPosition currentCameraPosition = this.cameraPosition;
        MarkerOptions markerOptions = null;
        Marker newMarker = null;
        // The animated move to the new center keeps the current zoom and runs only after
        // onMapReady has recorded a camera position.
        if (currentCameraPosition != null) {
            GoogleMap googleMap = this.mMap;
            CameraPosition mapPosition;
            CameraPosition targetPosition;
            if (googleMap != null && (mapPosition = googleMap.getCameraPosition()) != null) {
                float zoom = mapPosition.zoom;
                LatLng latLng = this.mLastLatLng;
                targetPosition = new CameraPosition(latLng, zoom, 0.0f, 0.0f);
            } else {
                targetPosition = null;
            }
            GoogleMap cameraMap = this.mMap;
            if (cameraMap != null) {
                cameraMap.animateCamera(CameraUpdateFactory.newCameraPosition(targetPosition));
            }
        }
        // The old circle and marker are removed before new ones are added, so only one geofence is
        // drawn at a time.
        Circle oldCircle = this.circle;
        if (oldCircle != null) {
            oldCircle.remove();
        }
        GoogleMap circleMap = this.mMap;
        Circle newCircle;
        if (circleMap != null) {
            CircleOptions circleOptions = new CircleOptions();
            circleOptions.center(this.mLastLatLng);
            circleOptions.radius(this.mCircleRadius);
            // getResources needs the fragment to be attached to a context when this runs.
            circleOptions.strokeColor(getResources().getColor(R.color.map_circle_borderline));
            circleOptions.strokeWidth(5.0f);
            circleOptions.fillColor(getResources().getColor(R.color.map_circle_blue));
            newCircle = circleMap.addCircle(circleOptions);
        } else {
            newCircle = null;
        }
        this.circle = newCircle;
        Marker oldMarker = this.marker;
        if (oldMarker != null) {
            oldMarker.remove();
        }
        GoogleMap markerMap = this.mMap;
        if (markerMap != null) {
            LatLng latLng = this.mLastLatLng;
            if (latLng != null) {
                markerOptions = new MarkerOptions();
                markerOptions.position(latLng);
            }
            newMarker = markerMap.addMarker(markerOptions);
        }
        this.marker = newMarker;
        GoogleMap zoomMap = this.mMap;
        // The final instant move centres on the circle at the zoom that fits its radius; circle is
        // the one just added from this same map.
        if (zoomMap != null) {
            Circle currentCircle = this.circle;
            zoomMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentCircle.getCenter(), getZoomLevel(this.circle)));
        }
    }

    public final void drawGeofenceBoundary(LatLng latLng, double mCircleRadius) {
        this.mLastLatLng = latLng;
        this.mCircleRadius = mCircleRadius;
        updateCamera();
    }

    @Override
    public void onAttach(Context context) {
        FusedLocationProviderClient locationClient;
        super.onAttach(context);
        // Registers this fragment as the callback, and onMapReady is delivered once the map is
        // available.
        getMapAsync(this);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            locationClient = LocationServices.getFusedLocationProviderClient(activity);
        } else {
            locationClient = null;
        }
        this.fusedLocationClient = locationClient;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.mMap = googleMap;
        // Turning on the my-location layer needs location permission to have been granted first.
        googleMap.setMyLocationEnabled(this.isMyLocationEnabled);
        if (this.isMyLocationEnabled) {
            getCurrentLocation();
        }
        GoogleMap map = this.mMap;
        // Recorded last, so that updateCamera can tell the map is ready.
        this.cameraPosition = map != null ? map.getCameraPosition() : null;
    }

    public final void setCurrentLocationActive(boolean isMyLocationEnabled) {
        this.isMyLocationEnabled = isMyLocationEnabled;
    }

    static {
        $stable = 8;
    }
}
