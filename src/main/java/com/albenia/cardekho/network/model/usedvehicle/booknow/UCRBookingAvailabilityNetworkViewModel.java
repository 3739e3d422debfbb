/*
 * Holds the booking-availability response: the DefaultResponse fields plus code, status and a Data
 * object with the availability flags.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class UCRBookingAvailabilityNetworkViewModel extends DefaultResponse {

    /**
     * With no name given, the field name itself, "code", is the JSON key, as the mapper shows.
     */
    @JsonField
    private int code;

    @JsonField(name = "data")
    private Data data;

    @JsonField
    private boolean status;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    /**
     * Overrides the DefaultResponse status accessor, so a read through a DefaultResponse reference
     * returns this class's field.
     */
    @Override
    public boolean isStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Paired with isStatus above, a write through a DefaultResponse reference also lands in this
     * class's field.
     */
    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    @JsonObject
    public static class Data{
        /**
         * bookingAvailable comes from the "IsAvailable" key; heading may be null, and the two
         * flags stay false when their keys are missing.
         */
        @JsonField(name = "IsAvailable")
        private boolean bookingAvailable;
        @JsonField(name = "heading")
        private String heading;
        @JsonField(name = "inventoryLocked")
        private boolean inventoryLocked;

        public String getHeading() {
            return heading;
        }

        public boolean isBookingAvailable() {
            return bookingAvailable;
        }

        public boolean isInventoryLocked() {
            return inventoryLocked;
        }

        public void setBookingAvailable(boolean bookingAvailable) {
            this.bookingAvailable = bookingAvailable;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setInventoryLocked(boolean inventoryLocked) {
            this.inventoryLocked = inventoryLocked;
        }
    }
}
