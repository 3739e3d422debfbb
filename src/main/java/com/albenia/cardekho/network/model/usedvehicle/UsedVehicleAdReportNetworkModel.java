/*
 * Holds the ad report reply: the DefaultResponse fields plus data, whose response holds
 * listing_report as an ordered map of strings. LoganSquare's annotations tie these fields to the
 * mapper classes that fill them.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.LinkedHashMap;

@JsonObject
public class UsedVehicleAdReportNetworkModel extends DefaultResponse {

    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @JsonObject
    public static class Data {

        @JsonField
        public Response response;

        public Response getResponse() {
            return response;
        }

        public void setResponse(Response response) {
            this.response = response;
        }

    }

    @JsonObject
    public static class Response {

        /**
         * LinkedHashMap keeps the keys in the order the mapper inserted them.
         */
        @JsonField(name = "listing_report")
        public LinkedHashMap<String, String> listingReport;

        public LinkedHashMap<String, String> getListingReport() {
            return listingReport;
        }

        public void setListingReport(LinkedHashMap<String, String> listingReport) {
            this.listingReport = listingReport;
        }
    }
}
