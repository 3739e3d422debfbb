/*
 * Models the city listing reply: the DefaultResponse fields plus data, whose response holds two
 * maps, city and state, from string keys to UsedVehicleCityNetworkModel values. LoganSquare's
 * annotations tie each field to the JSON key of the same name, and the mapper classes read and
 * write the fields through the getters and setters.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.HashMap;

@JsonObject
public class UsedVehicleCityListingNetworkModel extends DefaultResponse {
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
         * Both maps use the JSON key that equals the field name, "city" here and "state" below.
         * Each stays null when its key is absent or its value is not an object.
         */
        @JsonField
        public HashMap<String, UsedVehicleCityNetworkModel> city;

        @JsonField
        public HashMap<String, UsedVehicleCityNetworkModel> state;

        public HashMap<String, UsedVehicleCityNetworkModel> getCity() {
            return city;
        }

        public HashMap<String, UsedVehicleCityNetworkModel> getState() {
            return state;
        }

        public void setCity(HashMap<String, UsedVehicleCityNetworkModel> city) {
            this.city = city;
        }

        public void setState(HashMap<String, UsedVehicleCityNetworkModel> state) {
            this.state = state;
        }
    }
}
