package com.albenia.cardekho.network.model.modeldetail.price;

import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * The cities a model is sold in, as ModelDetailCitiesOfModelMapper reads them: each city's id,
 * name, slug and whether it is a popular one ("1").
 */
public class LeadCityResponse extends DefaultResponse {
    /**
     * May be null. The fields here carry no LoganSquare annotations.
     */
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        public String id;
        public String name;
        public String slug;
        /**
         * Text, not a boolean. The class doc takes "1" as popular, so compare the string.
         */
        public String isPopular;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getIsPopular() {
            return isPopular;
        }
    }
}
