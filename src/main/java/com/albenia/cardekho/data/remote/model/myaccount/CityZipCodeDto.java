/*
 * Holds the parsed reply to a pin-code lookup as plain beans that LoganSquare fills through their
 * @JsonField keys. The root carries a data object and an errors list, data wraps the city result
 * under the getCity key, and that result nests its state. No type checks or fills defaults, so
 * every field stays null when its key is absent or holds JSON null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.albenia.common.network.model.AbstractResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * Response of the getCity(zipCode) query: the city and state of a pin code, or the errors.
 */
@JsonObject
public class CityZipCodeDto extends AbstractResponse {

    /**
     * Null when the reply has no data key or sends null for it, so it needs a null check before
     * getGetCity is read.
     */
    @JsonField(name = "data")
    private Data data;

    /**
     * Null, not an empty list, when the reply carries no errors key.
     */
    @JsonField(name = "errors")
    private List<Error> errors;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    /**
     * The "data" object: the getCity result.
     */
    @JsonObject
    public static class Data {

        @JsonField(name = "getCity")
        private GetCity getCity;

        public GetCity getGetCity() {
            return getCity;
        }

        public void setGetCity(GetCity getCity) {
            this.getCity = getCity;
        }
    }

    /**
     * The city of the pin code.
     */
    @JsonObject
    public static class GetCity {

        /**
         * Boxed rather than int so a missing or null id stays null instead of reading as 0;
         * stateId below behaves the same way.
         */
        @JsonField(name = "cityId")
        private Integer cityId;

        @JsonField(name = "stateId")
        private Integer stateId;

        @JsonField(name = "cityName")
        private String cityName;

        /**
         * A nested object of which only stateName is mapped; the numeric state id is held
         * separately in stateId.
         */
        @JsonField(name = "state")
        private State state;

        public Integer getCityId() {
            return cityId;
        }

        public void setCityId(Integer cityId) {
            this.cityId = cityId;
        }

        public Integer getStateId() {
            return stateId;
        }

        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public State getState() {
            return state;
        }

        public void setState(State state) {
            this.state = state;
        }
    }

    /**
     * The state of the city.
     */
    @JsonObject
    public static class State {

        /**
         * Null when the state object has no stateName key or sends null for it.
         */
        @JsonField(name = "stateName")
        private String stateName;

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }
    }

    /**
     * One entry of the "errors" array; only its message is read.
     */
    @JsonObject
    public static class Error {

        @JsonField(name = "message")
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
