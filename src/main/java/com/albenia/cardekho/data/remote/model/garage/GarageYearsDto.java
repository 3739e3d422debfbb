/*
 * Holds a response made of a data section that carries the year list and an optional list of error
 * messages. Each class is marked for LoganSquare so that the mapper classes can read and write it.
 * The response also carries a cached flag, which is stored through CachedDataHelper rather than in
 * a field of its own.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class GarageYearsDto implements IResponse {
    @JsonField(name = "data")
    private Data data;
    @JsonField(name = "errors")
    private List<Errors> errors;

    public Data getData() {
        return data;
    }

    public List<Errors> getErrors() {
        return errors;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setErrors(List<Errors> errors) {
        this.errors = errors;
    }

    @JsonObject
    public static class GetYearListOnMake {
        @JsonField(name = "numberOfYears")
        private int numberOfYears;
        @JsonField(name = "yearList")
        private List<Integer> yearList;

        public int getNumberOfYears() {
            return numberOfYears;
        }

        public List<Integer> getYearList() {
            return yearList;
        }

        public void setNumberOfYears(int numberOfYears) {
            this.numberOfYears = numberOfYears;
        }

        public void setYearList(List<Integer> yearList) {
            this.yearList = yearList;
        }
    }

    @JsonObject
    public static class Data {
        @JsonField(name = "getYearListOnMake")
        private GetYearListOnMake getYearListOnMake;

        public GetYearListOnMake getGetYearListOnMake() {
            return getYearListOnMake;
        }

        public void setGetYearListOnMake(GetYearListOnMake getYearListOnMake) {
            this.getYearListOnMake = getYearListOnMake;
        }
    }

    @JsonObject
    public static class Errors {
        @JsonField(name = "message")
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCached(this);
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCached(this, cachedData);
    }
}
