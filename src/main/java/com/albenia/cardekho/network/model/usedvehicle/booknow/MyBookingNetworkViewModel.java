/*
 * Models the my-booking response: a result code, a boolean status and a message, plus a data
 * section holding car booking entries and two lists of reasons. The @JsonField names give the JSON
 * keys, and the mapper classes in this package read and write each property only through the
 * getters and setters below. A property rename therefore has to keep its annotation, its accessors
 * and the mapper calls in step. The class extends DefaultResponse, and the response mapper passes
 * that type's keys to the DefaultResponse mapper.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class MyBookingNetworkViewModel extends DefaultResponse {
    @JsonField(name = "code")
    private int code;

    @JsonField(name = "data")
    private Data data;

    /**
     * Holds the statusCode key as a boolean; it has no link to the string ids of Reason entries.
     */
    @JsonField(name = "statusCode")
    private boolean id;

    /**
     * Holds the text of the statusText key.
     */
    @JsonField(name = "statusText")
    private String message;

    @JsonField(name = "status")
    private boolean status;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    /**
     * Boolean getter named getId; the response mapper writes its value under statusCode.
     */
    public boolean getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public boolean getStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setId(boolean id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Overrides the DefaultResponse setter, so a call made through either type stores into this
     * class's own status field, which getStatus reads.
     */
    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * One booking entry in the items array; several JSON keys differ in spelling from the
     * properties they fill.
     */
    @JsonObject
    public static class CarList {

        @JsonField(name = "ucid")
        private String ucId;

        @JsonField(name = "bookingRefCode")
         private String bookingRefCode;

        /**
         * The JSON flags isCancel, isReturn, isTestDrive and isTrack are stored without the is
         * prefix, and their getters add it back.
         */
        @JsonField(name = "isCancel")
        private boolean carCancel;

        @JsonField(name = "carInfo")
        private String carInfo;

        @JsonField(name = "isReturn")
        private boolean carReturn;

        @JsonField(name = "isTestDrive")
        private boolean carTestDrive;

        @JsonField(name = "isTrack")
        private boolean carTrack;

        /**
         * cost and date stay plain strings; nothing here parses them as numbers or dates.
         */
        @JsonField(name = "cost")
        private String cost;

        @JsonField(name = "date")
        private String date;

        @JsonField(name = "img")
        private String img;

        /**
         * Text status of one booking, separate from the outer response's boolean status.
         */
        @JsonField(name = "status")
        private String status;

        public String getUcId() {
            return ucId;
        }

        public String getBookingRefCode() {
            return bookingRefCode;
        }

        public boolean isCarCancel() {
            return carCancel;
        }

        public String getCarInfo() {
            return carInfo;
        }

        public boolean isCarReturn() {
            return carReturn;
        }

        public boolean isCarTestDrive() {
            return carTestDrive;
        }

        public boolean isCarTrack() {
            return carTrack;
        }

        public String getCost() {
            return cost;
        }

        public String getDate() {
            return date;
        }

        public String getImg() {
            return img;
        }

        public String getStatus() {
            return status;
        }

        public void setUcId(String ucId) {
            this.ucId = ucId;
        }

        public void setBookingRefCode(String bookingRefCode) {
            this.bookingRefCode = bookingRefCode;
        }

        public void setCarCancel(boolean carCancel) {
            this.carCancel = carCancel;
        }

        public void setCarInfo(String carInfo) {
            this.carInfo = carInfo;
        }

        public void setCarReturn(boolean carReturn) {
            this.carReturn = carReturn;
        }

        public void setCarTestDrive(boolean carTestDrive) {
            this.carTestDrive = carTestDrive;
        }

        public void setCarTrack(boolean carTrack) {
            this.carTrack = carTrack;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    @JsonObject
    public static class Reason {

        @JsonField(name = "id")
        private String id;

        @JsonField(name = "name")
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @JsonObject
    public static class Data {

        @JsonField(name = "heading")
        private boolean heading;

        /**
         * May hold null entries where the JSON array had null elements.
         */
        @JsonField(name = "reason")
        private List<Reason> reason;

        @JsonField(name = "reasonTestDrive")
        private List<Reason> reasonTestDrive;

        /**
         * Filled from the JSON key items, not carItemsList.
         */
        @JsonField(name = "items")
        private List<CarList> carItemsList;

        public boolean isHeading() {
            return heading;
        }

        public List<Reason> getReason() {
            return reason;
        }

        public List<Reason> getReasonTestDrive() {
            return reasonTestDrive;
        }

        public List<CarList> getCarItemsList() {
            return carItemsList;
        }

        public void setHeading(boolean heading) {
            this.heading = heading;
        }

        public void setReason(List<Reason> reason) {
            this.reason = reason;
        }

        public void setReasonTestDrive(List<Reason> reasonTestDrive) {
            this.reasonTestDrive = reasonTestDrive;
        }

        public void setCarItemsList(List<CarList> carItemsList) {
            this.carItemsList = carItemsList;
        }
    }
}
