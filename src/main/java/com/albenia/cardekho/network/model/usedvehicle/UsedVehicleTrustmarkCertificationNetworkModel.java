/*
 * Holds the certification result as five nullable strings on top of the base response fields. Each
 * is bound by @JsonField to the JSON key of the same name and is filled through its setter by the
 * mapper.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class UsedVehicleTrustmarkCertificationNetworkModel extends DefaultResponse {

    /**
     * A field whose key is absent in the JSON stays null and is left out when the object is
     * written back.
     */
    @JsonField(name = "accidentalStatus")
    public String accidentalStatus;
    /**
     * Held as plain text, and no format is checked when the value is read or written.
     */
    @JsonField(name = "reportLink")
    public String reportLink;
    @JsonField(name = "serviceHistoryStatus")
    public String serviceHistoryStatus;
    @JsonField(name = "status")
    public String status;
    @JsonField(name = "stolenStatus")
    public String stolenStatus;

    public String getAccidentalStatus() {
        return accidentalStatus;
    }

    public void setAccidentalStatus(String accidentalStatus) {
        this.accidentalStatus = accidentalStatus;
    }

    public String getReportLink() {
        return reportLink;
    }

    public void setReportLink(String reportLink) {
        this.reportLink = reportLink;
    }

    public String getServiceHistoryStatus() {
        return serviceHistoryStatus;
    }

    public void setServiceHistoryStatus(String serviceHistoryStatus) {
        this.serviceHistoryStatus = serviceHistoryStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStolenStatus() {
        return stolenStatus;
    }

    public void setStolenStatus(String stolenStatus) {
        this.stolenStatus = stolenStatus;
    }
}
