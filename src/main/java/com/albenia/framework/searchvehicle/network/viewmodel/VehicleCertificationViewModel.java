/*
 * Holds the certification facts for one vehicle: an id, three yes/no checks and a report link,
 * with value equality over the checks and the link.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class VehicleCertificationViewModel implements IViewModel {

	public int vehicleId;
	public boolean serviceHistory;
	public boolean notStolen;
	public String evalReportLink;
	public boolean nonAccidental;

	public VehicleCertificationViewModel() {

	}

	public int getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(int vehicleId) {
		this.vehicleId = vehicleId;
	}

	public boolean isServiceHistory() {
		return serviceHistory;
	}

	public void setServiceHistory(boolean serviceHistory) {
		this.serviceHistory = serviceHistory;
	}

	public boolean isNotStolen() {
		return notStolen;
	}

	public void setNotStolen(boolean notStolen) {
		this.notStolen = notStolen;
	}

	public String getEvalReportLink() {
		return evalReportLink;
	}

	public void setEvalReportLink(String evalReportLink) {
		this.evalReportLink = evalReportLink;
	}

	public boolean isNonAccidental() {
		return nonAccidental;
	}

	public void setNonAccidental(boolean nonAccidental) {
		this.nonAccidental = nonAccidental;
	}

	/**
	 * Equal only for the exact same class with equal booleans and equal evalReportLink, two null
	 * links counting as equal; vehicleId is not compared, so two records with different vehicleIds
	 * but the same results are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || VehicleCertificationViewModel.class != o.getClass()) return false;

		VehicleCertificationViewModel that = (VehicleCertificationViewModel) o;

		if (serviceHistory != that.serviceHistory) return false;
		if (notStolen != that.notStolen) return false;
		if (nonAccidental != that.nonAccidental) return false;
		return evalReportLink != null ? evalReportLink.equals(that.evalReportLink) : that.evalReportLink == null;
	}

	@Override
	public int hashCode() {
		// Combines the same four fields as equals with multiplier 31, so equal objects get equal
		// hashes; e.g. serviceHistory true, notStolen false, nonAccidental true and a null link
		// give 1, then 31, then 962, then 29822.
		int result = (serviceHistory ? 1 : 0);
		result = 31 * result + (notStolen ? 1 : 0);
		result = 31 * result + (nonAccidental ? 1 : 0);
		result = 31 * result + (evalReportLink != null ? evalReportLink.hashCode() : 0);
		return result;
	}
}
