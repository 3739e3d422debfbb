package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to confirming a test-drive slot: whether the slot is still free.
 */
@JsonObject
public class UCRTestRideSlotConfirmationNetWorkModel extends DefaultResponse {

    /**
     * Null when the response has no "data" object.
     */
    @JsonField(name = "data")
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /** Whether the slot is still free. */
    @JsonObject
    public static class Data {

        /**
         * The field and getter share a name while the setter drops the "is". The JSON key is fixed
         * by the annotation, not by the accessor names.
         */
        @JsonField(name = "isSlotAvailable")
        public boolean isSlotAvailable;

        public boolean isSlotAvailable() {
            return isSlotAvailable;
        }

        public void setSlotAvailable(boolean isSlotAvailable) {
            this.isSlotAvailable = isSlotAvailable;
        }
    }
}
