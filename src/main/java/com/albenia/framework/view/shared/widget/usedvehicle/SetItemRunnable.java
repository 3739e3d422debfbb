/*
 * Runnable posted to the main looper that passes the callback's filled listing to the callback's
 * widget through setItem.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

public class SetItemRunnable implements Runnable {

    public final LastSeenVehicleCallback lastSeenVehicleCallback;

    public SetItemRunnable(LastSeenVehicleCallback lastSeenVehicleCallback) {
        this.lastSeenVehicleCallback=lastSeenVehicleCallback;
    }

    @Override
    public void run() {
        this.lastSeenVehicleCallback.widget.setItem(this.lastSeenVehicleCallback.model);
    }
}
