/*
 * Declares three vehicle states as plain constants with no fields or methods.
 */
package com.albenia.cardekho.myVehicle.data;

public enum VehicleStatus {
	RUNNING,
	STOPPED,
	OFFLINE
}
