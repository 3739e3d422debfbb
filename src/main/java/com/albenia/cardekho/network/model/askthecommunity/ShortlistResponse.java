/*
 * ShortlistResponse is the response model that LoganSquare fills through the generated mappers. It
 * extends DefaultResponse and adds a single "data" object that holds a list of GarageResponseModel
 * entries.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class ShortlistResponse extends DefaultResponse {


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
        /**
         * This stays null when the payload has no array under this name.
         */
        @JsonField(name = "garageData")
        public List<GarageResponseModel> garageData;

        public List<GarageResponseModel> getGarageData() {
            return garageData;
        }

        public void setGarageData(List<GarageResponseModel> garageData) {
            this.garageData = garageData;
        }
    }



}
