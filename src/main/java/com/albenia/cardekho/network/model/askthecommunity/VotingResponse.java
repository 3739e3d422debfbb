/*
 * Holds the result of a vote between two models as public fields with getters and setters, wrapped
 * in a response that extends DefaultResponse. The annotations fix each JSON key, and the
 * SubmitData mapper reads and writes through these accessors. Ids are strings that may be null,
 * while counts are longs and percentages are ints that stay 0 when absent.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class VotingResponse extends DefaultResponse {

    /**
     * Stays null when the key is missing or its value is not an object.
     */
    @JsonField(name = "data")
    public SubmitData data;

    public SubmitData getData() {
        return data;
    }

    public void setData(SubmitData data) {
        this.data = data;
    }

    @JsonObject
    public static class SubmitData {

        @JsonField(name = "model_id_1")
        public String modelId1;

        /**
         * Read with getValueAsLong, so JSON null or non-numeric text both leave 0.
         */
        @JsonField(name = "model_id_1_count")
        public long modelId1Count;

        /**
         * Taken as sent under "percentage_1"; nothing here derives it from the counts or keeps it
         * within a range.
         */
        @JsonField(name = "percentage_1")
        public int modelId1CountPercentage;

        @JsonField(name = "model_id_2")
        public String modelId2;

        @JsonField(name = "model_id_2_count")
        public long modelId2Count;

        @JsonField(name = "percentage_2")
        public int modelId2CountPercentage;

        /**
         * Taken as sent; nothing here checks that it matches the two model counts added together.
         */
        @JsonField(name = "total_count")
        public long totalCount;

        public String getModelId1() {
            return modelId1;
        }

        public long getModelId1Count() {
            return modelId1Count;
        }

        public int getModelId1CountPercentage() {
            return modelId1CountPercentage;
        }

        public String getModelId2() {
            return modelId2;
        }

        public long getModelId2Count() {
            return modelId2Count;
        }

        public int getModelId2CountPercentage() {
            return modelId2CountPercentage;
        }

        public long getTotalCount() {
            return totalCount;
        }

        public void setModelId1(String modelId1) {
            this.modelId1 = modelId1;
        }

        public void setModelId1Count(long modelId1Count) {
            this.modelId1Count = modelId1Count;
        }

        public void setModelId1CountPercentage(int modelId1CountPercentage) {
            this.modelId1CountPercentage = modelId1CountPercentage;
        }

        public void setModelId2(String modelId2) {
            this.modelId2 = modelId2;
        }

        public void setModelId2Count(long modelId2Count) {
            this.modelId2Count = modelId2Count;
        }

        public void setModelId2CountPercentage(int modelId2CountPercentage) {
            this.modelId2CountPercentage = modelId2CountPercentage;
        }

        public void setTotalCount(long totalCount) {
            this.totalCount = totalCount;
        }
    }
}
