/*
 * Holds the body of a validation response: a success flag and a Data payload, on top of the fields
 * inherited from DefaultResponse. The Data payload carries dealer detail, a message and a verified
 * flag. The @JsonObject marks let LoganSquare find the matching mappers.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class UsedVehicleValidateMobileNetworkModel extends DefaultResponse {
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @JsonField
    public boolean success;

    @JsonObject
    public static class Data{
        @JsonField
        public UsedVehicleSellerDetailNetworkModel.DealerDetail delerDetail;
        @JsonField
        public String msg;

        public UsedVehicleSellerDetailNetworkModel.DealerDetail getDelerDetail() {
            return delerDetail;
        }

        public String getMsg() {
            return msg;
        }

        public boolean isVerified() {
            return verified;
        }

        public void setDelerDetail(UsedVehicleSellerDetailNetworkModel.DealerDetail delerDetail) {
            this.delerDetail = delerDetail;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setVerified(boolean verified) {
            this.verified = verified;
        }

        /**
         * Bound to the JSON key "status", not to the field's own name.
         */
        @JsonField(name = "status")
        public boolean verified;
    }
}
