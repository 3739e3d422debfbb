/*
 * Holds the response to a used vehicle favourite request: a status flag, code and text, plus a
 * data payload with a used car id, a booking amount, a booked flag, a detail URL and two lists of
 * benefit points. The JsonObject and JsonField annotations name the JSON keys that the matching
 * mappers read and write through these getters and setters. The status code and text accessors and
 * the status setters override ones declared in a supertype, so code that handles a DefaultResponse
 * sees the values parsed into this class.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class UsedVehicleTypeFavouriteNetworkModel extends DefaultResponse {
    @JsonField(name = "data")
    private Data data;
    /**
     * The overriding accessors below read and write these fields, so the status values parsed for
     * this response are held in this class.
     */
    @JsonField(name = "status")
    private boolean status;
    @JsonField(name = "statusCode")
    private int statusCode;
    @JsonField(name = "statusText")
    private String statusText;

    public Data getData() {
        return data;
    }

    public boolean getStatus() {
        return status;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String getStatusText() {
        return statusText;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    @JsonObject
    public static class Benefits {
        @JsonField(name = "pointsWAP")
        private List<String> pointsWAP;
        @JsonField(name = "pointsWEB")
        private List<String> pointsWEB;

        public List<String> getPointsWAP() {
            return pointsWAP;
        }

        public List<String> getPointsWEB() {
            return pointsWEB;
        }

        public void setPointsWAP(List<String> pointsWAP) {
            this.pointsWAP = pointsWAP;
        }

        public void setPointsWEB(List<String> pointsWEB) {
            this.pointsWEB = pointsWEB;
        }
    }

    @JsonObject
    public static class Data {
        @JsonField(name = "benefits")
        private Benefits benefits;
        /**
         * Primitive, so a missing key reads as 0 and cannot be told apart from a zero amount.
         */
        @JsonField(name = "booking_amount")
        private int booking_amount;
        @JsonField(name = "detail_url")
        private String detail_url;
        /**
         * Also primitive: a missing key and false are the same after parsing, and the mapper
         * always writes this field.
         */
        @JsonField(name = "isBooked")
        private boolean isBooked;
        @JsonField(name = "usedcar_id")
        private String usedcar_id;

        public Benefits getBenefits() {
            return benefits;
        }

        public int getBooking_amount() {
            return booking_amount;
        }

        public String getDetail_url() {
            return detail_url;
        }

        public boolean getIsBooked() {
            return isBooked;
        }

        public String getUsedcar_id() {
            return usedcar_id;
        }

        public void setBenefits(Benefits benefits) {
            this.benefits = benefits;
        }

        public void setBooking_amount(int booking_amount) {
            this.booking_amount = booking_amount;
        }

        public void setDetail_url(String detail_url) {
            this.detail_url = detail_url;
        }

        public void setIsBooked(boolean isBooked) {
            this.isBooked = isBooked;
        }

        public void setUsedcar_id(String usedcar_id) {
            this.usedcar_id = usedcar_id;
        }
    }
}
